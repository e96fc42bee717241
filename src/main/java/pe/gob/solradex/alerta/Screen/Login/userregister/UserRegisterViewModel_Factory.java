/*
 * Builds UserRegisterViewModel for Dagger from a Usuario_Repository rather than the
 * Casilla_Repository the other factories use; get() reads the provider and calls newInstance, so
 * each call creates a new view model.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository;

public final class UserRegisterViewModel_Factory implements Factory<UserRegisterViewModel> {
  private final Provider<Usuario_Repository> repoProvider;

  public UserRegisterViewModel_Factory(Provider<Usuario_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UserRegisterViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static UserRegisterViewModel_Factory create(Provider<Usuario_Repository> repoProvider) {
    return new UserRegisterViewModel_Factory(repoProvider);
  }

  /**
   * Constructs the view model directly from a repository, skipping the provider.
   */
  public static UserRegisterViewModel newInstance(Usuario_Repository repo) {
    return new UserRegisterViewModel(repo);
  }
}
