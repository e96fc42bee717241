/*
 * Registration body that postUser sends; fechanacimiento is plain text and estado is a flag.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

data class UsuarioEnvioDto(
    val celular: String,
    val dni: String,
    val email: String,
    val estado: Boolean,
    val fechanacimiento: String,
    val nombres: String,
    val apellidos: String,
    val password: String,
    val token: String,
    val usuario: String
)
