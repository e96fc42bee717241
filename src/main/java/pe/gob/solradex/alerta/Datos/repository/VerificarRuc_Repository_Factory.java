/*
 * Supplies VerificarRuc_Repository objects to Dagger; get delegates to newInstance, so each call
 * yields a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class VerificarRuc_Repository_Factory implements Factory<VerificarRuc_Repository> {
  @Override
  public VerificarRuc_Repository get() {
    return newInstance();
  }

  public static VerificarRuc_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificarRuc_Repository newInstance() {
    return new VerificarRuc_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create hands out the same factory every
     * time.
     */
    private static final VerificarRuc_Repository_Factory INSTANCE = new VerificarRuc_Repository_Factory();
  }
}
