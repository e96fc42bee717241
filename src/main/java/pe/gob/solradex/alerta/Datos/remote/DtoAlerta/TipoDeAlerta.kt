/*
 * Holds one alert type's name and integer id as an immutable value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class TipoDeAlerta(
    val Nombre: String,
    val TipoDeAlertaId: Int
)
