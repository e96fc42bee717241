/*
 * Plain data holder whose fields all default to null, except the list field, which defaults to
 * empty.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class DocumentoOrigenTimelineDto(
    val id: Int? = null,
    val nombre: String? = null,
    val tipo: String? = null,
    val numero: Int? = null,
    val oficinas_destino: List<String> = emptyList()
)
