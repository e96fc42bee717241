/*
 * Hooks MapaViewModel into Hilt through two Dagger modules: one binds it into a ViewModel map
 * keyed by its class name, the other adds that name to a string set.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapaViewModel_HiltModules {
  private MapaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.mapas.MapLibre.MapaViewModel")
    public abstract ViewModel binds(MapaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey above, so the set entry and the map key name one
      // view model.
      return "pe.gob.solradex.alerta.Screen.mapas.MapLibre.MapaViewModel";    }
  }
}
