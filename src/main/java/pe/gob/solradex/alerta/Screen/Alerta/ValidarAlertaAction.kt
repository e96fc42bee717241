/*
 * Submit-button action for the alert form. Each run recomputes five flags from shared form state
 * and the view model's media check, and a true flag means that requirement failed. The flags
 * decide the branch. A clean pass prepares the captcha state and shows its dialog. Any failure
 * builds the pending-field labels and the completed count that the incomplete-alert dialog reads.
 * Every result is written back into MutableState objects the screen also holds.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCaptchaAnonimo

/**
 * Holds only references. The form states are shared, while captchaAnonimo and
 * totalCamposObligatorios are fixed when the action is built, so a captcha that arrives later is
 * not seen by this instance.
 */
internal class ValidarAlertaAction(private val viewModel: AlertaViewmodel, private val captchaAnonimo: DtoCaptchaAnonimo?, private val totalCamposObligatorios: Int, private val latitud: State<String>, private val existeCoordenada: MutableState<Boolean>, private val detalleText: MutableState<String>, private val detalleError: MutableState<Boolean>, private val selectedId: MutableState<Int>, private val comboError: MutableState<Boolean>, private val fotos: MutableState<Boolean>, private val selectedIdGradoPeligro: MutableState<Int>, private val gradoError: MutableState<Boolean>, private val captchaRespuestaText: MutableState<String>, private val captchaDialogError: MutableState<Boolean>, private val showCaptchaDialog: MutableState<Boolean>, private val pendientesAlerta: MutableState<List<String>>, private val camposCompletosAlerta: MutableState<Int>, private val showAlertaIncompletaDialog: MutableState<Boolean>) : () -> Unit {
    // Validates the required fields; opens the captcha dialog when all are filled,
    // otherwise lists the pending fields and shows the incomplete-alert dialog.
    override fun invoke() {
        // existeCoordenada is true when latitud equals a fixed literal; like the other four flags,
        // a true value here blocks the captcha path below.
        existeCoordenada.value =
            latitud.value == `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        // The comparison is exact, so any text that differs from the literal, even only in
        // whitespace, passes.
        detalleError.value =
            detalleText.value == `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        comboError.value =
            selectedId.value == `LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        // fotos is the inverse of the view model's media check, so true means that check returned
        // false.
        fotos.value = !viewModel.hayUnaImagenoVideo()
        gradoError.value =
            selectedIdGradoPeligro.value == `LiveLiterals$RegistrarAlertaAnonimaKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        // All five flags must be false. They were all recomputed just above, so no value from an
        // earlier run affects this choice.
        if (!detalleError.value && !comboError.value && !fotos.value && !existeCoordenada.value && !gradoError.value) {
            // Answer and error state are set before the dialog is shown, so it opens with these
            // values rather than leftovers from a previous attempt.
            captchaRespuestaText.value =
                `LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
            captchaDialogError.value =
                `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
            // Uses the captcha captured at construction; a non-null one is reused without a new
            // request.
            if (captchaAnonimo == null) {
                viewModel.ObtenerCaptchaAnonimo()
            }
            showCaptchaDialog.value =
                `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        } else {
            // These locals point to the same MutableState objects. The checks below fix the list
            // order: combo, grado, coordinate, detalle, fotos.
            val state = comboError
            val state2 = gradoError
            val state3 = existeCoordenada
            val state4 = detalleError
            val state5 = fotos
            // Only true flags add a label, so one failed flag gives one entry and all five give
            // five.
            val camposPendientes = buildList<String> {
                if (state.value) {
                    add(`LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`())
                }
                if (state2.value) {
                    add(`LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`())
                }
                if (state3.value) {
                    add(`LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`())
                }
                if (state4.value) {
                    add(`LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`())
                }
                if (state5.value) {
                    add(`LiveLiterals$RegistrarAlertaAnonimaKt`.`String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`())
                }
            }
            // distinct drops repeated labels, so if two flags share a label it is listed and
            // counted once.
            pendientesAlerta.value = camposPendientes.distinct()
            // Worked example: with totalCamposObligatorios 5 and two pending labels, 3 fields
            // count as complete; the result is negative only if the total passed in is smaller
            // than the pending count.
            camposCompletosAlerta.value = totalCamposObligatorios - pendientesAlerta.value.size
            // Set last, after the list and count are stored, so the dialog shows both updated
            // values.
            showAlertaIncompletaDialog.value =
                `LiveLiterals$RegistrarAlertaAnonimaKt`.`Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`()
        }
    }
}
