/*
 * Creates MapaScreenViewModel instances for Dagger. create stores a Provider of
 * TipoAlerta_Repository in a new factory. get pulls a repository from it on each call and hands it
 * to newInstance, which runs the constructor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;

public final class MapaScreenViewModel_Factory implements Factory<MapaScreenViewModel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public MapaScreenViewModel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MapaScreenViewModel get() {
    // No instance is reused, so each call returns a new view model.
    return newInstance(repoProvider.get());
  }

  public static MapaScreenViewModel_Factory create(Provider<TipoAlerta_Repository> repoProvider) {
    return new MapaScreenViewModel_Factory(repoProvider);
  }

  public static MapaScreenViewModel newInstance(TipoAlerta_Repository repo) {
    return new MapaScreenViewModel(repo);
  }
}
