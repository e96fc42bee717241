/*
 * Pairs latitude and longitude doubles with a mapsUrl string.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

data class UbicacionAlerta(
    val latitud: Double,
    val longitud: Double,
    val mapsUrl: String
)
