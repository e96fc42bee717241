/*
 * Registers LoginViewmodel with Hilt by its fully qualified class name, binding the instance into
 * a string-keyed ViewModel map in BindsModule and adding that same name to a string set in
 * KeyModule.
 */
package pe.gob.solradex.alerta.Screen.Login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewmodel_HiltModules {
  private LoginViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.LoginViewmodel")
    public abstract ViewModel binds(LoginViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns exactly the literal used as the StringKey above, so the set entry and the map key
     * name the same class.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.LoginViewmodel";
    }
  }
}
