/*
 * Builds SeguimientoViewModel objects for Dagger from a provider of Tramite2_Repository, with
 * newInstance available for building one from a ready repository.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Tramite2_Repository;

public final class SeguimientoViewModel_Factory implements Factory<SeguimientoViewModel> {
  private final Provider<Tramite2_Repository> repositoryProvider;

  public SeguimientoViewModel_Factory(Provider<Tramite2_Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SeguimientoViewModel get() {
    // The provider is asked for a repository on each get call; the constructor and create only
    // store it, so no repository is obtained before then.
    return newInstance(repositoryProvider.get());
  }

  public static SeguimientoViewModel_Factory create(
      Provider<Tramite2_Repository> repositoryProvider) {
    return new SeguimientoViewModel_Factory(repositoryProvider);
  }

  public static SeguimientoViewModel newInstance(Tramite2_Repository repository) {
    return new SeguimientoViewModel(repository);
  }
}
