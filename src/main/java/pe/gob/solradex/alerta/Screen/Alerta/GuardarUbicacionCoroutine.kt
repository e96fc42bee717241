/*
 * Saves the centred position through the view model, latitude first and then longitude, each as a
 * string read from the holder at call time. Because the method suspends, it has to run inside a
 * coroutine, as GuardarUbicacionAction arranges.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import org.maplibre.android.geometry.LatLng

class GuardarUbicacionCoroutine(
    private val viewModel: AlertaViewmodel,
    private val context: Context,
    private val onUbicacionCentrada: Ref.ObjectRef<MutableState<LatLng>>,
) {
    suspend operator fun invoke() {
        viewModel.guardarLatitud(
            context,
            onUbicacionCentrada.element.value.latitude.toString()
        )
        viewModel.guardarLongitud(
            context,
            onUbicacionCentrada.element.value.longitude.toString()
        )
    }
}
