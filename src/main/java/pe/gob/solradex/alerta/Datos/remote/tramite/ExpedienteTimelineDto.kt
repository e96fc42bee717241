/*
 * Holds a case file's number, year and three document counts.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class ExpedienteTimelineDto(
    val nro_expediente: String,
    val anio: String,
    val total_documentos: Int,
    val total_principales: Int,
    val total_respuestas: Int
)
