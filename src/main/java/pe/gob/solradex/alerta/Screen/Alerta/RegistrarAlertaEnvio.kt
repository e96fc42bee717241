/*
 * Validates an alert form held in Compose state, then either submits it through the view model or
 * reports what is missing. Each call first recomputes five error flags from the current field
 * values, where true means that field fails. If no flag is set, it builds a DtoAlertaAdd from the
 * fields, the stored id and the current date and time, and passes it to AgregarAlerta. Otherwise
 * it lists the failing fields, works out a completed count and raises the incomplete-alert dialog
 * flag.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertaAdd
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.VerDia

/**
 * Holds only references to state the caller owns, so every write here lands in shared MutableState
 * holders that the screen reads.
 */
private class RegistrarAlertaEnvio(
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val totalCamposObligatorios: Int,
    private val latitud: State<String>,
    private val existeCoordenada: MutableState<Boolean>,
    private val detalleText: MutableState<String>,
    private val detalleError: MutableState<Boolean>,
    private val selectedId: MutableState<Int>,
    private val comboError: MutableState<Boolean>,
    private val fotos: MutableState<Boolean>,
    private val selectedIdGradoPeligro: MutableState<Int>,
    private val gradoError: MutableState<Boolean>,
    private val envioAlerta: MutableState<Boolean>,
    private val contactoText: MutableState<String>,
    private val otrosText: MutableState<String>,
    private val telefonoText: MutableState<String>,
    private val longitud: State<String>,
    private val pendientesAlerta: MutableState<List<String>>,
    private val camposCompletosAlerta: MutableState<Int>,
    private val showAlertaIncompletaDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // True here means the location is missing. Only latitude is checked, so an empty longitude
        // alone still passes.
        existeCoordenada.value =
            latitud.value == ""

        detalleError.value =
            detalleText.value == ""

        comboError.value =
            selectedId.value == 0

        // Inverted from the view model's check: true when no image or video is attached.
        fotos.value =
            !viewModel.hayUnaImagenoVideo()

        gradoError.value =
            selectedIdGradoPeligro.value == 0


        // All five flags must be false to submit, and any single true flag sends control to the
        // dialog branch instead.
        if (
            !detalleError.value &&
            !comboError.value &&
            !fotos.value &&
            !existeCoordenada.value &&
            !gradoError.value
        ) {
            envioAlerta.value = true
            // This one value fills both creado_por and usuario.
            val modelo = AccesoPref()
                .obtenerId()

            // Time and date are read at submit time, not when the form was opened.
            val hora =
                VerDia().obtenerHoractualEnFormato()

            val fecha =
                VerDia().obtenerFechaActualEnFormato()

            val dtoAlertaAdd =
                DtoAlertaAdd(
                    contacto =
                        contactoText.value,

                    creado_por =
                        modelo,

                    detalle =
                        detalleText.value,

                    fecha_alerta =
                        fecha,

                    hora_alerta =
                        hora,

                    otros =
                        otrosText.value,

                    telefono =
                        telefonoText.value,

                    tipodealerta =
                        selectedId.value,

                    usuario =
                        modelo,

                    longitud =
                        longitud.value,

                    latitud =
                        latitud.value,

                    gradopeligro =
                        selectedIdGradoPeligro.value
                )

            viewModel.AgregarAlerta(
                alerta =
                    dtoAlertaAdd,

                context =
                    context
            )
        } else {
            // Labels always come out in this fixed order: type, hazard grade, location, detail,
            // media.
            val camposPendientes =
                buildList {
                    if (comboError.value) add("Tipo de alerta")
                    if (gradoError.value) add("Grado de peligro")
                    if (existeCoordenada.value) add("Ubicación")
                    if (detalleError.value) add("Detalle")
                    if (fotos.value) add("Foto o video")
                }

            pendientesAlerta.value =
                camposPendientes.distinct()
            // With totalCamposObligatorios of 5 and two pending labels, the completed count
            // becomes 3.
            camposCompletosAlerta.value =
                totalCamposObligatorios - pendientesAlerta.value.size
            showAlertaIncompletaDialog.value =
                true
        }
    }
}
