package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * Document of the same expediente listed beside its timeline.
 */
data class DocumentoRelacionadoTimelineDto(
    val id: Int,
    val nombre: String,
    val tipo: String? = null,
    val fecha: String? = null,
    val oficina: String? = null
)
