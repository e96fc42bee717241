/*
 * Holds the form state and reply handling for a two-step password reset: first a code is
 * requested, then the code is entered together with a new password. UserRestPass owns every form
 * value as a remembered MutableState and passes the whole set down to UserRestPassContent, so the
 * children read and write the same objects. Server replies come from the view model as StateFlows
 * collected into state. One LaunchedEffect per reply applies it to the step, cooldown and dialog
 * state and then calls the matching reset method, while a third effect counts the cooldown down.
 * The field composables at the end are stateless except for their own show/hide flag.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import kotlinx.coroutines.delay
import pe.gob.solradex.alerta.R

/** Forgot password (route "user_rest_pass"): an emailed code, then a new password. */
@Composable
fun UserRestPass(navController: NavController, viewModel: UserResetPassViewmodel = hiltViewModel()) {
    // Each holder comes from a factory inside remember, so it lives as long as this screen stays
    // in composition and is rebuilt from the factory when the screen enters composition again.
    val email = remember { EmailState() }
    val emailError = remember { EmailErrorState() }
    val codigo = remember { CodigoStateFactory() }
    val codigoError = remember { CodigoErrorStateFactory() }
    val pasoActual = remember { PasoActualState() }
    val nuevaPassword = remember { NuevaPasswordState() }
    val passwordError = remember { PasswordErrorState() }
    val confirmarPassword = remember { ConfirmarPasswordStateFactory() }
    val confirmPasswordError = remember { ConfirmPasswordErrorStateFactory() }
    val cargando = remember { CargandoStateFactory() }
    // Seeded from the view model's retryAfterSeconds after a successful send, and counted down by
    // the first effect below.
    val cooldownSeconds = remember { CooldownSecondsState() }
    val dialogoMensaje = remember { DialogoMensajeState() }
    val dialogoTitulo = remember { DialogoTituloState() }
    // Records whether the last reset reply was a success; UserRestPassDialogAccept receives it
    // together with dialogoMensaje.
    val resetExitoso = remember { ResetExitosoState() }
    // collectAsState without an initial value needs a StateFlow, so these start from the flow's
    // current value; the delegates read as nullable strings, where null means there is no reply to
    // handle.
    val respuestaEnvioOtp by viewModel.respuestaEnvioOtp.collectAsState()
    val respuestaReset by viewModel.respuestaReset.collectAsState()

    // Keyed on the counter's value, so each decrement cancels and relaunches this effect. This
    // turns one delay-then-subtract into a countdown with one step per second (delay takes
    // milliseconds) that stops once the value no longer exceeds the threshold. Leaving the screen
    // cancels the pending delay.
    LaunchedEffect(cooldownSeconds.value) {
        if (cooldownSeconds.value > `LiveLiterals$UserResetPassKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`()) {
            delay(1000)
            cooldownSeconds.value = cooldownSeconds.value - `LiveLiterals$UserResetPassKt`.`Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`()
        }
    }
    LaunchedEffect(respuestaEnvioOtp) {
        // A null reply returns at once without touching any state, so a run with no reply pending
        // changes nothing.
        val respuesta = respuestaEnvioOtp ?: return@LaunchedEffect
        // The same fixed value is written whether the send succeeded or failed, before the outcome
        // is checked.
        cargando.value = `LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`()
        // Success is only the exact string "true"; any other text, including an empty string, is
        // treated as an error message and becomes the dialog body as it stands.
        if (respuesta == "true") {
            pasoActual.value = ResetStep.INGRESAR_CODIGO
            // If retryAfterSeconds is null, the current count is kept. For example, a value of 60
            // sets the counter to 60, which re-keys the countdown effect, while null with the
            // counter at 12 leaves 12 running.
            cooldownSeconds.value = viewModel.retryAfterSeconds.value ?: cooldownSeconds.value
        } else {
            dialogoMensaje.value = respuesta
        }
        // Called after either outcome, once the reply has been copied into local state.
        viewModel.resetearEnvioOtp()
    }
    LaunchedEffect(respuestaReset) {
        val respuesta = respuestaReset ?: return@LaunchedEffect
        cargando.value = `LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`()
        // Again only "true" counts as success; success fills both title and message with fixed
        // text, while failure keeps the current title and shows the reply as the message.
        if (respuesta == "true") {
            resetExitoso.value = `LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`()
            dialogoTitulo.value = `LiveLiterals$UserResetPassKt`.`String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`()
            dialogoMensaje.value = `LiveLiterals$UserResetPassKt`.`String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`()
        } else {
            resetExitoso.value = `LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_$set_resetExitoso$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`()
            dialogoMensaje.value = respuesta
        }
        viewModel.resetearResultadoReset()
    }

    Scaffold { padding ->
        Surface(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The focus manager and keyboard controller are read from composition locals here and
            // passed down; the keyboard controller can be null, as its parameter type allows.
            UserRestPassContent(
                imagenFondo = R.drawable.fondo_celular_6, email = email, emailError = emailError, codigo = codigo,
                codigoError = codigoError, pasoActual = pasoActual, nuevaPassword = nuevaPassword,
                passwordError = passwordError, confirmarPassword = confirmarPassword,
                confirmPasswordError = confirmPasswordError, focusManager = LocalFocusManager.current,
                keyboardController = LocalSoftwareKeyboardController.current, viewModel = viewModel, cargando = cargando,
                cooldownSeconds = cooldownSeconds, navController = navController, dialogoMensaje = dialogoMensaje,
                resetExitoso = resetExitoso, dialogoTitulo = dialogoTitulo
            )
        }
    }
}

