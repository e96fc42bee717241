/*
 * Holds the person or company details a document lookup returns, plus status and error text.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import com.google.gson.annotations.SerializedName

/**
 * SerializedName ties fields to the JSON keys ap_paterno, ap_materno and razonsocial; every field
 * defaults to an empty string.
 */
data class DtoDocumentLookupPayload(
    @SerializedName("ap_paterno")
    val apPaterno: String = "",
    @SerializedName("ap_materno")
    val apMaterno: String = "",
    val nombres: String = "",
    val telefono: String = "",
    val direccion: String = "",
    @SerializedName("razonsocial")
    val razonSocial: String = "",
    val status: String = "",
    val error: String = ""
)
