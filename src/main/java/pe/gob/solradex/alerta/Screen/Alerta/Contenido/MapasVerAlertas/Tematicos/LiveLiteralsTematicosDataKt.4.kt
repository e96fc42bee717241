@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for integer literals of TematicosData.kt: each accessor returns the
// compiled default unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
  /**
   * Each State field stays null until its accessor is read with live literals enabled. After that
   * it holds the State returned by liveLiteral and is reused on every later read, so the lookup
   * runs at most once per literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  /**
   * The plain Int fields hold the default values. They are returned whenever live literals are
   * off, and they seed the State on the first enabled read. For DialogLeyenda, the text size is 14
   * and the padding pair is 4 and 8.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: Int = 8
  /**
   * This 24, the 24 for DialogIntersecciones and the 16 for DialogPropiedadesPoligono are separate
   * literals with separate keys. Changing one never changes another, even when two values match.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 24
  /**
   * Every pass of the forEach in DetalleInterseccion reads this one field, so all items get the
   * same value, 2, and a change reaches them all at once.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`: Int = 8

  /**
   * This annotation key must stay identical to the string passed to liveLiteral below. Both spell
   * the path with dashes where the member names use underscores, so a key cannot be rebuilt from a
   * member name by copying it.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 3135)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int {
    // This check comes first, so with live literals off no State is ever created and the field
    // read below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    }
    // The field is copied to a local so the null check and the later read use the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    // Null means no State exists yet. The first enabled read creates one from the default, so it
    // starts at 4 until a new value arrives under the same key.
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`)
      // The State is stored back so later reads skip liveLiteral and return the same State object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = state
    }
    // The value is read through the State, so a new value under this key reaches the caller. A
    // read during composition is tracked, which lets the change trigger recomposition.
    return state.value
  }

  /**
   * The same pattern applies here. The padding default is 24 and the key names
   * DialogIntersecciones.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 15896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  /**
   * DialogLeyenda has a second padding literal, 24, under its own key. It is distinct from the 4
   * and 8 pair used inside that dialog's Column.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 3740)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  /**
   * This is the DialogPropiedadesPoligono padding, default 16. Its State field is separate from
   * the DialogLeyenda one above, although the rest of their key paths match.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 11687)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = state
    }
    return state.value
  }

  /**
   * This is the DetalleInterseccion padding, default 2. The key's else branch of the forEach is
   * kept as part of the key, so a literal in the other branch would need a different key.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 23096)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetalleInterseccion",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion` = state
    }
    return state.value
  }

  /**
   * This is the third argument of the DialogLeyenda padding, default 8. Its key differs from the
   * first argument's only by arg-3 against arg-1, so swapping those digits would cross the two
   * values.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 3150)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  /**
   * This is the DialogMostrarDatos padding, default 8. It is its own literal, not shared with the
   * DialogLeyenda 8.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos", offset = 24715)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos` = state
    }
    return state.value
  }

  /**
   * This is the only sp literal here, a text size with default 14. It lives in the same Int table
   * as the dp values, so a unit change must come from the call site, not from this value.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 2778)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-sp$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }
}
