/*
 * Holds one address split into text parts such as road, city, region, postcode, country and
 * country code.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones

data class Address(
    val city: String,
    val country: String,
    val country_code: String,
    val hamlet: String,
    val neighbourhood: String,
    val postcode: String,
    val region: String,
    val road: String,
    val state: String,
    val state_district: String,
    val town: String,
    val village: String

)
