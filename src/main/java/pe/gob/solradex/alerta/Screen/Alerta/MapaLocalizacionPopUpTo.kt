/*
 * Configures a navigation popUpTo step by setting inclusive to a fixed Boolean constant, which
 * decides whether the target destination itself is also popped.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.navigation.PopUpToBuilder

internal object MapaLocalizacionPopUpTo : Function1<PopUpToBuilder, Unit> {
  override fun invoke(p1: PopUpToBuilder) {
    p1.inclusive = `LiveLiterals$MapaLocalizacionAlertaKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_MapaLocalizacionAlerta`()
  }
}
