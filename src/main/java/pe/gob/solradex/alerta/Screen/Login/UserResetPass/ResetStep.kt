package pe.gob.solradex.alerta.Screen.Login.UserResetPass

/**
 * Define los pasos del flujo de recuperación de contraseña.
 */
enum class ResetStep {
    /**
     * Inicial. Se solicita el envío del código.
     */
    SOLICITAR_CODIGO,
    
    /**
     * Paso intermedio. El usuario está ingresando el código recibido.
     */
    INGRESAR_CODIGO,
    
    /**
     * Paso final. Se solicita la nueva contraseña.
     */
    RESETEAR_CONTRASENA
}
