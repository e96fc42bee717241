/*
 * Pairs a numeric id with a year kept as a string.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class InicioTipoDocumentoDto(
    val id: Int,
    val anio: String
)
