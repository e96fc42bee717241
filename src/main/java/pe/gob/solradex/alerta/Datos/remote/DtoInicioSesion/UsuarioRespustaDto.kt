/*
 * Account that postUser returns; its names differ from the request's, such as fecha_nacimiento and
 * first_name in place of fechanacimiento and nombres.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

data class UsuarioRespustaDto(
    val celular: String,
    val dni: String,
    val email: String,
    val esuser_interno: Boolean,
    val fecha_nacimiento: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val telefono: String,
    val username: String
)
