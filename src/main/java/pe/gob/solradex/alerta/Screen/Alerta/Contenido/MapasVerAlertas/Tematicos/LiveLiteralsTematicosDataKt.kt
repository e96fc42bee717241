/*
 * Serves each literal used by the Tematicos dialogs and by the colour, distance and key helpers
 * through one no-argument getter per literal: dp and sp sizes, weights, labels, indexes, radixes
 * and separators. Every getter first reads isLiveLiteralsEnabled. When it is false, the getter
 * returns its private default field and touches nothing else. When it is true, the getter reads
 * its private nullable State field, creates it once with liveLiteral(key, default), stores it, and
 * on later calls only reads State.value. The key, repeated in @LiveLiteralInfo, names the call,
 * argument index, branch and enclosing function that use the literal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosData.kt (its dialogs, legend rows and colour parsing).
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
  // Fields that the getters below read.
  private var `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Float = 0.6f
  /**
   * Weight 0.4 of the first cell of the same extra-data Row. It is returned by the tmp3 weight
   * getter near the end of the object, while the 0.6 above belongs to the tmp7 getter.
   */
  private var Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones: Float = 0.4f
  /**
   * Corner radius of 4 dp for the clip on the legend colour swatch. It matches the 4 dp border
   * shape on the next line, so the clipped fill and the drawn outline follow the same curve.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 4
  /**
   * Corner radius of 4 dp for the RoundedCornerShape passed to border on the same swatch. If only
   * one of these two radii changes, the fill and the outline stop sharing their corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 4
  /**
   * Side length of 24 dp for the legend swatch Box. size is the first modifier in that chain, so
   * clip, background and border all act on a 24 by 24 dp area.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 24
  /**
   * Width of 8 dp for the Spacer inside the header Row of an intersection card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 8
  /**
   * Amount added to the zero-based forEachIndexed index before it enters the card header text.
   * Index 0 therefore prints as 1 and index 4 prints as 5.
   */
  private var `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 1
  /**
   * Cached State for the 0.6 weight. It stays null until the first call made while live literals
   * are enabled, and from then on holds the State returned by liveLiteral.
   */
  private var `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
  /**
   * Cached State for the "#" header prefix, filled on the first enabled lookup and reused
   * afterwards.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var `State$String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var State_Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones: State<Float>? = null
  private var State_String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones: State<String>? = null
  /**
   * Prefix of the card header template. Combined with the +1 offset above, the card at index 2
   * reads "#3".
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: String = "#"
  /**
   * Label passed as the first argument of EtiquetaInterseccion inside each intersection card.
   */
  private var `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: String = "Distancia al borde"
  /**
   * Heading drawn only on the branch of a card that shows the extra-data rows.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: String = "Datos adicionales"
  /**
   * Fallback that ifBlank returns for a card's text. An empty or whitespace-only value is shown as
   * "Intersección" instead of as blank space.
   */
  private var String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones: String = "Intersección"
  /**
   * Padding of 8 dp for the Column inside each Surface of the polygon-properties list.
   */
  private var intPaddingColumnSurfaceDialogPropiedadesPoligono: Int = 8
  /**
   * Height of 8 dp for the second Spacer (the key's Spacer-1) in the branch-if block of a card.
   */
  private var intSpacer1BranchIfDialogIntersecciones: Int = 8
  /**
   * Height of 8 dp for Spacer-1 in a card's main column, outside the branch.
   */
  private var intSpacer1DialogIntersecciones: Int = 8
  /**
   * Height of 4 dp for the third Spacer (Spacer-2) in the branch-if block of a card.
   */
  private var intSpacer2BranchIfDialogIntersecciones: Int = 4
  /**
   * Height of 4 dp for the first Spacer in a card's main column.
   */
  private var interseccionesCardSpacerHeightAltDefault: Int = 4
  private var interseccionesCardSpacerHeightAltState: State<Int>? = null
  /**
   * Height of 8 dp for the first Spacer of the branch-if block of a card.
   */
  private var interseccionesCardSpacerHeightDefault: Int = 8
  private var interseccionesCardSpacerHeightState: State<Int>? = null
  /**
   * Height of 2 dp for the Spacer inside each polygon-properties Surface.
   */
  private var propiedadesPoligonoSurfaceSpacerHeightDefault: Int = 2
  private var propiedadesPoligonoSurfaceSpacerHeightState: State<Int>? = null
  /**
   * This State and the four after it start null and are each written by exactly one getter, on
   * that getter's first enabled call.
   */
  private var statePaddingColumnCardDialogIntersecciones: State<Int>? = null
  private var statePaddingColumnSurfaceDialogPropiedadesPoligono: State<Int>? = null
  private var stateSpacer1BranchIfDialogIntersecciones: State<Int>? = null
  private var stateSpacer1DialogIntersecciones: State<Int>? = null
  private var stateSpacer2BranchIfDialogIntersecciones: State<Int>? = null


	private var hexBranch2Sub1Start: Int = 4
	private var hexBranch2Sub2Start: Int = 4
	private var hexBranch2Sub2End: Int = 6
	private var hexBranch2Alpha: String = "ff"
	private var leyendaLengthCheck: Int = 8
	private var hexBranch3Sub0End: Int = 2
	private var hexBranch3Sub1Start: Int = 2
	private var hexBranch3Sub1End: Int = 4
	private var hexBranch3Sub2Start: Int = 4
	private var hexBranch3Sub2End: Int = 6
	private var hexBranch3Sub3Start: Int = 6
	private var hexBranch3Sub3End: Int = 8
	private var rgbaPattern: String = "rgba?\\(([^)]+)\\)"
	private var groupIndexRgba: Int = 1
	private var rgbaSeparator: String = ","
	private var requiredMinComponents: Int = 3
	private var rangoRojoMax: Int = 255
	private var indiceGreen: Int = 1
	private var rangoVerdeMax: Int = 255
	private var indiceBlue: Int = 2
	private var rangoAzulMax: Int = 255
	private var indiceAlpha: Int = 3
	private var rangoAlphaMax: Float = 1f
	private var alphaDefectoSiFalta: Float = 1f
	private var colorMaxByte: Int = 255
	private var opacidadMaxByte: Int = 255
	private var baseHex: Int = 16
	private var baseHexVerde: Int = 16
	private var baseHexAzul: Int = 16
	private var baseHexAlpha: Int = 16
	private var sinDistanciaLabel: String = "No indicada"
	private var distanciaFormatoFaseUno: String = "%.2f m"
    private var etiquetaGuionBajo: Char = '_'
    private var etiquetaEspacio: Char = ' '
    private var descripcionFallback: String = "No indicada"
    private var claveGuionBajo: Char = '_'
    private var claveEspacioGuionBajo: Char = ' '
    private var claveGuion: Char = '-'
    private var claveEspacioGuion: Char = ' '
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


    /**
     * Caches for the four getters that follow. Each stays null while live literals are disabled,
     * because the early return skips the lookup entirely.
     */
    private var leyendaBorderDpState: State<Int>? = null
    private var interseccionesCardElevationState: State<Int>? = null
    private var interseccionesSpacerHeightState: State<Int>? = null
    private var propiedadesPoligonoSpacerHeightState: State<Int>? = null
    /**
     * Border width of 1 dp around each legend swatch.
     */
    private var leyendaBorderDpDefault : Int = 1
    /**
     * Spacer height of 2 dp in the title column of the polygon-properties dialog.
     */
    private var propiedadesPoligonoSpacerHeightDefault : Int = 2
    /**
     * Spacer height of 6 dp in the title column of the intersections dialog.
     */
    private var interseccionesSpacerHeightDefault : Int = 6
    /**
     * Elevation of 2 dp for every intersection Card.
     */
    private var interseccionesCardElevationDefault : Int = 2
    /**
     * Returns the legend swatch border width, 1 dp by default. tmp0 holds the cached State. When
     * it is still null, liveLiteral is called with the key and the default, and the result is
     * stored in leyendaBorderDpState before its value is read. The default is used only on that
     * first enabled call, so an existing State does not follow later edits to the default field.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 4918)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return leyendaBorderDpDefault
        }
        val tmp0 = leyendaBorderDpState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", leyendaBorderDpDefault)
            // Writing the new State back here means the next call takes the else branch and never
            // calls liveLiteral again for this key.
            leyendaBorderDpState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Returns the Card elevation for each intersection result, 2 dp by default. Cards are built
     * inside forEachIndexed, so every card reads this same getter and shows the same elevation.
     * Editing the live value would change all cards at once.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 16198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return interseccionesCardElevationDefault
        }
        val tmp0 = interseccionesCardElevationState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", interseccionesCardElevationDefault)
            interseccionesCardElevationState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Returns the height of the Spacer that opens the branch-if block of a card, 8 dp by default.
     * The key has a branch segment, so this Spacer appears only on cards where that branch runs.
     * The plain card Spacer at the same depth has a separate key and a 4 dp default.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return interseccionesCardSpacerHeightDefault
        }
        val tmp0 = interseccionesCardSpacerHeightState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", interseccionesCardSpacerHeightDefault)
            interseccionesCardSpacerHeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Returns 6 dp for the Spacer in the title column of the intersections dialog. In the Material
     * 3 AlertDialog signature, argument 5 is the title slot and argument 6 is the text slot. That
     * is how the keys in this object tell header content from body content.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", offset = 14731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return interseccionesSpacerHeightDefault
        }
        val tmp0 = interseccionesSpacerHeightState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", interseccionesSpacerHeightDefault)
            interseccionesSpacerHeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Returns 2 dp for the Spacer in the title column of the polygon-properties dialog. That
     * column also holds the "Información del polígono" title and the "Datos del elemento
     * seleccionado" Text (Text-1 in the keys).
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 10970)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return propiedadesPoligonoSpacerHeightDefault
        }
        val tmp0 = propiedadesPoligonoSpacerHeightState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", propiedadesPoligonoSpacerHeightDefault)
            propiedadesPoligonoSpacerHeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Returns 4 dp for the first Spacer in a card's main column. The key has no branch segment
     * after the Card content, so every card built by forEachIndexed gets this Spacer.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 17564)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return interseccionesCardSpacerHeightAltDefault
        }
        val tmp0 = interseccionesCardSpacerHeightAltState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", interseccionesCardSpacerHeightAltDefault)
            interseccionesCardSpacerHeightAltState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Returns 2 dp for the Spacer inside each Surface that forEach draws in the polygon-properties
     * dialog. The key places it on the else side of the if whose other branch shows "Sin
     * información disponible".
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return propiedadesPoligonoSurfaceSpacerHeightDefault
        }
        val tmp0 = propiedadesPoligonoSurfaceSpacerHeightState
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", propiedadesPoligonoSurfaceSpacerHeightDefault)
            propiedadesPoligonoSurfaceSpacerHeightState = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }


    /**
     * Defaults for the three getters that follow: 12 dp of card padding, and 2 dp spacers in
     * DetalleInterseccion and EtiquetaInterseccion.
     */
    private var intPaddingColumnCardDialogIntersecciones = 12
    private var intSpacerHeightDetalleInterseccion = 2
    private var intSpacerHeightEtiquetaInterseccion = 2
    private var stateSpacerHeightDetalleInterseccion: State<Int>? = null
    private var stateSpacerHeightEtiquetaInterseccion: State<Int>? = null

    /**
     * Returns 12 dp of padding around the Column that is the content (argument 5) of each
     * intersection Card. The local var state is null-checked, and when the check fails it is
     * assigned from liveLiteral. Kotlin then treats it as non-null, so state.value compiles with
     * no extra check.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 16478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingColumnCardDialogIntersecciones
        }
        var state = statePaddingColumnCardDialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intPaddingColumnCardDialogIntersecciones)
            statePaddingColumnCardDialogIntersecciones = state
        }
        return state.value
    }

    /**
     * Returns 2 dp for the Spacer inside the Surface content column (argument 7) of
     * DetalleInterseccion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 22236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightDetalleInterseccion
        }
        var state = stateSpacerHeightDetalleInterseccion
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", intSpacerHeightDetalleInterseccion)
            stateSpacerHeightDetalleInterseccion = state
        }
        return state.value
    }

    /**
     * Returns 2 dp for the Spacer inside EtiquetaInterseccion's Surface column. It has the same
     * default as the DetalleInterseccion spacer but its own key and State, so live editing one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", offset = 21280)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightEtiquetaInterseccion
        }
        var state = stateSpacerHeightEtiquetaInterseccion
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", intSpacerHeightEtiquetaInterseccion)
            stateSpacerHeightEtiquetaInterseccion = state
        }
        return state.value
    }

    /**
     * Returns 8 dp for Spacer-1 in a card's branch-if block. The -1 suffix in the key separates it
     * from the first Spacer at the same path, which has its own getter and default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacer1BranchIfDialogIntersecciones
        }
        var state = stateSpacer1BranchIfDialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intSpacer1BranchIfDialogIntersecciones)
            stateSpacer1BranchIfDialogIntersecciones = state
        }
        return state.value
    }

    /**
     * Returns 8 dp for Spacer-1 in a card's main column. It follows the 4 dp first Spacer of that
     * column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 17926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacer1DialogIntersecciones
        }
        var state = stateSpacer1DialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intSpacer1DialogIntersecciones)
            stateSpacer1DialogIntersecciones = state
        }
        return state.value
    }

    /**
     * Returns 4 dp for Spacer-2, the third Spacer of a card's branch-if block, after Spacer and
     * Spacer-1 (8 dp each). The three add up to 20 dp of vertical space when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacer2BranchIfDialogIntersecciones
        }
        var state = stateSpacer2BranchIfDialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intSpacer2BranchIfDialogIntersecciones)
            stateSpacer2BranchIfDialogIntersecciones = state
        }
        return state.value
    }

    /**
     * Returns 8 dp of padding for the Column inside each Surface of the polygon-properties list.
     * The Surface's corner radius is 12 dp and comes from another getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingColumnSurfaceDialogPropiedadesPoligono
        }
        var state = statePaddingColumnSurfaceDialogPropiedadesPoligono
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", intPaddingColumnSurfaceDialogPropiedadesPoligono)
            statePaddingColumnSurfaceDialogPropiedadesPoligono = state
        }
        return state.value
    }


    // Cached live literal states, created on first lookup while live literals are enabled.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: State<Int>? = null

    // Compiled-in dp values returned when live literals are disabled.
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 8
    /**
     * Upper bound of 400 dp passed as argument 1 of heightIn. heightIn is the receiver of
     * verticalScroll, so a longer property list scrolls inside that cap.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: Int = 400
    /**
     * Gap of 8 dp that spacedBy places between children of the polygon-properties Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: Int = 8
    /**
     * Gap of 8 dp that spacedBy places between children of the intersections text Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 8
    /**
     * Padding of 12 dp for EtiquetaInterseccion's Surface column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`: Int = 12
    /**
     * Padding of 12 dp for DetalleInterseccion's Surface column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: Int = 12

    /**
     * Returns the legend swatch side, 24 dp by default. The key shows size as the receiver of
     * clip, clip of background, and background of border, so a live change here resizes the
     * clipped fill and its outline together. The cache local is named tmp1_cache, but the null
     * check and write-back work as in the getters above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 4457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 8 dp for the Spacer in each legend row drawn by LazyColumn items. Its key offset
     * comes after the swatch border's offset, so the gap sits after the swatch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 5695)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 8 dp for the Spacer inside a card's header Row. With two texts in the Row, this is
     * the only fixed horizontal gap between them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 17026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 12 dp of padding for EtiquetaInterseccion's Surface column. The 8 dp corner radius
     * of that Surface comes from a separate getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", offset = 20999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 12 dp of padding for DetalleInterseccion's Surface column, the same default as
     * EtiquetaInterseccion, kept under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 21954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 8 dp for spacedBy, argument 1 of Column (its vertical arrangement) in the text slot
     * of the intersections dialog. Consecutive children sit 8 dp apart, so three cards add 16 dp
     * of gaps in total.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 15374)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 8 dp for spacedBy in the polygon-properties Column. It exists only on the else side
     * of the if, where the property Surfaces are listed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12012)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Returns 400, the max argument (argument 1) of heightIn for the polygon-properties Column.
     * Content taller than 400 dp scrolls instead of growing the dialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 11877)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`);
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = tmp1_cache
        }
        return tmp1_cache.value
    }


    private var `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 0

    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = 12

    private var `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo` = 1

    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = 1

    private var `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = 2

    private var `State$Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null

    // Each accessor returns the compiled literal unless live literals are enabled,
    // in which case the value is read from a lazily created, cached State.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 3037)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
        }
        return `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
                            `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
                        )
                    `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 0, the lower bound of coerceIn for the alpha argument (argument 3) of Color in
     * colorLeyendaDesdeEstilo. The alpha comes from (a * 255).toInt() before clamping, so a
     * computed -3 becomes 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7816)
    fun `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp
                    tmp
                }.value
    }

    /**
     * Returns 0, the lower bound of coerceIn applied to the red component r on the non-null side
     * of the ?. chain. The text "-5" parses to -5 and is clamped to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7482)
    fun `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 0, the lower bound of coerceIn for the green component g. A parsed -1 becomes 0, and
     * values already in range pass through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7564)
    fun `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 0, the lower bound of coerceIn for the blue component b, matching the red and green
     * bounds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7646)
    fun `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 1, the index given to get whose result is then split and mapped into parts. Changing
     * it would split a different element of that indexed result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7366)
    fun `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 0, the index into parts whose text goes to toIntOrNull for red. With parts
     * ["12","34","56"], r comes from "12".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7455)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 1, the index into parts used for green. With parts ["12","34","56"], g comes from
     * "34".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7537)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 2, the index into parts used for blue. The parts.size >= 3 check elsewhere
     * guarantees this index exists before it is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7619)
    fun `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$\$\$this\$call-toIntOrNull\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    /**
     * Returns 0 for the first get in the string template passed as argument 0 of
     * colorDesdeHexRgba, in the first when branch. The second get in that template also uses 0, so
     * the digit is doubled: hex "f0a" gives "ff" for red.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6399)
    fun `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        return `State$Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`?.value
                ?: run {
                    val tmp =
                        liveLiteral(
                            "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                            `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`
                        )
                    `State$Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo` =
                        tmp
                    tmp
                }.value
    }

    private var `State$Int$arg_0$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? =
        null


    // Int literals
    private var `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 0
    private var `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 2
    private var `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 2
    private var `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 3
    private var `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 0
    private var `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 0
    private var `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 1
    private var `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: Int = 2

    // State literals
    private var `State$Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`: State<Int>? = null

    /**
     * Returns 0 for the first get of argument 0 in the second when branch (branch-1). Paired with
     * the second get, also 0, hex "f0a8" yields "ff" for red.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6602)
    fun `Int$arg_0$call_get$0$str$arg_0$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 1 for the first get of argument 1 in the first branch. With hex "f0a", green's
     * template starts with '0', and the second index 1 gives "00".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6441)
    fun `Int$arg_0$call_get$0$str$arg_1$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 1 for the first get of argument 1 in branch-1. Hex "f0a8" yields "00" for green.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6644)
    fun `Int$arg_0$call_get$0$str$arg_1$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 2 for the first get of argument 2 in the first branch. Hex "f0a" yields "aa" for
     * blue once the second index 2 repeats the digit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6483)
    fun `Int$arg_0$call_get$0$str$arg_2$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 2 for the first get of argument 2 in branch-1. Hex "f0a8" yields "aa" for blue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6686)
    fun `Int$arg_0$call_get$0$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-2$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 3 for the first get of argument 3 in branch-1. This branch passes a doubled fourth
     * digit as alpha instead of "ff", so hex "f0a8" gives alpha "88".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6728)
    fun `Int$arg_0$call_get$0$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$0\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$0$str$arg-3$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 for the second get of argument 0 in the first branch. Both reads hit the same
     * character, which doubles a short-form digit: 'c' becomes "cc".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6408)
    fun `Int$arg_0$call_get$1$str$arg_0$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 0 for the second get of argument 0 in branch-1, completing red's doubled digit in
     * the four-character case.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6611)
    fun `Int$arg_0$call_get$1$str$arg_0$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-0$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 1 for the second get of argument 1 in the first branch, completing green's doubled
     * digit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6450)
    fun `Int$arg_0$call_get$1$str$arg_1$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 1 for the second get of argument 1 in branch-1, completing green's doubled digit for
     * four-character input.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6653)
    fun `Int$arg_0$call_get$1$str$arg_1$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-1$call-colorDesdeHexRgba$branch-1$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 2 for the second get of argument 2 in the first branch, completing blue's doubled
     * digit. The first branch has no argument-3 reads because alpha is the fixed "ff".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6492)
    fun `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        }
        var tmp = `State$Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo`)
            `State$Int$arg-0$call-get$1$str$arg-2$call-colorDesdeHexRgba$branch$when$branch$if$fun-colorLeyendaDesdeEstilo` = tmp
        }
        return tmp.value
    }


    // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 3
    private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Returns the value compared with == in the first when condition, 3 by default. "#f0a" loses
     * its '#' through removePrefix, leaves "f0a" and takes this branch. The elvis with also()
     * creates and stores the State in one expression when the cache is null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6348
    )
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        // also() writes the new State into the cache field and still yields it, so tmpState is
        // never null when .value is read.
        val tmpState = State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also { State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun_colorLeyendaDesdeEstilo = it }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 4
    private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Returns 4, the value the second when condition compares with. Its branch builds all four
     * channels from single digits, so "#f0a8" gives "ff", "00", "aa" and "88".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6551
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_fun_colorLeyendaDesdeEstilo = it
            }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 6
    private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Returns 6, the value the third when condition compares with. Its branch passes substrings
     * (0,2), (2,4) and (4,6) plus "ff". "#1a2b3c" therefore gives "1a", "2b", "3c" and "ff".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6770
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_fun_colorLeyendaDesdeEstilo = it
            }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-3$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 8
    private var State_Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Returns 8, the value the fourth when condition compares with. Its branch slices (0,2),
     * (2,4), (4,6) and (6,8), so "11223344" gives alpha "44". A length matching none of 3, 4, 6 or
     * 8 skips all four branches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6970
    )
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_Int_arg_1_call_EQEQ_cond_3_when_branch_if_fun_colorLeyendaDesdeEstilo = it
            }
        return tmpState.value
    }

    // Int$arg-0$call-substring$arg-3$call-colorDesdeHexRgba$branch-3$when$branch$if$fun-colorLeyendaDesdeEstilo
    private var Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo: Int = 6
    private var State_Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Returns 6, the start index of the substring passed as argument 3 in branch-3. Together with
     * the end index 8 it takes the last two characters, the alpha pair.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 7151
    )
    fun `Int$arg_0$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmpState =
            State_Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "Int\$arg-0\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_Int_arg_0_call_substring_arg_3_call_colorDesdeHexRgba_branch_3_when_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-toInt$$$this$call-coerceIn$arg-3$call-Color$branch$if$branch$if-1$fun-colorLeyendaDesdeEstilo
    private var Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo: Int = 255
    private var State_Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo: State<Int>? = null
    /**
     * Returns 255, the factor in (a * 255).toInt() before coerceIn for Color's alpha. a = 0.5
     * gives 127.5, which toInt truncates to 127, and a = 1 gives 255.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
        offset = 7794
    )
    fun `Int$arg_0$call_times$$this$call_toInt$$$this$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
        }
        val tmpState =
            State_Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                    Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_Int_arg_0_call_times_this_call_toInt_this_call_coerceIn_arg_3_call_Color_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp0_elvis_lhs$val-red$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba: State<Int>? = null
    /**
     * Returns 16, the radix that colorDesdeHexRgba passes to toIntOrNull for red. "ff" parses to
     * 255 and "1a" to 26. A non-hex pair such as "zz" gives null, which goes to the elvis on the
     * right of that call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp0_elvis_lhs\$val-red\$fun-colorDesdeHexRgba",
        offset = 7978
    )
    fun `Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$val_red$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba
        }
        val tmpState = State_Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba
            ?: liveLiteral(
                "Int\$arg-0\$call-toIntOrNull\$val-tmp0_elvis_lhs\$val-red\$fun-colorDesdeHexRgba",
                Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba
            ).also {
                State_Int_arg_0_call_toIntOrNull_val_tmp0_elvis_lhs_val_red_fun_colorDesdeHexRgba = it
            }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp1_elvis_lhs$val-green$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba: State<Int>? = null
    /**
     * Returns 16, the radix for green in colorDesdeHexRgba. "00" parses to 0 and "80" to 128.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-green\$fun-colorDesdeHexRgba",
        offset = 8033
    )
    fun `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$val_green$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba
        }
        val tmpState =
            State_Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba
                ?: liveLiteral(
                    "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$val-green\$fun-colorDesdeHexRgba",
                    Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba
                ).also {
                    State_Int_arg_0_call_toIntOrNull_val_tmp1_elvis_lhs_val_green_fun_colorDesdeHexRgba =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp2_elvis_lhs$val-blue$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba: State<Int>? = null
    /**
     * Returns 16, the radix for blue in colorDesdeHexRgba. "aa" parses to 170.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp2_elvis_lhs\$val-blue\$fun-colorDesdeHexRgba",
        offset = 8087
    )
    fun `Int$arg_0$call_toIntOrNull$val_tmp2_elvis_lhs$val_blue$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba
        }
        val tmpState =
            State_Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba
                ?: liveLiteral(
                    "Int\$arg-0\$call-toIntOrNull\$val-tmp2_elvis_lhs\$val-blue\$fun-colorDesdeHexRgba",
                    Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba
                ).also {
                    State_Int_arg_0_call_toIntOrNull_val_tmp2_elvis_lhs_val_blue_fun_colorDesdeHexRgba =
                        it
                }
        return tmpState.value
    }

    // Int$arg-0$call-toIntOrNull$val-tmp3_elvis_lhs$val-alpha$fun-colorDesdeHexRgba
    private var Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba: Int = 16
    private var State_Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba: State<Int>? = null
    /**
     * Returns 16, the radix for alpha in colorDesdeHexRgba. The "ff" passed by the three- and
     * six-digit branches parses to 255, fully opaque.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toIntOrNull\$val-tmp3_elvis_lhs\$val-alpha\$fun-colorDesdeHexRgba",
        offset = 8142
    )
    fun `Int$arg_0$call_toIntOrNull$val_tmp3_elvis_lhs$val_alpha$fun_colorDesdeHexRgba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba
        }
        val tmpState =
            State_Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba
                ?: liveLiteral(
                    "Int\$arg-0\$call-toIntOrNull\$val-tmp3_elvis_lhs\$val-alpha\$fun-colorDesdeHexRgba",
                    Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba
                ).also {
                    State_Int_arg_0_call_toIntOrNull_val_tmp3_elvis_lhs_val_alpha_fun_colorDesdeHexRgba =
                        it
                }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones
    private var Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: Int = 0
    private var State_Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<Int>? = null
    /**
     * Returns 0, the count the first when condition compares with. A count of 0 selects "Sin
     * coincidencias".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14299
    )
    fun `Int$arg_1$call_EQEQ$cond$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmpState =
            State_Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmpState.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones
    private var Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<Int>? = null
    /**
     * Returns 1, the count the second when condition compares with. A count of 1 selects "1
     * coincidencia encontrada", and any other count falls to the else branch that appends "
     * coincidencias encontradas" to the number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14348
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmpState =
            State_Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmpState.value
    }


    // Int literals
    private var `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 255
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 3
    private var `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2
    private var `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2
    private var `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4
    private var `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4
    private var `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 6
    private var `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 6
    private var `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 8
    // State object
    private var `State$Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: State<Int>? = null
    /**
     * Returns 255, the upper bound of coerceIn for Color's alpha argument. The tmp0_group pattern
     * returns tmp1.value straight from the null branch after storing it, so no second read of the
     * field is needed. (1.2 * 255).toInt() is 306, which is clamped to 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7819)
    fun `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$arg-3\$call-Color\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$arg_3$call_Color$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 255, the upper bound for the red component. "300" parses to 300 and is stored as
     * 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7485)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-r\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_r$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 255, the upper bound for the green component, paired with the lower bound 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7567)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp4_elvis_lhs\$val-g\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp4_elvis_lhs$val_g$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 255, the upper bound for the blue component. All three colour channels share the
     * same 0 to 255 range but have separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7649)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp6_elvis_lhs\$val-b\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp6_elvis_lhs$val_b$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 3, the right side of the >= check on parts in the rgba path. "rgb(1,2)" gives two
     * parts and fails the check, while "rgb(1,2,3)" passes with an alpha index left optional.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7424)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 2, the end index of the red substring in the six-digit branch. With start 0 it takes
     * the first two characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6831)
    fun `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 2, the end index of the red substring in the eight-digit branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7031)
    fun `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 4, the end index of the green substring in the six-digit branch. substring(2,4) of
     * "1a2b3c" is "2b".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6872)
    fun `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 4, the end index of the green substring in the eight-digit branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7072)
    fun `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 6, the end index of the blue substring in the six-digit branch. substring(4,6) of
     * "1a2b3c" is "3c".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 6913)
    fun `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 6, the end index of the blue substring in the eight-digit branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7113)
    fun `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }
    /**
     * Returns 8, the end index of the alpha substring in the eight-digit branch. It equals the
     * length that this branch's when condition requires, so the slice reaches exactly to the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", offset = 7154)
    fun `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        }
        val tmp0_group = `State$Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
        return if (tmp0_group == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$arg-3\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo", `Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`)
            `State$Int$arg_1$call_substring$arg_3$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp1
            tmp1.value
        } else tmp0_group.value
    }


  /**
   * Caches and defaults for string literals used by colour parsing, key cleanup and the dialog
   * texts.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`: State<String>? = null
  private var `State$String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<String>? = null

  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: String = "No hay categorías para mostrar en la leyenda."
  /**
   * The pattern matches "rgb(" or "rgba(" and captures everything up to the first ')' in group 1.
   * "rgba(10,20,30,0.5)" captures "10,20,30,0.5".
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`: String = "rgba?\\(([^)]+)\\)"
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`: String = ","
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`: String = "\\s+"
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: String = "Sin información disponible"
  private var `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`: String = " coincidencias encontradas"
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: String = "No se encontraron intersecciones para la consulta realizada."

  // String$0$vararg$arg-0$call-split$$$this$call-map$val-parts$branch$if-1$fun-colorLeyendaDesdeEstilo
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7376)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`(): String {
    // Returns "," as the delimiter passed to split, building parts. "10,20,30,0.5" splits into
    // four parts, and the fourth is read with getOrNull for alpha.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-parts\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
        `String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_parts$branch$if_1$fun_colorLeyendaDesdeEstilo` = state
    }
    return state.value
  }

  // String$1$str$else$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", offset = 14432)
  fun `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // Returns " coincidencias encontradas", the second piece of the else-branch template after the
    // number. A count of 7 reads "7 coincidencias encontradas".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$1$str$else$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$$this$call-find$val-rgba$fun-colorLeyendaDesdeEstilo
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-rgba\$fun-colorLeyendaDesdeEstilo", offset = 7245)
  fun `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`(): String {
    // Returns the pattern given to the Regex constructor whose find result is val rgba. Matching
    // is case-sensitive, so "RGB(1,2,3)" does not match it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-rgba\$fun-colorLeyendaDesdeEstilo",
        `String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo`)
      `State$String$arg_0$call_$init$$$this$call_find$val_rgba$fun_colorLeyendaDesdeEstilo` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-replace$$$this$call-trim$arg-0$call-contains$fun-claveGenericaExcluida
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida", offset = 9910)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`(): String {
    // Returns "\\s+", the pattern of the Regex used by replace before trim in
    // claveGenericaExcluida. Each run of whitespace collapses to the single space returned by its
    // companion getter: "uso   de  suelo" becomes "uso de suelo".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
        `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida` = state
    }
    return state.value
  }

  // String$arg-0$call-EtiquetaInterseccion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$arg-0\$call-EtiquetaInterseccion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18035)
  fun `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // Returns "Distancia al borde", the first argument of EtiquetaInterseccion in each card.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EtiquetaInterseccion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18691)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // Returns "Datos adicionales", the heading that only the branch-if block of a card draws.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 15498)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // Returns the message shown on the if branch of the intersections text Column, where no
    // results are listed. Otherwise the else branch draws the cards.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogLeyenda
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 3381)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): String {
    // Returns the message drawn on the if branch of the legend dialog's text slot. The else branch
    // builds the LazyColumn of category rows instead.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogPropiedadesPoligono
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 11347)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
    // Returns "Sin información disponible", shown on the if branch of the polygon-properties text
    // slot. The else branch lists the property Surfaces.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = state
    }
    return state.value
  }

  // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 16664)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
    // Returns "#", the first piece of a card's header template. It is followed by the index plus
    // one.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }


    /**
     * Caches and defaults for the dialog titles and button captions returned by the getters below.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono: State<String>? = null
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<String>? = null
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda: String = "Cerrar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono: String = "Cerrar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: String = "Comprobar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono: String = "Cerrar"
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: String = "Información del polígono"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones: String = "Cerrar"
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: String = "Información referencial. Para cualquier duda, consulte con la Sub Gerencia de Ordenamiento Territorial de la Municipalidad del Cusco."
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion: String = "Detalle"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos: String = "Aceptar"
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos: String = "Cancelar"

    /**
     * Returns "Información del polígono", the first Text in the title column (AlertDialog argument
     * 5) of the polygon-properties dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 10760)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Detalle", the Text in DetalleInterseccion's Surface column, followed there by a 2
     * dp Spacer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 22033)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion)
        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Cerrar", the content (argument 9) of the Button in the confirm slot (argument 1) of
     * the intersections dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogIntersecciones", offset = 20640)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogIntersecciones`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogIntersecciones", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogIntersecciones = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Aceptar", the caption of the Button in the confirm slot of DialogMostrarDatos.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogMostrarDatos", offset = 24904)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogMostrarDatos`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogMostrarDatos", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_1_call_AlertDialog_fun_DialogMostrarDatos = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Cancelar", the caption of the Button in argument 3 of DialogMostrarDatos, the
     * dismiss slot of a Material 3 AlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DialogMostrarDatos", offset = 25029)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_DialogMostrarDatos`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DialogMostrarDatos", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_AlertDialog_fun_DialogMostrarDatos = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Cerrar", the caption of the OutlinedButton in the legend dialog's confirm slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogLeyenda", offset = 6088)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogLeyenda`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogLeyenda", String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_1_call_AlertDialog_fun_DialogLeyenda = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Comprobar", the TextButton caption on the if branch of the polygon-properties
     * confirm slot. The else branch of the same slot shows "Cerrar".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 13583)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_branch_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Cerrar", the confirm caption on the else branch of the polygon-properties dialog.
     * Both branches have separate keys, so each caption can be edited live on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 13710)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$else$if$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_else_if_fun__anonymous__arg_1_call_AlertDialog_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns "Cerrar" for the TextButton that is built into tmp0_dismissButton only on its if
     * branch. When that branch does not run, the dismiss button is not created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$branch\$if\$val-tmp0_dismissButton\$fun-DialogPropiedadesPoligono", offset = 13900)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$branch$if$val_tmp0_dismissButton$fun_DialogPropiedadesPoligono`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono
      }
      var tmp1_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$branch\$if\$val-tmp0_dismissButton\$fun-DialogPropiedadesPoligono", String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__branch_if_val_tmp0_dismissButton_fun_DialogPropiedadesPoligono = tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * Returns the reference note shown as the second Text (Text-1) in the title column of the
     * intersections dialog, under the match-count text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", offset = 14788)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
      }
      var tmp1_group = State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones)
        State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones = tmp1_group
      }
      return tmp1_group.value
    }
  



    /**
     * Defaults and caches for the '#' check, the hex alpha fillers, the distance text and the
     * count messages.
     */
    private var State_String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    private var String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo: String = "#"
    private var State_String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    private var String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo: String =
        "#"
    private var State_String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    private var String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo: String =
        "ff"
    private var State_String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo: State<String>? =
        null
    private var String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo: String =
        "ff"
    private var State_String_branch_if_fun_distanciaBordeTexto: State<String>? = null
    private var String_branch_if_fun_distanciaBordeTexto: String = "No indicada"
    private var State_String_arg_1_call_format_else_if_fun_distanciaBordeTexto: State<String>? =
        null
    private var String_arg_1_call_format_else_if_fun_distanciaBordeTexto: String = "%.2f m"
    private var State_String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida: State<String>? =
        null
    private var String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida: String =
        " "
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: State<String>? =
        null
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono: String =
        "Datos del elemento seleccionado"
    private var State_String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback: State<String>? =
        null
    private var String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback: String =
        "No indicada"
    private var State_String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<String>? =
        null
    private var String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: String =
        "Sin coincidencias"
    private var State_String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: State<String>? =
        null
    private var String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones: String =
        "1 coincidencia encontrada"

    /**
     * Returns "#", the prefix tested by startsWith in colorLeyendaDesdeEstilo. A style such as
     * "rgb(1,2,3)" fails the test and goes to the rgba path instead.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6250
    )
    fun `String$arg_0$call_startsWith$cond$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo
        }
        // When the cache is null, the elvis calls liveLiteral and also() stores the result, so a
        // single expression both fills and reads the cache.
        val tmp = State_String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo
            ?: liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if\$fun-colorLeyendaDesdeEstilo",
                String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo
            ).also {
                State_String_arg_0_call_startsWith_cond_if_fun_colorLeyendaDesdeEstilo =
                    it
            }
        return tmp.value
    }

    /**
     * Returns "#", the prefix removed to form hex. "#1a2b3c" becomes "1a2b3c", whose length of 6
     * then picks the substring branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removePrefix\$val-hex\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6297
    )
    fun `String$arg_0$call_removePrefix$val_hex$branch$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmp =
            State_String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "String\$arg-0\$call-removePrefix\$val-hex\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_String_arg_0_call_removePrefix_val_hex_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "ff", the alpha argument in the three-digit branch. "ff" parses to 255 with radix
     * 16, so short colours are fully opaque.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6519
    )
    fun `String$arg_3$call_colorDesdeHexRgba$branch$when$branch$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmp =
            State_String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "String\$arg-3\$call-colorDesdeHexRgba\$branch\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_String_arg_3_call_colorDesdeHexRgba_branch_when_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "ff", the alpha argument in the six-digit branch. "#1a2b3c" is therefore opaque,
     * while eight digits supply their own alpha.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
        offset = 6938
    )
    fun `String$arg_3$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo
        }
        val tmp =
            State_String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo
                ?: liveLiteral(
                    "String\$arg-3\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
                    String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo
                ).also {
                    State_String_arg_3_call_colorDesdeHexRgba_branch_2_when_branch_if_fun_colorLeyendaDesdeEstilo =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "No indicada", the text that distanciaBordeTexto returns on its if branch instead of
     * a formatted distance.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-distanciaBordeTexto",
        offset = 8578
    )
    fun `String$branch$if$fun_distanciaBordeTexto`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_distanciaBordeTexto
        }
        val tmp = State_String_branch_if_fun_distanciaBordeTexto
            ?: liveLiteral(
                "String\$branch\$if\$fun-distanciaBordeTexto",
                String_branch_if_fun_distanciaBordeTexto
            ).also {
                State_String_branch_if_fun_distanciaBordeTexto = it
            }
        return tmp.value
    }

    /**
     * Returns "%.2f m", the pattern passed as argument 1 of format on the else branch of
     * distanciaBordeTexto. 12.345 prints with two decimals and a metre suffix, "12.35 m" under a
     * locale that uses a decimal point.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$else\$if\$fun-distanciaBordeTexto",
        offset = 8638
    )
    fun `String$arg_1$call_format$else$if$fun_distanciaBordeTexto`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_format_else_if_fun_distanciaBordeTexto
        }
        val tmp = State_String_arg_1_call_format_else_if_fun_distanciaBordeTexto
            ?: liveLiteral(
                "String\$arg-1\$call-format\$else\$if\$fun-distanciaBordeTexto",
                String_arg_1_call_format_else_if_fun_distanciaBordeTexto
            ).also {
                State_String_arg_1_call_format_else_if_fun_distanciaBordeTexto =
                    it
            }
        return tmp.value
    }

    /**
     * Returns "No indicada", the value ifBlank uses in descripcionDetalleFallback. "" and "   "
     * both turn into this text, while "Zona A" passes through.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$fun-descripcionDetalleFallback",
        offset = 8901
    )
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$fun_descripcionDetalleFallback`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback
        }
        val tmp =
            State_String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback
                ?: liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$fun-descripcionDetalleFallback",
                    String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback
                ).also {
                    State_String_fun__anonymous__arg_0_call_ifBlank_fun_descripcionDetalleFallback =
                        it
                }
        return tmp.value
    }

    /**
     * Returns " ", the replacement that the whitespace Regex writes for each run it matches in
     * claveGenericaExcluida, before trim removes the outer spaces.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
        offset = 9919
    )
    fun `String$arg_1$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
        }
        val tmp =
            State_String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
                    String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
                ).also {
                    State_String_arg_1_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "Datos del elemento seleccionado", the second Text (Text-1) in the
     * polygon-properties title column.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
        offset = 11027
    )
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
        }
        val tmp =
            State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
                ?: liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
                    String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono
                ).also {
                    State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogPropiedadesPoligono =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "Sin coincidencias", the text for the when branch that matches a count of 0.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14305
    )
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmp =
            State_String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_String_branch_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "1 coincidencia encontrada", the text for the when branch that matches a count of 1.
     * It is written out whole instead of built from the template.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 14354
    )
    fun `String$branch_1$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogIntersecciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmp =
            State_String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "String\$branch-1\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones",
                    String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_String_branch_1_when_val_tmp1_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmp.value
    }

    /**
     * Returns "Intersección", the text that ifBlank supplies for tmp4_text in a card's header Row
     * when the source text is blank.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
        offset = 17162
    )
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
        }
        val tmp =
            State_String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
                ?: liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
                    String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
                ).also {
                    State_String_fun__anonymous__arg_0_call_ifBlank_val_tmp4_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones =
                        it
                }
        return tmp.value
    }


  /**
   * Default false, returned by a when branch in esGeometriaPoligonal.
   */
  private var Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal: Boolean = false
  /**
   * Returns false, the result of a when branch on val geometry in esGeometriaPoligonal. Geometry
   * that reaches this branch is reported as not polygonal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-geometry\$fun-esGeometriaPoligonal", offset = 9030)
  fun `Boolean$branch$when$val_geometry$fun_esGeometriaPoligonal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal
    }
    var state = State_Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-geometry\$fun-esGeometriaPoligonal",
          Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal)
      State_Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_val_geometry_fun_esGeometriaPoligonal: State<Boolean>? =
      null
  /**
   * Default 0f, the lower bound of coerceIn for the float alpha a.
   */
  private var Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo:
      Float = 0.0f
  /**
   * Returns 0f, the lower bound of coerceIn applied to the float alpha on the non-null side of its
   * ?. chain. A parsed -0.2 becomes 0, which after scaling is a transparent channel.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
      offset = 7741)
  fun
      `Float$arg_0$call_coerceIn$else$when$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
    }
    var state = State_Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
          Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo)
      State_Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo = state
    }
    return state.value
  }
  private var State_Float_arg_0_call_coerceIn_else_when_val_tmp9_elvis_lhs_val_a_branch_if_branch_if_1_fun_colorLeyendaDesdeEstilo:
      State<Float>? = null
  /**
   * Default '_', the character that etiquetaAtributoLegible replaces.
   */
  private var Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      Char = '_'
  /**
   * Returns '_', argument 0 of the replace that feeds replaceFirstChar in etiquetaAtributoLegible.
   * Each underscore in an attribute name is swapped, so "uso_de_suelo" becomes "uso de suelo"
   * before its first character is transformed.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
      offset = 8745)
  fun `Char$arg_0$call_replace$$$this$call_replaceFirstChar$fun_etiquetaAtributoLegible`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    }
    var state = State_Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
          Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible)
      State_Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible = state
    }
    return state.value
  }
  private var State_Char_arg_0_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      State<Char>? = null
  private var Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      Char = ' '
  /**
   * Returns ' ', the character that etiquetaAtributoLegible puts in place of each '_'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
      offset = 8750)
  fun `Char$arg_1$call_replace$$$this$call_replaceFirstChar$fun_etiquetaAtributoLegible`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    }
    var state = State_Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replaceFirstChar\$fun-etiquetaAtributoLegible",
          Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible)
      State_Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible = state
    }
    return state.value
  }
  private var State_Char_arg_1_call_replace___this_call_replaceFirstChar_fun_etiquetaAtributoLegible:
      State<Char>? = null
  private
      var Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = '_'
  /**
   * Returns '_', replaced by the first and innermost replace of the chain in
   * claveGenericaExcluida. It runs before the '-' swap and the whitespace Regex, so "fecha__alta"
   * becomes "fecha  alta" and then collapses to "fecha alta".
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9849)
  fun
      `Char$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_0_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  private
      var Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = ' '
  /**
   * Returns ' ', the character written in place of each '_' in claveGenericaExcluida.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9854)
  fun
      `Char$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_1_call_replace___this_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  private var
      Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = '-'
  /**
   * Returns '-', replaced in the second step of claveGenericaExcluida. "zona-urbana" becomes "zona
   * urbana" before whitespace runs collapse and the result is trimmed and passed to contains.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9876)
  fun
      `Char$arg_0$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_0_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  private
      var Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      Char = ' '
  /**
   * Returns ' ', the character written in place of each '-' in claveGenericaExcluida. Both
   * separators normalise to a space, so "a-b" and "a_b" end up as the same "a b".
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
      offset = 9881)
  fun
      `Char$arg_1$call_replace$$$this$call_replace$$$this$call_trim$arg_0$call_contains$fun_claveGenericaExcluida`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    }
    var state = State_Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-contains\$fun-claveGenericaExcluida",
          Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida)
      State_Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida = state
    }
    return state.value
  }

  private var
      State_Char_arg_1_call_replace___this_call_replace___this_call_trim_arg_0_call_contains_fun_claveGenericaExcluida:
      State<Char>? = null
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion:
      Int = 2
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_0_call_forEach_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_DetalleInterseccion:
      Int = 2
  /**
   * Returns the 0.4 weight for the first cell of each extra-data Row in a card, from the tmp3
   * modifier. Against the 0.6 of the second cell, a live change to either value shifts the split.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
      offset = 19768)
  fun
      `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
    }
    var state = State_Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
          Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones)
      State_Float_arg_0_call_weight_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_0_call_forEachIndexed_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogIntersecciones = state
    }
    return state.value
  }
  private var Int___this_call__get_dp__arg_1_call_heightIn___this_call_verticalScroll_arg_0_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogMostrarDatos:
      Int = 400
  private var Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_fun_DialogMostrarDatos:
      Int = 8


  /**
   * Defaults and caches for the getters that follow: a 12 dp Surface radius, the float alpha bound
   * and fallback, and the 8 dp radii of the label and detail Surfaces.
   */
  private var intDialogPropiedadesPoligono: Int = 12
  private var stateDialogPropiedadesPoligono: State<Int>? = null
  private var floatArg1ColorLeyenda: Float = 1f
  private var stateArg1ColorLeyenda: State<Float>? = null
  private var floatBranchColorLeyenda: Float = 1f
  private var stateBranchColorLeyenda: State<Float>? = null
  private var intDetalleInterseccion: Int = 8
  private var stateDetalleInterseccion: State<Int>? = null
  private var intEtiquetaInterseccion: Int = 8
  private var stateEtiquetaInterseccion: State<Int>? = null

  /**
   * Returns 4, the radius given to RoundedCornerShape for the clip on the legend swatch. The
   * ?.value ?: run form reads the cached State directly, and run creates, stores and returns a new
   * State only when the field is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 4525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns 4, the radius given to RoundedCornerShape as argument 2 of border, the outline shape
   * of the legend swatch. It matches the clip radius above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 5074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns 12, the corner radius in dp of the shape given to each Surface in the
   * polygon-properties list, stored in val tmp0_shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDialogPropiedadesPoligono
    }
    return stateDialogPropiedadesPoligono?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
                  intDialogPropiedadesPoligono)
          stateDialogPropiedadesPoligono = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns the 0.6 weight for the second cell of each extra-data Row, from the tmp7 modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 20265)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    return `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
                  `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
          `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns 1f, the upper bound of coerceIn for the float alpha. "rgba(0,0,0,1.5)" clamps a to 1,
   * which scales to 255.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7745)
  fun `Float$arg_1$call_coerceIn$else$when$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1ColorLeyenda
    }
    return stateArg1ColorLeyenda?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Float\$arg-1\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                  floatArg1ColorLeyenda)
          stateArg1ColorLeyenda = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns 1f, the alpha used by the when branch that covers a missing or unparsable fourth part.
   * "rgb(10,20,30)" has no index 3, so a is 1 and the colour is opaque.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7752)
  fun `Float$branch$when$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatBranchColorLeyenda
    }
    return stateBranchColorLeyenda?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Float\$branch\$when\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                  floatBranchColorLeyenda)
          stateBranchColorLeyenda = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns 8, the corner radius in dp of EtiquetaInterseccion's Surface shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-EtiquetaInterseccion", offset = 20810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_EtiquetaInterseccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEtiquetaInterseccion
    }
    return stateEtiquetaInterseccion?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-EtiquetaInterseccion",
                  intEtiquetaInterseccion)
          stateEtiquetaInterseccion = tmp0
          tmp0
        }
        .value
  }

  /**
   * Returns 8, the corner radius in dp of DetalleInterseccion's Surface shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-DetalleInterseccion", offset = 21765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_DetalleInterseccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDetalleInterseccion
    }
    return stateDetalleInterseccion?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-DetalleInterseccion",
                  intDetalleInterseccion)
          stateDetalleInterseccion = tmp0
          tmp0
        }
        .value
  }


  /**
   * Caches and defaults for argument-indexed padding values. arg-1 and arg-3 give padding's
   * argument position, and under the four-side overload argument 1 is top and argument 3 is
   * bottom.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null
  /**
   * Default 14, the sp font size that TextStyle.copy sets on the style passed as argument 16 of a
   * Text in the legend dialog's title column.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`: Int = 8

  /**
   * Returns 4 dp, argument 1 of padding in the tmp1 modifier on the if branch of the legend title
   * column. The same modifier gets 8 dp at argument 3 from another getter.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 3135)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  /**
   * Returns 24 dp, argument 1 of padding in the tmp3 modifier on the if branch of the
   * intersections text Column, the branch that shows the no-results message.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 15896)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  /**
   * Returns 24 dp, argument 1 of padding in the tmp3 modifier on the if branch of the legend text
   * slot, the branch that shows the empty-legend message.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 3740)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  /**
   * Returns 16 dp, argument 1 of padding in the tmp3 modifier on the if branch of the
   * polygon-properties text slot, around "Sin información disponible".
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 11687)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = state
    }
    return state.value
  }

  /**
   * Returns 2 dp, argument 1 of padding in the tmp3 modifier of each forEach item on the else
   * branch of DetalleInterseccion's column.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 23096)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-DetalleInterseccion",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion` = state
    }
    return state.value
  }

  /**
   * Returns 8 dp, argument 3 of padding in the legend title's tmp1 modifier. With 4 dp at argument
   * 1, a Text there gets 12 dp of vertical padding in total.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 3150)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }

  /**
   * Returns 8 dp, argument 3 of padding in the tmp1 modifier of the text-slot Column in
   * DialogMostrarDatos.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos", offset = 24715)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-6\$call-AlertDialog\$fun-DialogMostrarDatos",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogMostrarDatos` = state
    }
    return state.value
  }

  /**
   * Returns 14, the sp font size set through TextStyle.copy on argument 16 of a Text in the legend
   * title column. In Material 3's Text, argument 16 is the style parameter.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda", offset = 2778)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral(
          "Int$$\$this\$call-\$get-sp$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-AlertDialog\$fun-DialogLeyenda",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }


  /**
   * Start indexes (0) of the red substrings in the six- and eight-digit branches.
   */
  private var `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 0

  private var `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 0

  private var `State$Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`:
      State<Int>? = null

  /**
   * Second-get indexes for blue (2) and alpha (3) in the four-digit branch.
   */
  private var `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2

  private var `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 3

  /**
   * Start indexes of the green (2) and blue (4) substrings in the six- and eight-digit branches.
   */
  private var `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2

  private var `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4

  private var `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 2

  private var `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`: Int = 4

  /**
   * Index 3 passed to getOrNull for the alpha part of the rgba path.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`: Int = 3

  /**
   * Returns 2 for the second get of argument 2 in branch-1, completing blue's doubled digit. Hex
   * "f0a8" yields "aa".
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6695
  )
  fun `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$arg-2\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_get$1$str$arg_2$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 3 for the second get of argument 3 in branch-1, completing alpha's doubled digit. Hex
   * "f0a8" yields "88", which parses to 136.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6737
  )
  fun `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-get\$1\$str\$arg-3\$call-colorDesdeHexRgba\$branch-1\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_get$1$str$arg_3$call_colorDesdeHexRgba$branch_1$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 3, the index given to getOrNull for the alpha part. Unlike the get calls for r, g and
   * b, getOrNull yields null when parts has only three entries, and that null leads to the 1f
   * alpha.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getOrNull\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
    offset = 7711
  )
  fun `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-getOrNull\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_getOrNull$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 1, added to the forEachIndexed index in a card's header text so numbering starts at 1.
   * Cards at indexes 0, 1 and 2 read "#1", "#2" and "#3".
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
    offset = 16677
  )
  fun `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var tmp0 =
        `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
            `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
          )
      `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0, the start of the red substring in the six-digit branch. substring(0,2) of "1a2b3c"
   * is "1a", which parses to 26 with radix 16.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6828
  )
  fun `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0, the start of the red substring in the eight-digit branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 7028
  )
  fun `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-0\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_0$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 2, the start of the green substring in the six-digit branch. It equals the red end
   * index, so the pairs touch without overlap.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6869
  )
  fun `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 2, the start of the green substring in the eight-digit branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 7069
  )
  fun `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-1\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_1$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 4, the start of the blue substring in the six-digit branch. substring(4,6) of "1a2b3c"
   * is "3c", which parses to 60.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 6910
  )
  fun `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-2\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_2$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 4, the start of the blue substring in the eight-digit branch. The alpha pair then
   * starts at 6.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
    offset = 7110
  )
  fun `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    }
    var tmp0 =
        `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-substring\$arg-2\$call-colorDesdeHexRgba\$branch-3\$when\$branch\$if\$fun-colorLeyendaDesdeEstilo",
            `Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo`
          )
      `State$Int$arg_0$call_substring$arg_2$call_colorDesdeHexRgba$branch_3$when$branch$if$fun_colorLeyendaDesdeEstilo` = tmp0
    }
    return tmp0.value
  }

  // Vertical padding of the legend rows and of the extra-data rows of an intersection card.
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: State<Int>? = null

  /**
   * Returns 4 dp, argument 1 of padding on each extra-data Row that forEach draws in a card's
   * branch-if block. Each row gets that padding on its own, so five rows repeat it five times.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = state
    }
    return state.value
  }

  /**
   * Returns 4 dp, argument 1 of padding on each legend Row built by LazyColumn items. It is
   * applied per item, so every category row gets the same spacing as it scrolls into view.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = state
    }
    return state.value
  }
}
