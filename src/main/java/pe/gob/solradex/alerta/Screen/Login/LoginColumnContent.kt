/*
 * Renders the login form inside the caller's column and reads and writes state that the caller
 * owns through MutableState holders, so the values survive recomposition. Typing updates the
 * document or password value and clears that field's error flag. The keyboard Done action and the
 * login button both clear focus, hide the keyboard and pass the current values to
 * handleLoginClick, along with callbacks that set the two error flags and the waiting flag. While
 * esperaDialog is true, new submits are skipped and the button is disabled and shows a spinner. A
 * text button at the bottom navigates to a fixed route.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/**
 * Card content of the login screen: document and password fields with their
 * error messages, the login button and the bottom text button.
 */
@Composable
internal fun ColumnScope.LoginColumnContent(
    usuario: MutableState<String>,
    dniError: MutableState<Boolean>,
    password: MutableState<String>,
    passwordError: MutableState<Boolean>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    viewModel: LoginViewmodel,
    esperaDialog: MutableState<Boolean>,
    navController: NavController
) {

        // Outer column that separates the field group, the login button and the bottom link with
        // one spacing value; the fields have their own tighter spacing in the nested column.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LivePagelogin.OUTER_PADDING.dp)
                .background(color = Color.Transparent),
            verticalArrangement = Arrangement.spacedBy(LivePagelogin.SPACING.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(LivePagelogin.INNER_SPACING.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Leading and trailing spaces are dropped on every keystroke, so " 12345678 "
                    // is stored as "12345678", while inner spaces are kept. The error flag is
                    // reset on the first edit after a failed submit, so the message disappears as
                    // soon as the user types.
                    DocumentoTextField(
                        value = usuario.value,
                        onFocusError = dniError.value,
                        onValueChange = { text ->
                            usuario.value = text.trim()
                            if (dniError.value) dniError.value = false
                        },
                    )

                    // The message shows only while dniError is true, and that flag is set only
                    // through the onDniErrorChange callback passed to handleLoginClick.
                    if (dniError.value) {
                        ErrorTexto(
                            text = "Ingrese su DNI, RUC, PAS o CE",
                            fontWeight = FontWeight.Medium,
                            fontSize = LivePagelogin.ERROR_FONT_SIZE.sp
                        )
                    }
                }

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Unlike the document field, the password is stored untrimmed, so any spaces
                    // the user types become part of the submitted value.
                    PasswordTextField(
                        value = password.value,
                        onFocusError = passwordError.value,
                        onValueChange = { text ->
                            password.value = text
                            if (passwordError.value) passwordError.value = false
                        },
                        onDone = {
                            focusManager.clearFocus()
                            keyboardController?.hide()
                            if (!esperaDialog.value) {
                                // The esperaDialog check is the only guard on this path, because
                                // the button's enabled flag does not cover the keyboard Done
                                // action. Without it, pressing Done during a pending login would
                                // start a second one.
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
                    )

                    // Shown only while passwordError is true, which handleLoginClick sets through
                    // onPasswordErrorChange.
                    if (passwordError.value) {
                        ErrorTexto(
                            text = "Ingrese su contrase\u00f1a",
                            fontWeight = FontWeight.Medium,
                            fontSize = LivePagelogin.ERROR_FONT_SIZE.sp
                        )
                    }
                }
            }


            // The submit sequence here duplicates the onDone handler, so any change to validation
            // or submission must be made in both places. The button is also disabled while
            // esperaDialog is true, so the inner check matters only if a click arrives before
            // recomposition applies the disabled state.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    if (!esperaDialog.value) {
                        // The three lambdas let handleLoginClick report results back into the
                        // caller's state without receiving the MutableState holders themselves.
                        handleLoginClick(
                            usuario.value,
                            password.value,
                            viewModel,
                            onDniErrorChange = { dniError.value = it },
                            onPasswordErrorChange = { passwordError.value = it },
                            onLoadingChange = { esperaDialog.value = it }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LivePagelogin.BUTTON_HEIGHT.dp)
                    .testTag(LivePagelogin.LOGIN_BUTTON_TAG),
                enabled = !esperaDialog.value,
                shape = RoundedCornerShape(LivePagelogin.BUTTON_CORNER.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AlertaTheme.colors.rubyWine
                )
            ) {
                // The spinner replaces the label instead of sitting beside it, and the fixed
                // button height keeps the layout from shifting when the content swaps.
                if (esperaDialog.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(LivePagelogin.BUTTON_LOADING_SIZE.dp),
                        color = Color(LivePagelogin.BUTTON_LOADING_COLOR)
                    )
                } else {
                    Text(
                        text = Etiquetas.BTN_LOGIN,
                        fontWeight = FontWeight.Bold,
                        fontSize = LivePagelogin.BUTTON_FONT_SIZE.sp
                    )
                }
            }


            // The inner column fills the full width and centers its child, so the text button ends
            // up horizontally centered.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterEnd
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    // Navigation only pushes the route and resets no form state, so the typed
                    // values stay in the caller's holders.
                    TextButton(
                        onClick = {
                            navController.navigate(LivePagelogin.ROUTE)
                        },
                        contentPadding = PaddingValues(
                            horizontal = LivePagelogin.PADDING_HORIZONTAL.dp,
                            vertical = LivePagelogin.PADDING_VERTICAL.dp
                        )
                    ) {
                        Text(text = LivePagelogin.TEXT_BUTTON_LABEL)
                    }
                }
            }
        }
}
