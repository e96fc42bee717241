package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the constant text and dimension values used by the start screen's cards, dialog and buttons.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    /**
     * Every entry is a private var, so it can be reassigned inside this object at runtime; read
     * the current value rather than copying it once.
     */
    private var guestModeLabel = "Modo invitado"
    /**
     * Keep the trailing space: whatever text is appended after this prefix would otherwise run
     * straight into "Hola".
     */
    private var greetingPrefix = "Hola "
    private var principalCardTitle = "Envía una alerta"
    private var principalCardDescription = "Reporta una alerta urbana con ubicación e imagenes."
    private var principalCardButtonText = "Registrar ahora"
    private var servicesSectionSpacing = 4
    private var servicesTitle = "Servicios disponibles"
    private var myAlertsTitle = "Mis Alertas"
    private var myAlertsDescription = "Consulta las últimas alertas reportadas en Cusco."
    /**
     * This is a second, separate description under the same title; editing one leaves the other
     * unchanged.
     */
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
    /**
     * These navigation flags are separate from the logout pair further down, so changing one pair
     * leaves the other untouched.
     */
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
    /**
     * The alpha is a fraction from 0 to 1, so 0.6f keeps 60% of the colour's opacity.
     */
    private var dialogIconBackgroundAlpha = 0.6f
    private var dialogIconInnerSize = 28
    private var dialogSpacerLarge = 16
    private var exitGuestModeText = "Salir del modo invitado"
    private var logoutText = "Cerrar sesión"
    private var dialogSpacerMedium = 8
    /**
     * The guest text and the logout text are alternatives. Keep both worded as warnings about
     * losing the session.
     */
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
    /**
     * This has the same text as logoutText, but it is a separate field; update both if the wording
     * changes.
     */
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
    /**
     * 0.7f keeps 70% opacity, the same value as actionCardContainerAlpha.
     */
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
}
