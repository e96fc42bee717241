/*
 * Supplies ServiciosWs_Repository objects to Dagger; get delegates to newInstance, so each call
 * yields a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class ServiciosWs_Repository_Factory implements Factory<ServiciosWs_Repository> {
  @Override
  public ServiciosWs_Repository get() {
    return newInstance();
  }

  public static ServiciosWs_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiciosWs_Repository newInstance() {
    return new ServiciosWs_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create hands out the same factory every
     * time.
     */
    private static final ServiciosWs_Repository_Factory INSTANCE = new ServiciosWs_Repository_Factory();
  }
}
