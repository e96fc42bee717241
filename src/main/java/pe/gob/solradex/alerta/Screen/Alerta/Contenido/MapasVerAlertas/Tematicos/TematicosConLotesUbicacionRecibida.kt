/*
 * Handles the Location delivered for the current-position request. It first writes a Boolean
 * literal to mostrandoUbicacion, then takes one of two paths. With a location, it builds a GeoJSON
 * point, asks the view model for an intersection with the current identifier and column name, and
 * sets esperarPeticion. With no location, it shows a short toast. Every state is read when the
 * callback runs, not when it is built.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.location.Location
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.collections.listOf

internal class TematicosConLotesUbicacionRecibida(
    private val mostrandoUbicacion: MutableState<Boolean>,
    private val viewModel: TematicosConLotesViewModel,
    private val esperarPeticion: MutableState<Boolean>,
    private val context: Context,
    private val identificador: MutableState<String>,
    private val nombredelacolumna: MutableState<String>,
) : Function1<Location?, Unit> {
    override fun invoke(location: Location?) {
        // This runs before the null check, so the location flag is written on both paths.
        mostrandoUbicacion.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        // A null Location skips the view model entirely; only the toast is shown.
        if (location != null) {
            val latitud = location.latitude
            val longitud = location.longitude
            Log.d(
                `LiveLiterals$TematicosconLotesKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(),
                `LiveLiterals$TematicosconLotesKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + latitud + `LiveLiterals$TematicosconLotesKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`() + longitud
            )
            // Latitude is passed first and longitude second, and crearGeoJsonDesdePunto decides
            // the coordinate order inside the GeoJSON.
            var cadenaGeoJSON = viewModel.crearGeoJsonDesdePunto(latitud,longitud)
            // ObtenerInterseccion takes a list, so the single current identifier is wrapped as a
            // one-element list.
            var identificadoresComoString = listOf(identificador.value)
            viewModel.ObtenerInterseccion(identificadoresComoString, nombredelacolumna.value, cadenaGeoJSON)
            // esperarPeticion is written only on this branch, after ObtenerInterseccion returns,
            // so a null location leaves it unchanged.
            esperarPeticion.value = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`()
        } else {
            Toast.makeText(context, `LiveLiterals$TematicosconLotesKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$branch$if$fun_$anonymous$$arg_3$call_DialogMostrarDatos$branch$if_5$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if_1$fun_TematicosConLotes`(), Toast.LENGTH_SHORT).show()
        }
    }
}
