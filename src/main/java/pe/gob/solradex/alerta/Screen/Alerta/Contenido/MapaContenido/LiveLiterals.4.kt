package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in ContenidoMapas, each returning its
// default unless live literals are enabled, and caching the State that backs it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapaContenido/ContenidoMapas.kt")
object `LiveLiterals$ContenidoMapasKt` {

    /**
     * The key and offset identify one literal in MostrarFotos; the string passed to liveLiteral
     * below must match this key exactly, or the edited value will never reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5359)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // With live literals off, the default is returned directly, so no State is created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return defaultSpTmp2
        }
        // The State is created on the first enabled call and cached; every later call reads the
        // same State instead of looking the key up again.
        var state = stateSpTmp2
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultSpTmp2)
            stateSpTmp2 = state
        }
        // Reading value from a State inside composition subscribes the caller, so a changed
        // literal triggers recomposition rather than waiting for a rebuild.
        return state.value
    }

    /**
     * Same shape as the tmp2 accessor, but with its own key, offset, default and cache, so each
     * font size can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5486)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpTmp5
        }
        var state = stateSpTmp5
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultSpTmp5)
            stateSpTmp5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5623)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpTmp8
        }
        var state = stateSpTmp8
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultSpTmp8)
            stateSpTmp8 = state
        }
        return state.value
    }

    /**
     * This literal is the argument to a get call on Foto within the image request, so changing its
     * value changes which element is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Foto\$\$2\$str\$arg-0\$call-data\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7087)
    fun `Int$arg_0$call_get$$this$call_$get_Foto$$2$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultFoto
        }
        var state = stateFoto
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Foto\$\$2\$str\$arg-0\$call-data\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultFoto)
            stateFoto = state
        }
        return state.value
    }

    /**
     * The latitud literal appears twice, in the Box clickable and the Icon clickable; each has its
     * own key and State, so editing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 4108)
    fun `Int$arg_0$call_get$$this$call_$get_latitud$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultLatitudClickable
        }
        var state = stateLatitudClickable
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultLatitudClickable)
            stateLatitudClickable = state
        }
        return state.value
    }

    /**
     * Separate from the Box clickable accessor above even when both defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8460)
    fun `Int$arg_0$call_get$$this$call_$get_latitud$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultLatitudIcon
        }
        var state = stateLatitudIcon
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultLatitudIcon)
            stateLatitudIcon = state
        }
        return state.value
    }

    /**
     * Returned by the Box clickable accessor while live literals are off, and used as the initial
     * value of its State when one is first created.
     */
    private var defaultLatitudClickable: Int = 0

    /**
     * Stays null until the first read with live literals enabled, then holds the State returned by
     * liveLiteral.
     */
    private var stateLatitudClickable: State<Int>? = null
}
