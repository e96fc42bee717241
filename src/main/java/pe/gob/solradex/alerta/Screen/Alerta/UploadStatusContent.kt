/*
 * Draws a full-screen loading view with a spinner, then a gap whose height comes from a literal
 * getter, then the upload status read from estadoSubida. Reading the text through State.value
 * inside the composable means each new status string recomposes this view.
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

// Centered progress indicator with the current upload status text, if any.
internal class UploadStatusContent(private val estadoSubida: State<String?>) {
  @Composable
  operator fun invoke() {
                    // fillMaxSize with Center places the column in the middle of whatever space
                    // the caller gives.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                      // Arrangement.Top keeps the spinner first, with the status text directly
                      // beneath it.
                      Column(
                              Modifier,
                              verticalArrangement = Arrangement.Top,
                              horizontalAlignment = Alignment.CenterHorizontally
                      ) {
                        CircularProgressIndicator()
                        Spacer(Modifier.height(`LiveLiterals$RegistrarAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`().dp))
                        // Text is emitted only for a non-null status, so a null value shows the
                        // spinner alone.
                        estadoSubida.value?.let { Text(it) }
                      }
                    }
                  }
}
