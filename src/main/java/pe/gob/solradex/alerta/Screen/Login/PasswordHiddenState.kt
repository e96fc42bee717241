/*
 * Gives two ways to make the Boolean state for password hiding: an object factory seeded from
 * LiveLiterals$LoginPageKt, and a composable seeded by its argument.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

object PasswordHiddenState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$LoginPageKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`())
    }
}

/**
 * rememberSaveable keeps the same state across recomposition and saved-instance restore, so
 * initialPasswordHidden counts only on first composition.
 */
@Composable
internal fun PasswordHiddenState(initialPasswordHidden: Boolean): MutableState<Boolean> {
    return rememberSaveable { mutableStateOf(initialPasswordHidden) }
}
