@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Dialogo.kt under the names that file reads. The WarningDialog, WarningDialogList and
 * TextDialogConMensaje values come from LiveLiterals$DialogoKt; the rest start here and, while live
 * literals are on, read a State created on first use under the getter's name.
 */
object LiveLiteralsDialogo {
    private val estados = HashMap<String, State<*>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T> valor(clave: String, inicial: T): T {
        if (!isLiveLiteralsEnabled) return inicial
        return (estados.getOrPut(clave) { liveLiteral(clave, inicial) } as State<T>).value
    }

    // TextDialog
    fun cardPaddingDp(): Int = valor("cardPaddingDp", 16)
    fun roundedCornerDp(): Int = valor("roundedCornerDp", 16)
    fun innerPaddingDp(): Int = valor("innerPaddingDp", 8)
    fun disponibleEnDispositivoBsklMwtcZjzt1(): String =
        valor("disponibleEnDispositivoBsklMwtcZjzt1", "Disponible en dispositivos móviles")
    fun titlePaddingDp(): Int = valor("titlePaddingDp", 16)
    fun headlineTextDp(): Int = valor("headlineTextDp", 18)
    fun columnPaddingDp(): Int = valor("columnPaddingDp", 16)
    fun rowHorizontalPaddingDp(): Int = valor("rowHorizontalPaddingDp", 16)
    fun rowVerticalPaddingDp(): Int = valor("rowVerticalPaddingDp", 8)
    fun rowSpaceDp(): Int = valor("rowSpaceDp", 8)

    // TextDialogConMensaje
    fun spacerDp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`()

    // TextDialogEspera
    fun waitCardPaddingDp(): Int = valor("waitCardPaddingDp", 16)
    fun waitRoundedCornerDp(): Int = valor("waitRoundedCornerDp", 16)
    fun waitInnerPaddingDp(): Int = valor("waitInnerPaddingDp", 8)
    fun estaTransferenciaVaAdBsklMwtcZjzt3(): String =
        valor("estaTransferenciaVaAdBsklMwtcZjzt3", "Esta transferencia va a demorar unos segundos, espere por favor")
    fun waitTitlePaddingDp(): Int = valor("waitTitlePaddingDp", 16)

    // WarningDialog
    fun confirmLabelVerticalPaddingDp(): Int = valor("confirmLabelVerticalPaddingDp", 2)
    fun confirmLabelSp(): Int = valor("confirmLabelSp", 16)
    fun cancelLabelVerticalPaddingDp(): Int = valor("cancelLabelVerticalPaddingDp", 2)
    fun cancelLabelSp(): Int = valor("cancelLabelSp", 16)
    fun bodyLargeSp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`()
    fun detailSpacerDp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`()
    fun detailSp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`()
    fun warningIconDp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`()

    // WarningDialogList
    fun cerrarBsklMwtcZjzt4(): String = valor("cerrarBsklMwtcZjzt4", "Cerrar")
    fun titleSp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`()
    fun logTag(): String = `LiveLiterals$DialogoKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`()
    fun paddingDp(): Int = `LiveLiterals$DialogoKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`()
}
