/*
 * Provides two outlined text fields. Each keeps its own text in rememberSaveable state and reports
 * every edit to the caller through onTextChange. The caller never passes the text in, so it can
 * observe what is typed but cannot set or reset it. The label is composed only while the field is
 * empty, and both fields use the same container alpha and wineFuchsia unfocused border.
 * RegisterTexto also sets a fixed height and font size, and when obligatorio is true it adds a
 * placeholder marker.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.Controles

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/** Campo de texto de varias líneas; con obligatorio muestra " *" como ayuda. */
@Composable
fun RegisterTexto(onTextChange: (String) -> Unit, label: String, obligatorio: Boolean) {
    // rememberSaveable keeps the typed text across configuration changes and saved-state restore.
    // The starting value comes from a holder accessor, never from a caller argument.
    var text by rememberSaveable { mutableStateOf(`LiveLiterals$ControlesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterTexto`()) }
    // onValueChange writes the local state first and calls the callback second, so the field shows
    // the edit whatever the callback does with it.
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onTextChange(it)
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp6_modifier$fun_RegisterTexto`().dp),
        textStyle = TextStyle(fontSize = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_RegisterTexto`().sp),
        label = {
            if (text.isEmpty()) {
                // The label is composed only while text is empty, so it disappears as soon as the
                // first character is typed instead of floating above the field. Its shadow uses
                // the surface colour at an alpha taken from the holder.
                Text(
                    label,
                    style = TextStyle(
                        shadow = Shadow(
                            MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`()),
                            Offset(`LiveLiterals$ControlesKt`.`Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`(), `LiveLiterals$ControlesKt`.`Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`()),
                            `LiveLiterals$ControlesKt`.`Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterTexto`()
                        )
                    )
                )
            }
        },
        placeholder = {
            if (obligatorio) {
                // The placeholder is composed only when obligatorio is true, and OutlinedTextField
                // shows a placeholder only while the field is empty. Required fields get the
                // marker, and optional ones show nothing in that slot.
                Text(`LiveLiterals$ControlesKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`(), fontSize = `LiveLiterals$ControlesKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegisterTexto`().sp)
            }
        },
        singleLine = `LiveLiterals$ControlesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterTexto`(),
        shape = RoundedCornerShape(`LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterTexto`().dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_4$call_colors$val_tmp8_colors$fun_RegisterTexto`()),
            unfocusedContainerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_5$call_colors$val_tmp8_colors$fun_RegisterTexto`()),
            unfocusedBorderColor = AlertaTheme.colors.wineFuchsia.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_12$call_colors$val_tmp8_colors$fun_RegisterTexto`())
        )
    )
}

/** Campo de una línea para datos opcionales del contacto. */
@Composable
fun RegisterNameAlerta_sub(onTextChange: (String) -> Unit, label: String) {
    // Each call site gets its own rememberSaveable slot, so this field's saved text is independent
    // of any other field on the same screen.
    var text by rememberSaveable { mutableStateOf(`LiveLiterals$ControlesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameAlerta_sub`()) }
    // Unlike RegisterTexto, no height, textStyle or placeholder is passed here. Height and text
    // size are therefore the OutlinedTextField defaults, and no required marker ever appears.
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onTextChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        label = {
            if (text.isEmpty()) {
                // This is the same empty-only label with a surface-coloured shadow as in
                // RegisterTexto. Its alpha, offset and blur come from this function's own
                // accessors, so the two fields can be tuned apart.
                Text(
                    label,
                    style = TextStyle(
                        shadow = Shadow(
                            MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_0$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`()),
                            Offset(`LiveLiterals$ControlesKt`.`Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(), `LiveLiterals$ControlesKt`.`Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`()),
                            `LiveLiterals$ControlesKt`.`Float$arg_2$call_$init$$arg_13$call_$init$$arg_16$call_Text$branch$if$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterNameAlerta_sub`()
                        )
                    )
                )
            }
        },
        singleLine = `LiveLiterals$ControlesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameAlerta_sub`(),
        shape = RoundedCornerShape(`LiveLiterals$ControlesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_RegisterNameAlerta_sub`().dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_4$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`()),
            unfocusedContainerColor = MaterialTheme.colorScheme.surface.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_5$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`()),
            unfocusedBorderColor = AlertaTheme.colors.wineFuchsia.copy(alpha = `LiveLiterals$ControlesKt`.`Float$arg_0$call_copy$arg_12$call_colors$val_tmp5_colors$fun_RegisterNameAlerta_sub`())
        )
    )
}
