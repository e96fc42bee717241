/*
 * Draws an icon whose image is fixed when the class is built, while its description follows a
 * shared Boolean state.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

internal class RegisterNamerBorradoImagenPasssIcon(
    private val visibilityIcon: ImageVector,
    private val passwordVisible: MutableState<Boolean>
) {
  @Composable
  operator fun invoke() {
    // Only the description reacts to passwordVisible here. Changing the image needs a new instance
    // built with a different ImageVector.
    Icon(imageVector = visibilityIcon, contentDescription = if(passwordVisible.value) `LiveLiterals$BotonesKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`() else `LiveLiterals$BotonesKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`())
  }
}
