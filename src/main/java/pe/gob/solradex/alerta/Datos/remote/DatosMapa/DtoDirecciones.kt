/*
 * Names a mutable list type whose elements are DtoDireccionesItem records.
 */
package pe.gob.solradex.alerta.Datos.remote.DatosMapa

class DtoDirecciones : ArrayList<DtoDireccionesItem>()
