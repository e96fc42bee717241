/*
 * Supplies a stored progress Float clamped by coerceIn between two literal bounds, as a progress
 * indicator's lambda expects. A value outside the bounds returns the nearer bound; coerceIn throws
 * if the lower bound exceeds the upper.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal class ProgresoAcotado(
    private val progreso: Float
  ) : Function0<Float> {
  override fun invoke(): Float = (progreso.coerceIn(
      `LiveLiterals$RegistrarAlertaAnonimaKt`.`Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
      `LiveLiterals$RegistrarAlertaAnonimaKt`.`Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(),
    ))
}
