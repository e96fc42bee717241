package pe.gob.solradex.alerta.Screen.mapas.MapLibre

// The values the layer map's style setup and layer switching read (prueba): the style's path on
// the map server, the raster source and layer ids, the first camera (Cusco), log tags and the text
// of a layer option.
object MapaAlertasEstilos {
    const val estiloSufijo = "/static/images/fondomapa.json"
    const val tileSetId = "tileset"
    const val tileSetIdBranch = tileSetId
    const val prefijoRasterSource = "source-"
    const val prefijoRasterLayer = "layer-"
    const val sufijoRasterLayer = prefijoRasterSource
    const val prefijoSource = prefijoRasterSource
    const val prefijoLayer = prefijoRasterLayer
    const val prefijoSourceAnterior = prefijoRasterSource
    const val prefijoLayerAnterior = prefijoRasterLayer
    const val indiceCapa = 0
    const val indiceCapaBranch = 0
    const val latitudInicial = -13.531379111828985
    const val longitudInicial = -71.969541503356547
    const val zoomInicial = 13.0
    const val etiquetaLog = "MapaAlertas"
    const val etiquetaLogId = etiquetaLog
    const val etiquetaLogBranch = etiquetaLog
    const val etiquetaLogLayers = etiquetaLog
    const val etiquetaLogCapa = etiquetaLog
    const val mensajeLog = "Capa seleccionada: "
    const val mensajeLogBranch = "Cambiando la capa base"
    const val prefijoTextoOpcion = "Capa "
    const val separadorTitulo = " - "
    const val separadorEnlace = " : "
}
