/*
 * Both email and username are optional and stay null when a caller omits them.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoVerifyRegisterRequest(
    val email: String? = null,
    val username: String? = null,
)
