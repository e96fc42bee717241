/*
 * Carries one record as plain values: identifiers such as ruc and dni, names, status and separate
 * address parts.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla

/**
 * Equality, hashCode and copy cover all twenty properties; all but versionId are non-null Strings.
 */
data class dtoDatosRuc(
    val DireccionCompleta: String,
    val DireccionFiscal: String,
    val RazonSocial: String,
    val codigoZona: String,
    val condicionDomicilio: String,
    val departamento: String,
    val dni: String,
    val estado: String,
    val interior: String,
    val kilometro: String,
    val lote: String,
    val manzana: String,
    val nombre: String,
    val nombreVia: String,
    val numero: String,
    val ruc: String,
    val tipoVia: String,
    val tipoZona: String,
    val ubigeo: String,
    val versionId: Int
)
