/*
 * Supplies a fresh observable Compose holder for an optional text, starting as null until
 * assigned.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CheckuserDataDialogoMensajeState : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> {
        return mutableStateOf(null)
    }
}
