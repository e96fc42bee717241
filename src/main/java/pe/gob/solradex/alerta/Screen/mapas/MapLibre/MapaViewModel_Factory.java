/*
 * Supplies MapaViewModel objects to Dagger: get() asks the stored provider for a
 * TipoAlerta_Repository and hands it to newInstance, which calls the constructor.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;

public final class MapaViewModel_Factory implements Factory<MapaViewModel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public MapaViewModel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MapaViewModel get() {
    // The provider is queried again on each call, and newInstance always constructs a new view
    // model.
    return newInstance(repoProvider.get());
  }

  public static MapaViewModel_Factory create(Provider<TipoAlerta_Repository> repoProvider) {
    return new MapaViewModel_Factory(repoProvider);
  }

  public static MapaViewModel newInstance(TipoAlerta_Repository repo) {
    return new MapaViewModel(repo);
  }
}
