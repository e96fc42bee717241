package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Hand-named literals of TematicosconLotes.kt, as its pieces read them.
 */
object LiveLiterals {
    object TematicosconLotesKt {
        fun logTagInicio(): String = "TematicosConLotes"
        fun logMensajeInicio(): String = "Cargando capa temática"
        fun logTagMapa(): String = "TematicosConLotes"
        fun logMensajeMapa(): String = "Mapa listo"
        fun valorSeleccionable(): Boolean = false
        // Ids of the thematic layer's source and of its first layer; the style's layers take the
        // layer id as their base.
        fun nombreSource(): String = "fuente-tematica"
        fun nombreCapa(): String = "capa-tematica"
        fun logTagCapa(): String = "CapaTematica"
        fun nombreTileSet(): String = "2.1.0"
        fun claveJson(): String = "version"
        fun valorJson(): String = "8"
    }
}

object LiveLiteralsTematicosconLotes {
    const val logTag = "TematicosConLotes"
    const val logTagCapaOsm = "CapaOSM"
    const val logTitlePrefix = "Capa: "
    const val ultimaCapaPrefix = "ortofoto-"
    const val toastInvalidData = "No hay datos para consultar"
    const val confirmacion = false
    const val expanded = false
    const val modoManualToggle = false
    const val modoManualValido = true
    const val iconLabelAutomatico = "Selección automática"
    const val iconLabelManual = "Selección manual"
}
