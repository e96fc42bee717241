/*
 * Gives a remembered callback that sets the given flag to true, bound to the first state passed
 * in.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun ExpandedSetterAction(expanded: MutableState<Boolean>) = remember {
    { expanded.value = true }
}
