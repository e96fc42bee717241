/*
 * Bundles the criteria, case file, document and timeline entries of one reply; related documents
 * default to an empty list when not passed.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class MovilTimelineResponse(
    val criterio: CriterioTimelineDto,
    val expediente: ExpedienteTimelineDto,
    val documento: DocumentoTimelineDto,
    val linea_tiempo: List<LineaTiempoMovilDto>,
    val documentos_relacionados: List<DocumentoRelacionadoTimelineDto> = emptyList()
)
