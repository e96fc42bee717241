/*
 * Keeps fixed values in one object, so each text, key or limit is changed in a single place. Every
 * member is a compile-time constant except rutaPorDefecto, which is computed on each read. The
 * style-detail values come in three numbered groups of keyDetalle, keyRespaldo, valorRespaldo and
 * siVacio. The log values are short fragments such as prefixes and separators.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/**
 * Literals of TematicosConLotesViewModel: the intersection service, the style detail keys and the
 * debug log texts.
 */
object LiteralesTematicosConLotesVm {
    const val logTagInterseccion = "Interseccion"
    const val logMensajeInterseccion = "Consultando intersecciones"
    const val mensajeSinServicios = "No hay servicios configurados"
    // The services catalog entry of the intersection service, for its route and its token.
    const val identificadorApi = "interseccion"
    const val identificadorApiToken = "interseccion"
    // The backend base URL setting, used when the catalog has no entry.
    val rutaPorDefecto: String get() = System.getProperty("alerta.backend", "https://alerta.example/")
    const val tokenFaltante = "sin_token"
    const val mensajeExito = "ok"
    const val mensajeVacio = "vacio"
    const val mensajeSinUbicacion = "No se pudo obtener la ubicación"
    const val formatoGeoJson = "GeoJSON"

    // Style details: nombreColumna, titulo and descripcion, read from the details object or the
    // top level.
    const val claveDetalles = "detalles"
    const val keyDetalle1 = "columna"
    const val keyRespaldo1 = "nombre_columna"
    const val valorRespaldo1 = ""
    /**
     * This is the four-letter text null, not a Kotlin null, so callers get an ordinary non-empty
     * string.
     */
    const val siVacio1 = "null"
    const val keyDetalle2 = "titulo"
    const val keyRespaldo2 = "name"
    const val valorRespaldo2 = ""
    const val siVacio2 = "Capa temática"
    const val keyDetalle3 = "descripcion"
    const val keyRespaldo3 = "descripcion"
    const val valorRespaldo3 = ""
    const val siVacio3 = ""

    const val tagPorDefecto = "TEMATICO_LOG"
    const val prefijoCapas = "layerIds="
    const val prefijoCantidad = "features encontradas="
    const val mensajeSinFeatures = "No se encontraron features renderizadas"
    const val limiteFeatures = 5
    const val nombreColumnaVacio = "[Vacío]"
    const val ignorarMayusculas = true
    /**
     * Together with sepIndice it brackets an index: joined around 2, the two give feature[2]
     * claves=.
     */
    const val etiquetaIndice = "feature["
    const val sepIndice = "] claves="
    const val sepClaves = ""
    const val etiquetaColumna = " columna="
    const val sepColumna = " valor="
    const val sepValor = ""
    const val etiquetaClave = " clave="
    const val sepClave = " valor="
}
