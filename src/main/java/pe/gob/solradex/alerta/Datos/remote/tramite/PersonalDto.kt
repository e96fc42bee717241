/*
 * Pairs an integer id with a nombre_completo string; being a data class, two instances are equal
 * when both fields match.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class PersonalDto(
    val id: Int,
    val nombre_completo: String
)
