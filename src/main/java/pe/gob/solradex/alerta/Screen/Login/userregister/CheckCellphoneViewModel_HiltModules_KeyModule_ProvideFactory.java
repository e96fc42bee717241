/*
 * Exposes the CheckCellphoneViewModel key as a Factory<String>: get() and the static provide()
 * both delegate to KeyModule.provide(), and checkNotNullFromProvides throws if that returns null.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckCellphoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Its INSTANCE is built on first use, so create() always returns the same stateless factory.
   */
  private static final class InstanceHolder {
    private static final CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
