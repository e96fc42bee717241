package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for TematicosData.kt: each one returns the literal's value, or,
// when live literals are enabled, the value of its live state, created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
  /**
   * Holds false, the value of one `when` branch in esGeometriaPoligonal.
   */
  private var Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal: Boolean = false
  /**
   * The key is the literal's path inside TematicosData.kt and the offset is its character position
   * there. liveLiteral below receives the same key string, and the two must stay identical for
   * this annotation to match the state that is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-geometry\$fun-esGeometriaPoligonal", offset = 9030)
  fun `Boolean$branch$when$val_geometry$fun_esGeometriaPoligonal`(): Boolean {
    // With live literals off, the accessor returns the plain field and never creates a State, so a
    // normal run costs one flag read per call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal
    }
    // The first call made with live literals on creates the State. Every later call reuses that
    // cached instance, so a value changed under this key shows on the next read.
    var state = State_Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-geometry\$fun-esGeometriaPoligonal",
          Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal)
      State_Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal = state
    }
    // This can differ from the field once the literal has been changed through its key. The field
    // itself is only read in this object and is never reassigned.
    return state.value
  }
  private var State_Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal: State<Boolean>? =
      null
  /**
   * Holds 0.0f, the first argument to coerceIn, which is its lower bound: a computed value below
   * zero becomes 0.0f.
   */
  private var Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo:
      Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
      offset = 7741)
  fun
      `Float$arg_0$call_coerceIn$else$when$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
    }
    var state = State_Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
          Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo)
      State_Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo = state
    }
    return state.value
  }
  private var State_Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo:
      State<Float>? = null
  /**
   * These two chars are the arguments of one replace('_', ' ') call before replaceFirstChar. Their
   * offsets, 8745 and 8750, are 5 apart, which is the width of `'_', ` from one quote to the next.
   */
  private var Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      Char = '_'
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
      offset = 8745)
  fun `Char$arg_0$call_replace$$$this$call_replaceFirstChar$fun_etiquetaAtributoLegible`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    }
    var state = State_Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
          Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible)
      State_Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible = state
    }
    return state.value
  }
  private var State_Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      State<Char>? = null
  private var Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      Char = ' '
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
      offset = 8750)
  fun `Char$arg_1$call_replace$$$this$call_replaceFirstChar$fun_etiquetaAtributoLegible`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    }
    var state = State_Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
          Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible)
      State_Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible = state
    }
    return state.value
  }
  private var State_Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      State<Char>? = null
  /**
   * Same pair of arguments as in etiquetaAtributoLegible, at offsets 9849 and 9854. In
   * claveGenericaExcluida the key is nested under three replace calls, so this '_' replacement is
   * the innermost one.
   */
  private
      var Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = '_'
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9849)
  fun
      `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  private
      var Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = ' '
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9854)
  fun
      `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  /**
   * This key has one fewer replace level than the '_' one, and its offset of 9876 comes after
   * 9849. So this '-' to ' ' replacement runs on the result of the '_' replacement, before trim
   * and contains.
   */
  private var
      Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = '-'
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9876)
  fun
      `Char$arg_0$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  /**
   * The replacement char for the '-' call, 5 characters later at offset 9881.
   */
  private
      var Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = ' '
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9881)
  fun
      `Char$arg_1$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  /**
   * Label text of the Text inside DetalleInterseccion's Surface.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion:
      String = "Detalle"
  /**
   * The Spacer's height in dp, before conversion with .dp.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion:
      Int = 2
  /**
   * The second padding argument, in dp, for each forEach item in the else branch.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion:
      Int = 2
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
      offset = 19768)
  fun
      `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
    }
    var state = State_Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
          Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones)
      State_Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones = state
    }
    return state.value
  }
  /**
   * Label of the button passed as the AlertDialog's second argument in DialogMostrarDatos.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos:
      String = "Aceptar"
  /**
   * Label of the button passed as the AlertDialog's fourth argument.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos:
      String = "Cancelar"
  /**
   * Second argument of heightIn, the maximum: the vertically scrolling Column grows up to 400 dp,
   * then scrolls.
   */
  private var Int___this_call__get_dp__arg_1_call_heightIn___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogMostrarDatos:
      Int = 400
  /**
   * Fourth padding argument, 8 dp, applied to the Column's modifier.
   */
  private var Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogMostrarDatos:
      Int = 8
}
