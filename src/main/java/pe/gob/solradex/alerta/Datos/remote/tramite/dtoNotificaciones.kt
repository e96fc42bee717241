/*
 * Wraps a list of notification records with a count and untyped next and previous fields.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class dtoNotificaciones(
val count: Int,
val next: Any,
val previous: Any,
val results: List<dtoNotificaciontramite>
)
