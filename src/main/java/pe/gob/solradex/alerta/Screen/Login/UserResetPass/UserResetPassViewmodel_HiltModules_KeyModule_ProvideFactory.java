/*
 * Supplies the UserResetPassViewmodel key string to Dagger as a Factory; get and provide both
 * return KeyModule.provide after a null check that throws if the module returns null.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserResetPassViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserResetPassViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserResetPassViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization runs on first access from create, so INSTANCE is created once and then
   * shared.
   */
  private static final class InstanceHolder {
    private static final UserResetPassViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserResetPassViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
