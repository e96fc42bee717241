/*
 * Immutable record of one alert; latitud and longitud are held as Strings, not numbers.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoAlertaGet(
    val    fecha_alerta:String,
    val    id:Int,
    val tipodealerta:Int,
    val usuario:Int,
    val    latitud: String,
    val longitud:String
)
