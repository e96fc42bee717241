/*
 * A public timeline stage with progress percentage, display type, status flags and offices.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class LineaTiempoPublicaDto(val estado: String, val descripcion: String, val porcentaje_avance: Int, val tipo_visual: String, val actual: Boolean, val completado: Boolean, val oficinas: List<OficinaLineaTiempoPublicaDto>)
