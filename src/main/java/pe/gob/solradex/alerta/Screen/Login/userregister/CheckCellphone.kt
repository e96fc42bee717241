/*
 * Runs the email verification step of registration: the user enters an email, asks the view model
 * to send a code, then enters a six-digit code for the view model to check. Each button click sets
 * a local loading flag and calls the view model. LaunchedEffect blocks watch the view model's
 * response flows, clear that flag, open a dialog or reveal the code field, and then reset the
 * response. A successful check with a non-blank token stores the email and token in
 * DatosRegistroTemp and reports back through ObtenerRespuesta(true). A resend cooldown, seeded
 * from the view model's retry-after value, counts down once per second.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import android.util.Patterns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import pe.gob.solradex.alerta.Screen.UtilCompose.DatosRegistroTemp
import pe.gob.solradex.alerta.ui.theme.AlertaTheme
import unnamed.TextDialogEspera

/**
 * ObtenerRespuesta is only ever called with true, and only after a successful verification.
 * Failures stay on this screen and are shown as dialogs.
 */
@Composable
fun CheckCellPhone(
    viewModel: CheckCellphoneViewModel = hiltViewModel(),
    ObtenerRespuesta: (Boolean) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Each response is a nullable string. Null means nothing is pending, "true" means success, and
    // any other text is shown to the user as the error message.
    val respuestaEnvioMensaje by viewModel.respuestaMensaje.collectAsState()
    val respuestaEnvioCodigo by viewModel.respuestaVerificarCodigo.collectAsState()
    // A "true" code response is only accepted when this token is also non-blank.
    val verificationToken by viewModel.verificationToken.collectAsState()
    val retryAfterSeconds by viewModel.retryAfterSeconds.collectAsState()

    // rememberSaveable keeps the form, flags and dialog across configuration changes, so a
    // rotation does not lose an open dialog or the revealed code field.
    var email by rememberSaveable { mutableStateOf("") }
    var codigoRecibido by rememberSaveable { mutableStateOf("") }
    var emailError by rememberSaveable { mutableStateOf(false) }
    var codigoError by rememberSaveable { mutableStateOf(false) }
    var mostrarCampoCodigo by rememberSaveable { mutableStateOf(false) }
    // These two flags stop double submission and drive the waiting dialog. Each one is cleared
    // only when its matching response arrives in the effects below.
    var cargandoEnvio by rememberSaveable { mutableStateOf(false) }
    var cargandoVerificacion by rememberSaveable { mutableStateOf(false) }
    // Zero means resend is allowed. Any positive value disables the resend button and is shown in
    // its label.
    var cooldownSeconds by rememberSaveable { mutableStateOf(0) }
    var dialogoMensaje by rememberSaveable { mutableStateOf<String?>(null) }
    var dialogoTitulo by rememberSaveable { mutableStateOf("") }

    // Counts the resend cooldown down, one step per relaunch
    LaunchedEffect(cooldownSeconds) {
        // For example, a value of 3 becomes 2, then 1, then 0 over about three seconds, because
        // each decrement changes the key and relaunches the effect. At 0 the condition fails and
        // the countdown stops.
        if (cooldownSeconds > 0) {
            delay(1_000)
            cooldownSeconds -= 1
        }
    }

    // Handles the send and resend responses. The early return skips the run where the response is
    // null.
    LaunchedEffect(respuestaEnvioMensaje) {
        val respuesta = respuestaEnvioMensaje ?: return@LaunchedEffect
        cargandoEnvio = false
        if (respuesta == "true") {
            mostrarCampoCodigo = true
            // A null retry-after becomes 0, so resend is enabled at once after a successful send.
            cooldownSeconds = retryAfterSeconds ?: 0
            dialogoTitulo = "Mensaje Enviado Satisfactoriamente"
            dialogoMensaje = "Revise su correo"
        } else {
            dialogoTitulo = "!Cuidado"
            dialogoMensaje = respuesta
            // On failure the cooldown changes only when a retry-after value exists. Otherwise any
            // countdown already running keeps going.
            if (retryAfterSeconds != null) {
                cooldownSeconds = retryAfterSeconds ?: 0
            }
        }
        // Reset runs in both branches after the dialog state is set, so a handled response is not
        // processed twice.
        viewModel.resetearMensaje()
    }

    // Keyed on both the response and the token, so a change to either one reruns the success
    // check.
    LaunchedEffect(respuestaEnvioCodigo, verificationToken) {
        val respuesta = respuestaEnvioCodigo ?: return@LaunchedEffect
        cargandoVerificacion = false
        if (respuesta == "true" && verificationToken.isNotBlank()) {
            // Both values are stored before ObtenerRespuesta(true) runs. The email is trimmed
            // again even though input is already trimmed on every edit.
            DatosRegistroTemp().llenarEmail(email.trim())
            DatosRegistroTemp().llenarVerificationToken(verificationToken)
            viewModel.resetearCodigo()
            ObtenerRespuesta(true)
        } else {
            dialogoTitulo = "!Cuidado"
            dialogoMensaje = respuesta
            viewModel.resetearCodigo()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = "Verificación de correo",
            color = AlertaTheme.colors.coloTextoNegro,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = "Ingrese su correo para recibir un código de verificación",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        // Trimming on every keystroke means spaces can never be typed. Clearing emailError on each
        // edit hides the error text as soon as the user changes the field.
        RegistroTextField(
            value = email,
            label = "Ingrese su correo",
            icon = Icons.Default.Email,
            isError = emailError,
            keyboardType = KeyboardType.Email,
            onValueChange = {
                email = it.trim()
                emailError = false
            }
        )
        if (emailError) {
            ErrorTexto(
                "Ingrese un correo válido",
                FontWeight.Medium,
                12.sp
            )
        }

        Button(
            onClick = {
                val emailNormalizado = email.trim()
                emailError = !Patterns.EMAIL_ADDRESS.matcher(emailNormalizado).matches()
                if (!emailError && !cargandoEnvio) {
                    // Focus is cleared and the keyboard is hidden before the loading flag is set
                    // and the request starts.
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    cargandoEnvio = true
                    viewModel.enviarCodigo(emailNormalizado)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AlertaTheme.colors.rubyWine
            )
        ) {
            Text("Enviar código")
        }

        // The code section appears only after a successful send. Because it is saveable, it stays
        // visible through later failures and rotations.
        if (mostrarCampoCodigo) {

                // take(6) caps the length on every edit. For example, pasting "1234567" keeps
                // "123456".
                RegistroCodigoField(
                    value = codigoRecibido,
                    isError = codigoError,
                    onValueChange = {
                        codigoRecibido = it.take(6)
                        codigoError = false
                    }
                )
            if (codigoError) {
                ErrorTexto(
                    "Por favor Ingrese el código",
                    FontWeight.Medium,
                    12.sp
                )
            }

            // The code must be exactly six characters after trimming, so "12345" sets the error.
            // Digits are not checked here; only the keyboard type suggests them.
            Button(
                onClick = {
                    val codigoNormalizado = codigoRecibido.trim()
                    codigoError = codigoNormalizado.length != 6
                    if (!codigoError && !cargandoVerificacion) {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        cargandoVerificacion = true
                        // Passes the email as stored. It was already trimmed on input and matched
                        // the pattern at send time, but it may have been edited since then.
                        viewModel.verificarCodigo(email, codigoNormalizado)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AlertaTheme.colors.amberGold
                )
            ) {
                Text("Verificar código")
            }

            // Resend shares the cargandoEnvio flag, which only the respuestaEnvioMensaje effect
            // clears. A resend therefore blocks another send until a send response is handled.
            TextButton(
                onClick = {
                    if (cooldownSeconds <= 0 && !cargandoEnvio) {
                        cargandoEnvio = true
                        viewModel.reenviarCodigo(email)
                    }
                },
                enabled = cooldownSeconds == 0
            ) {
                // For example, shows "Reenviar código (42s)" while the cooldown is at 42.
                Text(if (cooldownSeconds > 0) "Reenviar código (${cooldownSeconds}s)" else "Reenviar código")
            }
        }
    }

    // The waiting dialog covers the screen while either request is pending. Its dismiss callback
    // does nothing, so it closes only when a response clears the flag.
    if (cargandoEnvio || cargandoVerificacion) {
        TextDialogEspera({})
    }

    // The dialog stays open while a message is set. The positive button clears the message, which
    // closes the dialog.
    dialogoMensaje?.let {
        AlertDialogWithTwoButtons(
            onPositiveButtonClick = { dialogoMensaje = null },
            titulo = dialogoTitulo,
            contenido = it
        )
    }
}

/**
 * A single-line outlined field with a leading icon. It uses ImeAction.Next without
 * keyboardActions, so the keyboard's default action handling applies.
 */
@Composable
private fun RegistroTextField(
    value: String,
    label: String,
    icon: ImageVector,
    isError: Boolean,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label, fontSize = 12.sp) },
        placeholder = { Text(label, fontSize = 12.sp) },
        leadingIcon = { Icon(icon, contentDescription = null) },
        isError = isError,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.Next
        ),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surface,
            unfocusedContainerColor = MaterialTheme.colorScheme.surface,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
            errorBorderColor = MaterialTheme.colorScheme.error
        )
    )
}

/**
 * A masked code field with a numeric password keyboard. Its Done action is an empty handler, so
 * submitting still requires the verify button.
 */
@Composable
private fun RegistroCodigoField(
    value: String,
    isError: Boolean,
    onValueChange: (String) -> Unit
) {
    // Visibility is local to this field and saveable, so the code starts masked and the user's
    // toggle choice survives rotation.
    var codigoVisible by rememberSaveable { mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Código de verificación", fontSize = 12.sp) },
        placeholder = { Text("Ingrese el código", fontSize = 12.sp) },
        leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
        trailingIcon = {
            IconButton(onClick = { codigoVisible = !codigoVisible }) {
                Icon(
                    if (codigoVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                    contentDescription = null
                )
            }
        },
        isError = isError,
        visualTransformation = if (codigoVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(onDone = { }),
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surface,
            unfocusedContainerColor = MaterialTheme.colorScheme.surface,
            focusedBorderColor = MaterialTheme.colorScheme.primary,
            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
            errorBorderColor = MaterialTheme.colorScheme.error
        )
    )
}
