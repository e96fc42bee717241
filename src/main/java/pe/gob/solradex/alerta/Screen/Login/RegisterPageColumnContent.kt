/*
 * Builds the registration form as a Compose column of text fields, a date field and a submit
 * button, using form state that the caller owns through MutableState handles. Each editable field
 * writes its new text into its text state and clears its paired error flag. Each error flag
 * decides whether an ErrorTexto line appears under its field. Validation runs from the keyboard
 * Done action on the confirm-password field or from the button, and sets every failing error flag
 * in one pass. Only when all checks pass does it hide the keyboard, raise the wait flag and pass a
 * UsuarioEnvioDto to viewModel.agregarNuevo.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion.UsuarioEnvioDto
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto

/**
 * Holds no state of its own: every field is a handle into state created by the caller, so writes
 * made here cause recomposition wherever those same states are read. Text and error states come in
 * pairs, one pair per input. The exceptions are showDatePickerState, which this class only ever
 * sets to true, and anio2TextState, which this class reads but never writes.
 */
private class RegisterPageColumnContent(
    private val dniTextState: MutableState<String>,
    private val dniErrorState: MutableState<Boolean>,
    private val nombreTextState: MutableState<String>,
    private val nombreErrorState: MutableState<Boolean>,
    private val apellidosTextState: MutableState<String>,
    private val apellidosErrorState: MutableState<Boolean>,
    private val emailTextState: MutableState<String>,
    private val emailErrorState: MutableState<Boolean>,
    private val celularTextState: MutableState<String>,
    private val celularErrorState: MutableState<Boolean>,
    private val anioTextState: MutableState<String>,
    private val anioErrorState: MutableState<Boolean>,
    private val showDatePickerState: MutableState<Boolean>,
    private val passwordTextState: MutableState<String>,
    private val passwordErrorState: MutableState<Boolean>,
    private val repasswordTextState: MutableState<String>,
    private val repasswordErrorState: MutableState<Boolean>,
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val viewModel: LoginViewmodel,
    private val anio2TextState: MutableState<String>,
    private val esperaDialogState: MutableState<Boolean>,
) {
    /**
     * Declared as an operator extension on ColumnScope, so it can only be invoked with a
     * ColumnScope receiver. The receiver is not used; layout comes from the inner Column below.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        // Each field gets its own Column holding the input and its optional error line, so the
        // outer spacedBy gap falls between whole field groups and not between an input and its
        // error text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiteralsRegisterPage.paddingDp.dp),
            verticalArrangement = Arrangement.spacedBy(LiveLiteralsRegisterPage.outerSpacingDp.dp)
        ) {
            // DNI field
            Column {
                // Typing clears the error flag at once, so an error shown after a failed submit
                // disappears on the first edit and only returns on the next submit.
                RegisterTextField(
                    value = dniTextState.value,
                    label = "Ingrese su Dni",
                    placeholder = LiveLiteralsRegisterPage.dniSupporting,
                    icon = Icons.Default.Badge,
                    isError = dniErrorState.value,
                    keyboardType = KeyboardType.Number,
                    capitalization = KeyboardCapitalization.Characters,
                    onValueChange = {
                        dniTextState.value = it
                        dniErrorState.value = false
                    }
                )
                // Error lines appear only while the flag is true, and only the validation blocks
                // further down set these flags to true.
                if (dniErrorState.value) {
                    ErrorTexto("Ingrese su DNI por favor", FontWeight.Medium, LiveLiteralsRegisterPage.errorDniSp.sp)
                }
            }

            // Nombre
            Column {
                // KeyboardCapitalization.Words only hints the on-screen keyboard; the stored text
                // is exactly what was typed.
                RegisterTextField(
                    value = nombreTextState.value,
                    label = "Ingrese sus nombres",
                    placeholder = LiveLiteralsRegisterPage.nombreSupporting,
                    icon = Icons.Default.Person,
                    isError = nombreErrorState.value,
                    capitalization = KeyboardCapitalization.Words,
                    onValueChange = {
                        nombreTextState.value = it
                        nombreErrorState.value = false
                    }
                )
                if (nombreErrorState.value) {
                    ErrorTexto("Ingrese su nombre", FontWeight.Medium, LiveLiteralsRegisterPage.errorNombreSp.sp)
                }
            }

            // Apellidos
            Column {
                RegisterTextField(
                    value = apellidosTextState.value,
                    label = "Ingrese sus apellidos",
                    placeholder = LiveLiteralsRegisterPage.apellidosSupporting,
                    icon = Icons.Default.Person,
                    isError = apellidosErrorState.value,
                    capitalization = KeyboardCapitalization.Words,
                    onValueChange = {
                        apellidosTextState.value = it
                        apellidosErrorState.value = false
                    }
                )
                if (apellidosErrorState.value) {
                    ErrorTexto("Ingrese sus apellidos", FontWeight.Medium, LiveLiteralsRegisterPage.errorApellidosSp.sp)
                }
            }

            // Email
            Column {
                // The Email keyboard type only changes the on-screen keyboard. Acceptance is
                // decided at submit, which needs a non-blank value containing "@", so "a@" passes
                // and "ana.mail" fails.
                RegisterTextField(
                    value = emailTextState.value,
                    label = "Correo electrónico",
                    placeholder = LiveLiteralsRegisterPage.emailSupporting,
                    icon = Icons.Default.Email,
                    isError = emailErrorState.value,
                    keyboardType = KeyboardType.Email,
                    onValueChange = {
                        emailTextState.value = it
                        emailErrorState.value = false
                    }
                )
                if (emailErrorState.value) {
                    ErrorTexto("Ingrese un correo válido", FontWeight.Medium, LiveLiteralsRegisterPage.errorEmailSp.sp)
                }
            }

            // Celular
            Column {
                // The Phone keyboard only suggests digits; at submit this field just has to be
                // non-blank, so any text such as "abc" passes the check.
                RegisterTextField(
                    value = celularTextState.value,
                    label = "Ingrese su número de celular",
                    placeholder = LiveLiteralsRegisterPage.celularSupporting,
                    icon = Icons.Default.Phone,
                    isError = celularErrorState.value,
                    keyboardType = KeyboardType.Phone,
                    onValueChange = {
                        celularTextState.value = it
                        celularErrorState.value = false
                    }
                )
                if (celularErrorState.value) {
                    ErrorTexto("Ingrese su nro de celular.", FontWeight.Medium, LiveLiteralsRegisterPage.errorCelularSp.sp)
                }
            }

            // Fecha de nacimiento
            Column {
                // Shows anioTextState and has no change callback. Tapping only sets
                // showDatePickerState to true, and nothing in this class writes either date state.
                RegisterDateTextField(
                    value = anioTextState.value,
                    isError = anioErrorState.value,
                    onClick = { showDatePickerState.value = true }
                )
                // anioErrorState is set by the check on anio2TextState, not on the displayed
                // anioTextState. Nothing in this class sets it back to false, because the date
                // field has no change callback.
                if (anioErrorState.value) {
                    ErrorTexto("Ingrese su fecha de nacimiento.", FontWeight.Medium, LiveLiteralsRegisterPage.errorFechaSp.sp)
                }
            }

            // Contraseña
            Column {
                // Editing the password clears only its own flag, not the confirm-password flag, so
                // a mismatch error stays visible until the confirm field is edited or validation
                // runs again.
                RegisterPasswordTextField(
                    value = passwordTextState.value,
                    label = "Ingrese su contraseña",
                    isError = passwordErrorState.value,
                    onValueChange = {
                        passwordTextState.value = it
                        passwordErrorState.value = false
                    }
                )
                // The submit checks enforce only a non-blank value of at least 8 characters. For
                // example, "abcdefgh" passes and "Abc1234" (7 characters) fails.
                if (passwordErrorState.value) {
                    ErrorTexto(
                        "Por favor ingrese su contraseña mínimo 1 Número ,Una mayúscula más de 8 dígitos",
                        FontWeight.Medium,
                        LiveLiteralsRegisterPage.errorPasswordSp.sp
                    )
                }
            }

            // Confirmar contraseña
            Column {
                // ImeAction.Done makes this the last field, and its onSubmit repeats the button's
                // validation and submission step for step. Any change to the checks or to the DTO
                // must be made in both places to keep the two paths equivalent.
                RegisterPasswordTextField(
                    value = repasswordTextState.value,
                    label = "Confirmar contraseña",
                    isError = repasswordErrorState.value,
                    imeAction = ImeAction.Done,
                    onValueChange = {
                        repasswordTextState.value = it
                        repasswordErrorState.value = false
                    },
                    onSubmit = {
                        // validamos si todo esta completo
                        var isValid = true
                        if (dniTextState.value.length != 8) {
                            // Exactly 8 characters are required, with no check on their content:
                            // "1234567" and "123456789" both fail, while any 8-character text
                            // passes.
                            dniErrorState.value = true
                            isValid = false
                        }
                        if (nombreTextState.value.isBlank()) {
                            // isBlank rejects both empty and whitespace-only text such as "   ".
                            nombreErrorState.value = true
                            isValid = false
                        }
                        if (apellidosTextState.value.isBlank()) {
                            apellidosErrorState.value = true
                            isValid = false
                        }
                        if (emailTextState.value.isBlank() || !emailTextState.value.contains("@")) {
                            emailErrorState.value = true
                            isValid = false
                        }
                        if (celularTextState.value.isBlank()) {
                            celularErrorState.value = true
                            isValid = false
                        }
                        if (anio2TextState.value.isBlank()) {
                            // The date check reads anio2TextState, which is also the value sent as
                            // fechanacimiento, not the anioTextState shown in the date field.
                            anioErrorState.value = true
                            isValid = false
                        }
                        if (passwordTextState.value.isBlank() || passwordTextState.value.length < 8) {
                            passwordErrorState.value = true
                            isValid = false
                        }
                        if (repasswordTextState.value != passwordTextState.value || repasswordTextState.value.isBlank()) {
                            // The comparison is exact and case-sensitive. A blank confirmation
                            // fails even when the password is also blank, and in that case both
                            // flags get set.
                            repasswordErrorState.value = true
                            isValid = false
                        }
                        // si todo esta completo y los passwords son iguales procedemos a registrar
                        if (isValid) {
                            // Reached only when no check set isValid to false. Every check runs
                            // regardless of earlier failures, so a failed submit flags all bad
                            // fields at once instead of only the first.
                            focusManager.clearFocus()
                            // With a null controller this call is skipped, while focus has still
                            // been cleared on the line above.
                            keyboardController?.hide()
                            // The wait flag is raised before the view model call, which disables
                            // the button below through its enabled parameter. This class never
                            // lowers the flag, so it stays raised until the caller resets it.
                            esperaDialogState.value = true
                            // The DNI is sent both as dni and as usuario, and estado is always
                            // false. The other values are taken from the current states as typed,
                            // without trimming.
                            viewModel.agregarNuevo(
                                UsuarioEnvioDto(
                                    celular = celularTextState.value, dni = dniTextState.value, email = emailTextState.value,
                                    estado = false, fechanacimiento = anio2TextState.value, nombres = nombreTextState.value,
                                    apellidos = apellidosTextState.value, password = passwordTextState.value, token = "",
                                    usuario = dniTextState.value
                                )
                            )
                        }
                    }
                )
                // One flag covers both a mismatch and a blank confirmation, so this line appears
                // in either case.
                if (repasswordErrorState.value) {
                    ErrorTexto(
                        "Las contraseñas no coinciden.",
                        FontWeight.Medium,
                        LiveLiteralsRegisterPage.errorRepasswordSp.sp
                    )
                }
            }

            // Adds extra space before the button on top of the column's own spacedBy gap.
            Spacer(modifier = Modifier.height(LiveLiteralsRegisterPage.spacerHeightDp.dp))

            // Boton Registrarme
            val modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiteralsRegisterPage.buttonHeightDp.dp)
            val shape = RoundedCornerShape(LiveLiteralsRegisterPage.buttonCornerDp.dp)

            // onClick runs the same checks, in the same order, as the confirm field's onSubmit.
            // enabled is the inverse of esperaDialogState, so after a valid submission the button
            // stays disabled until the caller lowers the flag; the keyboard Done path does not
            // read that flag. RegisterButtonContent receives the same wait state.
            Button(
                onClick = {
                    // validamos si todo esta completo
                    var isValid = true
                    if (dniTextState.value.length != 8) {
                        // These flags live in caller-owned state, so they persist across
                        // recompositions until the matching field is edited.
                        dniErrorState.value = true
                        isValid = false
                    }
                    if (nombreTextState.value.isBlank()) {
                        nombreErrorState.value = true
                        isValid = false
                    }
                    if (apellidosTextState.value.isBlank()) {
                        apellidosErrorState.value = true
                        isValid = false
                    }
                    if (emailTextState.value.isBlank() || !emailTextState.value.contains("@")) {
                        emailErrorState.value = true
                        isValid = false
                    }
                    if (celularTextState.value.isBlank()) {
                        celularErrorState.value = true
                        isValid = false
                    }
                    if (anio2TextState.value.isBlank()) {
                        anioErrorState.value = true
                        isValid = false
                    }
                    if (passwordTextState.value.isBlank() || passwordTextState.value.length < 8) {
                        passwordErrorState.value = true
                        isValid = false
                    }
                    if (repasswordTextState.value != passwordTextState.value || repasswordTextState.value.isBlank()) {
                        repasswordErrorState.value = true
                        isValid = false
                    }
                    // si todo esta completo y los passwords son iguales procedemos a registrar
                    if (isValid) {
                        // This block has the same submission sequence as the onSubmit path: clear
                        // focus, hide the keyboard, raise the wait flag, then call agregarNuevo.
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        esperaDialogState.value = true
                        viewModel.agregarNuevo(
                            UsuarioEnvioDto(
                                celular = celularTextState.value, dni = dniTextState.value, email = emailTextState.value,
                                estado = false, fechanacimiento = anio2TextState.value, nombres = nombreTextState.value,
                                apellidos = apellidosTextState.value, password = passwordTextState.value, token = "",
                                usuario = dniTextState.value
                            )
                        )
                    }
                },
                modifier = modifier,
                enabled = !esperaDialogState.value,
                shape = shape,
                colors = ButtonDefaults.buttonColors(MaterialTheme.colorScheme.primary),
                content = RegisterButtonContent(esperaDialogState)
            )
        }
    }

}
