/*
 * Groups the ids, tile URL and tile size that describe one raster layer.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

data class RasterLayerConfig(
    val layerId: String,
    val sourceId: String,
    val tileUrl: String,
    val tileSize: Int
)
