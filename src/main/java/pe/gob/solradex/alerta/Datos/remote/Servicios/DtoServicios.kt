/*
 * Bundles API and websocket entries into one payload; neither list has a default, so decoding
 * requires both keys.
 */
package pe.gob.solradex.alerta.Datos.remote.Servicios

import kotlinx.serialization.Serializable

@Serializable
data class DtoServicios(
    val apis:List<Api>,
    val websockets:List<Websocket>
)
