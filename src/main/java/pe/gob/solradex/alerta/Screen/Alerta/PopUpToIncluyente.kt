/*
 * Supplies a popUpTo block for Navigation that sets inclusive from a literal accessor, deciding
 * whether the target destination is popped as well.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.navigation.PopUpToBuilder

internal object PopUpToIncluyente : Function1<PopUpToBuilder, Unit> {
  override fun invoke(popupto: PopUpToBuilder) {
    popupto.inclusive = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`()
  }
}
