/*
 * Builds UserResetPassViewmodel for Dagger from a single Casilla_Repository provider; get resolves
 * the provider and newInstance calls the constructor, so both the injected path and the direct
 * path go through one place.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository;

public final class UserResetPassViewmodel_Factory implements Factory<UserResetPassViewmodel> {
  private final Provider<Casilla_Repository> repoProvider;

  public UserResetPassViewmodel_Factory(Provider<Casilla_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * The provider is queried on each call, so every get yields a new view model.
   */
  @Override
  public UserResetPassViewmodel get() {
    return newInstance(repoProvider.get());
  }

  public static UserResetPassViewmodel_Factory create(
      Provider<Casilla_Repository> repoProvider) {
    return new UserResetPassViewmodel_Factory(repoProvider);
  }

  public static UserResetPassViewmodel newInstance(Casilla_Repository repo) {
    return new UserResetPassViewmodel(repo);
  }
}
