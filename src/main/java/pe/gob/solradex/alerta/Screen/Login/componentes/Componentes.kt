/*
 * Collects small pieces shared by the account screens: helpers that check or display field input,
 * and decorated containers for buttons and headers. The two validators compile their pattern on
 * each call and require the whole string to match, and only the email is trimmed first. The
 * composables take everything they show from parameters and the theme; RegisterPhone is the
 * exception, holding its text in rememberSaveable.
 */
package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gob.solradex.alerta.R

/** Red helper text under a field. */
@Composable
fun ErrorTexto(text: String, fontWeight: FontWeight, fontSize: TextUnit) {
    // Uses the theme's error color and fills the width with start and end padding, so it lines up
    // under a full-width field; the fixed lineHeight keeps wrapped lines evenly spaced whatever
    // fontSize the caller passes.
    Text(
        text = text,
        color = MaterialTheme.colorScheme.error,
        fontWeight = fontWeight,
        fontSize = fontSize,
        lineHeight = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`().sp,
        modifier = Modifier.fillMaxWidth().padding(
            start = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`().dp,
            end = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`().dp
        )
    )
}

fun validarCorreo(correo: String): Boolean {
    // The Regex object is created on every call rather than kept between calls.
    val patronCorreo = Regex(`LiveLiterals$ComponentesKt`.`String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`())
    return patronCorreo.matches(correo.trim())
}

/**
 * Unlike validarCorreo, the password is not trimmed, so leading or trailing spaces count against
 * the pattern, and the whole string must match.
 */
fun validarPassword(password: String): Boolean {
    val regex = Regex(`LiveLiterals$ComponentesKt`.`String$arg_0$call_$init$$val_regex$fun_validarPassword`())
    return regex.matches(password)
}

/** A button filled with a horizontal gradient of [listaColores]. */
@Composable
fun GradientButton(
    listaColores: List<Color>,
    altotamaño: Dp,
    text: String,
    otrostheshape: Shape,
    onClick: () -> Unit
) {
    // The container is transparent and contentPadding is empty, so the gradient Box fills the
    // button edge to edge; the button's shape clips that Box, so the gradient takes the
    // otrostheshape outline.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(
            start = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`().dp,
            end = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`().dp
        ).height(altotamaño),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
        contentPadding = PaddingValues(),
        shape = otrostheshape
    ) {
        // background comes before padding in the chain, so the gradient covers the full box while
        // the padding only insets the text; repeating altotamaño makes the box as tall as the
        // button.
        Box(
            modifier = Modifier.fillMaxWidth().height(altotamaño).background(Brush.horizontalGradient(listaColores))
                .padding(
                    horizontal = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`().dp,
                    vertical = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`().dp
                ),
            contentAlignment = Alignment.Center
        ) {
            // The text is always white whatever the theme, so how readable it is depends on the
            // gradient colors passed in.
            Text(text = text, color = Color.White, fontSize = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`().sp)
        }
    }
}

/** The title card on top of the account screens: the city's mark, a title and a detail line. */
@Composable
fun InicioHeaderCard(
    titulo: String = `LiveLiterals$ComponentesKt`.`String$param_titulo$fun_InicioHeaderCard`(),
    detalle: String = `LiveLiterals$ComponentesKt`.`String$param_detalle$fun_InicioHeaderCard`(),
    colores: List<Color> = listOf(
        MaterialTheme.colorScheme.primary.copy(alpha = `LiveLiterals$ComponentesKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`()),
        MaterialTheme.colorScheme.primary.copy(alpha = `LiveLiterals$ComponentesKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`()),
        MaterialTheme.colorScheme.tertiary.copy(alpha = `LiveLiterals$ComponentesKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$param_colores$fun_InicioHeaderCard`())
    )
) {
    // The default colores read MaterialTheme at call time, so the header follows the active theme
    // unless the caller passes its own list; the Surface color comes from a fixed ARGB value and
    // shows only where the Box's gradient lets it through.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_InicioHeaderCard`().dp),
        color = Color(`LiveLiterals$ComponentesKt`.`Long$arg_0$call_Color$arg_2$call_Surface$fun_InicioHeaderCard`()),
        tonalElevation = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_InicioHeaderCard`().dp,
        shadowElevation = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_InicioHeaderCard`().dp
    ) {
        // Background before padding again: the gradient spans the padded area, and the padding
        // only moves the row inward.
        Box(
            modifier = Modifier.background(Brush.horizontalGradient(colores)).padding(
                vertical = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().dp,
                horizontal = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().dp
            )
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A white circular badge of fixed size holds the logo, centered.
                Box(
                    modifier = Modifier.size(`LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().dp)
                        .background(Color.White, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // contentDescription is null, so screen readers skip the logo and read only
                    // the title and detail.
                    Image(
                        painter = painterResource(id = R.drawable.cusco),
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().dp)
                    )
                }
                Spacer(modifier = Modifier.width(`LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().dp))
                // spacedBy sets the gap between the title and the detail.
                Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().dp)) {
                    Text(text = titulo, color = Color.White, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    // The detail uses white at a set alpha and its own font size over bodySmall,
                    // so it reads as secondary to the title.
                    Text(
                        text = detalle,
                        color = Color.White.copy(alpha = `LiveLiterals$ComponentesKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`()),
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_sp$$arg_17$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_InicioHeaderCard`().sp)
                    )
                }
            }
        }
    }
}

/** The mobile-number field; it keeps its own text and hands each edit on. */
@Composable
fun RegisterPhone(onValueChange: (String) -> Unit, label: String) {
    // rememberSaveable keeps the text across recreation; the parent has no parameter to set or
    // clear what the field shows.
    var text by rememberSaveable { mutableStateOf(`LiveLiterals$ComponentesKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`()) }
    // The local text is updated before the callback, so the field echoes every keystroke
    // unfiltered and the parent sees the same string; the Phone keyboard type changes only the
    // soft keyboard, not what may be entered.
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; onValueChange(it) },
        label = { Text(label) },
        leadingIcon = { Icon(Icons.Filled.Phone, contentDescription = `LiveLiterals$ComponentesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhone`()) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        singleLine = `LiveLiterals$ComponentesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhone`(),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`().dp,
            bottomEnd = `LiveLiterals$ComponentesKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`().dp
        ),
        modifier = Modifier.fillMaxWidth(`LiveLiterals$ComponentesKt`.`Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhone`())
    )
}
