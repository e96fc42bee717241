/*
 * A document type with a numeric id, a name and an abbreviation.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class TipoDocumentoDto(
    val id: Int,
    val nombre: String,
    val abreviatura: String,
)
