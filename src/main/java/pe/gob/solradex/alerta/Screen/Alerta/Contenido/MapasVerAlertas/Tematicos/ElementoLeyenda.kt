package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Legend entry; color and pattern fields default to null, so either may be absent.
 */
data class ElementoLeyenda(
    val categoria: String,
    val colorBase: String? = null,
    val patternId: String? = null, // El ID de la imagen del patron
    val patternUrl: String? = null // La URL de la imagen del patron
)
