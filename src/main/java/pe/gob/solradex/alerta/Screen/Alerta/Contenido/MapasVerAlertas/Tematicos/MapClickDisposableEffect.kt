/*
 * Runs as a Compose disposable effect that lets the user place a manual point by clicking the map.
 * It reads the current MapLibreMap from shared state. While manual-selection mode is on, each
 * click stores the LatLng, redraws the marker source and layer in the current style, and raises
 * the confirmation flag. The returned disposable takes the same listener off the same map.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

internal class MapClickDisposableEffect(
    private val maplibreMapState: MutableState<MapLibreMap?>,
    private val modoSeleccionManual: MutableState<Boolean>,
    private val puntoSeleccionManual: MutableState<LatLng?>,
    private val mostrarConfirmacionPuntoManual: MutableState<Boolean>,
    private val idFuentePuntoManual: String,
    private val idCapaPuntoManual: String,
    private val ultimaCapaPorEncimaDeTodos: MutableState<String?>
) : Lambda<DisposableEffectResult>(1), Function1<DisposableEffectScope, DisposableEffectResult> {
    override operator fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        // With no map yet, nothing is registered and a no-op result is returned, so a listener
        // appears only after the effect runs again with a map present.
        val maplibreMap = maplibreMapState.value ?: return NoOpDisposable()
        // Escuchar clics en el mapa cuando el modo de selección manual está activo
        val listenerSeleccionPunto = MapLibreMap.OnMapClickListener { latLng ->
            if (!modoSeleccionManual.value) {
                // Outside manual mode the click leaves all state untouched and returns a fixed
                // Boolean from the literal holder, which MapLibre takes as the handled result.
                return@OnMapClickListener `LiveLiterals$TematicosconLotesKt`.`Boolean$branch$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
            }
            val latLngInicial = latLng
            // The point is stored before any drawing, so the state keeps the click even when the
            // style is null and no marker is drawn.
            puntoSeleccionManual.value = latLngInicial
            maplibreMap.style?.let { estiloActual ->
                actualizarMarcadorPuntoManual(
                    idFuentePuntoManual,
                    idCapaPuntoManual,
                    ultimaCapaPorEncimaDeTodos,
                    estiloActual,
                    latLngInicial
                )
            }
            mostrarConfirmacionPuntoManual.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
            return@OnMapClickListener `LiveLiterals$TematicosconLotesKt`.`Boolean$else$if$fun_$anonymous$$val_listenerSeleccionPunto$else$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        }
        maplibreMap.addOnMapClickListener(listenerSeleccionPunto)
        return RemoveMapClickListenerDisposable(maplibreMap, listenerSeleccionPunto)
    }

}
