/*
 * An update callback for a MapView that changes nothing when invoked.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import org.maplibre.android.maps.MapView

internal object MapViewUpdateNoOp : (MapView) -> Unit {

    override fun invoke(it: MapView) {
    }

}
