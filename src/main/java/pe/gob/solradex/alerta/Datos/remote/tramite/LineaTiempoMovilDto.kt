package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * Evento de la línea de tiempo móvil de un trámite.
 */
data class LineaTiempoMovilDto(
    val tipo_evento: String,
    val titulo: String,
    val oficina_origen: String? = null,
    val oficina: String? = null,
    val oficinas_destino: List<String> = emptyList(),
    val fecha: String? = null,
    val hora: String? = null,
    val paso: Int,
    val receptor: String? = null,
    val reasignado_por: String? = null,
    val oficina_generadora: OficinaDto? = null,
    val documento_relacionado: DocumentoRelacionadoDetalleDto? = null,
    val documento_origen: DocumentoOrigenTimelineDto? = null,
    val respondido_por: String? = null,
    val solicitado_a:   String? = null,
    val enviado_al_administrado: Boolean = false
)
