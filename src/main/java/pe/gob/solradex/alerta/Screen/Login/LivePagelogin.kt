/*
 * Keeps the login card's fixed values as constants, with two exceptions. ROUTE is a plain val
 * because it is read from AuthScreen.SignUp.route when the object is first used.
 * BUTTON_LOADING_COLOR is a Long because its literal is larger than Int. Etiquetas holds the label
 * of the sign-in button.
 */
package pe.gob.solradex.alerta.Screen.Login

import pe.gob.solradex.alerta.Navigation.AuthScreen

// Dimensions, tags and texts of the login card.
internal object LivePagelogin {
    const val OUTER_PADDING = 16
    const val SPACING = 16
    const val INNER_SPACING = 12
    const val ERROR_FONT_SIZE = 12
    const val BUTTON_HEIGHT = 50
    const val BUTTON_CORNER = 12
    const val BUTTON_LOADING_SIZE = 24
    const val BUTTON_LOADING_COLOR = 0xFFFFFFFF
    const val BUTTON_FONT_SIZE = 16
    const val LOGIN_BUTTON_TAG = "login_button"
    const val PADDING_HORIZONTAL = 8
    const val PADDING_VERTICAL = 4
    val ROUTE = AuthScreen.SignUp.route
    const val TEXT_BUTTON_LABEL = "¿No tienes cuenta? Regístrate"
}

internal object Etiquetas {
    const val BTN_LOGIN = "Iniciar Sesión"
}
