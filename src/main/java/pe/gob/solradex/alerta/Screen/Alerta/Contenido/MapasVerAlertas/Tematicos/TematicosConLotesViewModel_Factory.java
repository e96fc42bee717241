/*
 * Constructs TematicosConLotesViewModel from two repositories. The factory holds Providers for
 * TipoAlerta_Repository and Datos_Repository. Each get fetches one value from each Provider and
 * forwards both to newInstance, which calls the two-argument constructor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Datos_Repository;
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;

public final class TematicosConLotesViewModel_Factory implements Factory<TematicosConLotesViewModel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  private final Provider<Datos_Repository> repo_datosProvider;

  public TematicosConLotesViewModel_Factory(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Datos_Repository> repo_datosProvider) {
    this.repoProvider = repoProvider;
    this.repo_datosProvider = repo_datosProvider;
  }

  @Override
  public TematicosConLotesViewModel get() {
    // Both Providers are queried on every call. The arguments follow constructor order, with the
    // TipoAlerta_Repository first and the Datos_Repository second.
    return newInstance(repoProvider.get(), repo_datosProvider.get());
  }

  public static TematicosConLotesViewModel_Factory create(
      Provider<TipoAlerta_Repository> repoProvider, Provider<Datos_Repository> repo_datosProvider) {
    return new TematicosConLotesViewModel_Factory(repoProvider, repo_datosProvider);
  }

  public static TematicosConLotesViewModel newInstance(TipoAlerta_Repository repo,
      Datos_Repository repo_datos) {
    // Swapping these arguments would not compile, because the two parameter types differ.
    return new TematicosConLotesViewModel(repo, repo_datos);
  }
}
