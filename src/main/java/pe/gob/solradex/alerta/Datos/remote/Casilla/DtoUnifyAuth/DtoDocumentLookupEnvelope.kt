/*
 * Wraps a document lookup reply, with optional success flags and message, and the result under
 * either data or respuesta.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoDocumentLookupEnvelope(
    val ok: Boolean? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: DtoDocumentLookupResponse? = null,
    val respuesta: DtoDocumentLookupPayload? = null
)
