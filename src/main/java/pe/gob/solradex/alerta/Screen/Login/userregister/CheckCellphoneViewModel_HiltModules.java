/*
 * Registers CheckCellphoneViewModel with Hilt: BindsModule places it in a Map<String, ViewModel>
 * under its qualified class name, and KeyModule adds that same name to a Set<String>.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckCellphoneViewModel_HiltModules {
  private CheckCellphoneViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide() returns; moving or renaming the class
     * means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.userregister.CheckCellphoneViewModel")
    public abstract ViewModel binds(CheckCellphoneViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.userregister.CheckCellphoneViewModel";
    }
  }
}
