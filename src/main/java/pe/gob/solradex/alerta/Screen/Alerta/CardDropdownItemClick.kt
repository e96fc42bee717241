/*
 * Handles a click on one dropdown entry as a no-argument function object, usable wherever a () ->
 * Unit callback is expected. Each call reports the entry's index, logs it, and writes the
 * caller-owned expanded and canOpen states. It then starts a coroutine that writes canOpen again
 * after a pause, and passes the entry's item to the completion callback. Because launch returns at
 * once, the completion callback runs before that delayed write.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CardDropdownItemClick(
    private val onItemSelected: (Int) -> Unit,
    private val index: Int,
    private val coroutineScope: CoroutineScope,
    private val onItemCompleto: (AlertaViewmodel.OpcionImagen2) -> Unit,
    private val item: AlertaViewmodel.OpcionImagen2,
    private val expanded: MutableState<Boolean>,
    private val canOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // The index goes out before any state changes, so the selection listener sees expanded and
        // canOpen as they were before the click.
        onItemSelected(index)
        Log.d(
            `LiveLiterals$CardDropDownTiposAlertaKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(),
            index.toString()
        )
        expanded.value = `LiveLiterals$CardDropDownTiposAlertaKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()
        // This is the first of two writes to canOpen. The coroutine below makes the second one.
        canOpen.value = `LiveLiterals$CardDropDownTiposAlertaKt`.`Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()
        // Resets canOpen after a short delay
        coroutineScope.launch {
            // delay suspends only the launched coroutine, so invoke itself does not wait. If
            // coroutineScope is cancelled first, the second write never happens.
            delay(`LiveLiterals$CardDropDownTiposAlertaKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`())
            canOpen.value = `LiveLiterals$CardDropDownTiposAlertaKt`.`Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()
        }
        // This runs right after launch is scheduled, before the delayed canOpen write.
        onItemCompleto(item)
    }
}
