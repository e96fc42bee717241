/*
 * Builds CheckCellPhoneViewModel for Dagger from one Usuario_Repository provider, the same
 * repository type the login and start-screen view models receive; get resolves it on each call and
 * newInstance invokes the constructor.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository;

public final class CheckCellPhoneViewModel_Factory implements Factory<CheckCellPhoneViewModel> {
  private final Provider<Usuario_Repository> repoProvider;

  public CheckCellPhoneViewModel_Factory(Provider<Usuario_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * A new view model comes back on every call, built from whatever the provider returns at that
   * moment.
   */
  @Override
  public CheckCellPhoneViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CheckCellPhoneViewModel_Factory create(
      Provider<Usuario_Repository> repoProvider) {
    return new CheckCellPhoneViewModel_Factory(repoProvider);
  }

  public static CheckCellPhoneViewModel newInstance(Usuario_Repository repo) {
    return new CheckCellPhoneViewModel(repo);
  }
}
