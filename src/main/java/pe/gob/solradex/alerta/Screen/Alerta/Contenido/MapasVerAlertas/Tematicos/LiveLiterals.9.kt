package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the map-theme data. These are the integer literals used to parse and
// clamp the legend colour from a hex string.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
object `LiveLiterals$TematicosDataKt` {
    // Int literals
    private var `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    /**
     * Upper bound 255 for the coerceIn that sets r when the elvis takes its left side. A value of
     * 300 becomes 255, so the channel never exceeds one byte.
     */
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    /**
     * Same 255 upper bound, here for g. Keep it equal to the r and b bounds so no channel is
     * clamped differently.
     */
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    /**
     * Same 255 upper bound, here for b.
     */
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    /**
     * Right-hand side of the >= test that guards this branch. Values of 0, 1 or 2 fail the test
     * and skip it; 3 or more enter it.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 3
    /**
     * End index 2 of the substring passed as the first argument of colorDesdeHexRgba in branch 2.
     * String.substring throws if an end index is past the string's length.
     */
    private var `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2
    /**
     * End index 2 of the first substring in branch 3. It matches the branch 2 value, so both
     * branches cut their first piece at the same place.
     */
    private var `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2
    /**
     * End index 4 of the substring passed as the second argument in branch 2.
     */
    private var `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4
    /**
     * End index 4 of the second substring in branch 3.
     */
    private var `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4
    /**
     * End index 6 of the third substring in branch 2. This is the largest index branch 2 uses, so
     * its string needs at least 6 characters.
     */
    private var `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 6
    /**
     * End index 6 of the third substring in branch 3.
     */
    private var `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 6
    /**
     * End index 8 of the fourth substring, which only branch 3 has. Branch 3 therefore needs at
     * least 8 characters.
     */
    private var `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 8
    // State object
    private var `State$Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    /**
     * Each State field is paired with the Int field of the same name. It stays null until its
     * accessor first runs with live literals enabled.
     */
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    /**
     * Returns the 255 bound used for the fourth argument of Color. Every accessor below follows
     * this same pattern, so a change here applies to all of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7819)
    fun `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        // With live literals off, the plain field is returned and no State is ever created. The
        // State fields then stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        // A null cache means this is the first read. Later reads reuse the stored State, so its
        // value can change while the app runs.
        return if (tmp0_group == null) {
            // liveLiteral looks the value up by this key and starts from the plain field's value.
            // The key spells the name with '-' where the member name has '_'. Each accessor passes
            // its own key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            // Stores the State so the next call skips the lookup. Without it, every call would
            // fetch the State again.
            `State$Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns the r upper bound of 255, read the same way as the Color bound above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7485)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns the g upper bound of 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7567)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns the b upper bound of 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7649)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns the threshold 3 for the >= test. Raising it keeps more inputs out of the branch;
     * lowering it to 0 lets every non-negative value in.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7424)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 2 for the first substring of branch 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6831)
    fun `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 2 for the first substring of branch 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7031)
    fun `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 4 for the second substring of branch 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6872)
    fun `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 4 for the second substring of branch 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7072)
    fun `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 6 for the third substring of branch 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6913)
    fun `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 6 for the third substring of branch 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7113)
    fun `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns end index 8 for the fourth substring. Branch 2 has no matching accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7154)
    fun `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
}
