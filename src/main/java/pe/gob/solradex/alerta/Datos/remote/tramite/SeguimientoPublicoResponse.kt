/*
 * Groups one procedure's public tracking data: the procedure, a nullable current state, timeline
 * entries and user actions.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class SeguimientoPublicoResponse(
    val tramite: TramiteSeguimientoDto,
    val estado_actual: EstadoActualPublicoDto?,
    val linea_tiempo: List<LineaTiempoPublicaDto>,
    val acciones_usuario: List<AccionUsuarioPublicaDto>,
)
