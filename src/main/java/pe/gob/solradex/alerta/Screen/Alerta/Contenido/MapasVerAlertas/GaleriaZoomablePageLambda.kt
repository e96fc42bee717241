/*
 * Draws one page of a photo pager that the user can zoom and pan. The image is loaded with Coil
 * from an address made of a fixed prefix, a separator and the list entry at the page index. Zoom
 * and pan are kept in remembered state for this page. A transformable state adds each pinch or
 * drag gesture into them, and graphicsLayer applies the current values to the Box that holds the
 * image.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.google.accompanist.pager.PagerScope

class GaleriaZoomablePageLambda(
    private val listaFotos: List<String>
) {
    @Composable
    operator fun invoke(
        HorizontalPager: PagerScope,
        page: Int
    ) {
        // Zoom starts from a fixed float. It is remembered for this page while the page stays
        // composed, and it is lost once the page leaves composition.
        var zoom by remember { mutableFloatStateOf(`LiveLiterals$FuncionesMapaKt`.`Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`()) }
        var pan by remember { mutableStateOf(value = Offset.Zero) }

        // Gestures build on the current values: zoom is multiplied, so a pinch of 1.5 on a zoom of
        // 2 gives 3. Pan is added as an offset, and rotation is ignored.
        val state = rememberTransformableState { zoomChange, panChange, _ ->
            // Acumula el zoom y el desplazamiento del gesto
            zoom *= zoomChange
            pan += panChange
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer(
                    // Aplica el zoom y el desplazamiento actuales a la imagen
                    scaleX = zoom,
                    scaleY = zoom,
                    translationX = pan.x,
                    translationY = pan.y
                )
                .transformable(state = state),
            contentAlignment = Alignment.TopStart
        ) {
            // listaFotos[page] throws IndexOutOfBoundsException when page is outside the list, so
            // the pager's page count must not exceed the list size. ContentScale.Fit keeps the
            // whole photo visible before any zoom, and the content description includes page plus
            // a fixed offset.
            AsyncImage(
                model = "https://fotos.example" + `LiveLiterals$FuncionesMapaKt`.`String$1$str$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`() + listaFotos[page],
                contentDescription = `LiveLiterals$FuncionesMapaKt`.`String$0$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`() + (`LiveLiterals$FuncionesMapaKt`.`Int$arg_0$call_plus$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`() + page) + `LiveLiterals$FuncionesMapaKt`.`String$2$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_GaleriaZoomable`(),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit

            )
        }
    }
}
