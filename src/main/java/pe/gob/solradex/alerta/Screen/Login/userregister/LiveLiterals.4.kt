@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and default values for the register user
// screen's boolean, float and int literals, together with their accessors.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
internal object `LiveLiterals$RegisterUserDataKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. The
   * accessor then stores the State that liveLiteral returns, so liveLiteral runs at most once per
   * key and later reads only fetch its value.
   */
  private var stateReadOnly1Flag: State<Boolean>? = null
  private var stateReadOnly2Flag: State<Boolean>? = null
  /**
   * fillMaxHeight takes a fraction in 0..1, so the 0.9f default asks for 90% of the available
   * height.
   */
  private var stateFillMaxHeightFraction: State<Float>? = null
  private var stateImagenFraction: State<Float>? = null
  private var stateImagen1Fraction: State<Float>? = null
  private var stateReadOnlyBranchFraction: State<Float>? = null
  private var stateReadOnlyFraction: State<Float>? = null
  private var stateReadOnly1BranchFraction: State<Float>? = null
  private var stateReadOnly2BranchFraction: State<Float>? = null
  /**
   * The Int literals are plain numbers that the caller turns into dp: 30 becomes a 30.dp corner
   * radius and 8 an 8.dp spacer height.
   */
  private var stateButtonCornerDp: State<Int>? = null
  private var stateSpacerHeightDp: State<Int>? = null

  // Float
  private var defaultFillMaxHeightFraction: Float = 0.9f

  // Float
  private var defaultImagenFraction: Float = 0.8f

  // Float
  private var defaultImagen1Fraction: Float = 0.8f

  // Float
  private var defaultReadOnlyBranchFraction: Float = 0.8f

  // Boolean
  private var defaultReadOnly1Flag: Boolean = true

  // Float
  private var defaultReadOnlyFraction: Float = 0.8f

  // Int
  private var defaultSpacerHeightDp: Int = 8

  // Float
  private var defaultReadOnly1BranchFraction: Float = 0.8f

  // Boolean
  private var defaultReadOnly2Flag: Boolean = true

  // Float
  private var defaultReadOnly2BranchFraction: Float = 0.8f

  // Int
  private var defaultButtonCornerDp: Int = 30

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Changing one without the other ties this accessor to a different entry than the one the
   * annotation names.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5170)
  /**
   * Reading value during composition lets an updated live value reach the caller on its next read.
   * With the flag off, the default is returned and no State is ever created.
   */
  fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly1Flag
          ?: liveLiteral(
              "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly1Flag
          ).also { stateReadOnly1Flag = it }).value
    } else {
      // When live literals are disabled, the default is read on every call. When they are enabled,
      // it only seeds the State on first access, so changing the default afterwards leaves an
      // already cached value unchanged.
      defaultReadOnly1Flag
    }

  /**
   * Both boolean flags default to true, and their keys differ only by the -1 and -2 suffix. That
   * suffix keeps the two RegisterNamerBorradoImagenReadOnly calls apart, each with its own State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5498)
  fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly2Flag
          ?: liveLiteral(
              "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly2Flag
          ).also { stateReadOnly2Flag = it }).value
    } else {
      defaultReadOnly2Flag
    }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-RegisteUserData",
      offset = 4185)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateFillMaxHeightFraction
          ?: liveLiteral(
              "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-RegisteUserData",
              defaultFillMaxHeightFraction
          ).also { stateFillMaxHeightFraction = it }).value
    } else {
      defaultFillMaxHeightFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 6048)
  fun `Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateImagenFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultImagenFraction
          ).also { stateImagenFraction = it }).value
    } else {
      defaultImagenFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 6625)
  /**
   * This key differs from the one above only by the -1 suffix. Both start at 0.8f but are separate
   * States, so a change to one never moves the other.
   */
  fun `Float$arg_2$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateImagen1Fraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultImagen1Fraction
          ).also { stateImagen1Fraction = it }).value
    } else {
      defaultImagen1Fraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 4887)
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnlyBranchFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnlyBranchFraction
          ).also { stateReadOnlyBranchFraction = it }).value
    } else {
      defaultReadOnlyBranchFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5744)
  /**
   * This key lacks the branch$if segment that the neighbouring ReadOnly keys carry, which marks a
   * call outside the if branch. It still defaults to 0.8f and has its own State.
   */
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnlyFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnlyFraction
          ).also { stateReadOnlyFraction = it }).value
    } else {
      defaultReadOnlyFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5135)
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly1BranchFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly1BranchFraction
          ).also { stateReadOnly1BranchFraction = it }).value
    } else {
      defaultReadOnly1BranchFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5411)
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly2BranchFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly2BranchFraction
          ).also { stateReadOnly2BranchFraction = it }).value
    } else {
      defaultReadOnly2BranchFraction
    }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 7301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateButtonCornerDp
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultButtonCornerDp
          ).also { stateButtonCornerDp = it }).value
    } else {
      defaultButtonCornerDp
    }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5003)
  /**
   * Only this Int key contains branch$if, so the 8.dp spacer belongs to the conditional part,
   * while the 30.dp corner belongs to the unconditional GradientButton call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateSpacerHeightDp
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultSpacerHeightDp
          ).also { stateSpacerHeightDp = it }).value
    } else {
      defaultSpacerHeightDp
    }
}
