/*
 * Holds one alert kind: its id, name, active flag, and two image references kept as strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoTipoAlertaItem(
    val estado: Boolean,
    val id: Int,
    val nombre: String,
    val imagen_muestra: String,
    val icono_alerta: String
)
