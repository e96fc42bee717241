/*
 * Handles a tap on one address result. If the result carries a latitude, it builds a camera
 * position at that point with a fixed zoom and animates the shared map there; otherwise it shows a
 * short toast. Either way, the view model's results and query are cleared afterwards.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.widget.Toast
import kotlin.jvm.internal.Ref
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

/* Mueve la cámara del mapa al lugar elegido entre los resultados y limpia la búsqueda. */
internal class IrAlLugarSeleccionado(
    private val lugar: dtoBusquedaCoordenadasItem,
    private val maplibreMap: Ref.ObjectRef<MapLibreMap?>,
    private val context: Context,
    private val viewModel: AlertaViewmodel
) : Function0<Unit> {
    override operator fun invoke() {
        // A null latitude goes to the run block below, which shows the toast instead of moving the
        // camera.
        lugar.lat?.let {
            val position: CameraPosition = CameraPosition.Builder()
                .target(LatLng(lugar.lat!!.toDouble(), lugar.lon!!.toDouble()))
                .zoom(`LiveLiterals$MapaLocalizacionAlertaKt`.`Double$arg_0$call_zoom$$this$call_build$val_position$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`())
                .build()
            // The map reference is held in a shared ObjectRef and may still be null before the map
            // is ready; then the camera stays put and no message is shown.
            if (maplibreMap.element != null) {
                maplibreMap.element!!.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                        position
                    ),
                    `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_1$call_animateCamera$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_MapaLocalizacionAlerta`()
                )
            }
        } ?: run {
            Toast.makeText(context, "Ubicación no disponible", Toast.LENGTH_SHORT).show()
        }
        // Clearing runs after both branches, so the results close even when the place had no
        // coordinates.
        viewModel.limpiarResultados()
        viewModel.limpiarQuery()
    }
}
