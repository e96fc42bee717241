/*
 * Draws a centred top app bar with a one-Text title and a back-arrow navigation icon. The icon's
 * click goes through MyTopAppBarPopClickAction, which receives both the caller's opcionBack and
 * the remembered isClicked holder.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Barra superior con título y botón de regreso; el regreso se atiende una sola vez. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopAppBarPop(titulo: String, opcionBack: () -> Unit) {
    // This uses plain remember, not rememberSaveable, so the flag is rebuilt from its literal
    // after rotation or when the bar leaves composition.
    val isClicked = remember { mutableStateOf(`LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`()) }
    // The title's line limit, the icon padding and the icon's content description all come from
    // fixed literals.
    CenterAlignedTopAppBar(
        title = {
            Text(titulo, maxLines = `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`())
        },
        navigationIcon = {
            IconButton(
                onClick = MyTopAppBarPopClickAction(opcionBack, isClicked),
                modifier = Modifier.padding(`LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`().dp)
            ) {
                // The AutoMirrored arrow flips automatically in right-to-left layouts.
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    `LiveLiterals$InicioScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`()
                )
            }
        }
    )
}
