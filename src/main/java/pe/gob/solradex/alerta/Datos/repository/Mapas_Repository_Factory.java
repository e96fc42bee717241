/*
 * Supplies Mapas_Repository objects to Dagger; get delegates to newInstance, so each call yields a
 * new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Mapas_Repository_Factory implements Factory<Mapas_Repository> {
  @Override
  public Mapas_Repository get() {
    return newInstance();
  }

  public static Mapas_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Mapas_Repository newInstance() {
    return new Mapas_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, giving one factory per class loader.
     */
    private static final Mapas_Repository_Factory INSTANCE = new Mapas_Repository_Factory();
  }
}
