/*
 * Supplies VerificarDniRepository objects to Dagger; get delegates to newInstance, so each call
 * yields a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class VerificarDniRepository_Factory implements Factory<VerificarDniRepository> {
  @Override
  public VerificarDniRepository get() {
    return newInstance();
  }

  public static VerificarDniRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificarDniRepository newInstance() {
    return new VerificarDniRepository();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create hands out the same factory every
     * time.
     */
    private static final VerificarDniRepository_Factory INSTANCE = new VerificarDniRepository_Factory();
  }
}
