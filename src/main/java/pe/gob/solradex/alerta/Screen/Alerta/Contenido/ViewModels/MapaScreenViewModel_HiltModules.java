/*
 * Puts MapaScreenViewModel into two Dagger multibindings. BindsModule binds it into a String-keyed
 * ViewModel map, and KeyModule adds a String to a set.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapaScreenViewModel_HiltModules {
  private MapaScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels.MapaScreenViewModel")
    public abstract ViewModel binds(MapaScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Alerta.Contenido.ViewModels.MapaScreenViewModel";
    }
  }
}
