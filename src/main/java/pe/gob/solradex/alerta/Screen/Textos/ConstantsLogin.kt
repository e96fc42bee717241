/*
 * Exposes one companion value, read once from a JVM system property with a fixed fallback when the
 * property is unset.
 */
package pe.gob.solradex.alerta.Screen.Textos

class ConstantsLogin {
    companion object {
        // The app's fixed token for the backend's services; a setting the backend also knows.
        val TOKENPARASERVICIOS: String = System.getProperty("alerta.token_servicios", "token-servicios")
    }
}
