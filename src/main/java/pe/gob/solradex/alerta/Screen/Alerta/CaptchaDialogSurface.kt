/*
 * Draws the captcha dialog's frame: a full-width Surface with horizontal padding, rounded corners,
 * tonal elevation and no border, whose padding, radius and elevation values come from accessors on
 * LiveLiterals$RegistrarAlertaAnonimaKt. Its content slot builds a CaptchaDialogContent from the
 * same state holders and invokes it at once, so each recomposition creates a fresh instance that
 * reads the current state. The class keeps no state of its own and passes every holder through
 * unchanged.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCaptchaAnonimo

/**
 * Holders are taken in the same order they are handed positionally to CaptchaDialogContent, which
 * puts captchaRespuestaText, captchaDialogError, viewModel and context ahead of the dialog flag,
 * unlike CaptchaConfirmAction; keep both lists in step when adding one.
 */
internal class CaptchaDialogSurface(
    private val captchaAnonimo: DtoCaptchaAnonimo?,
    private val captchaRespuestaText: MutableState<String>,
    private val captchaDialogError: MutableState<Boolean>,
    private val viewModel: AlertaViewmodel,
    private val context: Context,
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
) {
    /**
     * Declared as an operator so callers render it as CaptchaDialogSurface(...)(), the same way
     * its content is rendered below.
     */
    @Composable
    operator fun invoke() {
        // fillMaxWidth comes before padding, so the Surface's visible area is the full available
        // width minus the horizontal padding on each side.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`().dp),
            shape = RoundedCornerShape(`LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`().dp),
            tonalElevation = `LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`().dp,
            border = null,
            content = {
                CaptchaDialogContent(
                    captchaAnonimo,
                    captchaRespuestaText,
                    captchaDialogError,
                    viewModel,
                    context,
                    showCaptchaDialog,
                    envioAlerta,
                    contactoText,
                    detalleText,
                    otrosText,
                    telefonoText,
                    selectedId,
                    longitud,
                    latitud,
                    selectedIdGradoPeligro
                )()
            }
        )
    }
}
