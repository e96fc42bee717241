/*
 * Supplies Casilla_Repository objects to Dagger; get delegates to newInstance, so each call yields
 * a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Casilla_Repository_Factory implements Factory<Casilla_Repository> {
  @Override
  public Casilla_Repository get() {
    return newInstance();
  }

  public static Casilla_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Casilla_Repository newInstance() {
    return new Casilla_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, giving one factory per class loader.
     */
    private static final Casilla_Repository_Factory INSTANCE = new Casilla_Repository_Factory();
  }
}
