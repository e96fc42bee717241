/*
 * Draws a show/hide icon driven by a shared Boolean state. Whatever flips that state also changes
 * this icon's image and description.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class RegisterNamerBorradoImagenErrorPassIcon(
    private val esVisible: MutableState<Boolean>
) {
  @Composable
  operator fun invoke() {
    // Reading esVisible.value here makes Compose redraw the icon when the value changes. True
    // shows VisibilityOff and false shows Visibility, and each branch has its own
    // LiveLiterals$BotonesKt description string.
    Icon(imageVector = if(esVisible.value) Icons.Default.VisibilityOff else Icons.Default.Visibility, contentDescription = if(esVisible.value) `LiveLiterals$BotonesKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`() else `LiveLiterals$BotonesKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`())
  }
}
