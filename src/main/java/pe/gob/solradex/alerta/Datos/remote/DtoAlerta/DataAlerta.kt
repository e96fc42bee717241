/*
 * Holds one alert as plain values: text, date and time strings, photos, videos, coordinates, seen
 * and attended flags, and follow-up entries.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

/**
 * The three attention fields are typed Any, so readers must check or cast their type before using
 * them.
 */
data class DataAlerta(
    val AlertaId: Int,
    val Descripcion: String,
    val FechaAlerta: String,
    val Fotos: List<FotoX>,
    val HoraAlerta: String,
    val TipoDeAlerta: TipoDeAlerta,
    val atendido: Boolean,
    val detalle_atencion: Any,
    val fecha_atencion: Any,
    val hora_atencion: Any,
    val lat: Double,
    val lon: Double,
    val videos: List<Video>,
    val visto: Boolean,
    val seguimiento: List<seguimiento>
)
