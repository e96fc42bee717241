/*
 * Exposes an already built MapView as a Context-to-view factory. It ignores the context and
 * returns the same instance on every call.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.content.Context
import org.maplibre.android.maps.MapView

internal class CrearMapView(private val mapView: MapView) : Function1<Context, MapView> {
    override fun invoke(context: Context): MapView {
        return this.mapView
    }
}
