/*
 * Collapses the differently shaped envelopes of a document lookup into one response, an ok flag
 * plus a payload; the order of the checks decides which shape wins.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoDocumentLookupResponse(
    val ok: Boolean = false,
    val respuesta: DtoDocumentLookupPayload = DtoDocumentLookupPayload(),

)

// Uses the envelope's data if present, then its respuesta, and otherwise builds a payload from the ok/success flags.
fun DtoDocumentLookupEnvelope.toNormalizedDocumentLookupResponse(): DtoDocumentLookupResponse {
    /**
     * A ready response is returned as is, ignoring every flag and message.
     */
    data?.let { return it }

    respuesta?.let { payload ->
        return DtoDocumentLookupResponse(
            ok = ok == true,
            respuesta = payload
        )
    }

    val normalizedOk = ok == true ||
        success == true

    /**
     * Only an explicit false gives ERROR, so with both flags null the result is ok=false yet
     * status OK and an empty error.
     */
    val normalizedMessage = if (ok == false || success == false) {
        "ERROR"
    } else {
        "OK"
    }

    val normalizedError = if (ok == false || success == false) {
        message ?: "Error desconocido"
    } else {
        ""
    }

    return DtoDocumentLookupResponse(
        ok = normalizedOk,
        respuesta = DtoDocumentLookupPayload(
            status = normalizedMessage,
            error = normalizedError
        )
    )
}
