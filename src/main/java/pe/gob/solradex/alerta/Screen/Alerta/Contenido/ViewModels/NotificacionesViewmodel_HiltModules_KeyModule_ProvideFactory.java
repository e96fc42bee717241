/*
 * Provides the KeyModule key string through a Dagger Factory of String. get delegates to the
 * static provide, which null-checks the module's value, and create always hands back one shared
 * instance.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws only on a null result, which the literal returned by the module rules out.
    return Preconditions.checkNotNullFromProvides(NotificacionesViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only on the first call to create.
   */
  private static final class InstanceHolder {
    private static final NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
