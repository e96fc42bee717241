package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosData.kt: cached integer literals used by the
// legend color parsing and the legend dialog text style.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TematicosDataKt`
{
    // Backing values below are the literals as written in TematicosData.kt. They are read only
    // while live literals are off, or as the starting value of the State. The zeros here are lower
    // bounds passed to coerceIn, so a parsed component below 0 is clamped to 0.
    private var `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    // Index 0 into the split parts for the r component. Together with the next two fields this
    // reads r, g and b from positions 0, 1 and 2. For example, a split result of three numbers
    // yields r from the first, g from the second and b from the third. A missing or non-numeric
    // part makes toIntOrNull return null, and the elvis branch takes over.
    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    // Index 0 of the string handed to colorDesdeHexRgba, so this reads its first character.
    private var `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 0

    // Font size in sp used when copying the text style inside the legend dialog.
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = 12

    // Index 1 into the parts produced by split, then map, in colorLeyendaDesdeEstilo.
    private var `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo` = 1

    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = 1

    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = 2

    // Null until the first read with live literals on. It then holds the State created for this
    // key for the life of the object.
    private var `State$Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null

    // Each accessor returns the compiled literal unless live literals are enabled,
    // in which case the value is read from a lazily created, cached State.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 3037)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int
    {
        // When live literals are off, the plain backing field is returned and no State is ever
        // created. That keeps the cost of the normal path to a single flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
        }
        // The cached State is checked first, so liveLiteral runs at most once per key while it
        // stays cached. Later reads go through the same State and pick up any value pushed for
        // this key.
        return `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`?.value
                ?: run {
                    // The key passed here must match the @LiveLiteralInfo key above, or updates to
                    // this literal will not reach the cached State. The backing field, 12, is the
                    // starting value.
                    val tmp =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
                            `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
                        )
                    // Store the State before returning so the next call takes the cached branch
                    // instead of creating a second State.
                    `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` =
                        tmp
                    tmp
                }.value
    }

    // Lower bound for the value passed as the fourth argument of Color. It follows the same lazy
    // pattern as the accessor above.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7816)
    fun `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp
                    tmp
                }.value
    }

    // Lower bound for the r component in the else branch. A parsed value below 0 is returned as 0.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7482)
    fun `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Lower bound for the g component. It behaves the same way as the r bound.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7564)
    fun `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Lower bound for the b component. It behaves the same way as the r bound.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7646)
    fun `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Index into the split parts in colorLeyendaDesdeEstilo, compiled as 1.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7366)
    fun `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Index 0 into the parts for r. Changing it at runtime moves r to another part without
    // touching g or b.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7455)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Index 1 into the parts for g.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7537)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Index 2 into the parts for b. A split with fewer than three parts never reaches this read
    // unless the shown branch guards it elsewhere.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7619)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // Index 0 for the first character check in the hex path. Its State field is declared near the
    // top of the object rather than with the others.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6399)
    fun `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    // The State caches below all start as null. Each is filled on the first read of its accessor
    // while live literals are on, and is never reset here.
    private var `State$Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    // Cache for the legend dialog font size. Its accessor is the first function in this object.
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? =
        null
}
