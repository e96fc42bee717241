/*
 * Immutable value holding an integer id with color and peligro strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class GradosPeligro(
    val color: String,

    val id: Int,

    val peligro: String
)
