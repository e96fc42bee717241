/*
 * Builds NotificacionesViewmodel objects for Dagger from a ServiciosWs_Repository. The factory
 * keeps a Provider for that repository. Every get call obtains one from it and passes it to
 * newInstance, which calls the view model's constructor.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.gob.solradex.alerta.Datos.repository.ServiciosWs_Repository;

public final class NotificacionesViewmodel_Factory implements Factory<NotificacionesViewmodel> {
  private final Provider<ServiciosWs_Repository> repoProvider;

  public NotificacionesViewmodel_Factory(Provider<ServiciosWs_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificacionesViewmodel get() {
    // A new view model is returned on every call.
    return newInstance(repoProvider.get());
  }

  public static NotificacionesViewmodel_Factory create(Provider<ServiciosWs_Repository> repoProvider) {
    return new NotificacionesViewmodel_Factory(repoProvider);
  }

  public static NotificacionesViewmodel newInstance(ServiciosWs_Repository repo) {
    return new NotificacionesViewmodel(repo);
  }
}
