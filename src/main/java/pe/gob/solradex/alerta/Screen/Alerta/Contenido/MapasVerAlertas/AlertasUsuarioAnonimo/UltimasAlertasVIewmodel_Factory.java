/*
 * Builds UltimasAlertasVIewmodel objects on request. create wraps a Provider of
 * TipoAlerta_Repository in a new factory. Each get call then asks that Provider for a repository
 * and passes it to newInstance, which calls the view model's constructor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;

public final class UltimasAlertasVIewmodel_Factory implements Factory<UltimasAlertasVIewmodel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public UltimasAlertasVIewmodel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UltimasAlertasVIewmodel get() {
    // Nothing is cached, so every call returns a new view model.
    return newInstance(repoProvider.get());
  }

  public static UltimasAlertasVIewmodel_Factory create(Provider<TipoAlerta_Repository> repoProvider) {
    return new UltimasAlertasVIewmodel_Factory(repoProvider);
  }

  public static UltimasAlertasVIewmodel newInstance(TipoAlerta_Repository repo) {
    return new UltimasAlertasVIewmodel(repo);
  }
}
