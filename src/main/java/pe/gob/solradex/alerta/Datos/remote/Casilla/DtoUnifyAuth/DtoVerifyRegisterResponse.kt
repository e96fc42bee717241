package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import com.google.gson.annotations.SerializedName

/**
 * Modelo de respuesta de la verificación de registro de una cuenta en el backend.
 *
 * Este DTO (Data Transfer Object) representa la información devuelta por el servidor
 * cuando se consulta si una cuenta (usuario) ya se encuentra registrada.
 *
 * Campos:
 * ----------------------- Información de Casilla Electrónica ---------------------
 * - exists: Indica si un usuario ya está registrado (true/false).
 * - message: Mensaje informativo devuelto por el sistema.
 * - user: Información adicional del usuario existente (nullable).
 * - errorCode: Código o mensaje de error (si ocurrió una falla).
 */
data class DtoVerifyRegisterResponse(
    val exists: Boolean = false, // ----------------------- Indica si el usuario ya existe -----------------------
    val message: String? = null, // ----------------------- Mensaje descriptivo -----------------------
    val user: Map<String, Any>? = null, // ----------------------- Datos del usuario existente -----------------------
    @SerializedName("error_code")
    val errorCode: String? = null, // ----------------------- Código de error en caso de fallo -----------------------
)
