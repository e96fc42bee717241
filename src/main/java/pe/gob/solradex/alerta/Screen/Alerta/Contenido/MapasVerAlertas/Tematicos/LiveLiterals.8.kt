package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for TematicosData.kt, each with its cached live state accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
object `LiveLiterals$TematicosDataKt` {
    // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 3
    /**
     * Stays null until the first read with live literals on, and is never cleared after that.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Key and offset tie this accessor to one literal in TematicosData.kt. The key is built from
     * the call path, so a change to the surrounding expression shape gives a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6348
    )
    /**
     * Returns the literal compared in the first `when` condition of colorLeyendaDesdeEstilo. Every
     * accessor below follows the same pattern and differs only in its key and starting value.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        // When live literals are off, the plain field is returned, and no State is created or
        // read. The answer is then always the starting value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        // The State is made on the first enabled read and kept in the field. Later reads reuse it
        // instead of registering the key again. The key text here must match the
        // `@LiveLiteralInfo` key character for character, or edits aimed at that key won't reach
        // this accessor.
        val tmpState = State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also { State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo = it }
        // Reading through State.value, rather than the plain field, is what lets a composition
        // that used this value pick up a later edit to it.
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 4
    /**
     * Same lifecycle as the other cached States: null until first enabled read, then kept for
     * good.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6551
    )
    /**
     * Literal for the second `when` condition of colorLeyendaDesdeEstilo. Because each condition
     * has its own key, changing this value moves only that one branch.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo = it
            }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 6
    private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6770
    )
    /**
     * Literal for the third `when` condition of colorLeyendaDesdeEstilo, with a starting value of
     * 6.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo = it
            }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 8
    private var State_Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6970
    )
    /**
     * Literal for the fourth `when` condition of colorLeyendaDesdeEstilo, with a starting value of
     * 8.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo = it
            }
        return tmpState.value
    }

    // Int$arg-0$call-substring$arg-3$call-colorDesdeHexRgba$branch-3$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 6
    /**
     * Cache for the substring start index accessor. It is filled only on an enabled read.
     */
    private var State_Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 7151
    )
    /**
     * First argument of the substring call that feeds colorDesdeHexRgba in the fourth branch. As
     * the first argument of substring, it is the start index, so characters before index 6 are
     * left out of the text passed on.
     */
    fun `Int$arg_0$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState =
            State_Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "Int\$arg-0\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-toInt$$$this$call-coerceIn$arg-3$call-Color$branch$if$branch$if-1$fun-colorLeyendaDesdeEstilo
    private var Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo: Int = 255
    private var State_Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
        offset = 7794
    )
    /**
     * Argument of the multiplication whose result is converted with toInt and then bounded with
     * coerceIn, inside the Color call. The key records all three calls, so changing any of them
     * gives a different key.
     */
    fun `Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
        }
        val tmpState =
            State_Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                    Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp0_elvis_lhs$val-red$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp0_elvis_lhs\$val-red\$fun-colorDesdeHexRgba",
        offset = 7978
    )
    /**
     * First argument of toIntOrNull for the red component in colorDesdeHexRgba. For
     * String.toIntOrNull this is the radix, so 16 reads the text as hexadecimal, e.g. "ff" gives
     * 255. Text that doesn't parse yields null and goes to the elvis branch.
     */
    fun `Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$val_red$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba
        }
        val tmpState = State_Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba
            ?: liveLiteral(
                "Int\$arg-0\$call-toIntOrNull\$val-tmp0_elvis_lhs\$val-red\$fun-colorDesdeHexRgba",
                Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba
            ).also {
                State_Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba = it
            }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp1_elvis_lhs$val-green$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-green\$fun-colorDesdeHexRgba",
        offset = 8033
    )
    /**
     * Radix for the green component's toIntOrNull. It starts equal to the red one but can be
     * edited on its own, because it has its own key.
     */
    fun `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_green$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba
        }
        val tmpState =
            State_Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba
                ?: liveLiteral(
                    "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-green\$fun-colorDesdeHexRgba",
                    Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba
                ).also {
                    State_Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp2_elvis_lhs$val-blue$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp2_elvis_lhs\$val-blue\$fun-colorDesdeHexRgba",
        offset = 8087
    )
    /**
     * Radix for the blue component's toIntOrNull. On its own key, separate from the other three.
     */
    fun `Int$arg_0$call_toIntOrNull$val_tmp2_elvis_lhs$val_blue$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba
        }
        val tmpState =
            State_Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba
                ?: liveLiteral(
                    "Int\$arg-0\$call-toIntOrNull\$val-tmp2_elvis_lhs\$val-blue\$fun-colorDesdeHexRgba",
                    Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba
                ).also {
                    State_Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp3_elvis_lhs$val-alpha$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp3_elvis_lhs\$val-alpha\$fun-colorDesdeHexRgba",
        offset = 8142
    )
    /**
     * Radix for the alpha component's toIntOrNull. Like the other components, a null result falls
     * to the elvis branch in colorDesdeHexRgba.
     */
    fun `Int$arg_0$call_toIntOrNull$val_tmp3_elvis_lhs$val_alpha$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba
        }
        val tmpState =
            State_Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba
                ?: liveLiteral(
                    "Int\$arg-0\$call-toIntOrNull\$val-tmp3_elvis_lhs\$val-alpha\$fun-colorDesdeHexRgba",
                    Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba
                ).also {
                    State_Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba =
                        it
                }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones
    private var Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: Int = 0
    private var State_Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14299
    )
    /**
     * Literal compared in the first `when` condition that chooses tmp1_text inside the Column
     * content of the AlertDialog in DialogIntersecciones. Its starting value is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmpState =
            State_Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones
    private var Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14348
    )
    /**
     * Literal for the second `when` condition that chooses tmp1_text in DialogIntersecciones. Its
     * starting value is 1. If both accessors are edited to the same number, the first matching
     * condition in the `when` takes effect.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmpState =
            State_Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmpState.value
    }
}
