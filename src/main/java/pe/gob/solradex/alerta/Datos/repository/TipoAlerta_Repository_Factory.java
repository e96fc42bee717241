/*
 * Supplies TipoAlerta_Repository objects to Dagger; get delegates to newInstance, so each call
 * yields a new repository, while create returns one shared factory.
 */
package pe.gob.solradex.alerta.Datos.repository;

import dagger.internal.Factory;

public final class TipoAlerta_Repository_Factory implements Factory<TipoAlerta_Repository> {
  @Override
  public TipoAlerta_Repository get() {
    return newInstance();
  }

  public static TipoAlerta_Repository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TipoAlerta_Repository newInstance() {
    return new TipoAlerta_Repository();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create returns the same factory every time.
     */
    private static final TipoAlerta_Repository_Factory INSTANCE = new TipoAlerta_Repository_Factory();
  }
}
