/*
 * Holds fixed values for the login form: the document length cap, the two starting error flags,
 * and the button spinner's size, stroke, gap and label font size.
 */
package pe.gob.solradex.alerta.Screen.Login

// Literals of the login form's pieces (user and password fields, button content).
internal object LiveLiteralsLoginPageKt {
    // Longest document accepted: DNI 8, RUC 11, CE and passport up to 20.
    val usuarioMaxLength: Int = 20
    val dniErrorOnInput: Boolean = false
    val passwordErrorOnInput: Boolean = false
    val spinnerSize: Int = 20
    val strokeWidth: Int = 2
    val spinnerSpacerWidth: Int = 8
    val buttonFontSize: Int = 16
}
