/*
 * Gives a remembered callback that sets the detail flag to true; with no remember keys, it stays
 * bound to the first state passed in.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun TematicosConLotesDetailOpener(mostrandoDetalleUbicacion: MutableState<Boolean>) = remember {
    {
        mostrandoDetalleUbicacion.value = true
    }
}
