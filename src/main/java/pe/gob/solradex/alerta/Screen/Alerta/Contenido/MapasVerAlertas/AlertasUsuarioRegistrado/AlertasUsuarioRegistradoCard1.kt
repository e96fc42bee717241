/*
 * Renders one line of white, extra-bold text in a card column, with emoji drawn by
 * TextWithNotoAnimatedEmoji. The three MutableState values belong to the caller and are only read
 * here, through readMostrarTodos, readAlertasHoy and readFechaSeleccionada. The value of
 * mostrarTodos chooses between a message for the selected day and a fixed message that carries no
 * count or date.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDate

import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.objects.office.spiralCalendar
import org.kodein.emoji.travel_places.transport_ground.policeCarLight

// Contenido de la tarjeta: número de alertas del día con la fecha seleccionada, o el texto para todas las alertas
internal class AlertasUsuarioRegistradoCard1(
    private val mostrarTodos: MutableState<Boolean>,
    private val alertasHoy: MutableState<Int>,
    private val fechaSeleccionadaState: MutableState<LocalDate>
) {
    @Composable
operator fun invoke(it: ColumnScope) {
        // The text is built by plain string concatenation, so every non-String piece, including
        // the Emoji values and the read results, becomes text through its toString. Padding and
        // full width come from the modifier, and the font size is a constant in sp.
        TextWithNotoAnimatedEmoji(
            text = if (!readMostrarTodos(mostrarTodos)) {
                // When mostrarTodos is false the parts come in this order: constant, alert count,
                // constant, police-light emoji, constant, calendar emoji, constant, then the
                // selected date. For example, a count of 3 shows as the digit 3 between the first
                // two constants.
                String_0_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado +
                        readAlertasHoy(
                            alertasHoy
                        ) + String_2_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + Emoji.policeCarLight + String_4_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + Emoji.spiralCalendar + String_6_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + readFechaSeleccionada(
                    fechaSeleccionadaState
                )
            } else {
                // When mostrarTodos is true, neither alertasHoy nor fechaSeleccionadaState is
                // read. Only a constant followed by the police-light emoji is shown.
                String_0_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado +
                        Emoji.policeCarLight
            },
            modifier = Modifier
                .padding(Int_this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp4_modifier_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado.dp)
                .fillMaxWidth(),
            color = Color.White,
            fontSize = Int___get_sp__val_tmp2_fontSize_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado.sp,
            fontWeight = FontWeight.ExtraBold
        )
    }
}
