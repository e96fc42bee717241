/*
 * Holds one alert grade record as immutable values, with generated equality and copy.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

/**
 * Every property is non-nullable and read-only, so changed values need copy().
 */
data class DtoGradoAlertaItem(
    val actualizado_por: Int,
    val color: String,
    val colorExterno: String,
    val creado_por: Int,
    val estado: Boolean,
    val fecha_actualizacion: String,
    val fecha_registro: String,
    val id: Int,
    val peligro: String,
    val radio_icono_peligro: Int
)
