package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.random.Random

@Composable
fun MathValidation(ObtenerSuma: (Int) -> Unit) {
    // Generar números aleatorios
    val randomNumber1 = remember { Random.nextInt(1, 20) }
    // Both numbers come from 1 to 19 because the upper bound is exclusive, so the sum is 2 to 38.
    // remember keeps them fixed across recompositions.
    val randomNumber2 = remember { Random.nextInt(1, 20) }

    // Calcular la suma
    val result = randomNumber1 + randomNumber2

    // Pasar el resultado al componente principal al iniciar
    LaunchedEffect(Unit) {
        // The Unit key makes this run once per entry into composition, so the caller gets the sum
        // for the numbers on screen.
        ObtenerSuma(result)
    }

    // Variables de estado
    var userInput by remember { mutableStateOf("") }
    var isValid by remember { mutableStateOf(false) }

    // UI para mostrar la validación
    Column(
        modifier = Modifier.width(200.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    )
     {
        // Mostrar la operación matemática en formato de imagen
        Row(
            modifier = Modifier.background(Color(240, 240, 240, 255)),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            RandomStyledNumber4("$randomNumber1")
            RandomStyledNumber4("+")
            RandomStyledNumber4("$randomNumber2")
        }
    }
}

@Composable
fun RandomStyledNumber4(number: String) {
    // Tamaño del canvas donde dibujaremos el número
    val size = 50.dp
    val density = LocalDensity.current
    
    // Generar valores aleatorios para los atributos visuales
    val randomColor = Color(
        Random.nextInt(256),
        Random.nextInt(256),
        Random.nextInt(256)
    )
    
    // These values are not remembered, so every recomposition redraws the glyph with a new style.
    // Font size is 20 to 39, and rotation is -30 to 29 degrees.
    val randomFontSize = Random.nextInt(20, 40).toFloat()
    val randomRotation = Random.nextInt(-30, 30).toFloat()
    val randomScale = Random.nextFloat().coerceIn(0.8f, 1.2f)
    val randomStrokeWidth = Random.nextFloat().coerceIn(1f, 3f)
    
    Canvas(
        modifier = Modifier.size(size)
    ) {
        // Configurar el tamaño del texto
        val textSizePx = randomFontSize * density.density
        
        // Configurar el estilo de contorno (stroke)
        val strokePaint = Paint().apply {
            // Scaling by 180 instead of 255 makes the outline a darker shade of the fill colour.
            // For example, a red channel of 1.0 gives 180 here and 255 in the fill.
            color = android.graphics.Color.rgb(
                (randomColor.red * 180).toInt(),
                (randomColor.green * 180).toInt(),
                (randomColor.blue * 180).toInt()
            )
            textSize = textSizePx

            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.STROKE
            strokeWidth = randomStrokeWidth * density.density
        }
        
        // Configurar el estilo de relleno (fill)
        val fillPaint = Paint().apply {
            color = android.graphics.Color.rgb(
                (randomColor.red * 255).toInt(),
                (randomColor.green * 255).toInt(),
                (randomColor.blue * 255).toInt()
            )
            textSize = textSizePx

            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.FILL
        }
        
        // Posicionar el texto en el centro del canvas con rotación
        val canvasWidth = size.toPx()
        val canvasHeight = size.toPx()
        
        // Guardar el estado del canvas
        val nativeCanvas = drawContext.canvas.nativeCanvas
        // Saving and restoring keeps the translate, rotate and scale from affecting later drawing
        // on this canvas.
        nativeCanvas.save()
        
        // Mover al centro del canvas
        nativeCanvas.translate(canvasWidth / 2, canvasHeight / 2)
        
        // Aplicar rotación y escala
        nativeCanvas.rotate(randomRotation)
        nativeCanvas.scale(randomScale, randomScale)
        
        // Dibujar primero el contorno
        nativeCanvas.drawText(
            number,
            0f,
            0f - (strokePaint.descent() + strokePaint.ascent()) / 2,
            strokePaint
        )
        
        // Dibujar luego el relleno
        nativeCanvas.drawText(
            number,
            0f,
            0f - (fillPaint.descent() + fillPaint.ascent()) / 2,
            fillPaint
        )
        
        // Restaurar el estado del canvas
        nativeCanvas.restore()
    }
}
