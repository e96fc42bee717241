/*
 * Stores plain compile-time constants, so each read is inlined where it is used: five layout
 * sizes, the supporting labels of the five identity and contact fields, and one error-text size
 * per field, all set to 12.
 */
package pe.gob.solradex.alerta.Screen.Login

/**
 * Sizes and descriptions that RegisterPageColumnContent reads by name.
 */
internal object LiveLiteralsRegisterPage {
    const val paddingDp = 16
    const val outerSpacingDp = 16
    const val spacerHeightDp = 8
    const val buttonHeightDp = 50
    const val buttonCornerDp = 12
    const val dniSupporting = "DNI"
    const val nombreSupporting = "Nombres"
    const val apellidosSupporting = "Apellidos"
    const val emailSupporting = "Correo electrónico"
    const val celularSupporting = "Celular"
    const val errorDniSp = 12
    const val errorNombreSp = 12
    const val errorApellidosSp = 12
    const val errorEmailSp = 12
    const val errorCelularSp = 12
    const val errorFechaSp = 12
    const val errorPasswordSp = 12
    const val errorRepasswordSp = 12
}
