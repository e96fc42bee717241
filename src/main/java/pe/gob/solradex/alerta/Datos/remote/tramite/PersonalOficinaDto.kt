/*
 * Links one PersonalDto to one OficinaDto under its own separate integer id.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class PersonalOficinaDto(
    val id: Int,
    val personal: PersonalDto,
    val oficina: OficinaDto
)
