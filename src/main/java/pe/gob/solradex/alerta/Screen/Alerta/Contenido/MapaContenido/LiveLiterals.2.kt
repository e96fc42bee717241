package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ContenidoMapas.kt: each accessor returns the literal's default value,
// or its live, cached state value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapaContenido/ContenidoMapas.kt")
object `LiveLiterals$ContenidoMapasKt` {
    /**
     * Each state holder stays null until its accessor is first read with live literals enabled.
     * From then on it is reused, so liveLiteral runs at most once per key.
     */
    private var fillMaxHeightBox2State: State<Int>? = null
    private var heightBoxLeyendasState: State<Int>? = null
    private var heightMostrarFotosState: State<Int>? = null
    private var spacerRowLeyendasState: State<Int>? = null
    private var buttonPaddingDialogState: State<Int>? = null
    /**
     * These are the default values in dp units. Each accessor's result goes through .dp at its
     * call site, so 50 becomes a 50.dp width. A default only takes effect while live literals are
     * off, or as the starting value of a new state. Once a state exists, its own value is returned
     * instead.
     */
    private var fillMaxHeightBox2Dp: Int = 50
    private var heightBoxLeyendasDp: Int = 40
    private var heightMostrarFotosDp: Int = 352
    private var spacerRowLeyendasDp: Int = 10
    private var buttonPaddingDialogDp: Int = 20

    /**
     * The key describes the call path of the literal in ContenidoMapas.kt. It must match the
     * string passed to liveLiteral below character for character, and offset locates the literal
     * in that file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7928)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // When live literals are off, the default is returned directly and no state is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return fillMaxHeightBox2Dp
        }
        // Reading the field into a local means the null check and the final .value read use the
        // same reference.
        var tmp0 = fillMaxHeightBox2State
        if (tmp0 == null) {
            // The default only seeds the new state. Later reads return whatever the state holds at
            // that time.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", fillMaxHeightBox2Dp)
            fillMaxHeightBox2State = tmp0
        }
        // Reading .value of a Compose State during composition subscribes the caller. A changed
        // value then triggers recomposition.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return fillMaxHeightBox1Dp
        }
        var tmp0 = fillMaxHeightBox1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", fillMaxHeightBox1Dp)
            fillMaxHeightBox1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lazy pattern here, with a default of 40, passed to width on a Box inside the Row in
     * Leyendas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", offset = 2310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Leyendas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBoxLeyendasDp
        }
        var tmp0 = heightBoxLeyendasState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", heightBoxLeyendasDp)
            heightBoxLeyendasState = tmp0
        }
        return tmp0.value
    }

    /**
     * The default of 352 is passed to width on the modifier built in MostrarFotos.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-MostrarFotos", offset = 3009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$val_tmp1_modifier$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightMostrarFotosDp
        }
        var tmp0 = heightMostrarFotosState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-MostrarFotos", heightMostrarFotosDp)
            heightMostrarFotosState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingImageDp
        }
        var tmp0 = heightPaddingImageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", heightPaddingImageDp)
            heightPaddingImageState = tmp0
        }
        return tmp0.value
    }

    /**
     * The default of 10 is passed to width on the Spacer between items in the Row in Leyendas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", offset = 2446)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Leyendas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerRowLeyendasDp
        }
        var tmp0 = spacerRowLeyendasState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", spacerRowLeyendasDp)
            spacerRowLeyendasState = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal sits inside an if branch of ShowImageDialog. Its state is only created once
     * that branch has been composed with live literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog", offset = 9657)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPaddingDialogDp
        }
        var tmp0 = buttonPaddingDialogState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog", buttonPaddingDialogDp)
            buttonPaddingDialogState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7681)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return paddingImageDp
        }
        var tmp0 = paddingImageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", paddingImageDp)
            paddingImageState = tmp0
        }
        return tmp0.value
    }
}
