/*
 * Holds one record with a distance, a name and an integer osm_id.
 */
package pe.gob.solradex.alerta.Datos.remote.DatosMapa

data class DtoDireccionesAproximadasItem(
    val distancia: Double,
    val name: String,
    val osm_id: Int,
)