/**
 * Can only be called inside a Column because of its ColumnScope receiver; it forwards every
 * argument unchanged and in the same order to UserResetPassColumnContent and returns what that
 * returns.
 */
@Composable
internal fun ColumnScope.UserRestPassCardContent(
    email: MutableState<String>, emailError: MutableState<String?>, codigo: MutableState<String>,
    codigoError: MutableState<String?>, pasoActual: MutableState<ResetStep>, nuevaPassword: MutableState<String>,
    passwordError: MutableState<String?>, confirmarPassword: MutableState<String>,
    confirmPasswordError: MutableState<String?>, focusManager: androidx.compose.ui.focus.FocusManager,
    keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?, viewModel: UserResetPassViewmodel,
    cargando: MutableState<Boolean>, cooldownSeconds: MutableState<Int>
) = UserResetPassColumnContent(
    email, emailError, codigo, codigoError, pasoActual, nuevaPassword, passwordError, confirmarPassword,
    confirmPasswordError, focusManager, keyboardController, viewModel, cargando, cooldownSeconds
)

/**
 * The trailing () invokes what VolverAlLoginClick returns at once, so calling this function runs
 * the action; to use it as an onClick, wrap it in a lambda.
 */
internal fun UserRestPassOnClick(viewModel: UserResetPassViewmodel, navController: NavController) =
    VolverAlLoginClick(viewModel, navController)()

@Composable
internal fun UserRestPassButtonLabel() {
    Text(text = "Volver a iniciar sesión", fontWeight = FontWeight.Medium, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`().sp)
}

/**
 * Unlike its neighbours, this returns the NoOpClick result itself instead of invoking it.
 */
internal fun UserRestPassWaitDismiss() = NoOpClick()

/**
 * Builds the handler with DialogoConfirmarClick from the success flag and the message state, then
 * invokes it immediately, as UserRestPassOnClick does.
 */
internal fun UserRestPassDialogAccept(
    viewModel: UserResetPassViewmodel, navController: NavController,
    resetExitoso: MutableState<Boolean>, dialogoMensaje: MutableState<String?>
) = DialogoConfirmarClick(viewModel, navController, resetExitoso, dialogoMensaje)()

/**
 * A stateless single field: the label text is reused as the placeholder, and the caller picks the
 * icon and keyboard type and owns the value and the error flag.
 */
@Composable
internal fun ResetTextField(
    value: String, label: String, leadingIcon: ImageVector, isError: Boolean, keyboardType: KeyboardType,
    onValueChange: (String) -> Unit
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(),
        label = { Text(label, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`().sp) },
        placeholder = { Text(label, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`().sp) },
        leadingIcon = { Icon(leadingIcon, contentDescription = null) },
        isError = isError, keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = `LiveLiterals$UserResetPassKt`.`Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`(),
        shape = RoundedCornerShape(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetTextField`().dp)
    )
}

/**
 * Code entry with its own show/hide toggle; the Ascii keyboard allows letters and digits, and
 * PasswordVisualTransformation masks the input whenever visible is false.
 */
@Composable
internal fun ResetCodeField(value: String, isError: Boolean, onValueChange: (String) -> Unit) {
    // rememberSaveable keeps the show/hide choice across recreation, and each call site gets its
    // own flag.
    var visible by rememberSaveable { mutableStateOf(`LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetCodeField`()) }
    // The visual transformation changes only what is drawn; onValueChange still receives the raw
    // characters.
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(),
        label = { Text("Código", fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`().sp) },
        placeholder = { Text("Código de 6 caracteres", fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`().sp) },
        leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
        trailingIcon = { VisibilityToggle(visible) { visible = !visible } },
        isError = isError, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = `LiveLiterals$UserResetPassKt`.`Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`(),
        shape = RoundedCornerShape(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`().dp)
    )
}

/**
 * Same show/hide pattern as ResetCodeField, with a caller-supplied label and the Password keyboard
 * type.
 */
@Composable
internal fun ResetPasswordField(value: String, label: String, isError: Boolean, onValueChange: (String) -> Unit) {
    var visible by rememberSaveable { mutableStateOf(`LiveLiterals$UserResetPassKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_visible$delegate$fun_ResetPasswordField`()) }
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(),
        label = { Text(label, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`().sp) },
        placeholder = { Text(label, fontSize = `LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`().sp) },
        leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
        trailingIcon = { VisibilityToggle(visible) { visible = !visible } },
        isError = isError, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = `LiveLiterals$UserResetPassKt`.`Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`(),
        shape = RoundedCornerShape(`LiveLiterals$UserResetPassKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetPasswordField`().dp)
    )
}

/**
 * The icon names the action a tap performs: VisibilityOff while the text is shown and Visibility
 * while it is masked, with matching spoken descriptions.
 */
@Composable
private fun VisibilityToggle(visible: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = if (visible) "Ocultar" else "Mostrar")
    }
}
