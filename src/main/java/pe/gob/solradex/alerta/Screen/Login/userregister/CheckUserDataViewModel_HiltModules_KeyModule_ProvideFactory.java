/*
 * Wraps KeyModule.provide() for CheckUserDataViewModel as a Factory<String>; both get() and
 * provide() pass the string through checkNotNullFromProvides, which throws on null.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckUserDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first runs, and every later call returns that object.
   */
  private static final class InstanceHolder {
    private static final CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
