package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

/**
 * Every field is nullable, so callers must handle null even where a default exists.
 */
data class RespuestaInterseccion(
    val original_data: Map<String, String>? = emptyMap(),
    val codigo: String? = "",
    val descripcion: String? = "",
    val cantidad: Int? = 0,
    val tipo: String? = "",
    val relacion: String? = "",

    // Campos opcionales con valor predeterminado nulo si pueden no aparecer
    val distancia_borde_m: Float? = null,
    val atributos: Map<String, String>? = null
)
