package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal fields for the user password reset screen.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
object `LiveLiterals$UserResetPassKt` {
  // boolean literals
  private var `boolCargandoEffect1`: Boolean = false
  /**
   * Kotlin forbids lateinit on primitive types such as Boolean and Int. That is why these plain
   * fields carry explicit initializers, while the State wrappers below can be lateinit.
   */
  private var `boolCargandoEffect2`: Boolean = false
  private var `boolResetExitosoAlertBranch`: Boolean = false
  private var `boolResetExitosoElseIfEffect2`: Boolean = false
  private var `boolCargandoDelegate`: Boolean = false
  private var `boolResetExitosoDelegate`: Boolean = false
  private var `boolVisibleResetCodeField`: Boolean = false
  private var `boolVisibleResetPasswordField`: Boolean = false
  // int literals
  private var `intCooldownSecondsDelegate`: Int = 0
  /**
   * Like the field above, these start at 0 and are separate from their same-named State<Int>
   * fields. Several State<Int> fields further down have no plain counterpart at all.
   */
  private var `intEqeqTextButtonBranch1`: Int = 0
  private var `intGreaterTextButtonBranch1`: Int = 0
  private var `intGreaterEffect`: Int = 0
  // state objects
  private lateinit var stateboolCargandoButtonBranch: State<Boolean>
  /**
   * None of these State fields has a value until it is assigned, and reading one before that
   * throws UninitializedPropertyAccessException. A caller must assign a field before anything
   * reads it.
   */
  private lateinit var stateboolCargandoButtonBranch2: State<Boolean>
  private lateinit var stateBoolCargandoTextButtonBranch1: State<Boolean>
  /**
   * This State and the plain boolCargandoEffect1 field are separate storage, so assigning one
   * leaves the other unchanged. The same holds for each plain field and its same-named State
   * below.
   */
  private lateinit var stateboolCargandoEffect1: State<Boolean>
  private lateinit var stateboolCargandoEffect2: State<Boolean>
  private lateinit var stateboolResetExitosoAlertBranch: State<Boolean>
  private lateinit var stateboolResetExitosoEffect2Branch: State<Boolean>
  private lateinit var stateboolResetExitosoElseIfEffect2: State<Boolean>
  private lateinit var stateboolCargandoDelegate: State<Boolean>
  private lateinit var stateboolResetExitosoDelegate: State<Boolean>
  private lateinit var stateboolVisibleResetCodeField: State<Boolean>
  private lateinit var stateboolVisibleResetPasswordField: State<Boolean>
  private lateinit var stateboolResetCodeFieldOutlined: State<Boolean>
  private lateinit var stateboolResetPasswordFieldOutlined: State<Boolean>
  private lateinit var stateboolResetTextFieldOutlined: State<Boolean>
  /**
   * Float and Int states also start unassigned, with no fallback to 0f or 0.
   */
  private lateinit var statefloatCardAlpha: State<Float>
  private lateinit var statefloatOutlinedButtonBranch1Alpha: State<Float>
  private lateinit var statefloatOutlinedButtonAlpha: State<Float>
  private lateinit var stateintBorderStrokeBranch1Dp: State<Int>
  private lateinit var stateintBorderStrokeDp: State<Int>
  private lateinit var stateintCardCornerDp: State<Int>
  private lateinit var stateintResetCodeCornerDp: State<Int>
  private lateinit var stateintResetPasswordCornerDp: State<Int>
  private lateinit var stateintResetTextCornerDp: State<Int>
  private lateinit var stateintSpacerHeightDp: State<Int>
  private lateinit var stateintButtonHeightBranch: State<Int>
  private lateinit var stateintButtonHeightBranch1: State<Int>
  private lateinit var stateintButtonHeightBranch2: State<Int>
  private lateinit var stateintCardPaddingDp: State<Int>
  private lateinit var stateintColumnSpacedByDp: State<Int>
  private lateinit var stateintCardSpacedByDp: State<Int>
  private lateinit var stateintOutlinedButtonWidthDp: State<Int>
  private lateinit var stateintSurfaceTopDp: State<Int>
  private lateinit var stateintSurfaceStartDp: State<Int>
  private lateinit var stateintSurfaceEndDp: State<Int>
  private lateinit var stateintSurfaceBottomDp: State<Int>
  private lateinit var stateintErrorTextSp: State<Int>
  private lateinit var stateintErrorTextBranch1Sp: State<Int>
  private lateinit var stateintErrorTextBranch2Sp: State<Int>
  private lateinit var stateintErrorTextIf1Branch2Sp: State<Int>
  private lateinit var stateintResetCodeTextSp: State<Int>
  private lateinit var stateintResetPasswordTextSp: State<Int>
  private lateinit var stateintResetTextTextSp: State<Int>
  private lateinit var stateintResetCodeTextArg7Sp: State<Int>
  private lateinit var stateintResetPasswordTextArg7Sp: State<Int>
  private lateinit var stateintResetTextTextArg7Sp: State<Int>
  private lateinit var stateintOutlinedButtonFontSp: State<Int>
  private lateinit var stateIntCooldownMinus: State<Int>
  private lateinit var stateintCooldownSecondsDelegate: State<Int>
  private lateinit var stateIntTakeCodigo: State<Int>
  private lateinit var stateIntNotCodigoError: State<Int>
  private lateinit var stateintEqeqTextButtonBranch1: State<Int>
  private lateinit var stateintGreaterTextButtonBranch1: State<Int>
  private lateinit var stateintGreaterEffect: State<Int>
  private lateinit var stateIntCooldownElseIfEffect1: State<Int>
  private lateinit var stateIntCooldownBranchEffect1: State<Int>
  /**
   * This is the only Long state, so assignments to it need a Long value rather than an Int.
   */
  private lateinit var stateLongDelay: State<Long>
  /**
   * These are non-null String states, so null cannot be stored in them.
   */
  private lateinit var stateStringTextBranch1: State<String>
  private lateinit var stateStringD1: State<String>
  private lateinit var stateStringTextBranchIf1: State<String>
  private lateinit var stateStringD3: State<String>
  private lateinit var stateStringTextBranchIf3: State<String>
}
