/*
 * Builds the sign-up screen: a scrollable Compose form collects identity, contact, birth date and
 * password, and realizarRegistro checks every field before handing a UsuarioEnvioDto to
 * LoginViewmodel.agregarNuevo. Field text and per-field error flags live in RegisterPage as
 * saveable MutableState holders passed by reference into realizarRegistro, which sets the error
 * flags, while each field's onValueChange clears its own flag. esperaDialog marks a submission in
 * flight: it blocks a second submit and shows a waiting dialog until the view model's
 * respuestSicreo becomes non-blank. That response text then drives a result dialog whose confirm
 * button leaves the screen only on reported success and clears the text.
 */
package pe.gob.solradex.alerta.Screen.Login

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import pe.gob.solradex.alerta.Screen.Login.componentes.validarCorreo
import pe.gob.solradex.alerta.Screen.Login.componentes.validarPassword
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import unnamed.TextDialog

/**
 * Requires API 26 because the date picker's confirm handler uses java.time (Instant, ZoneOffset,
 * DateTimeFormatter), which the platform only provides from that level.
 */
@RequiresApi(Build.VERSION_CODES.O)
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegisterPage(navController: NavController,viewModel: LoginViewmodel = hiltViewModel()) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Form values use rememberSaveable, so typed text survives rotation and recreation. Each is
    // passed on as the MutableState object itself, so realizarRegistro reads whatever value it
    // holds at the moment it runs.
    val nombreText = rememberSaveable { mutableStateOf("") }
    val apellidosText = rememberSaveable { mutableStateOf("") }
    val dniText = rememberSaveable { mutableStateOf("") }
    // anioText holds the birth date as shown to the user (dd/MM/yyyy). anio2Text holds the same
    // date as yyyy-MM-dd and is the one that is validated and sent. Only the date picker's OK
    // button writes them, and it writes both together.
    val anioText = rememberSaveable { mutableStateOf("") }
    val anio2Text = rememberSaveable { mutableStateOf("") }
    val celularText = rememberSaveable { mutableStateOf("") }
    val emailText = rememberSaveable { mutableStateOf("") }
    val passwordText = rememberSaveable { mutableStateOf("") }
    val repasswordText = rememberSaveable { mutableStateOf("") }

    // Error flags start false and are set true only by realizarRegistro. Each field's
    // onValueChange resets its own flag, so a red outline disappears as soon as the user edits
    // that field.
    val dniError = rememberSaveable { mutableStateOf(false) }
    val nombreError = rememberSaveable { mutableStateOf(false) }
    val apellidosError = rememberSaveable { mutableStateOf(false) }
    val emailError = rememberSaveable { mutableStateOf(false) }
    val celularError = rememberSaveable { mutableStateOf(false) }
    val anioError = rememberSaveable { mutableStateOf(false) }
    val passwordError = rememberSaveable { mutableStateOf(false) }
    val repasswordError = rememberSaveable { mutableStateOf(false) }
    // Unlike the other flags, showDatePicker uses plain remember. An open picker dialog therefore
    // closes after a configuration change, while the chosen date text is kept.
    val state = rememberDatePickerState()
    val showDatePicker = remember { mutableStateOf(false) }
    // esperaDialog is true from a valid submit until response text arrives. It serves as the
    // double-submit guard in realizarRegistro and as the condition for the waiting dialog below.
    val esperaDialog = rememberSaveable { mutableStateOf(false) }
    // Al llegar la respuesta del registro se deja de esperar
    LaunchedEffect(viewModel.respuestSicreo) {
        // The effect restarts whenever the key text changes, including when it is reset to an
        // empty string. The blank check keeps such a reset from ending the wait.
        if (viewModel.respuestSicreo.isNotBlank()) {
            esperaDialog.value = false

        }
    }

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // Decorative band: a 220 dp vertical gradient from a faint primary tint to the
            // background. It is drawn first, so the scrolling Column declared after it paints on
            // top.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(220.dp)
                    .background(
                        brush = androidx.compose.ui.graphics.Brush.verticalGradient(
                            colors = listOf(
                                MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                                MaterialTheme.colorScheme.background
                            )
                        )
                    )
            )
            // verticalScroll comes before padding in the modifier chain, so the 16 dp insets
            // scroll with the content instead of staying fixed at the screen edges.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(modifier = Modifier.height(20.dp))

                Image(
                    painter = painterResource(id = R.drawable.cusco),
                    contentDescription = null,
                    modifier = Modifier
                        .height(180.dp)
                        .fillMaxWidth()
                        .padding(bottom = 0.dp),
                    contentScale = ContentScale.Fit
                )

                Text(
                    text = "Crear Usuario",
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(0.dp))
                Text(
                    text = "",
                    modifier = Modifier.padding(horizontal = 0.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(0.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(0.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    // One lambda is shared by the Registrarse button and the Done key on the
                    // repeat-password field, so both paths go through the same validation and the
                    // same in-flight guard. It captures the state holders rather than their
                    // values, so it sees the current input when run.
                    val registrar = {
                        realizarRegistro(
                            focusManager, keyboardController, viewModel,
                            dniText, dniError, nombreText, nombreError,
                            apellidosText, apellidosError, emailText, emailError,
                            celularText, celularError, anio2Text, anioError,
                            passwordText, passwordError, repasswordText, repasswordError,
                            esperaDialog
                        )
                    }
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The numeric keyboard type does not filter what can be entered.
                        // realizarRegistro only checks the trimmed length of this value.
                        RegisterTextField(
                            value = dniText.value,
                            label = "DNI",
                            placeholder = "Ingrese su DNI",
                            icon = Icons.Default.AccountBox,
                            isError = dniError.value,
                            keyboardType = KeyboardType.Number,
                            capitalization = KeyboardCapitalization.None,
                            onValueChange = {
                                dniText.value = it
                                dniError.value = false
                            }
                        )
                        RegisterTextField(
                            value = nombreText.value,
                            label = "Nombres",
                            placeholder = "Ingrese sus nombres",
                            icon = Icons.Default.Person,
                            isError = nombreError.value,
                            capitalization = KeyboardCapitalization.Words,
                            onValueChange = {
                                nombreText.value = it
                                nombreError.value = false
                            }
                        )
                        RegisterTextField(
                            value = apellidosText.value,
                            label = "Apellidos",
                            placeholder = "Ingrese sus apellidos",
                            icon = Icons.Default.Person,
                            isError = apellidosError.value,
                            capitalization = KeyboardCapitalization.Words,
                            onValueChange = {
                                apellidosText.value = it
                                apellidosError.value = false
                            }
                        )
                        // Email format is judged later by validarCorreo on the trimmed text, not
                        // while typing.
                        RegisterTextField(
                            value = emailText.value,
                            label = "Correo",
                            placeholder = "Ingrese su correo",
                            icon = Icons.Default.Email,
                            isError = emailError.value,
                            keyboardType = KeyboardType.Email,
                            onValueChange = {
                                emailText.value = it
                                emailError.value = false
                            }
                        )
                        // The phone number is only checked for being non-blank after trimming.
                        RegisterTextField(
                            value = celularText.value,
                            label = "Celular",
                            placeholder = "Ingrese su celular",
                            icon = Icons.Default.Phone,
                            isError = celularError.value,
                            keyboardType = KeyboardType.Phone,
                            onValueChange = {
                                celularText.value = it
                                celularError.value = false
                            }
                        )
                        // The date field receives the display string. Tapping its calendar icon
                        // only sets showDatePicker, and the dialog further down writes the result
                        // back.
                        RegisterDateTextField(
                            value = anioText.value,
                            isError = anioError.value,
                            onClick = { showDatePicker.value = true }
                        )
                        // Each password field keeps its own show/hide state, so revealing one does
                        // not reveal the other.
                        RegisterPasswordTextField(
                            value = passwordText.value,
                            label = "Contraseña",
                            isError = passwordError.value,
                            onValueChange = {
                                passwordText.value = it
                                passwordError.value = false
                            }
                        )
                        // ImeAction.Done makes the keyboard's action key submit the form through
                        // registrar, whereas the earlier fields move focus onward.
                        RegisterPasswordTextField(
                            value = repasswordText.value,
                            label = "Repetir contraseña",
                            isError = repasswordError.value,
                            imeAction = ImeAction.Done,
                            onValueChange = {
                                repasswordText.value = it
                                repasswordError.value = false
                            },
                            onSubmit = registrar
                        )
                        Button(
                            onClick = registrar,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text("Registrarse")
                        }
                    }

                }
                Spacer(modifier = Modifier.height(0.dp))
                Column(modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    // "Volver" pops back; the other opens the resend-activation screen.
                    TextButton(onClick = {
                        navController.navigateUp()
                    }) {
                        Text("Volver")
                    }
                    // NavigateToResendAction is called during composition with the controller, and
                    // its return value is used directly as the click handler.
                    TextButton(onClick = NavigateToResendAction(navController)) {
                        Text("Iniciar sesion")
                    }
                }
                Spacer(modifier = Modifier.height(0.dp))
            }
        }
    }

    if (showDatePicker.value) {

        // Dismissing by tapping outside or pressing Cancel only closes the dialog, and any
        // previously chosen date stays. If no day was picked, selectedDateMillis is null, the let
        // block is skipped and OK just closes the dialog.
        DatePickerDialog(
            onDismissRequest = {
                showDatePicker.value = false
            },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { millis ->
                        val fecha = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                        // selectedDateMillis is the picked day at UTC midnight, so converting with
                        // ZoneOffset.UTC yields that same calendar day whatever the device zone.
                        // For example, 0 millis gives 01/01/1970 for display and 1970-01-01 for
                        // sending.
                        anioText.value = fecha.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                        anio2Text.value = fecha.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                        // Clearing anioError here does what onValueChange does for the other
                        // fields, since this read-only field has no edit callback of its own.
                        anioError.value = false
                    }
                    showDatePicker.value = false
                }) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker.value = false }) { Text("Cancelar") }
            }
        ) {
            DatePicker(state = state)
        }
    }
    // Any non-blank response text, success or failure, opens the result dialog. It stays open
    // until respuestSicreo is cleared.
    if (viewModel.respuestSicreo.isNotBlank()) {
        AlertDialogWithTwoButtons(
            onPositiveButtonClick = {
                if (viewModel.respuestaSiesAgregadoCorrectamente == true) {
                    // respuestaSiesAgregadoCorrectamente is compared with == true, so a null or
                    // false result keeps the user on the form. Only on success is this screen
                    // popped off the back stack.
                    navController.popBackStack()
                }
                viewModel.respuestSicreo = ""
            },
            titulo = "",
            contenido = viewModel.respuestSicreo
        )
    }
    // The waiting dialog also requires that no response is present. It therefore hides as soon as
    // the text arrives, even before the LaunchedEffect resets esperaDialog.
    if (esperaDialog.value == true && viewModel.respuestSicreo.isBlank()) {
        TextDialog(
            onCancel = {

            }
        )
    }
}

