@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosData.kt: each accessor returns the literal's default value,
// or its cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {

    /**
     * Each literal pairs a nullable State slot with a plain default. The slot stays null until its
     * accessor runs with live literals enabled, and the default is the only value seen otherwise.
     */
    private var State_String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    /**
     * This is the prefix tested by startsWith in colorLeyendaDesdeEstilo. It holds the same "#" as
     * the removePrefix literal below but has its own key, so editing one live leaves the other as
     * it was.
     */
    private var String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo: String = "#"
    private var State_String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    /**
     * Prefix stripped before the hex text is used. For example, "#A1B2C3" becomes "A1B2C3", and
     * input without the prefix is returned unchanged by removePrefix.
     */
    private var String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo: String =
        "#"
    private var State_String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    /**
     * Fourth argument to colorDesdeHexRgba in the first when branch. The second branch passes its
     * own "ff" below under a separate key.
     */
    private var String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo: String =
        "ff"
    private var State_String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    private var String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo: String =
        "ff"
    private var State_String_branch_if_fun_distanciaBordeTexto: State<String>? = null
    /**
     * This text matches the descripcionDetalleFallback default but has a separate key, so changing
     * one does not change the other.
     */
    private var String_branch_if_fun_distanciaBordeTexto: String = "No indicada"
    private var State_String_arg_1_call_format_else_if_fun_distanciaBordeTexto: State<String>? =
        null
    /**
     * Format pattern for the distance. For example, 3.14159 becomes "3.14 m", rounded to two
     * decimals, with the unit appended after a space.
     */
    private var String_arg_1_call_format_else_if_fun_distanciaBordeTexto: String = "%.2f m"
    private var State_String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida: State<String>? =
        null
    /**
     * Replacement argument of the replace call applied before trim and contains in
     * claveGenericaExcluida. It is a single space.
     */
    private var String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida: String =
        " "
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? =
        null
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: String =
        "Datos del elemento seleccionado"
    private var State_String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback: State<String>? =
        null
    private var String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback: String =
        "No indicada"
    private var State_String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<String>? =
        null
    /**
     * The two DialogIntersecciones label texts are keyed as branch and branch-1 of the same when,
     * so each one can be edited on its own.
     */
    private var String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: String =
        "Sin coincidencias"
    private var State_String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<String>? =
        null
    private var String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: String =
        "1 coincidencia encontrada"

    /**
     * This key must equal the string passed to liveLiteral in the accessor below, or live updates
     * sent under the annotated key will not reach the State read here. The offset locates the
     * literal within TematicosData.kt.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6250
    )
    fun `String$arg_0$call_startsWith$cond$if$fun_colorLeyendaDesdeEstilo`(): String {
        // With live literals off, the plain default field is returned directly and no State is
        // ever created, so the slot stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo
        }
        // The State is created once per key, on the first call made while live literals are
        // enabled, and is then cached in its slot. Later calls reuse that State instead of asking
        // liveLiteral again.
        val tmp = State_String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if\$fun-colorLeyendaDesdeEstilo",
                String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo
            ).also {
                // The cached slot and the State returned on this first call are the same object,
                // so this call and later calls read the same value.
                State_String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo =
                    it
            }
        // Reading value from the State inside composition subscribes the reader, so a live change
        // to this literal recomposes whatever displayed it.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removePrefix\$val-hex\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6297
    )
    fun `String$arg_0$call_removePrefix$val_hex$branch$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmp =
            State_String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "String\$arg-0\$call-removePrefix\$val-hex\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6519
    )
    fun `String$arg_3$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmp =
            State_String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "String\$arg-3\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6938
    )
    fun `String$arg_3$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmp =
            State_String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "String\$arg-3\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-distanciaBordeTexto",
        offset = 8578
    )
    /**
     * Text returned by the if branch of distanciaBordeTexto. The else branch formats the value
     * with the "%.2f m" pattern instead.
     */
    fun `String$branch$if$fun_distanciaBordeTexto`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_distanciaBordeTexto
        }
        val tmp = State_String_branch_if_fun_distanciaBordeTexto
            ?: liveLiteral(
                "String\$branch\$if\$fun-distanciaBordeTexto",
                String_branch_if_fun_distanciaBordeTexto
            ).also {
                State_String_branch_if_fun_distanciaBordeTexto = it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$else\$if\$fun-distanciaBordeTexto",
        offset = 8638
    )
    fun `String$arg_1$call_format$else$if$fun_distanciaBordeTexto`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_format_else_if_fun_distanciaBordeTexto
        }
        val tmp = State_String_arg_1_call_format_else_if_fun_distanciaBordeTexto
            ?: liveLiteral(
                "String\$arg-1\$call-format\$else\$if\$fun-distanciaBordeTexto",
                String_arg_1_call_format_else_if_fun_distanciaBordeTexto
            ).also {
                State_String_arg_1_call_format_else_if_fun_distanciaBordeTexto =
                    it
            }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$fun-descripcionDetalleFallback",
        offset = 8901
    )
    /**
     * Fallback passed to ifBlank. An empty or whitespace-only description is replaced by this
     * text, and any other description is kept as is.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$fun_descripcionDetalleFallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback
        }
        val tmp =
            State_String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback
                ?: liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$fun-descripcionDetalleFallback",
                    String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback
                ).also {
                    State_String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
        offset = 9919
    )
    fun `String$arg_1$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
        }
        val tmp =
            State_String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
                    String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
                ).also {
                    State_String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
        offset = 11027
    )
    /**
     * Title text shown by the Text call inside the AlertDialog of DialogPropiedadesPoligono.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
        }
        val tmp =
            State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
                ?: liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
                    String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
                ).also {
                    State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14305
    )
    /**
     * Label chosen by the first when branch for the intersection count text.
     */
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmp =
            State_String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14354
    )
    /**
     * Label chosen by the second when branch. Its wording is fixed to a single match.
     */
    fun `String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmp =
            State_String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "String\$branch-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 17162
    )
    /**
     * Fallback passed to ifBlank for the text of each card built inside forEachIndexed in
     * DialogIntersecciones. It applies per card, so every blank entry shows this text.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmp =
            State_String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
                    String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmp.value
    }
}
