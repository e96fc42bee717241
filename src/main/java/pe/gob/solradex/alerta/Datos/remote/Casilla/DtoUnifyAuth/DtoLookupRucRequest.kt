/*
 * Request object carrying a single RUC string for a lookup.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoLookupRucRequest(
    val ruc: String
)
