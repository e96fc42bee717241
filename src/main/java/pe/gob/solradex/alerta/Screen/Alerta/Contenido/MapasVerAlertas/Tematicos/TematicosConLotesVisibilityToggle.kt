/*
 * Gives a remembered callback that flips the layer flag.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import kotlin.jvm.internal.Ref

@Composable
fun TematicosConLotesVisibilityToggle(apagarPrenderCapa: Ref.ObjectRef<MutableState<Boolean>>) =
    remember {
        {
            // The element is read on each click, so whichever state the Ref holds at that moment
            // gets flipped.
            apagarPrenderCapa.element.value = !apagarPrenderCapa.element.value
        }
    }
