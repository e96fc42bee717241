/*
 * Creates a fresh MutableState starting at null, so no hazard level is selected until a tap sets
 * one.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Estado inicial del nivel seleccionado: ninguno.
 */
internal object SelectorNivelPeligroSeleccionadoId : () -> MutableState<Int?> {
    override fun invoke(): MutableState<Int?> = mutableStateOf<Int?>(null)
}
