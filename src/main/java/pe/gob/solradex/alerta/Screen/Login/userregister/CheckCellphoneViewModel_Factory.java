/*
 * Creates CheckCellphoneViewModel instances for Dagger: get() asks the stored provider for a
 * Casilla_Repository and hands it to newInstance, which calls the constructor, so every get()
 * yields a fresh view model.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository;

public final class CheckCellphoneViewModel_Factory implements Factory<CheckCellphoneViewModel> {
  /**
   * Queried once per get(); whether calls share a repository depends on that provider's own
   * binding.
   */
  private final Provider<Casilla_Repository> repoCasillaProvider;

  public CheckCellphoneViewModel_Factory(Provider<Casilla_Repository> repoCasillaProvider) {
    this.repoCasillaProvider = repoCasillaProvider;
  }

  @Override
  public CheckCellphoneViewModel get() {
    return newInstance(repoCasillaProvider.get());
  }

  public static CheckCellphoneViewModel_Factory create(
      Provider<Casilla_Repository> repoCasillaProvider) {
    return new CheckCellphoneViewModel_Factory(repoCasillaProvider);
  }

  public static CheckCellphoneViewModel newInstance(Casilla_Repository repoCasilla) {
    return new CheckCellphoneViewModel(repoCasilla);
  }
}
