/*
 * Delivers the RegisterUserDataViewModel key through Dagger's Factory<String> contract; get() and
 * provide() both return KeyModule.provide() after checkNotNullFromProvides rejects null.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterUserDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE exists once, made on the first create() call, and is shared by all
   * callers.
   */
  private static final class InstanceHolder {
    private static final RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
