/*
 * Supplies CheckUserDataViewModel objects to Dagger; get() reads a Casilla_Repository from the
 * injected provider and passes it to newInstance, so each call constructs a new view model rather
 * than reusing one.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository;

public final class CheckUserDataViewModel_Factory implements Factory<CheckUserDataViewModel> {
  private final Provider<Casilla_Repository> repoCasillaProvider;

  public CheckUserDataViewModel_Factory(Provider<Casilla_Repository> repoCasillaProvider) {
    this.repoCasillaProvider = repoCasillaProvider;
  }

  @Override
  public CheckUserDataViewModel get() {
    return newInstance(repoCasillaProvider.get());
  }

  public static CheckUserDataViewModel_Factory create(
      Provider<Casilla_Repository> repoCasillaProvider) {
    return new CheckUserDataViewModel_Factory(repoCasillaProvider);
  }

  /**
   * Static entry for building the view model directly from a repository, without going through a
   * provider.
   */
  public static CheckUserDataViewModel newInstance(Casilla_Repository repoCasilla) {
    return new CheckUserDataViewModel(repoCasilla);
  }
}
