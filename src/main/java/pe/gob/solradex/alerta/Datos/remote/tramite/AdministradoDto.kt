/*
 * Holds a document and a person type; nombre_completo may be omitted and then defaults to null.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class AdministradoDto(
    val documento: String,
    val nombre_completo: String? = null,
    val tipo_persona: String
)
