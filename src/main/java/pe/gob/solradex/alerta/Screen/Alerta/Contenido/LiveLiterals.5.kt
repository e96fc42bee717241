package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the thematic maps screen, each with its cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
internal object `LiveLiterals$MapasTematicosScreenKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled, and is then
     * reused for every later call.
     */
    private var stateIntArg13Text: State<Int>? = null
    private var stateLongGradientColor0: State<Long>? = null
    private var stateLongGradientColor1: State<Long>? = null
    private var stateLongGradientColor2: State<Long>? = null
    private var stateLongSurfaceColor: State<Long>? = null
    private var stateIntArg13Text1: State<Int>? = null
    private var stateLongTintColor: State<Long>? = null
    private var stateLongTmp4Color: State<Long>? = null
    /**
     * These are the starting values. Once a holder exists, its accessor returns the holder's value
     * and ignores later changes to these fields.
     */
    private var longSurfaceColorValue: Long = 4278218103
    private var longGradientColor0Value: Long = 4278218103
    private var longGradientColor1Value: Long = 4278225561
    private var longGradientColor2Value: Long = 4291317591
    /**
     * The two Int literals have separate keys and separate values (2 and 3), so changing one never
     * affects the other.
     */
    private var intArg13TextValue: Int = 2
    private var intArg13Text1Value: Int = 3
    private var longTintColorValue: Long = 4291317591
    private var longTmp4ColorValue: Long = 4291317591

    /**
     * The key in the annotation and the key passed to liveLiteral must be identical, or updates
     * sent for this literal will reach a different entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 6852)
    fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        // When live literals are off, no state holder is ever created and the plain field value is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return longSurfaceColorValue
        }
        var state = stateLongSurfaceColor
        // This lookup runs once per key. Later calls skip it and read the cached holder, so the
        // seed value is captured only on the first call.
        if (state == null) {
            // The current field value seeds the holder, so the first value returned matches what
            // the disabled path would have returned.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-EncabezadoMapasTematicos", longSurfaceColorValue)
            stateLongSurfaceColor = state
        }
        return state.value
    }

    /**
     * The three gradient accessors differ only by the vararg index (0, 1, 2) in their keys, which
     * keeps each color stop separate.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7162)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longGradientColor0Value
        }
        var state = stateLongGradientColor0
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", longGradientColor0Value)
            stateLongGradientColor0 = state
        }
        return state.value
    }

    /**
     * This stop starts with a different value from stops 0 and 2, so the gradient has three
     * distinct stops.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7209)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longGradientColor1Value
        }
        var state = stateLongGradientColor1
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", longGradientColor1Value)
            stateLongGradientColor1 = state
        }
        return state.value
    }

    /**
     * This stop, the tint and the tmp4 color start with the same value, but each has its own key
     * and holder. Changing one updates only that one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7256)
    fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longGradientColor2Value
        }
        var state = stateLongGradientColor2
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", longGradientColor2Value)
            stateLongGradientColor2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 10222)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg13TextValue
        }
        var state = stateIntArg13Text
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intArg13TextValue)
            stateIntArg13Text = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 10545)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg13Text1Value
        }
        var state = stateIntArg13Text1
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intArg13Text1Value)
            stateIntArg13Text1 = state
        }
        return state.value
    }

    /**
     * The tint and the tmp4 color sit in the same Row lambda and differ only by the local name in
     * their keys. Renaming either local changes the key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11030)
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTintColorValue
        }
        var state = stateLongTintColor
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", longTintColorValue)
            stateLongTintColor = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11336)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTmp4ColorValue
        }
        var state = stateLongTmp4Color
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", longTmp4ColorValue)
            stateLongTmp4Color = state
        }
        return state.value
    }
}