/**
 * Valida los campos del formulario y, si todos son correctos y no hay un envío en curso,
 * envía el nuevo usuario al ViewModel.
 */
internal fun realizarRegistro(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    viewModel: LoginViewmodel,
    dniText: MutableState<String>,
    dniError: MutableState<Boolean>,
    nombreText: MutableState<String>,
    nombreError: MutableState<Boolean>,
    apellidosText: MutableState<String>,
    apellidosError: MutableState<Boolean>,
    emailText: MutableState<String>,
    emailError: MutableState<Boolean>,
    celularText: MutableState<String>,
    celularError: MutableState<Boolean>,
    anio2Text: MutableState<String>,
    anioError: MutableState<Boolean>,
    passwordText: MutableState<String>,
    passwordError: MutableState<Boolean>,
    repasswordText: MutableState<String>,
    repasswordError: MutableState<Boolean>,
    esperaDialog: MutableState<Boolean>
) {
    // Every check runs even after an earlier one fails, so a single submit marks all invalid
    // fields at once instead of stopping at the first.
    var isValid: Boolean = true
    // The DNI must be exactly 8 characters after trimming. " 12345678 " passes, while "1234567"
    // and "123456789" fail. The characters themselves are not checked here.
    if (dniText.value.trim().length!=8) {
        dniError.value = true
        isValid = false
    }


    if (nombreText.value.trim().length==0) {
        nombreError.value = true
        isValid = false
    }
    if (apellidosText.value.trim().length==0) {
        apellidosError.value = true
        isValid = false
    }
    // validarCorreo and validarPassword set the email and password rules, and only their
    // true/false result is used here.
    if (!validarCorreo(emailText.value.trim())) {
        emailError.value = true
        isValid = false
    }
    if (celularText.value.trim().length==0) {
        celularError.value = true
        isValid = false
    }
    if (anio2Text.value.trim().length==0) {
        anioError.value = true
        isValid = false
    }
    if (!validarPassword(passwordText.value)) {
        passwordError.value = true
        isValid = false
    }

    // The repeat must equal the password exactly and must not be empty. The empty test matters
    // when the password itself is empty, because equality alone would then pass.
    if (passwordText.value!=repasswordText.value || repasswordText.value.length==0) {
        repasswordError.value = true
        isValid = false
    }


    // Submission happens only when all checks pass and no earlier request is pending, so repeated
    // taps or Done presses during a request are ignored.
    if (isValid && esperaDialog.value == false) {
        focusManager.clearFocus()
        keyboardController?.hide()
        esperaDialog.value = true
        // respuestSicreo is reset before the call so that an earlier message cannot end the wait
        // or reopen the result dialog for this new request.
        viewModel.respuestSicreo = ""
        // Text values are sent trimmed. usuario reuses the DNI, and the birth date goes in the
        // yyyy-MM-dd form taken from anio2Text.
        val agregar = UsuarioEnvioDto(
            celular = celularText.value.trim(),
            dni = dniText.value.trim(),
            email = emailText.value.trim(),
            estado = false,
            fechanacimiento = anio2Text.value.trim(),
            nombres = nombreText.value.trim(),
            apellidos = apellidosText.value.trim(),
            password = passwordText.value.trim(),
            token = "",
            usuario = dniText.value.trim(),
        )
        // The outcome is read back by RegisterPage through respuestSicreo and
        // respuestaSiesAgregadoCorrectamente, which end the wait and show the result.
        viewModel.agregarNuevo(agregar)
    }
}

