/*
 * Shows the body of a three-step password reset form inside the caller's column and picks which
 * step to draw from pasoActual. The caller owns every MutableState. This code writes to them from
 * field callbacks and button handlers, and it hands network work to the view model through
 * enviarCodigo, reenviarCodigo and resetearPassword. Only two step changes happen here: code entry
 * moves forward to the password step, and the "Cambiar correo" button moves back to the email
 * step. The code only clears emailError and codigoError and never sets them, while it sets both
 * password errors itself.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

// Card content of the password reset screen; numeric and text literals come from the live-literals holder.
@Composable
internal fun ColumnScope.UserResetPassColumnContent(
    email: MutableState<String>,
    emailError: MutableState<String?>,
    codigo: MutableState<String>,
    codigoError: MutableState<String?>,
    pasoActual: MutableState<ResetStep>,
    nuevaPassword: MutableState<String>,
    passwordError: MutableState<String?>,
    confirmarPassword: MutableState<String>,
    confirmPasswordError: MutableState<String?>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    viewModel: UserResetPassViewmodel,
    cargando: MutableState<Boolean>,
    cooldownSeconds: MutableState<Int>
) {
  // Spacing and padding come from the literal holder, so every child below is spaced evenly and
  // centred horizontally.
  Column(
    modifier = Modifier.padding(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp),
    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Text(text = "Restazca su contraseña", color = AlertaTheme.colors.coloTextoNegro, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
    // The subtitle text is chosen per step. The when covers all three ResetStep values with no
    // else, so adding a new step fails to compile here until it gets a label.
    val pasoLabel = when (pasoActual.value) {
      ResetStep.SOLICITAR_CODIGO -> `LiveLiterals$UserResetPassKt`.`String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
      ResetStep.INGRESAR_CODIGO -> `LiveLiterals$UserResetPassKt`.`String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
      ResetStep.RESETEAR_CONTRASENA -> `LiveLiterals$UserResetPassKt`.`String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
    }
    Text(text = pasoLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    // Only the branch for the current step is composed. Fields from other steps leave the tree,
    // but their values survive because the state lives with the caller.
    when (pasoActual.value) {
      ResetStep.SOLICITAR_CODIGO -> {
        // The callback is remembered with the two state holders as keys, so the same lambda
        // instance is reused across recompositions until the caller passes different holders.
        // Editing the address also clears any shown email error.
        ResetTextField(value = email.value, label = "Ingrese su correo", leadingIcon = Icons.Default.Email, isError = emailError.value != null, keyboardType = KeyboardType.Email, onValueChange = remember(email, emailError) {
          { newValue: String ->
            email.value = newValue
            emailError.value = null
          }
        })
        if (emailError.value != null) {
          // The elvis fallback is needed because the value of a MutableState cannot be smart-cast
          // after the null check. The check just above means the fallback is normally not reached.
          ErrorTexto(text = emailError.value ?: `LiveLiterals$UserResetPassKt`.`String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(), fontWeight = FontWeight.Medium, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().sp)
        }
        Button(onClick = {
          val correo = email.value.trim()
          when {
            // An empty or whitespace-only address sets no error and does not call the view model;
            // the only reaction is a focus move.
            correo.isEmpty() -> {
              // Focus moves to the previous focusable element, which returns the user to the
              // input.
              focusManager.moveFocus(FocusDirection.Previous)
            }
            else -> {
              emailError.value = null
              // The keyboard is hidden before the request goes out. The controller may be null,
              // and then nothing is hidden.
              keyboardController?.hide()
              // Nothing here advances the step after sending, so the move to code entry must come
              // from outside this composable.
              viewModel.enviarCodigo(correo)
            }
          }
        }, modifier = Modifier.fillMaxWidth().height(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp), colors = ButtonDefaults.buttonColors(containerColor = AlertaTheme.colors.rubyWine)) {
          Text(text = "Enviar código", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
      }
      ResetStep.INGRESAR_CODIGO -> {
        // The literal prefix is followed by the trimmed address, so the user sees where the code
        // was sent.
        Text(text = `LiveLiterals$UserResetPassKt`.`String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`() + email.value.trim(), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        ResetCodeField(value = codigo.value, isError = codigoError.value != null, onValueChange = remember(codigo, codigoError) {
          { newValue: String ->
            codigo.value = newValue.uppercase().filter(Char::isLetterOrDigit)
            codigoError.value = null
          }
        })
        if (codigoError.value != null) {
          ErrorTexto(text = codigoError.value ?: `LiveLiterals$UserResetPassKt`.`String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(), fontWeight = FontWeight.Medium, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().sp)
        }
        // The code is not checked against the server at this step; it is only sent later, together
        // with the new password, in resetearPassword.
        Button(onClick = {
          val cod = codigo.value.trim()
          when {
            // An empty code sets the step to the value it already has, so nothing visible changes
            // and no error is shown.
            cod.isEmpty() -> {
              pasoActual.value = ResetStep.INGRESAR_CODIGO
            }
            else -> {
              // A non-empty code moves to the password step. Focus is cleared and the keyboard
              // hidden so that no field from the step just removed keeps focus.
              pasoActual.value = ResetStep.RESETEAR_CONTRASENA
              focusManager.clearFocus()
              keyboardController?.hide()
            }
          }
        }, modifier = Modifier.fillMaxWidth().height(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp), colors = ButtonDefaults.buttonColors(containerColor = AlertaTheme.colors.amberGold)) {
          Text(text = "Verificar código", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        // Resend uses the trimmed address. The button is enabled only while cooldownSeconds equals
        // the literal held for this comparison.
        TextButton(onClick = {
          viewModel.reenviarCodigo(email.value.trim())
        }, enabled = cooldownSeconds.value == `LiveLiterals$UserResetPassKt`.`Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()) {
          // While the countdown is positive, the label shows the remaining seconds. For example,
          // 30 renders "Reenviar código en 30 s"; otherwise the plain label is shown.
          val label = when {
            cooldownSeconds.value > 0 -> "Reenviar código en " + cooldownSeconds.value + " s"
            else -> "Reenviar código"
          }
          Text(text = label)
        }
        // Going back clears the code and its error first, so returning to code entry later starts
        // with an empty field. The address and both password fields are left as they are.
        OutlinedButton(onClick = remember(pasoActual, codigo, codigoError) {
          {
            codigo.value = ""
            codigoError.value = null
            pasoActual.value = ResetStep.SOLICITAR_CODIGO
          }
        }, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.outlinedButtonColors(containerColor = AlertaTheme.colors.rubyWine.copy(alpha = `LiveLiterals$UserResetPassKt`.`Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()), contentColor = AlertaTheme.colors.rubyWine), border = BorderStroke(width = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp, color = AlertaTheme.colors.rubyWine)) {
          Text(text = "Cambiar correo", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleMedium)
        }
      }
      ResetStep.RESETEAR_CONTRASENA -> {
        // Each password field clears only its own error when it is edited, so fixing one field
        // leaves the other field's message in place.
        ResetPasswordField(value = nuevaPassword.value, label = "Ingrese su contraseña", isError = passwordError.value != null, onValueChange = remember(nuevaPassword, passwordError) {
          { newValue: String ->
            nuevaPassword.value = newValue
            passwordError.value = null
          }
        })
        if (passwordError.value != null) {
          ErrorTexto(text = passwordError.value ?: `LiveLiterals$UserResetPassKt`.`String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(), fontWeight = FontWeight.Medium, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().sp)
        }
        // The confirmation has its own error slot, and only the mismatch check below fills it.
        ResetPasswordField(value = confirmarPassword.value, label = "Confirmar contraseña", isError = confirmPasswordError.value != null, onValueChange = remember(confirmarPassword, confirmPasswordError) {
          { newValue: String ->
            confirmarPassword.value = newValue
            confirmPasswordError.value = null
          }
        })
        if (confirmPasswordError.value != null) {
          ErrorTexto(text = confirmPasswordError.value ?: `LiveLiterals$UserResetPassKt`.`String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(), fontWeight = FontWeight.Medium, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().sp)
        }
        // Both values are trimmed before they are compared and sent. For example, " abc " and
        // "abc" count as matching, and "abc" is what gets submitted.
        Button(onClick = {
          val password = nuevaPassword.value.trim()
          val confirm = confirmarPassword.value.trim()
          when {
            // The empty check runs first, so an empty password reports only that error, even when
            // the confirmation differs.
            password.isEmpty() -> {
              passwordError.value = "Ingrese una contraseña"
            }
            // A mismatch such as "abc" against "abd" sets the confirmation error and sends
            // nothing.
            password != confirm -> {
              confirmPasswordError.value = "Las contraseñas no coinciden"
            }
            else -> {
              focusManager.clearFocus()
              keyboardController?.hide()
              // The reset request carries the trimmed address, the code already filtered at entry,
              // and both passwords. The passwords are equal at this point, because the mismatch
              // branch above catches any difference.
              viewModel.resetearPassword(email.value.trim(), codigo.value.trim(), password, confirm)
            }
          }
        }, modifier = Modifier.fillMaxWidth().height(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().dp), colors = ButtonDefaults.buttonColors(containerColor = AlertaTheme.colors.rubyWine)) {
          Text(text = "Restablecer contraseña", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
      }
    }
  }
}
