/*
 * Pairs an office with a nullable date, time and responsible person, plus the boolean actual flag.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class OficinaLineaTiempoPublicaDto(
    val oficina: OficinaDto,
    val fecha: String?,
    val hora: String?,
    val responsable: ResponsablePublicoDto?,
    val actual: Boolean
)
