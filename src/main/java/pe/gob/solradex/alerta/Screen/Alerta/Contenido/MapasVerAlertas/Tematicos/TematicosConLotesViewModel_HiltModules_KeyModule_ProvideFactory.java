/*
 * Supplies the KeyModule key string as a Dagger Factory of String. get and the static provide
 * return the module value after a not-null check, and create returns one shared instance.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws only if the module gives null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides(TematicosConLotesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
