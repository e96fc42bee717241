/*
 * Lets Dagger obtain the LoginViewmodel key string through a Factory, with provide delegating to
 * KeyModule.provide and rejecting a null result.
 */
package pe.gob.solradex.alerta.Screen.Login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the one shared instance is built lazily, and class
   * initialization makes this safe across threads.
   */
  private static final class InstanceHolder {
    private static final LoginViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
