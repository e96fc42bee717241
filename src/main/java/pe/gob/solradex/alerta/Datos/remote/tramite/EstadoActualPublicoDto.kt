/*
 * Data holder for a current status: text state and description, an integer progress figure, and an
 * optional office, responsible party and last-movement date and hour.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

/**
 * Office, responsible party and both last-movement fields are nullable, so readers must handle
 * their absence. The class does not check the range of porcentaje_avance.
 */
data class EstadoActualPublicoDto(
    val estado: String,
    val descripcion: String,
    val porcentaje_avance: Int,
    val tipo_visual: String,
    val oficina_actual: OficinaDto?,
    val responsable_actual: ResponsablePublicoDto?,
    val fecha_ultimo_movimiento: String?,
    val hora_ultimo_movimiento: String?
)
