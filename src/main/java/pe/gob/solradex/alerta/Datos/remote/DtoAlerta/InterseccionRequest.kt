/*
 * Bundles an untyped geojson map, a list of string identifiers and a campo string.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class InterseccionRequest(
    val geojson: Map<String, Any>,
    val identificadores: List<String>,
    val campo: String
)
