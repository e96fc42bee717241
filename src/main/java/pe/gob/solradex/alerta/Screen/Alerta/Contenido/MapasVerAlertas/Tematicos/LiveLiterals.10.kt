@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the texts and patterns of the thematic data dialogs (legend,
// intersections and polygon properties).
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
  /**
   * Each State holder stays null until its accessor first runs with live literals enabled. It is
   * then created once and reused by every later call for the same key.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<String>? = null
  private var `State$String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<String>? = null

  /**
   * These fields are the default texts and patterns. They are the value returned when live
   * literals are off, and they are the initial value handed to liveLiteral when the State is first
   * created.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: String = "No hay categorías para mostrar en la leyenda."
  /**
   * Matches "rgb(" or "rgba(" followed by one or more characters other than ")", captured as group
   * 1, then the closing ")". For example, "fill: rgba(255, 0, 0, 0.5)" captures "255, 0, 0, 0.5".
   * Input with no closing parenthesis does not match. The backslashes are doubled because of
   * Kotlin escaping; the regex itself sees \( and \).
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`: String = "rgba?\\(([^)]+)\\)"
  /**
   * The capture from the rgba pattern is split on this separator. For "255, 0, 0, 0.5" that gives
   * "255", " 0", " 0" and " 0.5", and the pieces keep the space that followed each comma.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`: String = ","
  /**
   * Matches a run of one or more whitespace characters, so "a   b" has one match between the
   * letters, not three. The backslash is doubled only for Kotlin, and the regex receives \s+.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`: String = "\\s+"
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: String = "Sin información disponible"
  /**
   * The leading space is part of the literal, so the text reads correctly after a count, for
   * example "3 coincidencias encontradas". Trimming this value would join the number and the word.
   */
  private var `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`: String = " coincidencias encontradas"
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: String = "No se encontraron intersecciones para la consulta realizada."

  // String$0$vararg$arg-0$call-split$$$this$call-map$val-parts$branch$if-1$fun-colorLeyendaDesdeEstilo
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7376)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`(): String {
    // When live literals are off, the plain field is returned and no State is ever created or
    // read. Both branches return the same text until an edit arrives through liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
    if (state == null) {
      // This key string must match the key in the @LiveLiteralInfo annotation above character for
      // character, in its hyphenated form rather than the Kotlin member name. An edit made while
      // live literals are on is found by this key, so if the two differ the change never reaches
      // this accessor.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
        `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`)
      // The State is stored so that later calls skip the liveLiteral lookup and return the same
      // holder. This keeps every reader subscribed to one object.
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo` = state
    }
    // Reading state.value inside a composable subscribes that composition to the State, so an
    // updated literal triggers recomposition of the text or regex that uses it. A caller that
    // copies the string once outside composition will not see later edits.
    return state.value
  }

  // String$1$str$else$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", offset = 14432)
  fun `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // This accessor returns the suffix that follows the match count in the intersections dialog.
    // It follows the same null check, create and cache order as the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-find$val-rgba$fun-colorLeyendaDesdeEstilo
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-rgba\$fun-colorLeyendaDesdeEstilo", offset = 7245)
  fun `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`(): String {
    // The result is used as a regex pattern. An edited value that is not a valid pattern would
    // fail when it is compiled, not here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-rgba\$fun-colorLeyendaDesdeEstilo",
        `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`)
      `State$String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$arg-0$call-contains$fun-claveGenericaExcluida
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida", offset = 9910)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`(): String {
    // The result is also used as a regex pattern. It is returned unchanged, and any replacement
    // applied to the matches is decided by the caller.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
        `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida` = state
    }
    return state.value
  }

  // String$arg-0$call-EtiquetaInterseccion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$arg-0\$call-EtiquetaInterseccion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18035)
  fun `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // This accessor is keyed to the label drawn for each item while the intersections list is
    // iterated with its index.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EtiquetaInterseccion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18691)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 15498)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // This accessor supplies the message shown when an intersections query returns no results.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogLeyenda
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 3381)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): String {
    // This accessor supplies the text shown when the legend has no categories to display.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogPropiedadesPoligono
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 11347)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
    // This accessor supplies the fallback text shown when a polygon has no properties to list.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = state
    }
    return state.value
  }

  // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 16664)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }
}
