package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below serves one Int literal used as a dp size in SelectorDeMultiplesImagenes. Its
 * key (annotation and call argument) must stay identical, character for character, so the State is
 * found again under the same name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
internal object `LiveLiterals$BotonImagenesKt` {
  /**
   * These stay null until the matching getter first runs with live literals enabled. After that,
   * the cached State is reused and liveLiteral is not called again for that key.
   */
  private var stateRoundedCornerShape: State<Int>? = null
  private var stateBorderBackground: State<Int>? = null
  private var stateHeightClipClickableBorderBackground: State<Int>? = null
  private var stateHeightSpacerBranch: State<Int>? = null
  /**
   * These are the values returned while live literals are disabled, and the initial values handed
   * to liveLiteral. For example, 12 for the corner shape and 100 for the box height.
   */
  private var valueRoundedCornerShape: Int = 12
  private var valueBorderBackground: Int = 1
  private var valueHeightClipClickableBorderBackground: Int = 100
  private var valueHeightSpacerBranch: Int = 8

  /**
   * The key records the call path, so the same literal in different places gets a different key.
   * Here "if-1" marks the second if-branch of the Dialog, which keeps it apart from the plain "if"
   * key further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // When live literals are disabled, this path never touches or creates State, so the plain
    // field value is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) return valueRoundedCornerShape
    // This reads the field once into a local, so the null check and the return use the same
    // reference. Smart casting to non-null then works on a local var, which it does not do on the
    // mutable field.
    var tmp1 = stateRoundedCornerShape
    if (tmp1 == null) {
      // The plain value is passed as the starting value. Until it is changed, the State yields 12,
      // the same as the disabled path.
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueRoundedCornerShape
          )
      // Caching here keeps one State per literal. Later calls skip the lookup and go straight to
      // reading it.
      stateRoundedCornerShape = tmp1
    }
    // The current value is read from the State, not the field. Composables that read it through
    // this getter therefore see later changes made through the State.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    if (!isLiveLiteralsEnabled) return valueBorderBackground
    var tmp1 = stateBorderBackground
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueBorderBackground
          )
      stateBorderBackground = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    // This works like the corner-shape getter above, for the box height, whose default is 100.
    if (!isLiveLiteralsEnabled)
        return valueHeightClipClickableBorderBackground
    var tmp1 = stateHeightClipClickableBorderBackground
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightClipClickableBorderBackground
          )
      stateHeightClipClickableBorderBackground = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 8292)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    if (!isLiveLiteralsEnabled) return valueHeightSpacerBranch
    var tmp1 = stateHeightSpacerBranch
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacerBranch
          )
      stateHeightSpacerBranch = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 13770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    if (!isLiveLiteralsEnabled) return valueHeightSpacerSurface
    var tmp1 = stateHeightSpacerSurface
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacerSurface
          )
      stateHeightSpacerSurface = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14556)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    if (!isLiveLiteralsEnabled) return valueHeightSpacerSurfaceIf1
    var tmp1 = stateHeightSpacerSurfaceIf1
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacerSurfaceIf1
          )
      stateHeightSpacerSurfaceIf1 = tmp1
    }
    return tmp1.value
  }

  /**
   * "Spacer-1" and "Spacer-2" number sibling Spacer calls inside the same Column. Without these
   * suffixes their keys would collide with the first Spacer's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    if (!isLiveLiteralsEnabled) return valueHeightSpacer1SurfaceIf1
    var tmp1 = stateHeightSpacer1SurfaceIf1
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacer1SurfaceIf1
          )
      stateHeightSpacer1SurfaceIf1 = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 16019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Int {
    if (!isLiveLiteralsEnabled) return valueHeightSpacer2SurfaceIf1
    var tmp1 = stateHeightSpacer2SurfaceIf1
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
              valueHeightSpacer2SurfaceIf1
          )
      stateHeightSpacer2SurfaceIf1 = tmp1
    }
    return tmp1.value
  }
}
