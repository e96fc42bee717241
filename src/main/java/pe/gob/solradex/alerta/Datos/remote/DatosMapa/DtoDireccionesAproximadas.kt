/*
 * Names a mutable list type whose elements are DtoDireccionesAproximadasItem records.
 */
package pe.gob.solradex.alerta.Datos.remote.DatosMapa

class DtoDireccionesAproximadas : ArrayList<DtoDireccionesAproximadasItem>()
