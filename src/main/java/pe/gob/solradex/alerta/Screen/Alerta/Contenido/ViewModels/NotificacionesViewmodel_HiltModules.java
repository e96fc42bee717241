/*
 * Registers NotificacionesViewmodel in two Dagger multibindings. BindsModule enters it in a
 * String-keyed map of ViewModel, and KeyModule contributes a String to a set.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificacionesViewmodel_HiltModules {
  private NotificacionesViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel")
    public abstract ViewModel binds(NotificacionesViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel";
    }
  }
}
