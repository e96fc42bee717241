/*
 * Holds one tracking record with nullable observation, send and receive dates and times, and
 * offices, plus its list of detail entries.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * As a data class, equality and copy cover every field, including the whole detalles list.
 */
data class SeguimientoDto(
    val id: Int,
    val asunto: String,
    val observacion: String?,
    val fecha_envio: String?,
    val hora_envio: String?,
    val fecha_recepcion: String?,
    val hora_recepcion: String?,
    val tipo_tramite: String,
    val detalle_procedencia: String,
    val oficina_origen: OficinaDto?,
    val oficina_destino: OficinaDto?,
    val ultimo_estado_emision: String,
    val ultimo_estado_recepcion: String,
    val detalles: List<DetalleSeguimientoDto>
)
