/*
 * Registers CheckCellPhoneViewModel with Hilt by its fully qualified name in the checkcellphone
 * subpackage, binding it into a string-keyed ViewModel map and adding the same name to a string
 * set.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckCellPhoneViewModel_HiltModules {
  private CheckCellPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.checkcellphone.CheckCellPhoneViewModel")
    public abstract ViewModel binds(CheckCellPhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal keeps the ViewModel capitalization of this class, which differs from the
     * Viewmodel spelling of its siblings, and matches the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.checkcellphone.CheckCellPhoneViewModel";
    }
  }
}
