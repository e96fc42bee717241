package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for InicioScreen: the literal values and their cached states.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    /**
     * Plain Boolean and Int fields need an initializer because Kotlin forbids lateinit on
     * primitive types. These hold the literal values as written, such as true here and 10 below.
     */
    private var boolAlertDialogBranchIf: Boolean = true
    /**
     * This value has a State counterpart in stateIntBorderTmp5Scaffold, declared with the other
     * lateinit states.
     */
    private var intBorderTmp5DpScaffold: Int = 10

    /**
     * Button and OutlinedButton take opposite defaults, true and false. Swapping them changes
     * which dialog branch each literal feeds.
     */
    private var boolButtonAlertDialog: Boolean = true
    private var boolOutlinedButtonAlertDialog: Boolean = false
    /**
     * Both mutable-state literals start false, so the clicked flag and the confirmation prompt are
     * off on first composition.
     */
    private var boolMutableStateIsClicked: Boolean = false
    private var boolMutableStateMostrarConfirmacion: Boolean = false

    /**
     * Each lateinit State is empty until assigned. Reading one earlier throws
     * UninitializedPropertyAccessException, so every read must follow its assignment. State is not
     * a primitive type, which is why lateinit is allowed here.
     */
    private lateinit var stateBoolPopUpToInclusiveOutlinedBranch: State<Boolean>
    private lateinit var stateBoolPopUpToInclusiveButton: State<Boolean>
    private lateinit var stateBoolIsClickedIcon: State<Boolean>
    private lateinit var stateBoolLaunchSingleTopOutlinedBranch: State<Boolean>
    private lateinit var stateBoolLaunchSingleTopButton: State<Boolean>
    private lateinit var stateBoolValueElseIfOutlined: State<Boolean>
    private lateinit var stateBoolValueAlertDialogBranch: State<Boolean>
    private lateinit var stateBoolValueButtonAlertDialog: State<Boolean>
    private lateinit var stateBoolValueOutlinedAlertDialog: State<Boolean>
    private lateinit var stateBoolBackHandler: State<Boolean>
    private lateinit var stateBoolIsClickedRemember: State<Boolean>
    private lateinit var stateBoolMostrarConfirmacion: State<Boolean>
    /**
     * Int, Float and Boolean states are kept as separate fields, one per literal site, so each
     * site can change independently.
     */
    private lateinit var stateIntBorderTmp5Scaffold: State<Int>
    private lateinit var stateFloatBackgroundAlertDialog: State<Float>
    private lateinit var stateFloatBackgroundCerrarSesionCard: State<Float>
    private lateinit var stateFloatBackgroundGameCardLarge: State<Float>
    private lateinit var stateFloatBackgroundGameCardModern: State<Float>
    private lateinit var stateFloatBackgroundInicioActionCard: State<Float>
    private lateinit var stateFloatCardColorsInicioActionCard: State<Float>
    private lateinit var stateFloatCardColorsInicioPrincipalCard: State<Float>
    private lateinit var stateFloatBorderCerrarSesionCard: State<Float>
    private lateinit var stateFloatTintCerrarSesionCard: State<Float>
    private lateinit var stateFloatColorGameCardLarge: State<Float>
    private lateinit var stateFloatColorGameCardModern: State<Float>
    private lateinit var stateFloatWeightGameCard: State<Float>
    private lateinit var stateFloatWeightCerrarSesionCard: State<Float>
    private lateinit var stateFloatWeightGameCardLarge: State<Float>
    private lateinit var stateFloatWeightGameCardModern: State<Float>
    private lateinit var stateFloatWeightInicioActionCard: State<Float>
    private lateinit var stateFloatWeightInicioPrincipalCard: State<Float>
    private lateinit var stateIntBorderTmp2CerrarSesionCard: State<Int>
    private lateinit var stateIntBorderTmp2InicioActionCard: State<Int>
    private lateinit var stateIntBorderTmp2InicioPrincipalCard: State<Int>
    private lateinit var stateIntShapeClipBackgroundAlertDialog: State<Int>
    private lateinit var stateIntShapeClipBackgroundGameCard: State<Int>
    private lateinit var stateIntShapeClipBackgroundCerrarSesionCard: State<Int>
    private lateinit var stateIntShapeClipBackgroundGameCardLarge: State<Int>
    private lateinit var stateIntShapeClipBackgroundGameCardModern: State<Int>
    private lateinit var stateIntShapeClipBackgroundInicioActionCard: State<Int>
    private lateinit var stateIntShapeSurfaceAlertDialog: State<Int>
    private lateinit var stateIntShapeButtonAlertDialog: State<Int>
    private lateinit var stateIntShapeOutlinedButtonAlertDialog: State<Int>
    private lateinit var stateIntShapeCerrarSesionCard: State<Int>
    private lateinit var stateIntShapeGameCard: State<Int>
    private lateinit var stateIntShapeGameCardLarge: State<Int>
    private lateinit var stateIntShapeInicioActionCard: State<Int>
    private lateinit var stateIntShapeInicioPrincipalCard: State<Int>
    private lateinit var stateIntShapeGameCardModern: State<Int>
    private lateinit var stateIntShapeScaffold: State<Int>
    private lateinit var stateIntBorderBoxInicioActionCard: State<Int>
    private lateinit var stateIntBorderBoxInicioPrincipalCard: State<Int>
    private lateinit var stateIntElevationGameCard: State<Int>
    private lateinit var stateIntElevationGameCardLarge: State<Int>
    private lateinit var stateIntElevationCerrarSesionCard: State<Int>
    private lateinit var stateIntElevationGameCardModern: State<Int>
    private lateinit var stateIntHeightBottomAppBar: State<Int>
    private lateinit var stateIntHeightSpacerScaffold: State<Int>
    private lateinit var stateIntHeightSpacerGameCardLarge: State<Int>
    private lateinit var stateIntHeightSpacerGameCardModern: State<Int>
    private lateinit var stateIntHeightSpacerAlertDialog: State<Int>
    private lateinit var stateIntHeightSpacerAlertDialog1: State<Int>
    private lateinit var stateIntHeightSpacerAlertDialog2: State<Int>
    private lateinit var stateIntHeightModifierScaffold: State<Int>
    private lateinit var stateIntHeightInPaddingGameCardLarge: State<Int>
    private lateinit var stateIntPaddingColumnAlertDialog: State<Int>
    private lateinit var stateIntPaddingRowGameCard: State<Int>
    private lateinit var stateIntPaddingRowGameCardLarge: State<Int>
    private lateinit var stateIntPaddingRowGameCardModern: State<Int>
    private lateinit var stateIntPaddingSurfaceAlertDialog: State<Int>
    private lateinit var stateIntPaddingIconButton: State<Int>
    private lateinit var stateIntPaddingModifierSurfaceInicioPrincipalCard: State<Int>
    private lateinit var stateIntPaddingModifierCerrarSesionCard: State<Int>
    private lateinit var stateIntPaddingModifierInicioActionCard: State<Int>
    private lateinit var stateIntPaddingModifierInicioPrincipalCard: State<Int>
    private lateinit var stateIntPaddingModifierGameCardLarge: State<Int>
    private lateinit var stateIntSizeBorderInicioActionCard: State<Int>
    private lateinit var stateIntSizeBorderInicioPrincipalCard: State<Int>
    private lateinit var stateIntSizeClipBackgroundAlertDialog: State<Int>
    private lateinit var stateIntSizeClipBackgroundGameCard: State<Int>
    private lateinit var stateIntSizeClipBackgroundCerrarSesionCard: State<Int>
    private lateinit var stateIntSizeClipBackgroundGameCardLarge: State<Int>
    private lateinit var stateIntSizeClipBackgroundGameCardModern: State<Int>
    private lateinit var stateIntSizeClipBackgroundInicioActionCard: State<Int>
    private lateinit var stateIntSizeImageGameCard: State<Int>
}
