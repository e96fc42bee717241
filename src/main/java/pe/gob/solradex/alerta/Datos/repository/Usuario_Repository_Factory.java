/*
 * Supplies Usuario_Repository objects to Dagger; get delegates to newInstance, so each call yields
 * a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Usuario_Repository_Factory implements Factory<Usuario_Repository> {
  @Override
  public Usuario_Repository get() {
    return newInstance();
  }

  public static Usuario_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Usuario_Repository newInstance() {
    return new Usuario_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, giving one factory per class loader.
     */
    private static final Usuario_Repository_Factory INSTANCE = new Usuario_Repository_Factory();
  }
}
