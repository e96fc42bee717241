/*
 * Request object pairing a document number with its type code.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoInternalDocumentLookupRequest(
    val nro_documento: String,
    val codigo_tipo_document: String,
)
