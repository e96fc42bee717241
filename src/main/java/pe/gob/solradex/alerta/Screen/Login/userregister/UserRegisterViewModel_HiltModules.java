/*
 * Makes UserRegisterViewModel available to Hilt: BindsModule inserts it in a Map<String,
 * ViewModel> and KeyModule inserts the same name into a Set<String>.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserRegisterViewModel_HiltModules {
  private UserRegisterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.userregister.UserRegisterViewModel")
    public abstract ViewModel binds(UserRegisterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must equal the StringKey on BindsModule.binds; changing the class's name or
     * package requires changing both.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.userregister.UserRegisterViewModel";
    }
  }
}
