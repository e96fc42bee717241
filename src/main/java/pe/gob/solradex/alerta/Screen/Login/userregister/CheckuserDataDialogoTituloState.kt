/*
 * Supplies a fresh, non-null observable Compose string holder whose value starts as "!Cuidado".
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object CheckuserDataDialogoTituloState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("!Cuidado")
    }
}
