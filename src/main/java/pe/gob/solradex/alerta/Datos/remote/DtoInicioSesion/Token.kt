package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

// The session's tokens, as sign-in returns them.
data class Token(
    val access: String,
    val refresh: String
)
