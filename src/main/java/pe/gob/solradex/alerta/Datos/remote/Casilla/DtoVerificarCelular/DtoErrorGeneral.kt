/*
 * Holds an error body: a numeric status with descriptive strings, plus an optional timestamp and
 * optional per-key validation messages.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular

data class DtoErrorGeneral(
    val type: String,
    val title: String,
    val status: Int,
    val detail: String,
    val instance: String,
    val datetime: String? = null,
    val validationErrors: Map<String, String>? = null,
)
