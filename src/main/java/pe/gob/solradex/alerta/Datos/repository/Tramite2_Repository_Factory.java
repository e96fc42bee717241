/*
 * Supplies Tramite2_Repository objects to Dagger; get delegates to newInstance, so each call
 * yields a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class Tramite2_Repository_Factory implements Factory<Tramite2_Repository> {
  @Override
  public Tramite2_Repository get() {
    return newInstance();
  }

  public static Tramite2_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Tramite2_Repository newInstance() {
    return new Tramite2_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create returns the same factory every time.
     */
    private static final Tramite2_Repository_Factory INSTANCE = new Tramite2_Repository_Factory();
  }
}
