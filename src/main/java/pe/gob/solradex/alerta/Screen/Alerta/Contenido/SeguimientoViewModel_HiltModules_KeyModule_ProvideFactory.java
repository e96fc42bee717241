/*
 * Exposes KeyModule's class-name string to Dagger as a Factory<String>; get delegates to provide,
 * which passes the string through Preconditions.checkNotNullFromProvides so a null result fails at
 * once instead of being injected.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeguimientoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeguimientoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeguimientoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first use of InstanceHolder, so create returns one shared factory.
     */
    private static final SeguimientoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeguimientoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
