/*
 * Models one department holding its provinces, each listing district names.
 */
package pe.gob.solradex.alerta.Datos.jsonInternos

data class Departamento(
    val departamento: String,
    val provincias: List<Provincia>
)

data class Provincia(
    val nombre: String,
    val distritos: List<String>
)
