/*
 * Immutable pair of message and error text; both fields are required non-null strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class ExitoResponse(
    val message: String,
    val error: String
)
