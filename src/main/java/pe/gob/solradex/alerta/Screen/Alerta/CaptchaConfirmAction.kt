/*
 * Submits an anonymous alert once a captcha answer is typed: it closes the captcha dialog, raises
 * the sending flag, stamps the current date and time, packs the form's state holders into a
 * DtoAlertaAnonimaAdd and passes it to the view model. Values are read when invoke runs, so the
 * latest input is sent. Otherwise it only raises the dialog error flag.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaAnonimaAdd
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCaptchaAnonimo
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia

internal class CaptchaConfirmAction(
    private val captchaAnonimo: DtoCaptchaAnonimo?,
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val captchaRespuestaText: MutableState<String>,
    private val captchaDialogError: MutableState<Boolean>,
    private val showCaptchaDialog: MutableState<Boolean>,
    private val envioAlerta: MutableState<Boolean>,
    private val contactoText: MutableState<String>,
    private val detalleText: MutableState<String>,
    private val otrosText: MutableState<String>,
    private val telefonoText: MutableState<String>,
    private val selectedId: MutableState<Int>,
    private val longitud: State<String>,
    private val latitud: State<String>,
    private val selectedIdGradoPeligro: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        // A null captcha or an answer of only whitespace, such as "  ", takes the error branch.
        if (captchaAnonimo != null && captchaRespuestaText.value.isNotBlank()) {
            showCaptchaDialog.value = false
            envioAlerta.value = true
            val hora = VerDia().obtenerHoractualEnFormato()
            val fecha = VerDia().obtenerFechaActualEnFormato()
            // Arguments are positional, so their order must match the DTO constructor; the captcha
            // token travels with the typed answer.
            val dtoAlertaAdd = DtoAlertaAnonimaAdd(
                contactoText.value,
                detalleText.value,
                fecha,
                hora,
                otrosText.value,
                telefonoText.value,
                selectedId.value,
                longitud.value,
                latitud.value,
                selectedIdGradoPeligro.value,
                captchaAnonimo.captcha_token,
                captchaRespuestaText.value
            )
            viewModel.AgregarAlertaAnonima(dtoAlertaAdd, context)
        } else {
            // The dialog stays open, and this flag is not cleared here.
            captchaDialogError.value = true
        }
    }
}
