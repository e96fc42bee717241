/*
 * Returns a new String MutableState on every call, with its initial text from a
 * LiveLiterals$LoginPageKt getter.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object UsuarioState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$LoginPageKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`())
    }
}
