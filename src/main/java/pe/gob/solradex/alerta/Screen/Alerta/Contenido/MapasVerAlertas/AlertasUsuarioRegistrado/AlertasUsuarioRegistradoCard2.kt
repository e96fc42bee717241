/*
 * Renders one line of white, extra-bold card text with emoji through TextWithNotoAnimatedEmoji, in
 * the same layout as AlertasUsuarioRegistradoCard1 but with its own constants. When mostrarTodos
 * is false it shows the alert count and the selected date read from the caller's states. When
 * mostrarTodos is true it ignores the selected date and spells out today's date from
 * LocalDate.now() with a localized month name. The states are only read here, never written.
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
import java.time.format.TextStyle
import java.util.Locale

import org.kodein.emoji.Emoji
import org.kodein.emoji.compose.m3.TextWithNotoAnimatedEmoji
import org.kodein.emoji.objects.office.spiralCalendar
import org.kodein.emoji.travel_places.transport_ground.policeCarLight

// Contenido de la tarjeta: número de alertas con la fecha seleccionada, o la fecha actual escrita con el nombre del mes
internal class AlertasUsuarioRegistradoCard2(
    private val mostrarTodos: MutableState<Boolean>,
    private val alertasHoy: MutableState<Int>,
    private val fechaSeleccionadaState: MutableState<LocalDate>
) {
    /**
     * Callable like a composable lambda taking the ColumnScope, so it must run inside composition.
     */
    @Composable
operator fun invoke(it: ColumnScope) {
        // Every non-String piece is joined by string concatenation, which turns the count, the
        // date and the Emoji values into text through their toString.
        TextWithNotoAnimatedEmoji(
            text = if (!readMostrarTodos(mostrarTodos)) {
                // Per-day branch, with parts in this order: constant, alert count, constant,
                // police-light emoji, constant, calendar emoji, constant, selected date. A count
                // of 12, for example, appears as the two digits 12.
                String_0_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado +
                        readAlertasHoy(
                            alertasHoy
                        ) + String_2_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + Emoji.policeCarLight + String_4_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + Emoji.spiralCalendar + String_6_str_branch_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + readFechaSeleccionada(
                    fechaSeleccionadaState
                )
            } else {
                // Today branch, with parts in this order: constant, police-light emoji, constant,
                // calendar emoji, constant, day of month, constant, month name, constant, year.
                // LocalDate.now() uses the system clock in the default time zone and is called
                // once for each part. The day and the year are plain Int values, so day 7 prints
                // as 7 with no leading zero. The month name comes from getDisplayName with
                // TextStyle.FULL, which gives the full, unabbreviated name. It is written in the
                // Locale built from the two constant strings passed as language and country, not
                // in the device's default locale. Nothing from fechaSeleccionadaState or
                // alertasHoy is used here.
                String_0_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado +
                        Emoji.policeCarLight + String_2_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado +
                        Emoji.spiralCalendar + String_4_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + LocalDate.now().dayOfMonth + String_6_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + LocalDate.now().month.getDisplayName(
                    TextStyle.FULL,
                    Locale(
                        String_arg_0_call__init___arg_1_call_getDisplayName_7_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado,
                        String_arg_1_call__init___arg_1_call_getDisplayName_7_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado
                    )
                ) + String_8_str_else_if_val_tmp0_text_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado + LocalDate.now().year
            },
            modifier = Modifier
                .padding(Int_this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp4_modifier_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado.dp)
                .fillMaxWidth(),
            color = Color.White,
            fontSize = Int___get_sp__val_tmp2_fontSize_fun__anonymous__arg_5_call_Card_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_else_if_1_fun_AlertasUsuarioRegistrado.sp,
            fontWeight = FontWeight.ExtraBold
        )
    }
}
