/*
 * One alert as the server lists it, with its type and photos; fotos and the attention detail,
 * date, time and office id are nullable.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoAlertasItem(
    val alertaId: Int,
    val contacto: String,
    val descripcion: String,
    val fechaAlerta: String,
    val fotos: List<Foto>?,
    val horaAlerta: String,
    val telefono: String,
    val tipoDeAlerta: TipoDeAlerta,
    val atendido: Boolean,
    val detalleAtencion: String?,
    val horaAtencion: String?,
    val fechaAtencion: String?,
    val idoficina: Int?,
    val user_id: Int
)
