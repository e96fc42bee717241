@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the map alerts screen: each one returns a literal's current value,
// reading a cached state when live literals are enabled and falling back to the compiled default otherwise.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
  /**
   * This stays null until the first read with live literals enabled. After that it holds the State
   * that every later call reads.
   */
  private var triggerSeleccionadasState: State<Int>? = null
  /**
   * This default is returned whenever live literals are off. It is also the initial value handed
   * to liveLiteral, so the two paths agree until the literal is edited.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`: Int = 0
  /**
   * The offset places the literal within the source file named on the object. The key ties this
   * accessor to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", offset = 7110)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`(): Int {
    // When live literals are off, the stored default is returned directly, so no State is created
    // and no key is looked up.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`
    }
    // The field is read once into a local so that the null check and the later value read both use
    // the same reference.
    val tmp0 = triggerSeleccionadasState
    return (if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key above character for character, or edits made to
      // this literal would land on a different entry. The current default is passed as the
      // starting value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`)
      // The State is cached on first use, so later calls skip liveLiteral and only read value.
      // That value can change at runtime while the stored default stays the same.
      triggerSeleccionadasState = tmp1
      tmp1
    } else tmp0).value
  }
  private var idAnteriorState: State<Int>? = null
  /**
   * This default of 0 is the initial value for the rememberSaveable state idAnterior, per the key.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", offset = 8080)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`
    }
    val tmp0 = idAnteriorState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`)
      idAnteriorState = tmp1
      tmp1
    } else tmp0).value
  }
  private var condIfState: State<Int>? = null
  /**
   * Per the key, this is the right-hand side of an equality test inside a LaunchedEffect
   * condition. Changing it changes which branch runs.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17005)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = condIfState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      condIfState = tmp1
      tmp1
    } else tmp0).value
  }
  private var idxState: State<Int>? = null
  /**
   * Per the key, this is the argument to get that produces idx. It must stay a valid index for
   * whatever collection it is applied to.
   */
  private var `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17128)
  fun `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = idxState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      idxState = tmp1
      tmp1
    } else tmp0).value
  }
  private var notCondState: State<Int>? = null
  /**
   * Per the key, this is the right-hand side of an equality test that is then negated. The branch
   * runs when the compared value differs from it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14783)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = notCondState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      notCondState = tmp1
      tmp1
    } else tmp0).value
  }
  private var boxPaddingState: State<Int>? = null
  /**
   * This is the dp amount for the padding on a Box nested three Boxes deep under Scaffold. The
   * default is 6, which makes 6.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19970)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = boxPaddingState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      boxPaddingState = tmp1
      tmp1
    } else tmp0).value
  }
  private var columnPaddingState: State<Int>? = null
  /**
   * This is the dp amount for the padding on the Column inside those Boxes. The default is 1,
   * which makes 1.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 20244)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = columnPaddingState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      columnPaddingState = tmp1
      tmp1
    } else tmp0).value
  }
  private var bottomState: State<Int>? = null
  /**
   * This is the bottom inset for the FloatingActionButton in BotonCentrarGps. The default is 80,
   * which makes 80.dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 80
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 30995)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
    }
    val tmp0 = bottomState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`)
      bottomState = tmp1
      tmp1
    } else tmp0).value
  }
  private var endState: State<Int>? = null
  /**
   * This is the end inset for the same FloatingActionButton. The default is 20, which makes 20.dp.
   * Together with the 80 bottom inset, it keeps the button offset from the corner.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 31008)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
    }
    val tmp0 = endState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`)
      endState = tmp1
      tmp1
    } else tmp0).value
  }
}
