/*
 * Supplies Servicios_Repository objects to Dagger; get delegates to newInstance, so each call
 * yields a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Servicios_Repository_Factory implements Factory<Servicios_Repository> {
  @Override
  public Servicios_Repository get() {
    return newInstance();
  }

  public static Servicios_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Servicios_Repository newInstance() {
    return new Servicios_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create returns the same factory every time.
     */
    private static final Servicios_Repository_Factory INSTANCE = new Servicios_Repository_Factory();
  }
}
