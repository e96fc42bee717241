/*
 * Composable label for the resend button that shows a countdown while a cooldown is active. It
 * reads cooldownSeconds during composition, so Compose recomposes the text whenever that state
 * changes. The RowScope parameter gives invoke the same shape as row-scoped content lambdas.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Contenido de texto para botón de reenvío */
@Suppress("FunctionNaming")
internal class ReenviarTextContent(
    private val cooldownSeconds: MutableState<Int>
) {
    /**
     * Declared as operator invoke, so an instance is called like a function, as content(scope).
     */
    @Suppress("FunctionNaming")
    @Composable
    operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: RowScope) {
        // When cooldownSeconds exceeds the threshold from LiveLiterals$UserResetPassKt, the label
        // is "Reenviar código" followed by a literal piece, the seconds and another piece. For
        // example, with 30 seconds left and 30 above the threshold, 30 sits between those two
        // pieces. At or below the threshold the label is plain "Reenviar código".
        Text(
            if (cooldownSeconds.value > `LiveLiterals$UserResetPassKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`())
                "Reenviar código" + `LiveLiterals$UserResetPassKt`.`String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`() + cooldownSeconds.value + `LiveLiterals$UserResetPassKt`.`String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`()
            else "Reenviar código"
        )
    }
}
