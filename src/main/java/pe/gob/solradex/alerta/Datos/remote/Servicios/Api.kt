/*
 * One serializable API entry; no property has a default, so decoding requires every key, including
 * token_api.
 */
package pe.gob.solradex.alerta.Datos.remote.Servicios

import kotlinx.serialization.Serializable

@Serializable
data class Api(
    val clave:String,
    val estado:Boolean,
    val id:Int,
    val identificador:String,
    val ruta:String,
    val token_api:String,
)
