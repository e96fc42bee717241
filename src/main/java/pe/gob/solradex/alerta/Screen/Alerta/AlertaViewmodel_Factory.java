/*
 * Builds AlertaViewmodel objects for Dagger from four providers: the alert-type, map and
 * address-search repositories plus a SavedStateHandle. The constructor and create only store the
 * providers; nothing is resolved until get, which asks each provider for a value and hands them to
 * newInstance.
 */
package pe.gob.solradex.alerta.Screen.Alerta;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.Busqueda_direccion_Repository;
import pe.gob.solradex.alerta.Datos.repository.Mapas_Repository;
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;

public final class AlertaViewmodel_Factory implements Factory<AlertaViewmodel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  private final Provider<Mapas_Repository> mapa_repoProvider;

  private final Provider<Busqueda_direccion_Repository> busqueda_repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AlertaViewmodel_Factory(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Mapas_Repository> mapa_repoProvider,
      Provider<Busqueda_direccion_Repository> busqueda_repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.mapa_repoProvider = mapa_repoProvider;
    this.busqueda_repoProvider = busqueda_repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AlertaViewmodel get() {
    // Every provider is queried on each call, so whether the view models share repositories
    // depends on the providers passed in; the argument order must match newInstance's parameters.
    return newInstance(repoProvider.get(), mapa_repoProvider.get(), busqueda_repoProvider.get(), savedStateHandleProvider.get());
  }

  public static AlertaViewmodel_Factory create(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Mapas_Repository> mapa_repoProvider,
      Provider<Busqueda_direccion_Repository> busqueda_repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AlertaViewmodel_Factory(repoProvider, mapa_repoProvider, busqueda_repoProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers entirely.
   */
  public static AlertaViewmodel newInstance(TipoAlerta_Repository repo,
      Mapas_Repository mapa_repo, Busqueda_direccion_Repository busqueda_repo,
      SavedStateHandle savedStateHandle) {
    return new AlertaViewmodel(repo, mapa_repo, busqueda_repo, savedStateHandle);
  }
}
