/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, rejecting a null result, and shares
 * one instance through a holder class.
 */
package pe.gob.solradex.alerta.Screen.Login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InicioViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InicioViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InicioViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create first touches it, so INSTANCE is built once,
   * lazily, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final InicioViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InicioViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
