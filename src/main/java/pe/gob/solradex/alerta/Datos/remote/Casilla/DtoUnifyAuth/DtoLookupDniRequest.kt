/*
 * Request object carrying a single DNI string for a lookup.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

data class DtoLookupDniRequest(
    val dni: String
)
