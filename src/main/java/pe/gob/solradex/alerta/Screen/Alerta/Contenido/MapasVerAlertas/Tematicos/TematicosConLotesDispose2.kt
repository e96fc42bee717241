package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap

/**
 * Al salir de la composicion retira el listener de seleccion del mapa y
 * borra la referencia al listener activo.
 */
private fun DisposableEffectScope.retirarListenerSeleccion(
    maplibreMap: MapLibreMap,
    listenerSeleccion: MapLibreMap.OnMapClickListener,
    listenerSeleccionableActivo: MutableState<MapLibreMap.OnMapClickListener?>
): DisposableEffectResult = onDispose {
    // Removing the listener on dispose stops map clicks from reaching a composition that has
    // already left.
    maplibreMap.removeOnMapClickListener(listenerSeleccion)
    // The reference is cleared only after removal, so the state never holds a listener that is no
    // longer attached.
    listenerSeleccionableActivo.value = null
}
