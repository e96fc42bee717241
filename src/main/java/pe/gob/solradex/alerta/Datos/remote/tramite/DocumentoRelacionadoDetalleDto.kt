package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * Document that a timeline event refers to.
 */
data class DocumentoRelacionadoDetalleDto(
    val id: Int? = null,
    val nombre: String? = null,
    val tipo: String? = null,
    val numero: Int? = null
)
