package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The label of the incomplete-alert dialog's close button (AlertaIncompletaDialogContent's TextButton).
@Composable
internal fun AlertaBotonCerrar() {
    Text(`LiveLiterals$RegistrarAlertaKt`.`String$arg_0$call_Text$fun_AlertaBotonCerrar`())
}
