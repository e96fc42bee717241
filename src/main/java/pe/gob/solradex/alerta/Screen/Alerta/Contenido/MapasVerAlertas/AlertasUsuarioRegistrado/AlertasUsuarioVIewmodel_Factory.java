/*
 * Produces AlertasUsuarioVIewmodel objects for Dagger. The factory keeps a Provider of
 * TipoAlerta_Repository. On every get it draws a repository from that Provider and passes it to
 * newInstance, which invokes the view model constructor directly.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository;

public final class AlertasUsuarioVIewmodel_Factory implements Factory<AlertasUsuarioVIewmodel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public AlertasUsuarioVIewmodel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AlertasUsuarioVIewmodel get() {
    // Each call queries the Provider again and builds a fresh view model.
    return newInstance(repoProvider.get());
  }

  public static AlertasUsuarioVIewmodel_Factory create(Provider<TipoAlerta_Repository> repoProvider) {
    return new AlertasUsuarioVIewmodel_Factory(repoProvider);
  }

  public static AlertasUsuarioVIewmodel newInstance(TipoAlerta_Repository repo) {
    return new AlertasUsuarioVIewmodel(repo);
  }
}
