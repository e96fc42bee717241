/*
 * Shows an eye icon while the layer flag held in the Ref is true, and a close icon otherwise.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.RemoveRedEye
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

@Composable
fun TematicosConLotesVisibilityIcon(apagarPrenderCapa: Ref.ObjectRef<MutableState<Boolean>>) {
    // Reading value during composition subscribes this composable, so flipping the flag redraws
    // the icon.
    androidx.compose.material3.Icon(
        if (apagarPrenderCapa.element.value) Icons.Filled.RemoveRedEye else Icons.Filled.Close,
        "apagar/prender capa"
    )
}
