/*
 * Wraps viewModel.limpiarRespuestaInterseccion as a no-argument callback that forwards exactly
 * once per invocation.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class LimpiarRespuestaInterseccion(private val viewModel: TematicosConLotesViewModel) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        viewModel.limpiarRespuestaInterseccion()
    }
}
