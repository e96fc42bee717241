/*
 * Builds the captcha verification step for sending an anonymous alert. CaptchaDialogContent draws
 * the challenge, an answer field and two buttons, and wires them to three helpers that read and
 * write the MutableState holders passed in by the caller. Typing goes through captchaInputChange,
 * the refresh button goes through captchaRefresh, and the submit button goes through
 * captchaSubmit. captchaSubmit asks the view model to validate the answer, and only on a valid
 * answer does it build the anonymous form from the caller's field states and register it. The
 * dialog visibility and the sent flag are changed here but are owned by the caller.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCaptchaAnonimo

/** Accepts only digits and clears the error as soon as there is an answer. */
@Composable
private fun captchaInputChange(captchaRespuestaText: MutableState<String>, captchaDialogError: MutableState<Boolean>): (String) -> Unit =
    remember(captchaRespuestaText, captchaDialogError) {
        { value: String ->
            val filtered = value.filter { it.isDigit() }
            // Only digits are kept, so typing "1a2" stores "12", and a paste with no digits stores
            // an empty string.
            captchaRespuestaText.value = filtered
            // Only a non-empty answer clears the error, so emptying the field leaves an existing
            // error shown.
            if (filtered.isNotEmpty()) captchaDialogError.value = false
        }
    }
/**
 * Requests a new captcha and resets the answer and the error, so the answer typed for the previous
 * expression does not stay in the field. A new lambda is built on each call because nothing here
 * is remembered.
 */
private fun captchaRefresh(
    viewModel: AlertaViewmodel,
    captchaRespuestaText: MutableState<String>,
    captchaDialogError: MutableState<Boolean>
): () -> Unit = {
    viewModel.fetchCaptchaAnonimo()
    captchaRespuestaText.value = ""
    captchaDialogError.value = false
}
/**
 * The returned action does nothing while captchaAnonimo is null. Otherwise it validates first and
 * registers only inside onCaptchaValid. The trimmed answer goes both to validation and, again,
 * into the form as captchaCode. The dialog is hidden before registration runs.
 */
private fun captchaSubmit(
    captchaAnonimo: DtoCaptchaAnonimo?,
    viewModel: AlertaViewmodel,
    context: Context,
    captchaRespuestaText: MutableState<String>,
    captchaDialogError: MutableState<Boolean>,
    showCaptchaDialog: MutableState<Boolean>,
    envioAlerta: MutableState<Boolean>,
    contactoText: MutableState<String>,
    detalleText: MutableState<String>,
    otrosText: MutableState<String>,
    telefonoText: MutableState<String>,
    selectedId: MutableState<Int>,
    longitud: State<String>,
    latitud: State<String>,
    selectedIdGradoPeligro: MutableState<Int>
): () -> Unit = {
    captchaAnonimo?.let { captcha ->
        viewModel.ValidarCaptchaAnonimo(
            captchaId = captcha.captcha_id,
            userAnswer = captchaRespuestaText.value.trim(),
            onCaptchaValid = {
                captchaDialogError.value = false
                showCaptchaDialog.value = false
                val response = viewModel.registrarAlertaAnonima(
                    FormularioAlertaAnonimaLegacy(
                        captchaId = captcha.captcha_id,
                        captchaCode = captchaRespuestaText.value.trim(),
                        contacto = contactoText.value.trim().takeIf { it.isNotEmpty() },
                        detalle = detalleText.value.ifBlank {
                            // A blank detalle falls back to the trimmed otros text, while a
                            // non-blank detalle is sent untrimmed. contacto becomes null when
                            // empty after trimming, and has_victimas is true only for selectedId
                            // 1. tipoIncidenciaId is the grade id as text, so 3 becomes "3".
                            otrosText.value.trim()
                        },
                        has_victimas = selectedId.value == 1,
                        latitud = latitud.value,
                        longitud = longitud.value,
                        telefono = telefonoText.value.trim(),
                        tipoIncidenciaId = selectedIdGradoPeligro.value.toString()
                    )
                )
                if (response) {
                    // Success only raises the sent flag; the form fields keep their values.
                    envioAlerta.value = true
                } else {
                    // Uses the view model's message when it has one, otherwise a fixed fallback
                    // text.
                    val errorMsg = viewModel.mensaje ?: "No se pudo registrar la alerta"
                    viewModel.mostrarMensaje(context, errorMsg)
                }
            },
            onCaptchaInvalid = { message: String ->
                captchaDialogError.value = true
                viewModel.fetchCaptchaAnonimo()
                captchaRespuestaText.value = ""
            }
        )
    }
}

/** Content of the captcha dialog shown before sending an anonymous alert. */
@Composable
private fun CaptchaDialogContent(
    captchaAnonimo: DtoCaptchaAnonimo?,
    captchaRespuestaText: MutableState<String>,
    captchaDialogError: MutableState<Boolean>,
    viewModel: AlertaViewmodel,
    context: Context,
    showCaptchaDialog: MutableState<Boolean>,
    envioAlerta: MutableState<Boolean>,
    contactoText: MutableState<String>,
    detalleText: MutableState<String>,
    otrosText: MutableState<String>,
    telefonoText: MutableState<String>,
    selectedId: MutableState<Int>,
    longitud: State<String>,
    latitud: State<String>,
    selectedIdGradoPeligro: MutableState<Int>
) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Verificación", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        // Captcha expression (or a loader while it arrives) next to the refresh button
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While no captcha is loaded, a 56dp spinner takes the same weighted slot, so the
            // refresh button keeps its position.
            if (captchaAnonimo != null) {
                CaptchaSumaBox(captchaAnonimo.captcha_expression, Modifier.weight(1f))
            } else {
                Box(
                    modifier = Modifier.weight(1f).height(56.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }
            // Refresh stays clickable while a captcha is still loading.
            Button(
                onClick = captchaRefresh(viewModel, captchaRespuestaText, captchaDialogError),
                contentPadding = PaddingValues(8.dp, 8.dp)
            ) {
                Text("Refrescar")
            }
        }
        Spacer(Modifier.height(8.dp))
        // expires_in is shown as received; nothing here counts it down or disables submission when
        // it runs out.
        if (captchaAnonimo != null) {
            Text("Expira en " + captchaAnonimo.expires_in + " segundos", fontSize = 12.sp)
        }
        Spacer(Modifier.height(12.dp))
        // isError follows captchaDialogError, which a rejected answer sets and which typing a
        // digit or refreshing clears.
        OutlinedTextField(
            value = captchaRespuestaText.value,
            onValueChange = captchaInputChange(captchaRespuestaText, captchaDialogError),
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Respuesta") },
            isError = captchaDialogError.value,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            singleLine = true
        )
        // The red hint appears together with the field's error state, both driven by the same
        // flag.
        if (captchaDialogError.value) {
            Spacer(Modifier.height(4.dp))
            Text("Respuesta incorrecta", color = Color.Red, fontSize = 12.sp)
        }
        Spacer(Modifier.height(16.dp))
        // Enviar is always enabled: with no captcha loaded the click is ignored, and an empty
        // answer is still sent for validation.
        Button(
            onClick = captchaSubmit(
                captchaAnonimo, viewModel, context, captchaRespuestaText, captchaDialogError,
                showCaptchaDialog, envioAlerta, contactoText, detalleText, otrosText, telefonoText,
                selectedId, longitud, latitud, selectedIdGradoPeligro
            ),
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("Enviar")
        }
    }
}
