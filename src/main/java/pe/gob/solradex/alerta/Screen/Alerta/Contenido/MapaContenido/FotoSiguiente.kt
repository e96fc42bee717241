/*
 * Implements a no-argument callback that advances a shared index by one. It then sends the
 * latitude and then the longitude of one photo of the now-current item to the two update
 * callbacks.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.MutableState
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoAlertasItem

// Moves to the next item and reports the coordinates of its first photo.
internal class FotoSiguiente(
    private val items: List<DtoAlertasItem>,
    private val updateLatitud: (Double) -> Unit,
    private val updateLongitud: (Double) -> Unit,
    private val currentIndex: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        // The index rises only while it is below items.size minus an offset k from the literal
        // holder, so it stops at items.size - k. An empty list never increments.
        if (currentIndex.value < items.size - `LiveLiterals$ContenidoMapasKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`()) {
            val indice = currentIndex
            indice.value = indice.value + 1
        }
        // Direct indexing means an empty items list, or an item lacking the chosen photo position,
        // throws IndexOutOfBoundsException. The index change above is already written by then.
        this.updateLatitud(items[currentIndex.value].fotos[`LiveLiterals$ContenidoMapasKt`.`Int$arg_0$call_get$$this$call_$get_latitud$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`()].latitud)
        this.updateLongitud(items[currentIndex.value].fotos[`LiveLiterals$ContenidoMapasKt`.`Int$arg_0$call_get$$this$call_$get_longitud$$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`()].longitud)
    }
}
