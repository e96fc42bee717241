/*
 * Builds the body of a dropdown popup: a scrollable list of `AlertaViewmodel.OpcionImagen2`
 * entries with optional fade overlays and arrow icons at its top and bottom edges. The list rows
 * come from `CardDropdownItems`, which receives the selection callbacks, the coroutine scope and
 * the shared `expanded` and `canOpen` states. The arrow overlays depend only on the `showTopArrow`
 * and `showBottomArrow` states supplied by the caller. The caller also passes `listState`, so
 * whoever computes those flags can watch the same scroll position the list uses. The overlays need
 * the `BoxScope` passed in as `box` to position themselves.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// Clase de contenido para el selector de tarjeta: lista desplazable con flechas de desplazamiento
private class CardDropdownSelector7Content(
    private val listState: LazyListState,
    private val box: BoxScope,
    private val items: List<AlertaViewmodel.OpcionImagen2>,
    private val onItemSelected: (Int) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val onItemCompleto: (AlertaViewmodel.OpcionImagen2) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val canOpen: MutableState<Boolean>,
    private val showTopArrow: State<Boolean>,
    private val showBottomArrow: State<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The list takes the injected `listState` rather than creating its own, so scrolling here
        // and any scroll-based arrow flags stay in sync. `expanded` and `canOpen` are passed
        // through as `MutableState`, so the item rows can change them and the popup owner sees the
        // new values.
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxWidth(),
            content = CardDropdownItems(
                items = items,
                onItemSelected = onItemSelected,
                coroutineScope = coroutineScope,
                onItemCompleto = onItemCompleto,
                expanded = expanded,
                canOpen = canOpen
            )
        )
        // Flecha hacia arriba
        if (showTopArrow.value) {
            // The overlay is emitted after the `LazyColumn`. When this runs inside the Box whose
            // scope is `box`, it therefore draws above the first visible rows instead of being
            // hidden behind them.
            Box(
                modifier = box.run {
                    // `box.run` is needed because `align` is only callable with a `BoxScope`
                    // receiver. The strip fills the width, takes its height and starting alpha
                    // from `LiveLiterals$CardDropDownTiposAlertaKt` accessors, and fades from
                    // translucent white down to transparent.
                    Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color.White.copy(alpha = `LiveLiterals$CardDropDownTiposAlertaKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`()),
                                    Color.Transparent
                                )
                            )
                        )
                        .align(Alignment.TopCenter)
                },
                contentAlignment = Alignment.TopCenter
            ) {
                // The icon has no click modifier, so it only signals that more rows lie above and
                // does not scroll the list. Its size, tint alpha and content description come from
                // accessor calls.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowUp,
                    contentDescription = `LiveLiterals$CardDropDownTiposAlertaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(),
                    modifier = Modifier.size(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp),
                    tint = Color.Gray.copy(alpha = `LiveLiterals$CardDropDownTiposAlertaKt`.`Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`())
                )
            }
        }

        // Flecha hacia abajo
        if (showBottomArrow.value) {
            // This overlay mirrors the top one and is driven by `showBottomArrow`. Both overlays
            // can be visible at the same time when rows are hidden at both ends.
            Box(
                modifier = box.run {
                    // The gradient colours are reversed compared with the top strip, going from
                    // transparent to translucent white. The strip is aligned to `BottomCenter`, so
                    // the fade darkens toward the lower edge of the list.
                    Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color.Transparent,
                                    Color.White.copy(alpha = `LiveLiterals$CardDropDownTiposAlertaKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`())
                                )
                            )
                        )
                        .align(Alignment.BottomCenter)
                },
                contentAlignment = Alignment.BottomCenter
            ) {
                // Like the upward arrow, this icon only indicates that more rows lie below and
                // does not react to taps.
                Icon(
                    imageVector = Icons.Default.KeyboardArrowDown,
                    contentDescription = `LiveLiterals$CardDropDownTiposAlertaKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(),
                    modifier = Modifier.size(`LiveLiterals$CardDropDownTiposAlertaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`().dp),
                    tint = Color.Gray.copy(alpha = `LiveLiterals$CardDropDownTiposAlertaKt`.`Float$arg_0$call_copy$val_tmp2_tint$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`())
                )
            }
        }
    }
}
