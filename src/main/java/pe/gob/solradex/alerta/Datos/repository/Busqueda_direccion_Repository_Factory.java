/*
 * Supplies Busqueda_direccion_Repository objects to Dagger through the Factory interface; get and
 * newInstance build a new repository on every call, while create always returns the one shared
 * factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Busqueda_direccion_Repository_Factory implements Factory<Busqueda_direccion_Repository> {
  @Override
  public Busqueda_direccion_Repository get() {
    return newInstance();
  }

  public static Busqueda_direccion_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Busqueda_direccion_Repository newInstance() {
    return new Busqueda_direccion_Repository();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized by the JVM only on first access, so the single factory is
     * made lazily and once.
     */
    private static final Busqueda_direccion_Repository_Factory INSTANCE = new Busqueda_direccion_Repository_Factory();
  }
}
