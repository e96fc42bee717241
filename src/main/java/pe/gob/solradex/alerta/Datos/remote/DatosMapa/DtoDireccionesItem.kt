/*
 * Holds one record with a distance, string name fields and an integer ogc_fid.
 */
package pe.gob.solradex.alerta.Datos.remote.DatosMapa

data class DtoDireccionesItem(
    val distancia: Double,
    val nom_alt_c: Any,
    val nom_ccpp: String,
    val nom_dist: String,
    val nom_dpto: String,
    val nom_prov: String,
    val nom_via_c: String,
    val ogc_fid: Int,
    val catvial_c: String,

    )
