package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Modelo con el nombre de columna, el titulo y la descripcion de un estilo
 */
data class DetalleEstilo(
    val nombreColumna: String,
    val titulo: String,
    val descripcion: String
)
