/*
 * Supplies Datos_Repository objects to Dagger; get delegates to newInstance, so each call yields a
 * new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Datos_Repository_Factory implements Factory<Datos_Repository> {
  @Override
  public Datos_Repository get() {
    return newInstance();
  }

  public static Datos_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Datos_Repository newInstance() {
    return new Datos_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, giving one factory per class loader.
     */
    private static final Datos_Repository_Factory INSTANCE = new Datos_Repository_Factory();
  }
}