/**
 * Shared single-line input for the plain text fields. The IME action is always Next, so the
 * keyboard's action key moves focus to the following field. The error outline depends entirely on
 * the caller's isError.
 */
@Composable
internal fun RegisterTextField(
    value: String,
    label: String,
    placeholder: String,
    icon: ImageVector,
    isError: Boolean,
    keyboardType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    onValueChange: (String) -> Unit
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = {
            Icon(icon, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        },
        isError = isError,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            capitalization = capitalization,
            imeAction = ImeAction.Next
        ),
        singleLine = true,
        shape = RoundedCornerShape(0.dp),
        colors = registerTextFieldColors()
    )
}

/**
 * Read-only field that shows an already formatted date. Its onValueChange is a no-op, so the value
 * changes only through the trailing icon's onClick, which the caller wires to open the picker.
 */
@Composable
internal fun RegisterDateTextField(
    value: String,
    isError: Boolean,
    onClick: () -> Unit
) {
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth(),
        readOnly = true,
        label = { Text("Fecha de nacimiento") },
        placeholder = { Text("dd/mm/aaaa") },
        leadingIcon = { Icon(Icons.Default.Face, null) },
        trailingIcon = {
            IconButton(onClick = onClick) {
                Icon(Icons.Default.DateRange, null)
            }
        },
        isError = isError,
        singleLine = true,
        shape = RoundedCornerShape(0.dp),
        colors = registerTextFieldColors()
    )
}

