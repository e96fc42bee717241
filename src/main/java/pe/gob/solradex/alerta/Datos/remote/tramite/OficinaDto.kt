/*
 * Holds an office's numeric id, name and abbreviation as immutable values.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class OficinaDto(
    val id: Int,
    val nombre: String,
    val abreviatura: String
)
