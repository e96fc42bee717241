/*
 * One page of procedures found for a document, with totals, page size and nullable next and
 * previous page numbers.
 */
package pe.gob.solradex.alerta.Datos.remote.tramite

data class SeguimientoResponse(
    val documento: String,
    val total_tramites: Int,
    val pagina_actual: Int,
    val total_paginas: Int,
    val por_pagina: Int,
    val siguiente: Int?,
    val anterior: Int?,
    val tramites: List<TramiteSeguimientoDto>,
)
