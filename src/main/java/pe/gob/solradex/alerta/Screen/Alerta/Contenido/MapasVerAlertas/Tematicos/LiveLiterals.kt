/*
 * Supplies constant values for code in DibujarPuntos.kt, each through its own zero-argument getter
 * on one shared object: map layer and source id strings, an icon name, a fill opacity, a padding
 * number, a button label and three integer comparison operands. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private backing field. Otherwise it reads a
 * cached State, creates that State once through liveLiteral with the key and the backing field as
 * default, and returns the State's current value. Each backing field is paired with exactly one
 * nullable State field, and no getter touches another getter's pair.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literales de DibujarPuntos.kt que pueden editarse en vivo; cada State se crea al primer uso
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/DibujarPuntos.kt")
object `LiveLiterals$DibujarPuntosKt` {
  /**
   * This default is used in two places: it is returned directly while live literals are off, and
   * it is the starting value the first time the State is created. After that, the State's value is
   * what callers receive.
   */
  private var `Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object clears it
   * once set, so every later enabled read reuses the same State.
   */
  private var `State$Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`: State<Boolean>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with hyphens
   * where the getter's name has underscores. A rename therefore has to change the annotation and
   * the call together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-iconAllowOverlap\$1\$vararg\$arg-0\$call-withProperties\$arg-0\$call-addLayer\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditorPoligonoMapa", offset = 3184)
  fun `Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`(): Boolean {
    // With live literals off the method never creates or caches a State, so repeated calls cost
    // only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return this.`Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`
    }
    // Copying the field into a local lets the null check below smart-cast it, which Kotlin does
    // not do for a mutable property read directly.
    var tmp0 = this.`State$Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      // liveLiteral receives the current backing value as its default, so a State created here
      // starts at true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-iconAllowOverlap\$1\$vararg\$arg-0\$call-withProperties\$arg-0\$call-addLayer\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditorPoligonoMapa", this.`Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`)
      // Storing the State means this key reaches liveLiteral only once while the field stays set.
      // Every later enabled call skips straight to the return.
      this.`State$Boolean$arg_0$call_iconAllowOverlap$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa` = tmp0
    }
    // Reading value from the State, not from the backing field, is what lets an edited literal
    // reach the caller while the backing field itself stays unchanged.
    return tmp0.value
  }

  /**
   * Same default of true as the overlap flag above, but with a separate field and key, so each can
   * change without affecting the other. This key names the addOnMapClickListener handler.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: State<Boolean>? = null

  /**
   * This key and the next getter's key differ only in addOnMapClickListener versus
   * addOnMapLongClickListener, and that difference is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnMapClickListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", offset = 3544)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true here, matching what a freshly created State would return
      // before any edit.
      return this.`Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnMapClickListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", this.`Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`)
      this.`State$Boolean$fun_$anonymous$$arg_0$call_addOnMapClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa` = tmp0
    }
    // Once a State exists, this value follows that State and no longer depends on the backing
    // field above.
    return tmp0.value
  }

  /**
   * Default true for the long-click handler named in the key. It has its own State, so it never
   * follows the click handler's value.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnMapLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", offset = 4282)
  fun `Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.`Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-addOnMapLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", this.`Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`)
      this.`State$Boolean$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa` = tmp0
    }
    // Like the other getters, the result is the State's value, not a copy taken at creation time.
    return tmp0.value
  }

  /**
   * Float default 0.4f. For example, a first enabled call creates a State starting at 0.4f and
   * returns 0.4f, which is the same number the disabled path returns.
   */
  private var `Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`: Float = 0.4f
  private var `State$Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`: State<Float>? = null

  /**
   * The key names fillOpacity in the addLayer branch marked if-2, while the overlap and icon
   * getters name if-3, so these literals sit in different if branches of the same LaunchedEffect
   * block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillOpacity\$1\$vararg\$arg-0\$call-withProperties\$arg-0\$call-addLayer\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditorPoligonoMapa", offset = 2864)
  fun `Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`(): Float {
    if (!isLiveLiteralsEnabled) {
      return this.`Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      // The Float field is passed unchanged as the default, so no rounding or conversion happens
      // between the field and the State.
      tmp0 = liveLiteral("Float\$arg-0\$call-fillOpacity\$1\$vararg\$arg-0\$call-withProperties\$arg-0\$call-addLayer\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditorPoligonoMapa", this.`Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`)
      this.`State$Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa` = tmp0
    }
    return tmp0.value
  }

  /**
   * Stored as a plain Int. The key names a get-dp call on it, so the caller turns 8 into a dp
   * value and this object holds no unit.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: State<Int>? = null

  /**
   * The key places this number as the argument of a padding call on a Button inside the Box, the
   * same Button whose label comes from the String getter further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", offset = 5673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa` = tmp0
    }
    // With nothing edited, an enabled read returns 8, the same as the disabled path.
    return tmp0.value
  }

  /**
   * Default -1, the only negative Int here. The key names it as the right operand of an == test
   * wrapped in a not call inside the long-click handler.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: State<Int>? = null

  /**
   * The key shares the addOnMapLongClickListener portion with the long-click Boolean getter above,
   * so both literals sit in that one handler but keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnMapLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", offset = 4136)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnMapLongClickListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", this.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`)
      this.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_addOnMapLongClickListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa` = tmp0
    }
    // For example, with nothing edited, an enabled read returns -1, so the == test compares
    // against -1 exactly as with live literals off.
    return tmp0.value
  }

  /**
   * Default 0, the right operand of a >= test in onMove, inside the addOnMoveListener handler
   * named by the key.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: State<Int>? = null

  /**
   * The key includes class-no-name-provided, placing onMove in an unnamed object passed to
   * addOnMoveListener rather than in a lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-addOnMoveListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", offset = 4539)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-addOnMoveListener\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", this.`Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`)
      this.`State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMove$class_$no_name_provided$$arg_0$call_addOnMoveListener$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa` = tmp0
    }
    // With the default, a left operand of 0 passes the >= test and -1 fails it.
    return tmp0.value
  }

  /**
   * Default 3, the right operand of a >= test in an if condition of actualizarFuentes. With 3, a
   * left operand of 2 fails that test and 3 passes it.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes`: Int = 3
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes`: State<Int>? = null

  /**
   * This is the only key here that names actualizarFuentes instead of EditorPoligonoMapa.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-actualizarFuentes", offset = 6133)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes`
    }
    var tmp0 = this.`State$Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-actualizarFuentes", this.`Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes`)
      this.`State$Int$arg_1$call_greaterOrEqual$cond$if$fun_actualizarFuentes` = tmp0
    }
    // Editing this State moves the threshold for the >= test. For example, a value of 4 makes a
    // left operand of 3 fail where it passed before.
    return tmp0.value
  }

  /**
   * Label text "Borrar". The key places it as the first argument of a Text inside the Button's
   * content lambda in the Box.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: String = "Borrar"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", offset = 5709)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditorPoligonoMapa", this.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa`)
      this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_EditorPoligonoMapa` = tmp0
    }
    // The returned String is whatever the State holds, so the label can change while the backing
    // field keeps "Borrar".
    return tmp0.value
  }

  /**
   * Icon name string. The key places it in iconImage within the same addLayer branch as the
   * overlap flag above.
   */
  private var `String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`: String = "marker-icon"
  private var `State$String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`: State<String>? = null

  /**
   * The vararg index 0 in this key and index 1 in the overlap flag's key mark them as the first
   * and second properties passed to one withProperties call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-iconImage\$0\$vararg\$arg-0\$call-withProperties\$arg-0\$call-addLayer\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditorPoligonoMapa", offset = 3132)
  fun `String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-iconImage\$0\$vararg\$arg-0\$call-withProperties\$arg-0\$call-addLayer\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EditorPoligonoMapa", this.`String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa`)
      this.`State$String$arg_0$call_iconImage$0$vararg$arg_0$call_withProperties$arg_0$call_addLayer$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditorPoligonoMapa` = tmp0
    }
    // A caller that uses this name to look up an icon gets the State's current text, so an edited
    // value changes which name is asked for.
    return tmp0.value
  }

  /**
   * This field and the three below share a key of the form val-name-fun-EditorPoligonoMapa,
   * marking them as local vals of that function rather than call arguments.
   */
  private var `String$val_polygonLayerId$fun_EditorPoligonoMapa`: String = "drawn-polygon-layer"
  private var `State$String$val_polygonLayerId$fun_EditorPoligonoMapa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-polygonLayerId\$fun-EditorPoligonoMapa", offset = 2078)
  fun `String$val_polygonLayerId$fun_EditorPoligonoMapa`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$val_polygonLayerId$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$String$val_polygonLayerId$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-polygonLayerId\$fun-EditorPoligonoMapa", this.`String$val_polygonLayerId$fun_EditorPoligonoMapa`)
      this.`State$String$val_polygonLayerId$fun_EditorPoligonoMapa` = tmp0
    }
    // Because the value comes from a State when enabled, code that compares it with an id stored
    // earlier would see a mismatch after an edit.
    return tmp0.value
  }

  /**
   * Default "drawn-polygon", paired by name with the polygon layer id above.
   */
  private var `String$val_polygonSourceId$fun_EditorPoligonoMapa`: String = "drawn-polygon"
  private var `State$String$val_polygonSourceId$fun_EditorPoligonoMapa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-polygonSourceId\$fun-EditorPoligonoMapa", offset = 1993)
  fun `String$val_polygonSourceId$fun_EditorPoligonoMapa`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$val_polygonSourceId$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$String$val_polygonSourceId$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-polygonSourceId\$fun-EditorPoligonoMapa", this.`String$val_polygonSourceId$fun_EditorPoligonoMapa`)
      this.`State$String$val_polygonSourceId$fun_EditorPoligonoMapa` = tmp0
    }
    // With live literals off this returns the field unchanged, "drawn-polygon".
    return tmp0.value
  }

  /**
   * Default "vertex-layer", a separate string from the polygon layer id, so the two values stay
   * distinct.
   */
  private var `String$val_vertexLayerId$fun_EditorPoligonoMapa`: String = "vertex-layer"
  private var `State$String$val_vertexLayerId$fun_EditorPoligonoMapa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-vertexLayerId\$fun-EditorPoligonoMapa", offset = 2124)
  fun `String$val_vertexLayerId$fun_EditorPoligonoMapa`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$val_vertexLayerId$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$String$val_vertexLayerId$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-vertexLayerId\$fun-EditorPoligonoMapa", this.`String$val_vertexLayerId$fun_EditorPoligonoMapa`)
      this.`State$String$val_vertexLayerId$fun_EditorPoligonoMapa` = tmp0
    }
    // Each call returns the current State value rather than a value fixed at first creation.
    return tmp0.value
  }

  /**
   * Default "polygon-vertices", the last of the four local-val strings.
   */
  private var `String$val_vertexSourceId$fun_EditorPoligonoMapa`: String = "polygon-vertices"
  private var `State$String$val_vertexSourceId$fun_EditorPoligonoMapa`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-vertexSourceId\$fun-EditorPoligonoMapa", offset = 2034)
  fun `String$val_vertexSourceId$fun_EditorPoligonoMapa`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$val_vertexSourceId$fun_EditorPoligonoMapa`
    }
    var tmp0 = this.`State$String$val_vertexSourceId$fun_EditorPoligonoMapa`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-vertexSourceId\$fun-EditorPoligonoMapa", this.`String$val_vertexSourceId$fun_EditorPoligonoMapa`)
      this.`State$String$val_vertexSourceId$fun_EditorPoligonoMapa` = tmp0
    }
    // Like every getter here, this returns the backing field when disabled and the State's value
    // otherwise.
    return tmp0.value
  }
}
