/*
 * Pairs nro_expediente with anio, both held as strings, so the year keeps the exact text it was
 * given.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class CriterioTimelineDto(
    val nro_expediente: String,
    val anio: String
)
