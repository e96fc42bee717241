/*
 * Data holder pairing a document's numeric id with its text fields, overall state and active
 * offices.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * Callers may omit oficinas_activas, which then defaults to an empty list rather than null.
 */
data class DocumentoTimelineDto(
    val id: Int,
    val nombre: String,
    val nro_expediente: String,
    val dci: String,
    val asunto: String,
    val estado_general: String,
    val oficinas_activas: List<String> = emptyList()
)
