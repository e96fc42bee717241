/*
 * Registers UserResetPassViewmodel, which sits in its own subpackage, with Hilt under its fully
 * qualified name: BindsModule maps that name to the instance as a ViewModel, and KeyModule adds
 * the same name to a string set.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserResetPassViewmodel_HiltModules {
  private UserResetPassViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.gob.solradex.alerta.Screen.Login.UserResetPass.UserResetPassViewmodel")
    public abstract ViewModel binds(UserResetPassViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string repeats the StringKey above, including the UserResetPass subpackage
     * segment.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "pe.gob.solradex.alerta.Screen.Login.UserResetPass.UserResetPassViewmodel";
    }
  }
}
