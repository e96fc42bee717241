/*
 * Supplies the padding, elevation, spacer, divider and separator constants used by
 * NotificacionesCard, one getter per literal, so each value can be changed while the app runs.
 * Each getter first checks the global live-literals flag and, when it is off, returns its private
 * default at once. When the flag is on, the getter lazily asks liveLiteral for a State under its
 * own key, caches that State in the matching nullable field, and returns the State's current
 * value. The fields are filled only on first use and nothing here resets them.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.notificaciones

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of NotificacionesCard; each getter falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/notificaciones/listaNotificacionesCard.kt")
object `LiveLiterals$ListaNotificacionesCardKt` {
  /**
   * Start fill default of 8. By its key, it is the start padding on fillMaxWidth in the card's
   * modifier.
   */
  private val fillStartDefault: Int = 8

  private val fillEndDefault: Int = 8

  /**
   * Top fill default of 4, half the start and end value, so the card is inset less vertically than
   * at its sides.
   */
  private val fillTopDefault: Int = 4

  private val fillBottomDefault: Int = 4

  /**
   * Elevation default of 3. By its key, it is passed to cardElevation.
   */
  private val cardElevationDefault: Int = 3

  /**
   * Padding default of 12. By its key, it is the padding argument of the Row inside the card's
   * Column.
   */
  private val rowPaddingDefault: Int = 12

  /**
   * Separator that follows a label. textSeparator2Default holds the same text under a different
   * key, so a live edit of one never changes the other.
   */
  private val textSeparatorDefault: String = ": "

  private val spacerWidthDefault: Int = 5

  private val textSeparator2Default: String = ": "

  /**
   * Spacer weight of 0.1f. As a Row weight, it is a share of the free width relative to the
   * siblings' weights, not a fixed size.
   */
  private val spacerWeightDefault: Float = 0.1f

  /**
   * Divider inset defaults: 1 vertical and 10 horizontal, used for HorizontalDivider according to
   * their keys.
   */
  private val dividerVerticalDefault: Int = 1

  private val dividerHorizontalDefault: Int = 10

  /**
   * Cached State holders, one for each default above. A null field means liveLiteral has not yet
   * been asked for that key. The fields stay null for the whole run while live literals are
   * disabled.
   */
  private var stateFillStart: State<Int>? = null

  private var stateFillEnd: State<Int>? = null

  private var stateFillTop: State<Int>? = null

  private var stateFillBottom: State<Int>? = null

  private var stateCardElevation: State<Int>? = null

  private var stateRowPadding: State<Int>? = null

  private var stateTextSeparator: State<String>? = null

  private var stateSpacerWidth: State<Int>? = null

  private var stateTextSeparator2: State<String>? = null

  /**
   * The State type follows the default handed to liveLiteral, so this holder is Float because
   * spacerWeightDefault is a Float.
   */
  private var stateSpacerWeight: State<Float>? = null

  private var stateDividerVertical: State<Int>? = null

  private var stateDividerHorizontal: State<Int>? = null
  /**
   * The annotation key is identical to the string passed to liveLiteral below. Both trace this
   * literal's place in NotificacionesCard's call tree, here the weight given to a Spacer inside a
   * Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 3066)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): Float {
    // The flag is checked before the cache, so that with live literals off no State is ever
    // created and the call costs only this read.
    if (!isLiveLiteralsEnabled) {
      return spacerWeightDefault
    }
    // The field is read once into a local, so the null test and the returned holder refer to the
    // same State.
    val tmp0_cached = stateSpacerWeight
    // Both branches yield a State. The trailing .value read then returns the current value,
    // whether the holder was just created or reused.
    return (if (tmp0_cached == null) {
      // On the first call only, liveLiteral returns a State seeded with the default, giving 0.1f
      // until a new value is pushed for this key.
      val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", spacerWeightDefault)
      // Caching the holder lets later calls skip liveLiteral and read the same State. Reading
      // .value during composition lets Compose recompose when it changes.
      stateSpacerWeight = tmp1_group
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Elevation getter. With the flag off it returns 3. With the flag on, the first call fills
   * stateCardElevation, and later calls return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp7_elevation\$fun-NotificacionesCard", offset = 2195)
  fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp7_elevation$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDefault
    }
    val tmp0_cached = stateCardElevation
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp7_elevation\$fun-NotificacionesCard", cardElevationDefault)
      stateCardElevation = tmp1_group
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Row padding getter. It follows the same check, cache and read steps, starting from 12.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 2401)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    val tmp0_cached = stateRowPadding
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", rowPaddingDefault)
      stateRowPadding = tmp1_group
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Spacer width getter. Its key nests Row and Column twice, so this literal sits one level deeper
   * in the card than the row padding.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 2782)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDefault
    }
    val tmp0_cached = stateSpacerWidth
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", spacerWidthDefault)
      stateSpacerWidth = tmp1_group
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Start fill getter. It caches through also rather than a separate assignment, which has the
   * same effect: the field holds the State before the State is returned.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", offset = 2013)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillStartDefault
    }
    val tmp0_cached = stateFillStart
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", fillStartDefault).also {
        stateFillStart = it
      }
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Vertical divider inset getter. It starts from 1 and is cached in stateDividerVertical.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 3238)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerVerticalDefault
    }
    val tmp0_cached = stateDividerVertical
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", dividerVerticalDefault)
      stateDividerVertical = tmp1_group
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * End fill getter. It mirrors the start getter under its own key and field, so start and end can
   * diverge after a live edit even though both begin at 8.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", offset = 2041)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillEndDefault
    }
    val tmp0_cached = stateFillEnd
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", fillEndDefault).also {
        stateFillEnd = it
      }
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Horizontal divider inset getter. It starts from 10 and is kept apart from the vertical inset
   * by its key and field.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 3257)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerHorizontalDefault
    }
    val tmp0_cached = stateDividerHorizontal
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", dividerHorizontalDefault)
      stateDividerHorizontal = tmp1_group
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Top fill getter. It is cached in stateFillTop and seeded with 4.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", offset = 2069)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillTopDefault
    }
    val tmp0_cached = stateFillTop
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", fillTopDefault).also {
        stateFillTop = it
      }
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Bottom fill getter. It is seeded with 4 like the top getter but uses a separate State, so
   * editing one edge leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", offset = 2100)
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-NotificacionesCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillBottomDefault
    }
    val tmp0_cached = stateFillBottom
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-NotificacionesCard", fillBottomDefault).also {
        stateFillBottom = it
      }
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Getter for the first Text separator in the nested Row. It starts as ": " and is cached in
   * stateTextSeparator.
   */
  @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 2593)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSeparatorDefault
    }
    val tmp0_cached = stateTextSeparator
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("String$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", textSeparatorDefault).also {
        stateTextSeparator = it
      }
      tmp1_group
    } else tmp0_cached)
    .value
  }
  /**
   * Getter for the second Text separator, distinguished by Text-2 in its key. It shares the ": "
   * default but keeps its own State in stateTextSeparator2.
   */
  @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", offset = 2850)
  fun `String$1$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-NotificacionesCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSeparator2Default
    }
    val tmp0_cached = stateTextSeparator2
    return (if (tmp0_cached == null) {
      val tmp1_group = liveLiteral("String$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificacionesCard", textSeparator2Default).also {
        stateTextSeparator2 = it
      }
      tmp1_group
    } else tmp0_cached)
    .value
  }
}
