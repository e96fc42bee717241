/*
 * Gives a list of DtoTipoAlertaItem values its own named type.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

class DtoTipoAlerta : ArrayList<DtoTipoAlertaItem>()
