/*
 * Produces RegisterUserDataViewModel for Dagger: get() fetches a Casilla_Repository from
 * repoProvider and calls newInstance, whose constructor call means each get() returns a distinct
 * view model.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository;

public final class RegisterUserDataViewModel_Factory implements Factory<RegisterUserDataViewModel> {
  private final Provider<Casilla_Repository> repoProvider;

  public RegisterUserDataViewModel_Factory(Provider<Casilla_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterUserDataViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the repository is requested only when get() runs.
   */
  public static RegisterUserDataViewModel_Factory create(Provider<Casilla_Repository> repoProvider) {
    return new RegisterUserDataViewModel_Factory(repoProvider);
  }

  public static RegisterUserDataViewModel newInstance(Casilla_Repository repo) {
    return new RegisterUserDataViewModel(repo);
  }
}
