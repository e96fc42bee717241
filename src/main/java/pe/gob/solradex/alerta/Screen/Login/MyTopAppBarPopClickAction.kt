package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.MutableState

/**
 * Runs click only while isClicked reads false; this class never clears the flag.
 */
internal class MyTopAppBarPopClickAction(private val click: () -> Unit, private val isClicked: MutableState<Boolean>) : () -> Unit{
    override fun invoke() {
        // Only act on the first tap; later taps are ignored once the flag is set
        if (!isClicked.value) {
            // The flag is written before click runs.
            isClicked.value = `LiveLiterals$InicioScreenKt`.`Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`()
            click()
        }
    }
}
