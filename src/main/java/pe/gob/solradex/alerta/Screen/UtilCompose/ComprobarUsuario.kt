/*
 * Picks two random integers and their sum, then shows them as an addition prompt beside three
 * candidate answers. generarRamdon produces the numbers, and NumerosSuma keeps them for the life
 * of the composition. NumerosSuma lays out the addends in one row and the choices in a second row.
 * A Canvas in that second row calls drawNumber with the same sum. drawNumber paints the sum as
 * text on the platform canvas, then adds a blue circle and a red rectangle.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import kotlin.random.Random

@Composable
fun NumerosSuma( ) {
    // Wrapped in remember, so the pair, the sum and its choices stay the same across
    // recompositions.
    val (n1, n2, respuesta) = remember { generarRamdon() }
    Box (
    ){

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,

            ) {
            // First row shows the two addends around a plus sign, for example 4 + 7. Each Text
            // holds only its own string, so there are no spaces between them.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(n1.toString()  )
                Text("+")
                Text(n2.toString()  )
            }

            Spacer(modifier = Modifier.width(`LiveLiterals$ComprobarUsuarioKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`().dp))
            // Second row offers three choices built from the sum. With respuesta 11 it reads 8,
            // 11, 13, so the true sum is the middle entry, with the others 3 below and 2 above it.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text((respuesta-3).toString() )
                VerticalDivider(modifier = Modifier.width(`LiveLiterals$ComprobarUsuarioKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`().dp))
                Text(respuesta.toString() )
                VerticalDivider(modifier = Modifier.width(`LiveLiterals$ComprobarUsuarioKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_VerticalDivider_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`().dp))
                Text((2 + respuesta).toString() )


                // The canvas shares the row with the choices, and its draw block runs on each draw
                // pass. It passes drawNumber the remembered sum, so the drawn value matches the
                // middle choice.
                Canvas(modifier = Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$ComprobarUsuarioKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`().dp)) {
                    drawNumber(this, respuesta)
                }
            }
        }
    }
}

/**
 * Returns the two random addends and their sum as a Triple, in the order NumerosSuma destructures
 * them. Each nextInt draws from its first bound inclusive to its second exclusive. It throws
 * IllegalArgumentException unless the second bound is larger.
 */
fun generarRamdon(): Triple<Int, Int, Int> {
    val n1 = Random.nextInt(`LiveLiterals$ComprobarUsuarioKt`.`Int$arg_0$call_nextInt$val_n1$fun_generarRamdon`(), `LiveLiterals$ComprobarUsuarioKt`.`Int$arg_1$call_nextInt$val_n1$fun_generarRamdon`())
    val n2 = Random.nextInt(`LiveLiterals$ComprobarUsuarioKt`.`Int$arg_0$call_nextInt$val_n2$fun_generarRamdon`(), `LiveLiterals$ComprobarUsuarioKt`.`Int$arg_1$call_nextInt$val_n2$fun_generarRamdon`())
    return Triple(n1, n2, n1 + n2)
}


/**
 * Draws onto the given scope in three steps. Later steps paint over earlier ones where they
 * overlap, so the rectangle lands on top and the text underneath.
 */
fun drawNumber(drawScope: DrawScope, number: Int) {
    // A new platform Paint is built on each call, which means once per draw pass of the calling
    // canvas.
    val paint = Paint().apply {
        color = `LiveLiterals$ComprobarUsuarioKt`.`Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_paint$fun_drawNumber`()
        textSize = `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_paint$fun_drawNumber`()
        isAntiAlias = `LiveLiterals$ComprobarUsuarioKt`.`Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_drawNumber`()
    }
    // Text goes through the underlying Android canvas with coordinates in pixels from the canvas's
    // top-left corner. The y argument of drawText is the text baseline, not its top edge.
    drawScope.drawContext.canvas.nativeCanvas.apply {
        drawText(number.toString(), `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_drawNumber`(), `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_2$call_drawText$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_drawNumber`(), paint)
    }
    // Circle and rectangle use DrawScope's own drawing calls at fixed offsets and sizes, so they
    // do not follow the size of the canvas.
    drawScope.drawCircle(
        Color.Blue,
        radius = `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_1$call_drawCircle$fun_drawNumber`(),
        center = Offset(`LiveLiterals$ComprobarUsuarioKt`.`Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_drawNumber`(), `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_drawNumber`())
    )
    drawScope.drawRect(
        Color.Red,
        topLeft = Offset(`LiveLiterals$ComprobarUsuarioKt`.`Float$arg_0$call_Offset$arg_1$call_drawRect$fun_drawNumber`(), `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_1$call_Offset$arg_1$call_drawRect$fun_drawNumber`()),
        size = Size(`LiveLiterals$ComprobarUsuarioKt`.`Float$arg_0$call_Size$arg_2$call_drawRect$fun_drawNumber`(), `LiveLiterals$ComprobarUsuarioKt`.`Float$arg_1$call_Size$arg_2$call_drawRect$fun_drawNumber`())
    )
}
