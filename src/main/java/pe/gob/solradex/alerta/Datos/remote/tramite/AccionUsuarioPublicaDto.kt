/*
 * Carries one remote action record as four required strings and is compared by value, as any
 * Kotlin data class is.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class AccionUsuarioPublicaDto(
    val codigo: String,
    val titulo: String,
    val descripcion: String,
    val tipo_visual: String
)
