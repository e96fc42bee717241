/*
 * Keeps the literal values used by the InicioScreen composables, each in a private default field,
 * and hands them out through one getter per literal. Every getter reads isLiveLiteralsEnabled
 * first. When it is false, the getter returns the default field as it stands and makes no State.
 * When it is true, the getter checks its own nullable State field: if the field is still null, it
 * calls liveLiteral with the literal's key and the default, stores the returned State there, and
 * then returns State.value. Each getter touches only its own default field and State field, plus
 * the shared flag, so getters may be called in any order; the order that matters is inside each
 * getter, where the flag check comes before the cache and the State is stored before its value is
 * read.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InicioScreen (home). Each getter returns the stored literal, or its live State when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    // Values the pieces read and none declared.
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Boolean = false
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: Int = 20
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Boolean>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: State<Int>? = null
    private var `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`: String = "¿Deseas salir del modo invitado?"
    private var `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`: String = "¿Seguro que deseas cerrar tu sesión?"
    private var actionCardBranchText: String = "Mira en el mapa las últimas alertas registradas."
    private var buttonTextDefault: String = "Sí, salir"
    private var buttonValueState: State<Boolean>? = null
    private var inclusiveNavigateValue: Boolean = true
    private var inclusiveNavigateValueState: State<Boolean>? = null
    private var launchSingleTopNavigateButtonValue: Boolean = true
    private var launchSingleTopNavigateButtonValueState: State<Boolean>? = null
    private var launchSingleTopNavigateOutlinedValue: Boolean = true
    private var launchSingleTopNavigateOutlinedValueState: State<Boolean>? = null
    private var outlinedButtonTextDefault: String = "Cancelar"


    private var boolAlertDialogBranchIf: Boolean = true
    private var intBorderTmp5DpScaffold: Int = 10

    private var boolButtonAlertDialog: Boolean = true
    private var boolOutlinedButtonAlertDialog: Boolean = false
    private var boolMutableStateIsClicked: Boolean = false
    private var boolMutableStateMostrarConfirmacion: Boolean = false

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


    private var guestModeLabel = "Modo invitado"
    private var greetingPrefix = "Hola "
    private var principalCardTitle = "Envía una alerta"
    private var principalCardDescription = "Reporta una alerta urbana con ubicación e imagenes."
    private var principalCardButtonText = "Registrar ahora"
    private var servicesSectionSpacing = 4
    private var servicesTitle = "Servicios disponibles"
    private var myAlertsTitle = "Mis Alertas"
    private var myAlertsDescription = "Consulta las últimas alertas reportadas en Cusco."
    private var myAlertsAltDescription = "Revisa el mapa y el estado de las alertas que registraste."
    private var thematicMapsTitle = "Mapas Temáticos"
    private var thematicMapsDescription = "Explora capas territoriales para entender riesgos y condiciones de tu zona."
    private var myProceduresTitle = "Mis Trámites"
    private var myProceduresDescription = "Consulta expedientes, avance actual y línea de tiempo de atención."
    private var notificationsTitle = "Notificaciones"
    private var notificationsDescription = "Lee comunicados, anuncios y avisos publicados por la Municipalidad."
    private var spacerHeightSmall = 2
    private var actionCardHeight = 52
    private var cornerRadiusMedium = 16
    private var popUpToInclusive = true
    private var launchSingleTopEnabled = true
    private var outlinedButtonValueFlag = true
    private var outlinedButtonFontSize = 15
    private var dialogPadding = 20
    private var dialogCornerRadius = 28
    private var dialogTonalElevation = 6
    private var dialogContentPadding = 24
    private var dialogIconSize = 56
    private var dialogIconCornerRadius = 16
    private var dialogIconBackgroundAlpha = 0.6f
    private var dialogIconInnerSize = 28
    private var dialogSpacerLarge = 16
    private var exitGuestModeText = "Salir del modo invitado"
    private var logoutText = "Cerrar sesión"
    private var dialogSpacerMedium = 8
    private var guestWarningText = "Perderás tu sesión anónima y deberás iniciar nuevamente."
    private var logoutWarningText = "¿Seguro que deseas cerrar tu sesión? Deberás iniciar sesión nuevamente."
    private var dialogSpacerXLarge = 24
    private var dialogButtonSpacing = 10
    private var cancelButtonCornerRadius = 12
    private var cancelButtonText = "Cancelar"
    private var cancelButtonFontSize = 14
    private var logoutPopUpToInclusive = true
    private var logoutLaunchSingleTop = true
    private var logoutButtonCornerRadius = 12
    private var logoutButtonText = "Cerrar sesión"
    private var logoutButtonFontSize = 14
    private var photo1Path = ""
    private var photo2Path = ""
    private var photo3Path = ""
    private var latitude1 = ""
    private var longitude1 = ""
    private var latitude2 = ""
    private var longitude2 = ""
    private var latitude3 = ""
    private var longitude3 = ""
    private var temporaryAddress = ""
    private var principalCardCornerRadius = 28
    private var principalCardContainerAlpha = 0.7f
    private var principalCardBorderWidth = 1
    private var principalCardPadding = 16
    private var principalCardRowSpacing = 14
    private var principalCardImageBoxSize = 96
    private var principalCardImageBorderWidth = 1
    private var principalCardImageSize = 66
    private var principalCardTextWeight = 1f
    private var principalCardTextSpacing = 8
    private var principalCardMaxLines = 3
    private var principalCardBadgeCornerRadius = 50
    private var principalCardBadgePaddingHorizontal = 12
    private var principalCardBadgePaddingVertical = 7
    private var principalCardBadgeSpacing = 6
    private var principalCardArrowSize = 16
    private var actionCardCornerRadius = 22
    private var actionCardContainerAlpha = 0.7f
    private var actionCardBorderWidth = 1
    private var actionCardPaddingHorizontal = 14
    private var actionCardPaddingVertical = 12
    private var actionCardRowSpacing = 12
    private var actionCardIconBoxSize = 64
    private var actionCardIconBorderWidth = 1
    private var actionCardIconSize = 38
    private var actionCardTextWeight = 1f


    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: Boolean = false
    private var `Boolean$arg_0$call_BackHandler$fun_InicioScren`: Boolean = true
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`: Boolean = false

    // Float literals
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Float = 0.6f
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`: Float = 0.7f
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`: Float = 0.7f
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Float = 0.12f
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Float = 0.75f
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float = 0.05f
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 0.01f

    // Cached states of the literals
    private var `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`: State<Float>? = null

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop", offset = 25619)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`(): Boolean {
        // With live literals off, this returns the Boolean default false held in the field of the
        // same name and stops there. Otherwise the cached State field is copied into tmp. On the
        // first live call tmp is null, so liveLiteral is called with the key below and false, and
        // the result is written back to the State field. tmp.value is then returned. On later
        // calls the stored State is reused and only its current value is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
        }
        // The State field is a mutable property, so Kotlin cannot smart-cast it to non-null.
        // Copying it into the local var tmp is what lets tmp.value compile after the null branch.
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`)
            // Storing the new State here is what stops the next call from calling liveLiteral
            // again. Without this write, each live call would create a State afresh from the key
            // and false.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop` = tmp
        }
        // The value is read on each call rather than copied once, so the result is whatever the
        // cached State holds at the moment of the call.
        return tmp.value
    }

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarConfirmacionCerrarSesion\$fun-InicioScren", offset = 2603)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`(): Boolean {
        // Same flow as the getter above, for the default false whose key ends in
        // mostrarConfirmacionCerrarSesion$fun-InicioScren. The flag is tested before the cache. So
        // while live literals are off, a State created earlier is ignored and false comes back.
        // When they are on again, the cached State is reused rather than made anew, and its value,
        // not the default, decides the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`
        }
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarConfirmacionCerrarSesion\$fun-InicioScren", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren` = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-InicioScren", offset = 2639)
    fun `Boolean$arg_0$call_BackHandler$fun_InicioScren`(): Boolean {
        // Returns the default true for the BackHandler key when live literals are off. When they
        // are on, the first call creates the State from that key with true as its starting value
        // and stores it in the matching State field. A later call that finds the field set goes
        // straight to tmp.value. On the live path the default field is read only as the second
        // argument to liveLiteral, so after creation it no longer affects what this getter
        // returns.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_BackHandler$fun_InicioScren`
        }
        var tmp = `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-InicioScren", `Boolean$arg_0$call_BackHandler$fun_InicioScren`)
            `State$Boolean$arg_0$call_BackHandler$fun_InicioScren` = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 12597)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
        // The default false comes from the field declared near the top of the object. Its State
        // cache is the State<Boolean>? field declared a few lines below that field, not one next
        // to this getter. Both must keep exactly the same name tail as written for this getter to
        // compile. With the flag off this returns false. With the flag on it creates the State
        // once from the long BasicAlertDialog key and false, caches it, and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var tmp = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioPrincipalCard", offset = 15177)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`(): Float {
        // Returns a Float, default 0.7f, for the cardColors literal whose key ends in
        // InicioPrincipalCard. The result of liveLiteral is assigned to a State<Float>? field,
        // which fixes the State's type as Float, so the default passed must be a Float too. On the
        // first live call the field is null, a State is created with 0.7f and stored, and its
        // value is read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioPrincipalCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioActionCard", offset = 19019)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`(): Float {
        // Twin of the previous getter for InicioActionCard. It has the same default, 0.7f, but its
        // own key and its own State field, so a State created here is never read by the
        // InicioPrincipalCard getter, and the reverse holds too. With the flag off it returns 0.7f
        // directly. With the flag on it creates this getter's State when its field is null and
        // then returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioActionCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 21849)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Float {
        // Returns 0.12f, the smallest of the Float defaults whose keys end in InicioActionCard;
        // its key names Box-1 rather than Box. The lazy path is the usual one: copy the cached
        // State into tmp, create it with liveLiteral when tmp is null, write it back, and return
        // tmp.value. Because the null check and the value read both go through tmp, they use the
        // same reference.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23246)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Float {
        // Default 0.75f for the background literal whose key ends in CerrarSesionCard. With the
        // flag off this returns 0.75f. With the flag on, the first call makes a State from the key
        // and 0.75f and stores it in the State field; each later call reads the cached State's
        // value. The default field takes no part in the result once the State exists, unless live
        // literals are turned off again.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31593)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float {
        // Returns 0.01f for the GameCardLarge key. The neighbouring GameCardModern getter returns
        // 0.05f. The two are easy to mix up because the getters come in the opposite order from
        // their fields above, where the GameCardModern field is declared first. This getter reads
        // only the GameCardLarge default and the GameCardLarge State field. Off: 0.01f. On: a
        // State seeded with 0.01f is created if needed, cached, and its value returned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 29576)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Float {
        // Counterpart for the GameCardModern key, default 0.05f. The lazy creation writes the
        // State field before returning, so any later call finds it set and skips liveLiteral.
        // Without that write, every live call would run liveLiteral again for this key. Off:
        // 0.05f. On: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10796)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Float {
        // Default 0.6f for the key that runs through Box, Column, Surface and
        // BasicAlertDialog$branch$if inside InicioScren. Off: 0.6f is returned without touching
        // the State field. On: the State field is read once into tmp. If it is null, a State is
        // created from the key and 0.6f and stored back. tmp.value is then returned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = tmp
        }
        return tmp.value
    }


  // Float literals
  private var `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`: Float =
      0.22f
  private var `State$Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      Float = 0.72f
  private var `State$Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      Float = 0.8f
  private var `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      State<Float>? =
      null
  private var `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      Float = 0.7f
  private var `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`:
      State<Float>? =
      null

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`:
      Int =
      1
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`:
      State<Int>? =
      null

  // State accessors

  /**
   * Floats in this file
   */
  /**
   * @return The value of the `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard", offset = 22621)
  fun `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`(): Float {
    // Default 0.22f for the BorderStroke literal of CerrarSesionCard, read from the field declared
    // with the hyphenated name. The getter's own name uses underscores, so the two names differ,
    // and both must be kept exactly as written when editing. Off: 0.22f. On: tmpState takes the
    // cached State, gets a new one from liveLiteral when it is null, is stored back, and its value
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    if (tmpState == null) {
      // In the key string, each \$ stands for a literal dollar sign. The text passed here
      // therefore equals the key in the LiveLiteralInfo annotation, which is written with the same
      // escapes.
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard",
              `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
          )
      `State$Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24469)
  fun `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`(): Float {
    // Default 0.72f for the tint literal of CerrarSesionCard. With live literals on, the first
    // call finds tmpState null; liveLiteral(key, 0.72f) returns a State<Float>, the field now
    // holds it, and the result is its value. On the second call tmpState is that same State, so no
    // creation happens and the result is whatever its value is then. Off: 0.72f on each call, and
    // the field is left as it was.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
              `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
          )
      `State$Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 32595)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`():
      Float {
    // Color literal for the GameCardLarge key, default 0.8f. The multi-line layout changes
    // nothing: the if checks the flag, tmpState holds the cache, liveLiteral seeds the State with
    // 0.8f, and .value is read last. Off: 0.8f. On: on the first call the State is made and
    // stored; later calls read the stored State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
              `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
          )
      `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 30533)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`():
      Float {
    // Color literal for the GameCardModern key, default 0.7f, one step below the GameCardLarge
    // value of 0.8f. Separate default and State fields keep the two cards apart: a State cached
    // here is never read by the GameCardLarge getter. Off: 0.7f. On: the State is created once
    // while its field is null, then reused on later calls.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
              `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
          )
      `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27987)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`():
      Float {
    // Weight literal of GameCard, default 1.0f. With live literals off it returns 1.0f directly.
    // With them on, the State is taken from its field, created from the key and 1.0f if missing,
    // cached, and read. The Float stays a Float from end to end, so callers get exactly the
    // State's value with no conversion.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23665)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`():
      Float {
    // Weight literal of CerrarSesionCard, default 1.0f, in the same shape as the GameCard weight
    // getter above. The five weight getters from here down differ only in key, default field and
    // State field, and all their defaults are 1.0f. So when live literals are on, any other value
    // these return comes from the State, not from these fields.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 32075)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`():
      Float {
    // Weight literal of GameCardLarge, default 1.0f. The null check on the field is the only guard
    // against creating a second State. No shown code resets the field, so once a live call has set
    // it, it stays set. Off: 1.0f. On: the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 30014)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`():
      Float {
    // Weight literal of GameCardModern, default 1.0f. On the first live call tmpState is null, so
    // a State is built from the key and 1.0f, stored, and its value returned. Each later live call
    // returns the stored State's value. With live literals off, any stored State is skipped and
    // 1.0f comes back.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 20994)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`():
      Float {
    // Weight literal of InicioActionCard, default 1.0f. Its key differs from the
    // InicioPrincipalCard weight key below only in the last segment. A slip in either string would
    // make that getter's key differ from its own annotation, so keep each key identical to the
    // annotation above it. Off: 1.0f. On: the lazily cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 16987)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`():
      Float {
    // Weight literal of InicioPrincipalCard, default 1.0f, the last Float getter in this block.
    // Off: returns the field. On: reads the State field into tmpState, creates and stores a State
    // via liveLiteral when it is null, and returns tmpState.value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Ints in this file
   */
  /**
   * @return The value of the `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard", offset = 22558)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`():
      Int {
    // Int literal for the BorderStroke of CerrarSesionCard, default 1. Its State field is
    // State<Int>?, so liveLiteral is called here with an Int default and yields a State<Int>. Off:
    // 1. On: the first call seeds a State with 1 and caches it; later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard",
              `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }


    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: Int = 24

    /**
     * Default 12 for the clip corner literal of Box-1 inside InicioActionCard. The default field
     * is declared just above with the other corner defaults, and the State field a little higher
     * up. Off: 12. On: state starts as the cached field; if it is null, the result of
     * liveLiteral(key, 12) is put in both state and the field; state.value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 21766)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` = state
        }
        return state.value
    }

    /**
     * Default 28 for the Surface corner literal in the dialog branch of InicioScren. With the flag
     * off this returns 28. With the flag on it returns the value of a State made once from the key
     * and 28 and kept in its field. The InicioPrincipalCard shape default is also 28, but the two
     * are separate fields, so changing one leaves the other at 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10292)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = state
        }
        return state.value
    }

    /**
     * Default 14 for the Button corner literal in the dialog. The default and its State field are
     * both declared near the top of the object. Off: 14. On: the first call creates the State from
     * the key and 14 and caches it; each call returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 13631)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = state
        }
        return state.value
    }

    /**
     * OutlinedButton corner literal in the same dialog, default 14 like the Button getter above,
     * but with its own key and fields. When live literals are on, each of the two getters reads
     * only its own State. Off: 14. On: the State is created once from the key and 14, then its
     * value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 12787)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = state
        }
        return state.value
    }

    /**
     * Shape literal of CerrarSesionCard, default 22. Off: 22. On: the value comes from the cached
     * State, or from one made from the key and 22 when the field is null. The new State is written
     * back before its value is read, so the next call does not repeat the creation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CerrarSesionCard", offset = 22383)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CerrarSesionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard` = state
        }
        return state.value
    }

    /**
     * Shape literal of GameCard, default 16. With live literals on, the first call finds the field
     * null, stores liveLiteral(key, 16), and returns its value; the second call returns the same
     * State's value. With live literals off it returns 16 without reading the State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCard", offset = 26903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard` = state
        }
        return state.value
    }

    /**
     * Shape literal of GameCardLarge, default 24. Among the card shape defaults here only
     * InicioPrincipalCard's 28 is larger. The lazy pattern is the same: flag check, cache read,
     * create and store if null, read the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCardLarge", offset = 30819)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-GameCardLarge",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge` = state
        }
        return state.value
    }

    /**
     * Shape literal of InicioActionCard, default 22. That equals the CerrarSesionCard shape
     * default, but the two are stored apart. Off: 22. On: the cached State's value; the State is
     * made from the key and 22 on the first live call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-InicioActionCard", offset = 18910)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-InicioActionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioActionCard` = state
        }
        return state.value
    }

    /**
     * Shape literal of InicioPrincipalCard, default 28. Off: 28 from the field. On: the State
     * field is copied into state, filled by liveLiteral when null, written back, and state.value
     * is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-InicioPrincipalCard", offset = 15068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-InicioPrincipalCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_InicioPrincipalCard` = state
        }
        return state.value
    }

    /**
     * Shape literal of GameCardModern, default 20. Its key says tmp3_shape where the other card
     * shape keys say tmp0_shape, and it must stay exactly so, since it matches the annotation
     * above. Off: 20. On: the value of a State created lazily and cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-GameCardModern", offset = 28878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-GameCardModern",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern` = state
        }
        return state.value
    }


    private var stateCornerShapeRadius: State<Int>? = null
    private var cornerShapeRadiusValue = 16

    /**
     * Corner literal in the Scaffold column, default 16 from cornerShapeRadiusValue, cached in
     * stateCornerShapeRadius. It is written as one expression: when the cache is null, the if
     * branch creates the State, stores it and yields tmp2.value; otherwise the else branch yields
     * tmp.value. The flag check above still returns 16 early when live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 8925
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerShapeRadiusValue
        }
        // tmp is a val snapshot of the field, taken once. That lets the else branch use tmp.value
        // with no further null check.
        val tmp = stateCornerShapeRadius
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                cornerShapeRadiusValue
            )
            stateCornerShapeRadius = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateInicioPrincipalCardBorder: State<Int>? = null
    private var inicioPrincipalCardBorderValue = 1

    /**
     * Border literal of the Box in InicioPrincipalCard, default 1 from
     * inicioPrincipalCardBorderValue, cached in stateInicioPrincipalCardBorder. Off: 1. On: if the
     * cache is empty, a State is made from the key and 1, stored and read; if not, the stored
     * State is read. Both branches end in a value read, so the result type is Int on each path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 16345
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inicioPrincipalCardBorderValue
        }
        val tmp = stateInicioPrincipalCardBorder
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                inicioPrincipalCardBorderValue
            )
            stateInicioPrincipalCardBorder = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateInicioActionCardBorder: State<Int>? = null
    private var inicioActionCardBorderValue = 1

    /**
     * Same shape as the previous getter, for InicioActionCard: default 1 from
     * inicioActionCardBorderValue, cached in stateInicioActionCardBorder. The two borders share a
     * default value but not their fields, so each key gets its own State. Off: 1. On: the cached
     * State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
        offset = 20352
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inicioActionCardBorderValue
        }
        val tmp = stateInicioActionCardBorder
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                inicioActionCardBorderValue
            )
            stateInicioActionCardBorder = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardElevation: State<Int>? = null
    private var gameCardElevationValue = 6

    /**
     * Elevation literal of GameCard, default 6 from gameCardElevationValue, cached in
     * stateGameCardElevation. Off: 6. On, first call: liveLiteral(key, 6) is stored and its value
     * returned. Later calls return the stored State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard",
        offset = 26977
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardElevationValue
        }
        val tmp = stateGameCardElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard",
                gameCardElevationValue
            )
            stateGameCardElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardLargeElevation: State<Int>? = null
    private var gameCardLargeElevationValue = 7

    /**
     * Elevation literal of GameCardLarge, default 7 from gameCardLargeElevationValue. Its key
     * names tmp2_elevation, while the GameCard key names tmp1_elevation; each getter must pass the
     * key from its own annotation. Off: 7. On: the value of the cached State, created on demand.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge",
        offset = 30990
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardLargeElevationValue
        }
        val tmp = stateGameCardLargeElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge",
                gameCardLargeElevationValue
            )
            stateGameCardLargeElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateLogoutCardElevation: State<Int>? = null
    private var logoutCardElevationValue = 2

    /**
     * Elevation literal of CerrarSesionCard, default 2 from logoutCardElevationValue, cached in
     * stateLogoutCardElevation. The field names say logout while the key names CerrarSesionCard;
     * it is the key that ties the State to the annotation. Off: 2. On: the value comes from the
     * cached State, or from one made from the key and 2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-CerrarSesionCard",
        offset = 22686
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_CerrarSesionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoutCardElevationValue
        }
        val tmp = stateLogoutCardElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-CerrarSesionCard",
                logoutCardElevationValue
            )
            stateLogoutCardElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardModernElevation: State<Int>? = null
    private var gameCardModernElevationValue = 8

    /**
     * Elevation literal of GameCardModern, default 8, the highest of the four elevation defaults
     * (6, 7, 2 and 8). Off: 8. On: stateGameCardModernElevation is filled once from liveLiteral
     * and read on each call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern",
        offset = 29049
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardModernElevationValue
        }
        val tmp = stateGameCardModernElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern",
                gameCardModernElevationValue
            )
            stateGameCardModernElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateBottomAppBarHeight: State<Int>? = null
    private var bottomAppBarHeightValue = 25

    /**
     * Height literal of the BottomAppBar in MyBottomAppBar, default 25 from
     * bottomAppBarHeightValue. Off: 25. On: if stateBottomAppBarHeight is null, a State seeded
     * with 25 is stored and read; otherwise the stored State is read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar",
        offset = 26494
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomAppBarHeightValue
        }
        val tmp = stateBottomAppBarHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar",
                bottomAppBarHeightValue
            )
            stateBottomAppBarHeight = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateScaffoldSpacerHeight: State<Int>? = null
    private var scaffoldSpacerHeightValue = 2

    /**
     * Spacer height in the Scaffold column of InicioScren, default 2 from
     * scaffoldSpacerHeightValue. Off: 2. On: stateScaffoldSpacerHeight holds the State after the
     * first call; the if expression returns tmp2.value on that call and tmp.value on later ones.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 7725
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldSpacerHeightValue
        }
        val tmp = stateScaffoldSpacerHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                scaffoldSpacerHeightValue
            )
            stateScaffoldSpacerHeight = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardLargeSpacerHeight: State<Int>? = null
    private var gameCardLargeSpacerHeightValue = 8

    /**
     * Spacer height of GameCardLarge, default 8 from gameCardLargeSpacerHeightValue, cached in
     * stateGameCardLargeSpacerHeight. It uses the same if-else expression form: the creation
     * branch stores and then reads, and the cached branch only reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
        offset = 32384
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardLargeSpacerHeightValue
        }
        val tmp = stateGameCardLargeSpacerHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
                gameCardLargeSpacerHeightValue
            )
            stateGameCardLargeSpacerHeight = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }


    /**
     * States for the nine getters that follow, each null until its own getter runs with live
     * literals on. The Int defaults below pair with them by suffix, for example
     * stateDialogSpacerHeight with intDialogSpacerHeight, which is 16.
     */
    private var stateCardModernSpacerHeight: State<Int>? = null
    private var stateDialogSpacerHeight: State<Int>? = null
    private var stateDialogSpacerHeightSmall: State<Int>? = null
    private var stateDialogSpacerHeightLarge: State<Int>? = null
    private var stateScaffoldBoxHeight: State<Int>? = null
    private var stateGameCardLargeMinHeight: State<Int>? = null
    private var stateDialogColumnPadding: State<Int>? = null
    private var stateGameCardRowPadding: State<Int>? = null
    private var stateGameCardLargeRowPadding: State<Int>? = null
    private var intCardModernSpacerHeight: Int = 4
    private var intDialogSpacerHeight: Int = 16
    private var intDialogSpacerHeightSmall: Int = 8
    private var intDialogSpacerHeightLarge: Int = 24
    private var intScaffoldBoxHeight: Int = 52
    private var intGameCardLargeMinHeight: Int = 150
    private var intDialogColumnPadding: Int = 24
    private var intGameCardRowPadding: Int = 16
    private var intGameCardLargeRowPadding: Int = 10
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 30323)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        // Spacer height of GameCardModern, default 4 from intCardModernSpacerHeight. Off: 4. On:
        // tmp0 takes stateCardModernSpacerHeight; when it is null, it is filled by
        // liveLiteral(key, 4) and stored; tmp0.value is returned.
        if (!isLiveLiteralsEnabled) {
            return intCardModernSpacerHeight
        }
        var tmp0 = stateCardModernSpacerHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", intCardModernSpacerHeight)
            stateCardModernSpacerHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        // First Spacer in the dialog, default 16 from intDialogSpacerHeight, cached in
        // stateDialogSpacerHeight. Off: 16. On: the State is created on the first call and read on
        // each call after that.
        if (!isLiveLiteralsEnabled) {
            return intDialogSpacerHeight
        }
        var tmp0 = stateDialogSpacerHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogSpacerHeight)
            stateDialogSpacerHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        // Second Spacer in the dialog, whose key says Spacer-1, default 8 from
        // intDialogSpacerHeightSmall. The three dialog spacer getters (16, 8 and 24) differ only
        // in the Spacer, Spacer-1 and Spacer-2 segment of their keys, so each key must stay
        // matched to its own default and State field. Off: 8. On: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return intDialogSpacerHeightSmall
        }
        var tmp0 = stateDialogSpacerHeightSmall
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogSpacerHeightSmall)
            stateDialogSpacerHeightSmall = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 12282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        // Third Spacer in the dialog, key Spacer-2, default 24 from intDialogSpacerHeightLarge,
        // cached in stateDialogSpacerHeightLarge. Off: 24. On: a State is made from the key and 24
        // if none is cached, then its value is returned.
        if (!isLiveLiteralsEnabled) {
            return intDialogSpacerHeightLarge
        }
        var tmp0 = stateDialogSpacerHeightLarge
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogSpacerHeightLarge)
            stateDialogSpacerHeightLarge = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 8866)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        // Height literal of a modifier in the Scaffold column, default 52 from
        // intScaffoldBoxHeight, cached in stateScaffoldBoxHeight. Off: 52. On: the first call
        // stores liveLiteral(key, 52); later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return intScaffoldBoxHeight
        }
        var tmp0 = stateScaffoldBoxHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", intScaffoldBoxHeight)
            stateScaffoldBoxHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-padding$val-tmp3_modifier$fun-GameCardLarge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 31081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        // heightIn literal of GameCardLarge, default 150 from intGameCardLargeMinHeight, the
        // largest Int default in this group. Off: 150. On: stateGameCardLargeMinHeight is read
        // into tmp0, created and stored when null, and tmp0.value is returned.
        if (!isLiveLiteralsEnabled) {
            return intGameCardLargeMinHeight
        }
        var tmp0 = stateGameCardLargeMinHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", intGameCardLargeMinHeight)
            stateGameCardLargeMinHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10432)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        // Padding of the dialog Column, default 24 from intDialogColumnPadding, cached in
        // stateDialogColumnPadding. Off: 24. On: the State is created once and read on each call.
        if (!isLiveLiteralsEnabled) {
            return intDialogColumnPadding
        }
        var tmp0 = stateDialogColumnPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogColumnPadding)
            stateDialogColumnPadding = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        // Row padding of GameCard, default 16 from intGameCardRowPadding. Off: 16. On:
        // stateGameCardRowPadding is filled on the first call and read on each later one.
        if (!isLiveLiteralsEnabled) {
            return intGameCardRowPadding
        }
        var tmp0 = stateGameCardRowPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", intGameCardRowPadding)
            stateGameCardRowPadding = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        // Row padding of GameCardLarge, default 10 from intGameCardLargeRowPadding, cached in
        // stateGameCardLargeRowPadding; the last getter of this group. Off: 10. On: the cached
        // State's value, the State being seeded with 10 when it is first made.
        if (!isLiveLiteralsEnabled) {
            return intGameCardLargeRowPadding
        }
        var tmp0 = stateGameCardLargeRowPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", intGameCardLargeRowPadding)
            stateGameCardLargeRowPadding = tmp0
        }
        return tmp0.value
    }


    /**
     * Caches for the ten expression-bodied getters below, one per getter, each null until that
     * getter runs with live literals on.
     */
    private var gameCardModernPaddingState: State<Int>? = null
    private var alertDialogPaddingState: State<Int>? = null
    private var topAppBarIconPaddingState: State<Int>? = null
    private var principalCardInnerPaddingState: State<Int>? = null
    private var logoutCardPaddingState: State<Int>? = null
    private var actionCardPaddingState: State<Int>? = null
    private var principalCardPaddingState: State<Int>? = null
    private var gameCardLargePaddingState: State<Int>? = null
    private var actionCardBoxSizeState: State<Int>? = null
    private var principalCardBoxSizeState: State<Int>? = null

    // Valores por defecto de los literales.
    private var gameCardModernPaddingValue = 16
    private var alertDialogPaddingValue = 20
    private var topAppBarIconPaddingValue = 4
    private var principalCardInnerPaddingValue = 12
    private var logoutCardPaddingValue = 14
    private var actionCardPaddingValue = 14
    private var principalCardPaddingValue = 16
    private var gameCardLargePaddingValue = 12
    private var actionCardBoxSizeValue = 64
    private var principalCardBoxSizeValue = 96

    /**
     * Padding of GameCardModern, default 16 from gameCardModernPaddingValue. Written as one
     * expression: off returns 16. On, gameCardModernPaddingState?.value is used when the State
     * exists. Only when the State is null does the elvis call liveLiteral(key, 16), store the
     * result through also, and read its value. An Int value is never null, so the elvis can only
     * fire on a null State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
        offset = 29249
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int =
        if (!isLiveLiteralsEnabled) gameCardModernPaddingValue
        else gameCardModernPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
                gameCardModernPaddingValue
            ).also { gameCardModernPaddingState = it }.value

    /**
     * Padding of the dialog Surface, default 20 from alertDialogPaddingValue, cached in
     * alertDialogPaddingState. Off: 20. On the first live call the safe call yields null, so
     * liveLiteral(key, 20) runs, also stores it in the cache, and .value gives the result. On the
     * second call the safe call yields the cached State's value and the right side of the elvis is
     * skipped.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
        offset = 10241
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int =
        if (!isLiveLiteralsEnabled) alertDialogPaddingValue
        else alertDialogPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                alertDialogPaddingValue
            ).also { alertDialogPaddingState = it }.value

    /**
     * IconButton padding in MyTopAppBarPop, default 4 from topAppBarIconPaddingValue. Off: 4. On:
     * returns the value of topAppBarIconPaddingState. While that is null, it returns the value of
     * a new State seeded with 4, which also stores it for later calls.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
        offset = 26169
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Int =
        if (!isLiveLiteralsEnabled) topAppBarIconPaddingValue
        else topAppBarIconPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
                topAppBarIconPaddingValue
            ).also { topAppBarIconPaddingState = it }.value

    /**
     * arg-0 padding of the Surface inside InicioPrincipalCard, default 12 from
     * principalCardInnerPaddingValue. The arg-1 literal of the same call has its own getter near
     * the end of the object, with default 7. Off: 12. On: the cached State's value, with the State
     * created and cached first if needed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 17857
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int =
        if (!isLiveLiteralsEnabled) principalCardInnerPaddingValue
        else principalCardInnerPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                principalCardInnerPaddingValue
            ).also { principalCardInnerPaddingState = it }.value

    /**
     * arg-0 padding of CerrarSesionCard, default 14 from logoutCardPaddingValue. Its arg-1 partner
     * near the end of the object returns 12. Off: 14. On: logoutCardPaddingState is read, or is
     * set by the also block on the first live call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
        offset = 22859
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Int =
        if (!isLiveLiteralsEnabled) logoutCardPaddingValue
        else logoutCardPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                logoutCardPaddingValue
            ).also { logoutCardPaddingState = it }.value

    /**
     * arg-0 padding of InicioActionCard, default 14 from actionCardPaddingValue. It pairs with an
     * arg-1 getter near the end whose default is 12. Off: 14. On: the value of the State in
     * actionCardPaddingState, created from the key and 14 when absent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
        offset = 19310
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int =
        if (!isLiveLiteralsEnabled) actionCardPaddingValue
        else actionCardPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                actionCardPaddingValue
            ).also { actionCardPaddingState = it }.value

    /**
     * Padding of InicioPrincipalCard, default 16 from principalCardPaddingValue, cached in
     * principalCardPaddingState. This is separate from the 12 returned for the Surface inside the
     * same card; the two keys differ in the segments before Card. Off: 16. On: the value of the
     * cached or newly made State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 15433
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int =
        if (!isLiveLiteralsEnabled) principalCardPaddingValue
        else principalCardPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                principalCardPaddingValue
            ).also { principalCardPaddingState = it }.value

    /**
     * arg-0 padding of GameCardLarge, default 12 from gameCardLargePaddingValue. An arg-1 getter
     * near the end returns 8. Off: 12. On: the value of gameCardLargePaddingState, filled on first
     * use.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge",
        offset = 31154
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int =
        if (!isLiveLiteralsEnabled) gameCardLargePaddingValue
        else gameCardLargePaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge",
                gameCardLargePaddingValue
            ).also { gameCardLargePaddingState = it }.value

    /**
     * Size literal of the bordered Box in InicioActionCard, default 64 from
     * actionCardBoxSizeValue. Off: 64. On: actionCardBoxSizeState.value when the State is set;
     * otherwise liveLiteral(key, 64) is stored there through also and its value returned. The also
     * runs only on the creation path, so the cache is written once and then only read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
        offset = 20194
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int =
        if (!isLiveLiteralsEnabled) actionCardBoxSizeValue
        else actionCardBoxSizeState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                actionCardBoxSizeValue
            ).also { actionCardBoxSizeState = it }.value

    /**
     * Same pattern for InicioPrincipalCard, default 96 from principalCardBoxSizeValue, cached in
     * principalCardBoxSizeState. The 96 box and the 66 image default further down belong to the
     * same card but use different keys and fields. Off: 96. On: the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 16187
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int =
        if (!isLiveLiteralsEnabled) principalCardBoxSizeValue
        else principalCardBoxSizeState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                principalCardBoxSizeValue
            ).also { principalCardBoxSizeState = it }.value


    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`: Int = 60
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`: Int = 38
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`: Int = 66
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`: Int = 28
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`: Int = 23
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`: Int = 20
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`: Int = 20
    // State objects
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`: State<Int>? = null

    // Each accessor returns the compiled default unless live literals are enabled; then it
    // returns the value of the literal's live state, created and cached on first use.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 29804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        // Image size in GameCardModern, default 60. Off: 60. On: state takes the cached field;
        // when null it is filled by liveLiteral and written back; then state.value is returned.
        // The default field and State field are the hyphen-named pair declared just above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern` = state
        }
        return state.value
    }

    /**
     * Image size in InicioActionCard, default 38. Off: 38. On: the matching State field supplies
     * the value after being filled once from the key and 38.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 20708)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard` = state
        }
        return state.value
    }

    /**
     * Image size in InicioPrincipalCard, default 66, smaller than the 96 box size of the same
     * card. Off: 66. On: the value of a State created lazily from the key and 66, then cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 16701)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard` = state
        }
        return state.value
    }

    /**
     * Size literal inside the repeat block of GameCard, default 20. Its default and State fields
     * are the ones declared near the top of the object, not in the block just above. Off: 20. On:
     * a State seeded with 20 on first use, then reused.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 28512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard` = state
        }
        return state.value
    }

    /**
     * Size of the Box in the dialog branch of InicioScren, default 28. Off: 28. On: the value of
     * the State for this key, created from 28 when its field is null and stored there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = state
        }
        return state.value
    }

    /**
     * Size of the Box inside CerrarSesionCard, default 23. Off: 23. On: the cached State's value;
     * the State is created once, from the key and 23.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23579)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = state
        }
        return state.value
    }

    /**
     * Size of the Box-1 modifier in InicioActionCard, default 20. The Box-1 segment keeps this key
     * apart from the other Box literals of the same card. Off: 20. On: a State seeded with 20,
     * cached and read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 22160)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard` = state
        }
        return state.value
    }

    /**
     * Size literal of the Row in CerrarSesionCard, default 20, separate from the 23 of the Box in
     * the same card. Off: 20. On: the value of the State kept in the last of the hyphen-named
     * State fields above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = state
        }
        return state.value
    }


    // region constants
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Int = 10

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: Int = 6

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 3

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 12

    // endregion

    // region state
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<Int>? =
        null

    // endregion

    // region accessor
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4172)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        // Spacing of the Scaffold Column, default 12. Off: 12. On: the parenthesised elvis yields
        // the cached State, or a new one from liveLiteral(key, 12) that also stores; .value is
        // then read from whichever State that is. Here the elvis tests the State itself, not its
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 17051)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        // Spacing of the Column in InicioPrincipalCard, default 8. Off: 8. On: the value comes
        // from the cached State, or from a new one seeded with 8 and stored in the field in the
        // same expression.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 18570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        // tmp4 size literal of InicioPrincipalCard, default 20; its fields are declared near the
        // top of the object. Off: 20. On: the same elvis-on-State form as above; the State is
        // created and stored only while the field is null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 18023)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        // Horizontal spacing inside the Surface of InicioPrincipalCard, default 6. Its default
        // field sits in the constants region and its State field near the top of the object. A
        // separate getter near the end handles the card-level horizontal spacing, default 14. Off:
        // 6. On: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 19453)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        // Horizontal spacing of InicioActionCard, default 12. Off: 12. On: the value of the State
        // kept in its field in the state region, created with 12 on first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 21058)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        // Column spacing of InicioActionCard, default 3, the smallest spacing default among these
        // getters. Off: 3. On: the value of the cached or newly created State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23002)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Int {
        // Horizontal spacing of CerrarSesionCard, default 12, equal to InicioActionCard's but with
        // its own key and State. Off: 12. On: a State seeded with 12, cached, then read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 12446)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        // Spacing of the nested Column in the dialog, default 10. Off: 10. On: a State is made
        // from the key and 10 when none is cached, then its value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` =
                    it
            }).value
    }

  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Long = 4293586943L
  private var `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Long
      = 4294114300L
  private var `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      Long = 4278218103L
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Int = 1
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int = 1
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`:
      Int = 2
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      Int = 3
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      Int = 50
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      Int = 12
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      State<Long>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27485)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
      Long {
    // Long color literal for the Box background in GameCard, returned as the raw Long stored in
    // the field above; no conversion happens here. Off: that Long. On: the State<Long> is read
    // from its field, or created with liveLiteral and stored in also, and state.value is returned.
    // The default is named through the object's own name, which reads the same field as the
    // unqualified name would.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    }
    val state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `LiveLiterals$InicioScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            .also {
          `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", offset = 25034)
  fun `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`():
      Long {
    // First color literal of the centerAlignedTopAppBarColors call in MyTopAppBar, key arg-0. Off:
    // the stored Long. On: the value of the cached State<Long>, created from the key and that Long
    // when null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
    }
    val state =
        `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", `LiveLiterals$InicioScreenKt`.`Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`)
            .also {
          `State$Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", offset = 25085)
  fun `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`():
      Long {
    // Second color literal of the same call, key arg-3, with its own Long default and State field;
    // the two keys differ only in that argument index. Off: the stored Long. On: the cached
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
    }
    val state =
        `State$Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
        ?: liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-centerAlignedTopAppBarColors\$arg-5\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", `LiveLiterals$InicioScreenKt`.`Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`)
            .also {
          `State$Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", offset = 24759)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`():
      Int {
    // Int literal of a Text call in MyTopAppBar, default 1. Off: 1. On: state is the cached State,
    // or a new one seeded with 1 and stored in also; its value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
    }
    val state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBar", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`)
            .also {
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 25745)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`():
      Int {
    // The same Text literal in MyTopAppBarPop, default 1, with a separate key and State, so the
    // two bars do not share a cached State. Off: 1. On: the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
    }
    val state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`)
            .also {
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 21546)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`():
      Int {
    // Int literal of Text-1 in InicioActionCard, default 2. Off: 2. On: a State is created from
    // the key and 2 when none is cached, then read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
    }
    val state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`)
            .also {
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 17540)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`():
      Int {
    // The matching Text-1 literal in InicioPrincipalCard, default 3, one more than
    // InicioActionCard's 2. Off: 3. On: the cached State's value, with the State created from the
    // key and 3 on first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
    }
    val state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", `LiveLiterals$InicioScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`)
            .also {
          `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 17686)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`():
      Int {
    // Int passed to RoundedCornerShape on the Surface inside InicioPrincipalCard, default 50.
    // Unlike most Int keys here, this one has no get-dp segment. Off: 50. On: the value of the
    // State cached for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
    }
    val state =
        `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        ?: liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", `LiveLiterals$InicioScreenKt`.`Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`)
            .also {
          `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 9604)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`():
      Int {
    // Font size literal, keyed with get-sp, for the OutlinedButton in the Scaffold column, default
    // 15. Off: 15. On: a State seeded with 15, cached on first use and read afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
            .also {
          `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 28124)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`():
      Int {
    // Font size literal of GameCard, default 12. Off: 12. On: the value of the cached or newly
    // created State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `LiveLiterals$InicioScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            .also {
          `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = it
        }
    return state.value
  }


    /**
     * Caches for the getters that follow. Most pair with a default declared just below, such as
     * greetingPrefixState with greetingPrefixDefault. buttonTextState and outlinedButtonTextState
     * pair with defaults declared near the top of the object.
     */
    private var gameCardColorState: State<Long>? = null
    private var greetingPrefixState: State<String>? = null
    private var servicesTitleState: State<String>? = null
    private var buttonTextState: State<String>? = null
    private var outlinedButtonTextState: State<String>? = null
    private var direccionTemporalState: State<String>? = null
    private var imagen1State: State<String>? = null
    private var imagen2State: State<String>? = null
    private var imagen3State: State<String>? = null
    private var latitudState: State<String>? = null

    private var greetingPrefixDefault: String = "Hola "
    private var servicesTitleDefault: String = "Servicios disponibles"
    private var imagen1Default: String = ""
    private var imagen2Default: String = ""
    private var imagen3Default: String = ""
    private var latitudDefault: String = ""
    private var direccionTemporalDefault: String = ""
    private var gameCardColorDefault: Long = 0xFFFFD700

    /**
     * Long color literal of the tint in the repeat block of GameCard; the default comes from
     * gameCardColorDefault, written as a hex Long. Off: that Long. On: gameCardColorState is read
     * into tmp0. If it is null, a State seeded with the default is stored and its value returned;
     * otherwise tmp0.value is returned. Each branch returns directly.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
        offset = 28446
    )
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return gameCardColorDefault
        }
        val tmp0 = gameCardColorState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
                gameCardColorDefault
            )
            gameCardColorState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default "Hola " from greetingPrefixDefault; the key marks this as an else-branch argument of
     * InicioHeaderCard. The trailing space is part of the default returned. Off: the default. On:
     * the value of greetingPrefixState, created once from the key and the default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 4290
    )
    fun `String$0$str$else$if$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return greetingPrefixDefault
        }
        val tmp0 = greetingPrefixState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$else\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                greetingPrefixDefault
            )
            greetingPrefixState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default "Servicios disponibles" from servicesTitleDefault, for a Text in the Scaffold
     * column. Off: that text. On: the value of servicesTitleState, created from the key and the
     * default when null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 5084
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return servicesTitleDefault
        }
        val tmp0 = servicesTitleState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                servicesTitleDefault
            )
            servicesTitleState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Text of the Button in the dialog, default "Sí, salir" from buttonTextDefault, declared near
     * the top. Off: that text. On: buttonTextState holds the State made on the first live call,
     * and its value is returned.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
        offset = 13878
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTextDefault
        }
        val tmp0 = buttonTextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                buttonTextDefault
            )
            buttonTextState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Text of the OutlinedButton in the dialog, default "Cancelar" from outlinedButtonTextDefault.
     * Off: that text. On: the value of outlinedButtonTextState, with the State created from the
     * key and the default when absent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
        offset = 12856
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonTextDefault
        }
        val tmp0 = outlinedButtonTextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                outlinedButtonTextDefault
            )
            outlinedButtonTextState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String argument of llenarDireccionTemporal inside a DisposableEffect of InicioScren, default
     * from direccionTemporalDefault. Off: that default. On: direccionTemporalState is filled once
     * from the key and the default, and its value is read on each call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14597
    )
    fun `String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return direccionTemporalDefault
        }
        val tmp0 = direccionTemporalState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                direccionTemporalDefault
            )
            direccionTemporalState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String argument of llenarImagen1 in the same DisposableEffect, default from imagen1Default.
     * Off: that default. On: imagen1State is created on first use and read afterwards. The three
     * image getters differ only in the digit in their keys and fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14229
    )
    fun `String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagen1Default
        }
        val tmp0 = imagen1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                imagen1Default
            )
            imagen1State = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String argument of llenarImagen2, default from imagen2Default, cached in imagen2State. Off:
     * the default. On: the State's value, the State made from the key and the default while the
     * cache is null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14268
    )
    fun `String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagen2Default
        }
        val tmp0 = imagen2State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                imagen2Default
            )
            imagen2State = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String argument of llenarImagen3, default from imagen3Default, cached in imagen3State. Off:
     * the default. On: the cached State's value, created on the first live call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14307
    )
    fun `String$arg_0$call_llenarImagen3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagen3Default
        }
        val tmp0 = imagen3State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                imagen3Default
            )
            imagen3State = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String argument of llenarlatitud, default from latitudDefault, cached in latitudState. The
     * later latitud2 and latitud3 getters use hyphen-named fields rather than these short names.
     * Off: the default. On: the State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14346
    )
    fun `String$arg_0$call_llenarlatitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return latitudDefault
        }
        val tmp0 = latitudState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                latitudDefault
            )
            latitudState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }


    // String literals
    private var `State$String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14426)
    fun `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // String argument of llenarlatitud2, default from the hyphen-named field just above. Off:
        // that default. On: state takes the cached field; if null, a State from the key and the
        // default is stored; state.value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14507)
    fun `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // String argument of llenarlatitud3, default from its own field just above. Off: that
        // default. On: the value of the State cached in the matching State field, created lazily.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14386)
    fun `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // String argument of llenarlongitud, default from the field just above. Off: that default.
        // On: the State is created from the key and the default when its field is null, then its
        // value is read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14467)
    fun `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // String argument of llenarlongitud2, with its own default and State field. Off: the
        // default. On: the cached State's value, with the State stored on the first live call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14548)
    fun `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // String argument of llenarlongitud3, last of the six coordinate getters, each with its
        // own key and fields. Off: the default. On: the value of the lazily created State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`: State<String>? = null
    private var `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`: String = "anonimo"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-esUsuarioAnonimo\$fun-InicioScren", offset = 2341)
    fun `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`(): String {
        // String compared in the esUsuarioAnonimo check of InicioScren, default "anonimo". Off:
        // "anonimo". On: the text comes from the State for this key, created from "anonimo" on
        // first use. The getter itself does no comparison; it only supplies the text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-esUsuarioAnonimo\$fun-InicioScren",
                `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`
            )
            `State$String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<String>? = null
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Cerrar sesi\u00f3n"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23458)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): String {
        // Icon description string in CerrarSesionCard, default "Cerrar sesión", written with a
        // Unicode escape for the accented letter. Off: that text. On: the cached State's value,
        // created from the key and the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<String>? = null
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: String = "Localized description"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 26326)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): String {
        // Icon description string for the IconButton in MyTopAppBarPop, default "Localized
        // description". Off: that text. On: the value of the State cached for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mapas Tem\u00e1ticos"

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6408)
    fun `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Title string of the InicioActionCard in an if branch of the Scaffold column, default
        // "Mapas Temáticos". Off: that text. On: the cached State's value, created on first use.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            )
            `State$String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mis Alertas"

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5513)
    fun `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Title string of the first InicioActionCard in the Scaffold column, default "Mis
        // Alertas". Off: that text. On: a State seeded with the default, stored and read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            )
            `State$String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mis Tr\u00e1mites"

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6888)
    fun `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Title string of InicioActionCard-1 in an if branch, default "Mis Trámites". Off: that
        // text. On: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            )
            `State$String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }


    /**
     * Caches for the nine getters below; each starts null and is set only inside the also block of
     * its own getter.
     */
    private var stateNotificationsTitle: State<String>? = null
    private var statePrincipalTitle: State<String>? = null
    private var stateActionIfBranch: State<String>? = null
    private var stateNotificationsBranch: State<String>? = null
    private var stateNotificationsSubtitle: State<String>? = null
    private var statePrincipalSubtitle: State<String>? = null
    private var statePrincipalButton: State<String>? = null
    private var stateHeaderGuest: State<String>? = null
    private var stateActionBranch: State<String>? = null

    // Default string literals
    private var headerGuestLabel: String = "Modo invitado"
    private var principalTitle: String = "Envía una alerta"
    private var principalSubtitle: String = "Reporta una alerta urbana con ubicación e imagenes."
    private var principalButton: String = "Registrar ahora"
    private var actionIfBranch: String = "Explora capas territoriales para entender riesgos y condiciones de tu zona."
    private var notificationsBranch: String = "Consulta expedientes, avance actual y línea de tiempo de atención."
    private var notificationsSubtitle: String = "Lee comunicados, anuncios y avisos publicados por la Municipalidad."

    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6946)
    fun `String$arg_2$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns notificationsBranch, whose text is "Consulta expedientes, avance actual y línea
        // de tiempo de atención.", for the arg-2 key of InicioActionCard-1 in an if branch. Off:
        // that text. On: stateNotificationsBranch?.value when the State exists; otherwise a new
        // State from liveLiteral is stored by also and its value returned. A String value is never
        // null here, so the elvis fires only on a null State.
        if (!isLiveLiteralsEnabled) {
            return notificationsBranch
        }
        return stateNotificationsBranch?.value
            ?: liveLiteral("String\$arg-2\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", notificationsBranch).also {
                stateNotificationsBranch = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6469)
    fun `String$arg_2$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns actionIfBranch, "Explora capas territoriales para entender riesgos y condiciones
        // de tu zona.", for the arg-2 key of InicioActionCard in an if branch. Off: that text. On:
        // stateActionIfBranch's value, with the State created and stored on first use.
        if (!isLiveLiteralsEnabled) {
            return actionIfBranch
        }
        return stateActionIfBranch?.value
            ?: liveLiteral("String\$arg-2\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", actionIfBranch).also {
                stateActionIfBranch = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 7377)
    fun `String$arg_1$call_InicioActionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns notificationsTitle, the field declared earlier with "Notificaciones", for the
        // arg-1 key of InicioActionCard-1. Off: that text. On: the value of
        // stateNotificationsTitle, created from the key and the text while it is null.
        if (!isLiveLiteralsEnabled) {
            return notificationsTitle
        }
        return stateNotificationsTitle?.value
            ?: liveLiteral("String\$arg-1\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", notificationsTitle).also {
                stateNotificationsTitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 7433)
    fun `String$arg_2$call_InicioActionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns notificationsSubtitle, "Lee comunicados, anuncios y avisos publicados por la
        // Municipalidad.", for the arg-2 key of InicioActionCard-1. Off: that text. On: the cached
        // State's value.
        if (!isLiveLiteralsEnabled) {
            return notificationsSubtitle
        }
        return stateNotificationsSubtitle?.value
            ?: liveLiteral("String\$arg-2\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", notificationsSubtitle).also {
                stateNotificationsSubtitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4480)
    fun `String$arg_1$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns principalTitle, "Envía una alerta", for the arg-1 key of InicioPrincipalCard.
        // Off: that text. On: the value of statePrincipalTitle, seeded from the default on the
        // first live call.
        if (!isLiveLiteralsEnabled) {
            return principalTitle
        }
        return statePrincipalTitle?.value
            ?: liveLiteral("String\$arg-1\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", principalTitle).also {
                statePrincipalTitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4538)
    fun `String$arg_2$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns principalSubtitle, "Reporta una alerta urbana con ubicación e imagenes.", for
        // the arg-2 key of InicioPrincipalCard. Off: that text. On: the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return principalSubtitle
        }
        return statePrincipalSubtitle?.value
            ?: liveLiteral("String\$arg-2\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", principalSubtitle).also {
                statePrincipalSubtitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4630)
    fun `String$arg_3$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns principalButton, "Registrar ahora", for the arg-3 key of InicioPrincipalCard.
        // The title, subtitle and button getters differ only in that argument index. Off: that
        // text. On: statePrincipalButton's value.
        if (!isLiveLiteralsEnabled) {
            return principalButton
        }
        return statePrincipalButton?.value
            ?: liveLiteral("String\$arg-3\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", principalButton).also {
                statePrincipalButton = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4269)
    fun `String$branch$if$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns headerGuestLabel, "Modo invitado", for the if-branch key of InicioHeaderCard.
        // The else-branch counterpart is the greeting getter that returns "Hola ". Off: that text.
        // On: the value of stateHeaderGuest.
        if (!isLiveLiteralsEnabled) {
            return headerGuestLabel
        }
        return stateHeaderGuest?.value
            ?: liveLiteral("String\$branch\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", headerGuestLabel).also {
                stateHeaderGuest = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5618)
    fun `String$branch$if$arg_2$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Returns actionCardBranchText, declared near the top as "Mira en el mapa las últimas
        // alertas registradas.", for the if-branch arg-2 key of InicioActionCard. The else branch
        // has its own getter further down. Off: that text. On: the value of stateActionBranch.
        if (!isLiveLiteralsEnabled) {
            return actionCardBranchText
        }
        return stateActionBranch?.value
            ?: liveLiteral("String\$branch\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", actionCardBranchText).also {
                stateActionBranch = it
            }.value
    }


    // Cached live-literal states
    private var `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null
    private var `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null
    private var `State$String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren` : State<String>? = null
    private var `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null
    private var `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null

    // String literals
    private var `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren` : String = "Revisa el mapa y el estado de las alertas que registraste."
    private var `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : String = "Salir del modo invitado"
    private var `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : String = "Cerrar sesi\u00f3n"
    private var `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Salir del modo invitado"
    private var `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Cerrar sesi\u00f3n"
    private var `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Finaliza esta sesi\u00f3n an\u00f3nima"
    private var `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Protege tu cuenta al terminar"

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23744)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): String {
        // If-branch title literal of CerrarSesionCard, default "Salir del modo invitado". Off:
        // that text. On: tmp0_cache takes the cached State; when null, it is filled by
        // liveLiteral, stored, and its value returned.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11372)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): String {
        // If-branch title literal in the dialog, default "Salir del modo invitado", the same text
        // as the CerrarSesionCard title but a separate field and key. Off: that text. On: the
        // cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24046)
    fun `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): String {
        // If-branch second text of CerrarSesionCard, default "Finaliza esta sesión anónima". Off:
        // that text. On: the value of the State created from the key and the default, then cached.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11787)
    fun `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): String {
        // If-branch second text in the dialog, default "¿Deseas salir del modo invitado?", taken
        // from a field declared near the top of the object. Off: that text. On: the cached State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5731)
    fun `String$else$if$arg_2$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // Else-branch arg-2 text of InicioActionCard, default "Revisa el mapa y el estado de las
        // alertas que registraste.". Off: that text. On: the value of the State created lazily for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`
        }
        var tmp0_cache = `State$String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`)
            `State$String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23775)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): String {
        // Else-branch title of CerrarSesionCard, default "Cerrar sesión". Off: that text. On:
        // tmp0_cache is filled from liveLiteral when null and then read.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11403)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): String {
        // Else-branch title in the dialog, default "Cerrar sesión". Off: that text. On: the cached
        // State's value.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24082)
    fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): String {
        // Else-branch second text of CerrarSesionCard, default "Protege tu cuenta al terminar".
        // Off: that text. On: the value of the lazily made State.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11907)
    fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): String {
        // Else-branch second text in the dialog, default "¿Seguro que deseas cerrar tu sesión?",
        // from a field near the top of the object. Off: that text. On: the value of the cached
        // State, created from the key and the default when null.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }


  /**
   * Boolean set as inclusive inside the popUpTo of a navigate call from the dialog Button, default
   * true from inclusiveNavigateValue. Off: true. On: inclusiveNavigateValueState is read into
   * tmp0. The if expression creates, stores and yields a State when tmp0 is null, and yields tmp0
   * otherwise; state.value is then returned.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 13345
  )
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inclusiveNavigateValue
    }
    val tmp0 = inclusiveNavigateValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", inclusiveNavigateValue)
      inclusiveNavigateValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  private var iconButtonClicked: Boolean = true
  /**
   * Boolean assigned to isClicked in the IconButton of MyTopAppBarPop, default true from
   * iconButtonClicked. Its cache, iconButtonClickedState, is declared further down, which Kotlin
   * allows for members. Off: true. On: the cached State's value, the State being made on first
   * use.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
    offset = 25994
  )
  fun `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return iconButtonClicked
    }
    val tmp0 = iconButtonClickedState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isClicked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", iconButtonClicked)
      iconButtonClickedState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * launchSingleTop value for a navigate call in an if branch of the OutlinedButton in the
   * Scaffold column, default true from launchSingleTopNavigateOutlinedValue. Off: true. On: the
   * value of launchSingleTopNavigateOutlinedValueState, created from the key and true while it is
   * null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
    offset = 8531
  )
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopNavigateOutlinedValue
    }
    val tmp0 = launchSingleTopNavigateOutlinedValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", launchSingleTopNavigateOutlinedValue)
      launchSingleTopNavigateOutlinedValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * launchSingleTop value for the navigate call of the dialog Button, default true from
   * launchSingleTopNavigateButtonValue. It is kept apart from the OutlinedButton getter above by
   * key and fields. Off: true. On: the cached State's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 13442
  )
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopNavigateButtonValue
    }
    val tmp0 = launchSingleTopNavigateButtonValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", launchSingleTopNavigateButtonValue)
      launchSingleTopNavigateButtonValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  private var outlinedButtonValue: Boolean = true
  /**
   * Boolean assigned as a value in the else branch of the OutlinedButton handler in the Scaffold
   * column, default true from outlinedButtonValue. Off: true. On: outlinedButtonValueState,
   * created on first use, supplies the value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
    offset = 8679
  )
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonValue
    }
    val tmp0 = outlinedButtonValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", outlinedButtonValue)
      outlinedButtonValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  private var basicAlertDialogValue: Boolean = false
  /**
   * Boolean assigned as a value in the BasicAlertDialog branch, default false from
   * basicAlertDialogValue. Off: false. On: the value of basicAlertDialogValueState, created from
   * the key and false when null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 10086
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return basicAlertDialogValue
    }
    val tmp0 = basicAlertDialogValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", basicAlertDialogValue)
      basicAlertDialogValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  private var buttonValue: Boolean = false
  /**
   * Boolean assigned as a value in the dialog Button handler, default false from buttonValue. Its
   * cache is buttonValueState, declared near the top of the object. Off: false. On: the cached
   * State's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
    offset = 13115
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonValue
    }
    val tmp0 = buttonValueState
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", buttonValue)
      buttonValueState = tmp1
      tmp1
    } else tmp0
    return state.value
  }
  /**
   * State caches for three of the Boolean getters above. Each starts null and is set by its getter
   * on the first live call.
   */
  private var iconButtonClickedState: State<Boolean>? = null
  private var outlinedButtonValueState: State<Boolean>? = null
  private var basicAlertDialogValueState: State<Boolean>? = null


  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
    // Corner literal of the clipped Box in GameCard, default 12 from the field just above. Off:
    // 12. On: state takes the cached field, is filled by liveLiteral and stored when null, and
    // state.value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23152)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`():
      Int {
    // Corner literal of the clipped Box in CerrarSesionCard, default 16. Off: 16. On: the value of
    // the cached State, created from the key and 16 the first time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`():
      Int {
    // Corner literal of the clipped Box in GameCardLarge, default 20. Off: 20. On: the value of a
    // State seeded with 20 and cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 29489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`():
      Int {
    // Corner literal of the clipped Box in GameCardModern, default 16, equal to CerrarSesionCard's
    // but with its own key and State. Off: 16. On: the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioPrincipalCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioPrincipalCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioPrincipalCard", offset = 15243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`():
      Int {
    // BorderStroke width literal of InicioPrincipalCard, default 1. Off: 1. On: the State from the
    // key and 1, created if its field is null and then read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioPrincipalCard",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioActionCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioActionCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioActionCard", offset = 19098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`():
      Int {
    // BorderStroke width literal of InicioActionCard, default 1, kept separate from
    // InicioPrincipalCard's. Off: 1. On: the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioActionCard",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      Int =
      1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 9016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`():
      Int {
    // tmp5 BorderStroke width literal in the Scaffold column, default 1. Off: 1. On: the value of
    // a State made lazily from the key and 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`():
      Int {
    // Corner literal of the clipped Box in the dialog, default 14, from the field declared near
    // the top of the object. Off: 14. On: the cached State's value, with the State created from
    // the key and 14 when needed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = state
    }
    return state.value
  }


    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: Int = 14

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 15558)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        // Card-level horizontal spacing of InicioPrincipalCard, default 14 from the field above;
        // the early return on a single line behaves like the braced form. On: the State is created
        // and cached if needed, then read.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        // Spacer width in GameCard, default 16. Off: 16. On: state is filled from liveLiteral when
        // its field is null, stored back, and its value returned.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 24

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31959)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        // Spacer width in GameCardLarge, default 24. Off: 24. On: the cached State's value, with
        // the State made from the key and 24 on first use.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 29942)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        // Spacer width in GameCardModern, default 16, equal to GameCard's width default but with
        // its own State. Off: 16. On: the cached State's value.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: Int = 7

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 17875)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        // arg-1 padding of the Surface inside InicioPrincipalCard, default 7; its arg-0 partner
        // returns 12. Off: 7. On: the value of the State for this key, created with 7 when absent.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 12

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 19328)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        // arg-1 padding of InicioActionCard, default 12, partner of the arg-0 getter that returns
        // 14. Off: 12. On: the cached State's value.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 12

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 22877)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Int {
        // arg-1 padding of CerrarSesionCard, default 12, partner of the arg-0 getter that returns
        // 14. Off: 12. On: a State seeded with 12, stored on first use, then read.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-GameCard", offset = 27072)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`(): Int {
        // arg-1 padding of GameCard, default 8. Off: 8. On: the cached State's value, created from
        // the key and 8 while its field is null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-GameCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 31172)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        // arg-1 padding of GameCardLarge, default 8, partner of the arg-0 getter that returns 12.
        // Off: 8. On: the value of the lazily created State.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Int = 4

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5337)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        // arg-1 padding of a modifier in the Scaffold column, default 4, the last getter in the
        // object. Off: 4. On: state takes the cached field, is filled from liveLiteral and stored
        // when null, and state.value is returned.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }

}
