package pe.gob.solradex.alerta.Datos.remote.Casilla

/**
 * The extra data of dtoRegistroUser; its fields are the ones its toString literals name.
 */
data class dtoAditionalData(
    val razonSocial: String,
    val institutionalEmail: String,
    val name: String,
    val firstLastname: String,
    val secondLastname: String,
    val department: String,
    val province: String,
    val district: String,
    val address: String
)
