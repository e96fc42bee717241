/*
 * Draws a full-size box that centres a spinner above an optional status line. The status is read
 * from a State, so the text follows each change in upload progress.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Overlay de carga centrado con el estado de subida */
private class RegistrarAlertaAnonimaEstadoSubida(private val estadoSubida: State<String?>) {
  @Composable
  operator fun invoke() {
    // fillMaxSize together with Alignment.Center places the column in the middle of whatever space
    // the caller gives.
    Box(
      modifier = Modifier
          .fillMaxSize(),
      contentAlignment = Alignment.Center
    ) {
      Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
      ) {
        CircularProgressIndicator()
        // The gap between the spinner and the text is an Int literal turned into dp.
        Spacer(Modifier.height(`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`().dp))
        // Reading value during composition subscribes this composable to the state, so each new
        // status causes a recomposition. A null status leaves only the spinner and the spacer.
        val texto = estadoSubida.value
        if (texto != null) {
          Text(
            text = texto
          )
        }
      }
    }
  }
}
