/*
 * Immutable office record whose data class supplies equality, hashing, copy and toString.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class Oficina(
	val abreviatura: String,
	val estado: Boolean,
	val id: Int,
	val nombre: String,
	val padre: Any
)
