/*
 * Holds an integer id, a prioridad string and an integer cantidad_dias value.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class PrioridadDto(
    val id: Int,
    val prioridad: String,
    val cantidad_dias: Int
)
