/*
 * Implements a no-argument callback (Function0<Unit>) that resets the manual point selection. It
 * writes into four Compose MutableState holders shared with the screen that created it, then asks
 * TematicosConLotesHelpers to remove the map marker tied to idFuentePuntoManual. Every reader of
 * those states in composition recomposes after invoke runs.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function0

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

// Sale del modo de selección manual y borra el punto elegido y su marcador del mapa.
internal class LimpiarPuntoManualAction(
    private val modoSeleccionManual: MutableState<Boolean>,
    private val puntoSeleccionManual: MutableState<LatLng?>,
    private val mostrarConfirmacionPuntoManual: MutableState<Boolean>,
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val idFuentePuntoManual: String,
) : Function0<Unit> {
    override fun invoke() {
        modoSeleccionManual.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        // Setting the point to null means any reader of puntoSeleccionManual sees no selection
        // until a new point is stored.
        puntoSeleccionManual.value = null
        mostrarConfirmacionPuntoManual.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        // The map or its style may not be loaded yet. In that case the ?. operator passes null as
        // the style, and the state writes above still take effect.
        TematicosConLotesHelpers.limpiarMarcadorPuntoManual(idFuentePuntoManual, maplibreMapState.value?.style)
    }
}
