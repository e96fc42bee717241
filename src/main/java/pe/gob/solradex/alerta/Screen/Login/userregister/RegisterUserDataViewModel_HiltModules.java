/*
 * Hooks RegisterUserDataViewModel into Hilt with two Dagger modules: BindsModule adds it to a
 * Map<String, ViewModel> and KeyModule adds its key to a Set<String>.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterUserDataViewModel_HiltModules {
  private RegisterUserDataViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: Dagger maps the key to the instance it supplies for
     * RegisterUserDataViewModel; the key must match the KeyModule string.
     */
    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.userregister.RegisterUserDataViewModel")
    public abstract ViewModel binds(RegisterUserDataViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.userregister.RegisterUserDataViewModel";
    }
  }
}
