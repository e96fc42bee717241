/*
 * One place found by a coordinate or address search: lat, lon and each boundingbox corner arrive
 * as strings and must be parsed before use.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones

data class dtoBusquedaCoordenadasItem(
    val address: Address,
    val addresstype: String,
    val boundingbox: List<String>,
    val category: String,
    val display_name: String,
    val importance: Double,
    val lat: String,
    val licence: String,
    val lon: String,
    val name: String,
    val osm_id: Long,
    val osm_type: String,
    val place_id: Long,
    val place_rank: Int,
    val type: String
)
