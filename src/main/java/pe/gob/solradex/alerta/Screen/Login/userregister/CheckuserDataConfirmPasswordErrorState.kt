/*
 * Supplies a fresh observable Compose holder for an optional confirm-password error text, starting
 * as null.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CheckuserDataConfirmPasswordErrorState : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> {
        return mutableStateOf(null)
    }
}
