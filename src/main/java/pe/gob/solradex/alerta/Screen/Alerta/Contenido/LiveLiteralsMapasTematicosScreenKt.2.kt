package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the thematic maps screen. It declares the cached state and default
// values for the card and screen padding literals, and the accessors that read them, creating
// the live state on first use when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
public object `LiveLiterals$MapasTematicosScreenKt` {
  /**
   * Stays null until the first read with live literals enabled. After that it holds one State per
   * key for the life of the object.
   */
  private var cardStartPaddingDpState: State<Int>? = null

  /**
   * Starting value for the card start padding. The accessor's caller turns this Int into dp, so 5
   * means 5.dp, not pixels.
   */
  private var cardStartPaddingDpValue: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset
      = 9834)
  public fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    // With live literals off, this returns the plain field (5) and never allocates a State, so the
    // card start padding costs no more than a constant.
    if (!isLiveLiteralsEnabled) {
      return cardStartPaddingDpValue
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The null
    // check and the return then use the same reference.
    var state = cardStartPaddingDpState
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key exactly. Under any other key,
      // updated values would not reach this State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardStartPaddingDpValue)
      cardStartPaddingDpState = state
    }
    // Once the State exists, reads come only from it. Later changes to cardStartPaddingDpValue are
    // not seen; the field only seeds the first State.
    return state.value
  }

  private var screenTopPaddingDpState: State<Int>? = null

  /**
   * The screen list's top padding, 30, is more than twice its start, end and bottom padding of 14.
   */
  private var screenTopPaddingDpValue: Int = 30

  /**
   * The offset for each key is fixed in its annotation and stays tied to that key. Screen keys are
   * 5602 to 5646 and card keys are 9834 to 9874.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5602)
  public fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenTopPaddingDpValue
    }
    var state = screenTopPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenTopPaddingDpValue)
      screenTopPaddingDpState = state
    }
    return state.value
  }

  private var cardEndPaddingDpState: State<Int>? = null

  /**
   * The card's horizontal padding is uneven: 5 at the start and 8 at the end.
   */
  private var cardEndPaddingDpValue: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset
      = 9846)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardEndPaddingDpValue
    }
    var state = cardEndPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardEndPaddingDpValue)
      cardEndPaddingDpState = state
    }
    return state.value
  }

  private var screenEndPaddingDpState: State<Int>? = null

  private var screenEndPaddingDpValue: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5615)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenEndPaddingDpValue
    }
    var state = screenEndPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenEndPaddingDpValue)
      screenEndPaddingDpState = state
    }
    return state.value
  }

  private var screenStartPaddingDpState: State<Int>? = null

  /**
   * Start, end and bottom of the screen list share the value 14 but read separate States. Changing
   * one leaves the other two at 14.
   */
  private var screenStartPaddingDpValue: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5630)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenStartPaddingDpValue
    }
    var state = screenStartPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenStartPaddingDpValue)
      screenStartPaddingDpState = state
    }
    return state.value
  }

  /**
   * The card's top and bottom padding (10 each) are separate live values, so one can change
   * without the other.
   */
  private var cardTopPaddingDpState: State<Int>? = null

  private var cardTopPaddingDpValue: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset
      = 9858)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTopPaddingDpValue
    }
    var state = cardTopPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardTopPaddingDpValue)
      cardTopPaddingDpState = state
    }
    return state.value
  }

  private var cardBottomPaddingDpState: State<Int>? = null

  private var cardBottomPaddingDpValue: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
      offset = 9874)
  public fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBottomPaddingDpValue
    }
    var state = cardBottomPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardBottomPaddingDpValue)
      cardBottomPaddingDpState = state
    }
    return state.value
  }

  private var screenBottomPaddingDpState: State<Int>? = null

  /**
   * Same create-once pattern as the other accessors. A second read with live literals enabled
   * returns the cached State's current value rather than 14.
   */
  private var screenBottomPaddingDpValue: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5646)
  public fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenBottomPaddingDpValue
    }
    var state = screenBottomPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenBottomPaddingDpValue)
      screenBottomPaddingDpState = state
    }
    return state.value
  }
}