/**
 * Password input with its own saveable visibility toggle. The caller chooses the IME action and
 * the submit callback, and keyboardActions only triggers onSubmit when imeAction is Done.
 */
@Composable
internal fun RegisterPasswordTextField(
    value: String,
    label: String,
    isError: Boolean,
    imeAction: ImeAction = ImeAction.Next,
    onValueChange: (String) -> Unit,
    onSubmit: () -> Unit = {}
) {
    // Starts hidden. While hidden, the trailing icon shows the Visibility eye as an offer to
    // reveal, and while shown it shows VisibilityOff.
    val passwordHidden = rememberSaveable { mutableStateOf(true) }
    OutlinedTextField(

        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(label) },
        leadingIcon = { Icon(Icons.Default.Lock, null) },
        trailingIcon = {
            IconButton(onClick = { passwordHidden.value = !passwordHidden.value }) {
                Icon(
                    if (passwordHidden.value) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                    null
                )
            }
        },
        isError = isError,
        visualTransformation = if (passwordHidden.value) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Password,
            imeAction = imeAction
        ),
        keyboardActions = KeyboardActions(
            onDone = { onSubmit() }
        ),
        singleLine = true,
        shape = RoundedCornerShape(0.dp),
        colors = registerTextFieldColors()
    )
}

/**
 * Common outline colors for all three field kinds, so they look the same in focused, idle and
 * error states, with the container kept on the surface color whether focused or not.
 */
@Composable
private fun registerTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedBorderColor = MaterialTheme.colorScheme.primary,
    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
    focusedContainerColor = MaterialTheme.colorScheme.surface,
    unfocusedContainerColor = MaterialTheme.colorScheme.surface,
    errorBorderColor = MaterialTheme.colorScheme.error
)
