/*
 * Has the same id and nombre_completo as PersonalDto, plus a tipo string that may be null, so
 * readers must handle its absence.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class ResponsablePublicoDto(
    val id: Int,
    val nombre_completo: String,
    val tipo: String?
)
