/*
 * Contributes CheckUserDataViewModel to Hilt's view model lookup: BindsModule binds it into a
 * Map<String, ViewModel>, and KeyModule adds the matching key to a Set<String>.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckUserDataViewModel_HiltModules {
  private CheckUserDataViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.userregister.CheckUserDataViewModel")
    public abstract ViewModel binds(CheckUserDataViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key above; the two must stay equal to the class's
     * qualified name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.userregister.CheckUserDataViewModel";
    }
  }
}
