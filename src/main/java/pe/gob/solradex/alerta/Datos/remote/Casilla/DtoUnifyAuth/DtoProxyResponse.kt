/*
 * Gson-mapped proxy response: a success flag and message, an optional untyped payload, and
 * optional error code, retry delay, flow-restart flag and per-field validation errors.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import com.google.gson.annotations.SerializedName

data class DtoProxyResponse(
    val success: Boolean = true,
    val message: String = "",
    val data: Map<String, Any>? = null,
    @SerializedName("error_code")
    val errorCode: String? = null,
    @SerializedName("retry_after_seconds")
    val retryAfterSeconds: Int? = null,
    @SerializedName("restart_flow")
    val restartFlow: Boolean? = null,
    @SerializedName("validation_errors")
    val validationErrors: Map<String, String>? = null
)
