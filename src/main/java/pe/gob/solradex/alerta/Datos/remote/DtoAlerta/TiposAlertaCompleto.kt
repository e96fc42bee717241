/*
 * Named list subtype of TiposAlertaCompletoItem that works wherever an ArrayList is expected.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

class TiposAlertaCompleto: ArrayList<TiposAlertaCompletoItem>()
