package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * One state change inside a SeguimientoDto; dates and times stay unparsed text.
 */
data class DetalleSeguimientoDto(
    val id: Int,
    val estado: String? = null,
    val fecha: String? = null,
    val hora: String? = null,
    val observacion: String? = null
)
