/*
 * Serves the KeyModule key string through a Dagger Factory of String. get and the static provide
 * both return that value after a not-null check, and create always returns the same shared
 * instance.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws only on null, which cannot occur here because the module method returns a
    // string literal.
    return Preconditions.checkNotNullFromProvides(UltimasAlertasVIewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the singleton until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
