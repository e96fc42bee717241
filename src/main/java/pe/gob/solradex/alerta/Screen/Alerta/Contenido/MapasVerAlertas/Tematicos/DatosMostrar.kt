package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

// Modelo de datos para lo que se exhibe en la interfaz
data class DatosMostrar(val data: String, val tipo: String)
