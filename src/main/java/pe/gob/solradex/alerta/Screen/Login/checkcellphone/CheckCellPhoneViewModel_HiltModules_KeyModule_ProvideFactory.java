/*
 * Gives Dagger the CheckCellPhoneViewModel key string through a Factory, with provide passing
 * KeyModule.provide through a null check.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same holder instance each time; the factory has no fields, so one instance serves
   * every caller.
   */
  public static CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckCellPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder loads on first use, which defers creating INSTANCE until create is called.
   */
  private static final class InstanceHolder {
    private static final CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
