/*
 * Location callback that writes one debug log line with the latitude and longitude, joined by
 * literal prefix and separator strings under a literal tag. A null location is ignored, so nothing
 * is logged when no fix is available, and the location is read once per call without being stored.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.location.Location
import android.util.Log

internal object RegistroUbicacion : Function1<Location?, Unit> {
  override fun invoke(location: Location?) {
    if (location != null) {
      Log.d(
          `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`(),
          `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`() +
              location.latitude +
              `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`() +
              location.longitude
      )
    }
  }
}
