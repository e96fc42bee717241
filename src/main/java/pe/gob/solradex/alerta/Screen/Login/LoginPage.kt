/*
 * Builds the sign-in screen and its two input fields, and holds the check-then-request steps of a
 * sign-in. LoginPage owns five saveable state holders and passes the holders themselves to
 * LoginColumnContent and the click actions, so every piece reads and writes one shared set of
 * values. iniciarSesion drops focus and then, unless the wait flag is up, calls handleLoginClick.
 * That function marks blank fields and raises the wait flag before asking
 * LoginViewmodel.obtenerToken for a session. The screen then reacts only to the view model's
 * fields: the success flag navigates home, and refusal text opens a dialog.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons

// Sign-in screen: document and password, enter as a guest, start an account, forgotten password.
@Composable
fun LoginPage(navController: NavController, viewModel: LoginViewmodel = hiltViewModel()) {
    // rememberSaveable keeps these holders through rotation and saved-state restore. Because the
    // holders, not their values, are passed down, writes made by LoginColumnContent or
    // iniciarSesion show up here at once.
    val usuario = rememberSaveable(init = UsuarioState)
    val password = rememberSaveable(init = PasswordState)
    val dniError = rememberSaveable(init = DniErrorState)
    val passwordError = rememberSaveable(init = PasswordErrorState)
    // This is the wait flag. handleLoginClick raises it through onLoadingChange(true), and
    // iniciarSesion checks it so a second tap during a request sends nothing.
    val esperaDialog = rememberSaveable(init = EsperaDialogState)
    val focusManager = LocalFocusManager.current
    // This is nullable when no software keyboard controller is available, which is why
    // iniciarSesion calls hide() through ?.
    val keyboardController = LocalSoftwareKeyboardController.current

    // Once the session is saved, the home replaces the sign-in graph.
    LaunchedEffect(viewModel.respuestaAfirmativa) {
        // The effect reruns each time the flag changes but only acts when the flag is true, so
        // resetting it at the start of an attempt does nothing here.
        if (viewModel.respuestaAfirmativa) {
            // Writes the wait flag from a fixed literal before leaving the screen.
            esperaDialog.value = `LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`()
            navController.navigate(Screen.InicioScreen.route) {
                // inclusive = true also removes the AUTHENTICATION entry, so Back from the home
                // does not return to sign-in.
                popUpTo(Screen.AUTHENTICATION.route) { inclusive = true }
            }
        }
    }
    // A refusal ends the wait and shows the server's words.
    val refusal = viewModel.respuestaToken.ifBlank { viewModel.respuestaMeusuario }
    // The token-step refusal wins over the user-step refusal. For example, respuestaToken "" and
    // respuestaMeusuario "X" give "X", while "A" and "X" give "A". The effect is keyed on this
    // text, so it runs again only when the text changes.
    LaunchedEffect(refusal) {
        if (refusal.isNotBlank()) esperaDialog.value = `LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`()
    }
    // The dialog stays while either field has text. Its positive button blanks both fields, which
    // makes refusal blank and removes the dialog on the next recomposition.
    if (refusal.isNotBlank()) {
        AlertDialogWithTwoButtons(
            onPositiveButtonClick = {
                viewModel.respuestaToken = ""
                viewModel.respuestaMeusuario = ""
            },
            titulo = "Alerta",
            contenido = refusal
        )
    }

    // The Scaffold's padding goes on the Box, so the cropped background and the form both stay
    // inside the content area.
    Scaffold { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            Image(
                painter = painterResource(R.drawable.fondo_celular_2),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            // Scroll comes before padding in the chain, so the 24.dp inset scrolls with the
            // content. spacedBy with CenterVertically centres the group when it is shorter than
            // the screen.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)
            ) {
                Image(
                    painter = painterResource(R.drawable.municusco),
                    contentDescription = null,
                    modifier = Modifier.size(120.dp)
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        LoginColumnContent(
                            usuario = usuario,
                            dniError = dniError,
                            password = password,
                            passwordError = passwordError,
                            focusManager = focusManager,
                            keyboardController = keyboardController,
                            viewModel = viewModel,
                            esperaDialog = esperaDialog,
                            navController = navController
                        )
                    }
                    // The guest button gets the same focus manager, keyboard and wait flag as the
                    // form, so both paths share one waiting state.
                    OutlinedButton(
                        onClick = ObtenerTokenClick(focusManager, keyboardController, viewModel, esperaDialog),
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("Ingresar como invitado")
                    }
                    FilledTonalButton(
                        onClick = FillRegistroAndNavigate(navController),
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("Crear una cuenta")
                    }
                    TextButton(onClick = LoginNavigateRestPassAction(navController)) {
                        Text("¿Olvidaste tu contraseña?")
                    }
                }
            }
        }
    }
}

@Composable
internal fun DocumentoTextField(
    value: String,
    onFocusError: Boolean,
    onValueChange: (String) -> Unit
) {
    // A Text keyboard lets letters be typed as well as digits. With ImeAction.Next and no
    // keyboardActions, the default Next action moves focus to the following field.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text("DNI, RUC, PAS o CE") },
        isError = onFocusError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
internal fun PasswordTextField(
    value: String,
    onFocusError: Boolean,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit
) {
    // The visibility choice is saveable, so it survives rotation. TogglePasswordVisibility
    // receives the holder itself and flips it in place.
    val passwordHidden = rememberSaveable { PasswordHiddenState.invoke() }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text("Contraseña") },
        isError = onFocusError,
        singleLine = true,
        visualTransformation = if (passwordHidden.value) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        trailingIcon = {
            IconButton(onClick = TogglePasswordVisibility(passwordHidden)) {
                PasswordVisibilityIcon(passwordHidden, "Mostrar contraseña", "Ocultar contraseña")
            }
        },
        modifier = Modifier.fillMaxWidth()
    )
}

// Checks both fields (each blank one shows its message), then starts the sign-in.
internal fun handleLoginClick(
    usuario: String,
    password: String,
    viewModel: LoginViewmodel,
    onDniErrorChange: (Boolean) -> Unit,
    onPasswordErrorChange: (Boolean) -> Unit,
    onLoadingChange: (Boolean) -> Unit
) {
    // Both flags are worked out first and both are always reported, so a field that is now filled
    // clears its old error. For example, usuario "  " and password "x" give dni error true,
    // password error false, and no request.
    val dniVacio = usuario.isBlank()
    val passwordVacio = password.isBlank()
    onDniErrorChange(dniVacio)
    onPasswordErrorChange(passwordVacio)
    // The wait flag goes up before obtenerToken is called, so the guard in iniciarSesion is
    // already closed while the request is running.
    if (!dniVacio && !passwordVacio) {
        onLoadingChange(true)
        viewModel.obtenerToken(usuario, password)
    }
}

internal fun iniciarSesion(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    viewModel: LoginViewmodel,
    usuario: MutableState<String>,
    password: MutableState<String>,
    dniError: MutableState<Boolean>,
    passwordError: MutableState<Boolean>,
    esperaDialog: MutableState<Boolean>
) {
    // Focus is cleared and the keyboard hidden before the guard, so even a tap that is ignored
    // closes the keyboard.
    focusManager.clearFocus()
    keyboardController?.hide()
    // If a request is already running, nothing is checked or sent, and the error flags keep their
    // values.
    if (!esperaDialog.value) {
        handleLoginClick(
            usuario.value,
            password.value,
            viewModel,
            onDniErrorChange = { dniError.value = it },
            onPasswordErrorChange = { passwordError.value = it },
            onLoadingChange = { esperaDialog.value = it }
        )
    }
}
