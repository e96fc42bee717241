/*
 * Implements a no-argument callback that steps a shared index back by one. It then passes the
 * latitude and longitude of one photo of the now-current item to two update callbacks, in that
 * order.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.MutableState
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem

// Moves to the previous item and reports the coordinates of its first photo.
internal class FotoAnterior(
    private val updateLatitud: (Double) -> Unit,
    private val items: List<DtoAlertasItem>,
    private val updateLongitud: (Double) -> Unit,
    private val currentIndex: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        // The index drops only while it is above the lower bound from the literal holder. At the
        // bound it stays put, but the coordinates are still reported again.
        if (currentIndex.value > `LiveLiterals$ContenidoMapasKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`()) {
            val indice = currentIndex
            indice.value = indice.value - 1
        }
        // Items and fotos are indexed directly, so an empty items list or an item with no fotos
        // throws IndexOutOfBoundsException.
        this.updateLatitud(items[currentIndex.value].fotos[`LiveLiterals$ContenidoMapasKt`.`Int$arg_0$call_get$$this$call_$get_latitud$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`()].latitud)
        this.updateLongitud(items[currentIndex.value].fotos[`LiveLiterals$ContenidoMapasKt`.`Int$arg_0$call_get$$this$call_$get_longitud$$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`()].longitud)
    }
}
