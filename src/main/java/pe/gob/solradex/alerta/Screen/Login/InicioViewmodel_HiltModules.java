/*
 * Registers InicioViewmodel with Hilt under its fully qualified class name: BindsModule adds it to
 * a string-keyed map of ViewModel bindings, and KeyModule adds the same name to a set of strings.
 */
package pe.gob.solradex.alerta.Screen.Login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InicioViewmodel_HiltModules {
  private InicioViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same literal that KeyModule.provide returns, so the map entry and the set
     * entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.InicioViewmodel")
    public abstract ViewModel binds(InicioViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.InicioViewmodel";
    }
  }
}
