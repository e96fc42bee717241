/*
 * Gathers the screen's fixed texts and flags as compile-time constants, so every use is inlined
 * and no value here can change while the app runs.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Hand-named literals of TematicosconLotes.kt, as its pieces read them.
 */
object LiveLiteralsTematicosconLotes {
    const val logTag = "TematicosConLotes"
    const val logTagCapaOsm = "CapaOSM"
    const val logTitlePrefix = "Capa: "
    const val ultimaCapaPrefix = "ortofoto-"
    /**
     * Same text as one live-literal default in the holder object beside this one; the two are
     * separate, so editing one leaves the other unchanged.
     */
    const val toastInvalidData = "No hay datos para consultar"
    const val confirmacion = false
    const val expanded = false
    const val modoManualToggle = false
    const val modoManualValido = true
    const val iconLabelAutomatico = "Selección automática"
    const val iconLabelManual = "Selección manual"
}

// Starting texts of the screen's capaInicial and descripcionLeyenda states.
internal const val ETIQUETA_CAPA_INICIAL = ""
internal const val ETIQUETA_DESCRIPCION_LEYENDA = ""
