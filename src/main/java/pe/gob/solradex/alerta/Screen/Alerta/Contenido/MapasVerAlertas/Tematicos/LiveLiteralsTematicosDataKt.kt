package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of default literal values used by the thematic map data code:
// color parsing defaults, distance and label texts, and the texts and sizes of the map dialogs.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
	private var hexBranch2Sub1Start: Int = 4
	private var hexBranch2Sub2Start: Int = 4
	private var hexBranch2Sub2End: Int = 6
	/**
	 * Added to a six-digit colour so its alpha byte is ff, which is fully opaque.
	 */
	private var hexBranch2Alpha: String = "ff"
	private var leyendaLengthCheck: Int = 8
	/**
	 * Paired bounds 0-2, 2-4, 4-6 and 6-8 split eight hex digits into four byte fields, e.g.
	 * "11223344" gives 11, 22, 33 and 44.
	 */
	private var hexBranch3Sub0End: Int = 2
	private var hexBranch3Sub1Start: Int = 2
	private var hexBranch3Sub1End: Int = 4
	private var hexBranch3Sub2Start: Int = 4
	private var hexBranch3Sub2End: Int = 6
	private var hexBranch3Sub3Start: Int = 6
	private var hexBranch3Sub3End: Int = 8
	/**
	 * Group 1 holds the text inside rgb(...) or rgba(...), e.g. "10, 20, 30, 0.5" for rgba(10, 20,
	 * 30, 0.5). Splitting it on commas gives four parts, spaces included.
	 */
	private var rgbaPattern: String = "rgba?\\(([^)]+)\\)"
	private var groupIndexRgba: Int = 1
	private var rgbaSeparator: String = ","
	/**
	 * Fewer than three parts cannot supply red, green and blue.
	 */
	private var requiredMinComponents: Int = 3
	private var rangoRojoMax: Int = 255
	private var indiceGreen: Int = 1
	private var rangoVerdeMax: Int = 255
	private var indiceBlue: Int = 2
	private var rangoAzulMax: Int = 255
	private var indiceAlpha: Int = 3
	/**
	 * Alpha runs from 0 to 1, unlike the 0 to 255 channels, and defaults to 1 when the fourth part
	 * is absent.
	 */
	private var rangoAlphaMax: Float = 1f
	private var alphaDefectoSiFalta: Float = 1f
	private var colorMaxByte: Int = 255
	private var opacidadMaxByte: Int = 255
	private var baseHex: Int = 16
	private var baseHexVerde: Int = 16
	private var baseHexAzul: Int = 16
	private var baseHexAlpha: Int = 16
	private var sinDistanciaLabel: String = "No indicada"
	/**
	 * Two decimals, e.g. 12.345 becomes "12.35 m".
	 */
	private var distanciaFormatoFaseUno: String = "%.2f m"
    private var etiquetaGuionBajo: Char = '_'
    private var etiquetaEspacio: Char = ' '
    private var descripcionFallback: String = "No indicada"
    private var claveGuionBajo: Char = '_'
    private var claveEspacioGuionBajo: Char = ' '
    private var claveGuion: Char = '-'
    private var claveEspacioGuion: Char = ' '
    /**
     * Any run of whitespace is collapsed into one space.
     */
    private var patronEspacios: String = "\\s+"
    private var espacioSimple: String = " "
    private var cerrarDismiss: String = "Cerrar"
    private var comprobarConfirm: String = "Comprobar"
    private var cerrarConfirm: String = "Cerrar"
    private var tituloPoligono: String = "Información del polígono"
    private var spacerPoligonoHeight: Int = 2
    private var datosElementoTitulo: String = "Datos del elemento seleccionado"
    private var paddingPoligono16: Int = 16
    private var sinInfoDisponible: String = "Sin información disponible"
    private var heightInPoligono400: Int = 400
    private var spacedByPoligono8: Int = 8
    private var roundedShapePoligono12: Int = 12
    private var paddingColumnPoligono12: Int = 12
    private var paddingColumnPoligono10: Int = 10
    private var spacerSurfacePoligono4: Int = 4
    private var cerrarButtonIntersec: String = "Cerrar"
    private var sinCoincidencias: String = "Sin coincidencias"
    /**
     * A count of one takes the singular text. Other counts take the plural suffix, whose leading
     * space separates it from the number.
     */
    private var countOne: Int = 1
    private var singularCoincidencia: String = "1 coincidencia encontrada"
    private var pluralCoincidenciasSuffix: String = " coincidencias encontradas"
    private var spacerIntersecHeight6: Int = 6
    private var infoReferencial: String = "Información referencial. Para cualquier duda, consulte con la Sub Gerencia de Ordenamiento Territorial de la Municipalidad del Cusco."
    private var heightInIntersec420: Int = 420
    private var spacedByIntersec8: Int = 8
    private var paddingIntersec24: Int = 24
    private var sinIntersecciones: String = "No se encontraron intersecciones para la consulta realizada."
    private var cardElevationIntersec2: Int = 2
    private var paddingCardIntersec12: Int = 12
    private var prefixNumero: String = "N\u00ba "
    /**
     * Lists are numbered from one, so index 0 shows as "Nº 1".
     */
    private var plusIndexIntersec: Int = 1
    private var spacerWidthIntersec8: Int = 8
    private var sinDescripcion: String = "Sin descripción"
    private var spacerHeightIntersec8: Int = 8
    private var spacerHeightIntersec4: Int = 4
    private var distanciaBordeLabel: String = "Distancia al borde cercano"
    private var spacerHeightIntersec8Branch: Int = 8
    private var spacerHeightIntersec8Alt: Int = 8
    private var datosAdicionales: String = "Datos adicionales"
    private var spacerHeightIntersec4Branch: Int = 4
    private var paddingRowIntersec2: Int = 2
    private var weightRowIntersec1: Float = 1f
    private var weightRowIntersecModifier1: Float = 1f
    private var roundedShapeEtiqueta8: Int = 8
    private var paddingSurfaceEtiqueta12: Int = 12
    private var paddingSurfaceEtiqueta10: Int = 10
    private var spacerSurfaceEtiqueta2: Int = 2
    private var roundedShapeDetalle8: Int = 8
    private var paddingSurfaceDetalle12: Int = 12
    private var paddingSurfaceDetalle10: Int = 10
}
