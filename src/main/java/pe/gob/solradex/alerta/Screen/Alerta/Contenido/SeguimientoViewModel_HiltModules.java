/*
 * Registers SeguimientoViewModel with Dagger under its fully qualified class name: BindsModule
 * puts the instance into a string-keyed map of ViewModel, and KeyModule adds that same name to a
 * set of strings.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeguimientoViewModel_HiltModules {
  private SeguimientoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text is identical to what KeyModule.provide returns, which ties the map entry to the
     * set entry.
     */
    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Alerta.Contenido.SeguimientoViewModel")
    public abstract ViewModel binds(SeguimientoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Alerta.Contenido.SeguimientoViewModel";
    }
  }
}
