package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal state holders and the default text, size and colour values
// used by the map themes screen.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
object `LiveLiterals$MapasTematicosScreenKt` {
    // live-literal state holders
    private lateinit var `fltCardColorsAlphaState`: State<Float>
    /**
     * Each lateinit holder throws UninitializedPropertyAccessException if it is read before it is
     * assigned, and nothing in this object assigns any of them.
     */
    private lateinit var `fltBorderAlphaState`: State<Float>
    private lateinit var `fltHeaderColorAlphaState`: State<Float>
    private lateinit var `fltHeaderTextAlphaState`: State<Float>
    private lateinit var `fltIconTintAlphaState`: State<Float>
    private lateinit var `fltRowWeightState`: State<Float>
    private lateinit var `intBorderWidthDpState`: State<Int>
    private lateinit var `intCardCornerDpState`: State<Int>
    private lateinit var `intImageCornerDpState`: State<Int>
    private lateinit var `intEstadoCardCornerDpState`: State<Int>
    private lateinit var `intSurfaceCornerDpState`: State<Int>
    private lateinit var `intCardShapeDpState`: State<Int>
    private lateinit var `intCardElevationDpState`: State<Int>
    private lateinit var `intSpacerHeightDpState`: State<Int>
    private lateinit var `intCardPaddingDpState`: State<Int>
    private lateinit var `intSurfacePaddingDpState`: State<Int>
    private lateinit var `intEstadoPaddingDpState`: State<Int>
    private lateinit var `intCardModifierPaddingDpState`: State<Int>
    private lateinit var `intImageSizeDpState`: State<Int>
    private lateinit var `intRowModifierSizeDpState`: State<Int>
    private lateinit var `intCardModifierSizeDpState`: State<Int>
    private lateinit var `intSurfaceSpacedByDpState`: State<Int>
    private lateinit var `intRowSpacedByDpState`: State<Int>
    private lateinit var `intLazySpacedByDpState`: State<Int>
    private lateinit var `intVerticalArrangementDpState`: State<Int>
    private lateinit var `intHorizontalArrangementDpState`: State<Int>
    private lateinit var `intRowWidthPaddingDpState`: State<Int>
    private lateinit var `intRowImageCornerDpState`: State<Int>
    private lateinit var `intSurfaceDp4State`: State<Int>
    private lateinit var `intSurfaceDp5State`: State<Int>
    private lateinit var `intColumnStartDpState`: State<Int>
    private lateinit var `intLazyTopDpState`: State<Int>
    private lateinit var `intColumnEndDpState`: State<Int>
    private lateinit var `intLazyEndDpState`: State<Int>
    private lateinit var `intLazyStartDpState`: State<Int>
    private lateinit var `intColumnTopDpState`: State<Int>
    private lateinit var `intColumnBottomDpState`: State<Int>
    private lateinit var `intLazyBottomDpState`: State<Int>
    private lateinit var `intTextArg13State`: State<Int>
    private lateinit var `intText1Arg13State`: State<Int>
    private lateinit var `longGradientColor0State`: State<Long>
    private lateinit var `longGradientColor1State`: State<Long>
    private lateinit var `longGradientColor2State`: State<Long>
    private lateinit var `longSurfaceColorState`: State<Long>
    private lateinit var `longTintColorState`: State<Long>
    private lateinit var `longTextColorState`: State<Long>
    private lateinit var `strSlashState`: State<String>
    private lateinit var `strDescripcionMapaTematicoState`: State<String>
    private lateinit var `strHeaderSuffixState`: State<String>
    private lateinit var `strSurfaceTitleState`: State<String>
    private lateinit var `strCargaTerminadaState`: State<String>
    private lateinit var `strIconDescriptionState`: State<String>
    private lateinit var `strDescripcionMapaTematico2State`: State<String>
    private lateinit var `strErrorTitleState`: State<String>
    private lateinit var `strEmptyTitleState`: State<String>
    private lateinit var `strErrorMessageState`: State<String>
    private lateinit var `strEmptyMessageState`: State<String>
    private lateinit var `strErrorButtonState`: State<String>
    private lateinit var `strEmptyButtonState`: State<String>
    private lateinit var `strRowTextState`: State<String>
    private lateinit var `strSurfaceText1State`: State<String>
    private lateinit var `strSurfaceText2State`: State<String>
    private lateinit var `strLoadingTextState`: State<String>
    private lateinit var `strHeaderSubtitleState`: State<String>
    private lateinit var `strLeyendaFallbackState`: State<String>

    // default literal values
    private var `strCargaTerminada`: String = "ok"

    /**
     * These defaults are vars, so they can be replaced at run time; each value shown here holds
     * only until then.
     */
    private var `strErrorTitle`: String = "No se pudieron cargar los mapas"

    private var `strErrorMessage`: String = "Intenta nuevamente en unos segundos."

    private var `strErrorButton`: String = "Volver"

    /**
     * Shares the value 14 with the list padding and spacing below, but it is a separate variable,
     * so changing one does not change the others.
     */
    private var `intSpacerHeightDp`: Int = 14

    private var `strLoadingText`: String = "Cargando mapas temáticos..."

    private var `strEmptyTitle`: String = "Sin mapas disponibles"

    private var `strEmptyMessage`: String = "Aún no hay capas temáticas habilitadas para el aplicativo móvil."

    private var `strEmptyButton`: String = "Volver al inicio"

    /**
     * Top padding is 30 while the other three sides are 14, so the top gap is more than double the
     * side gaps.
     */
    private var `intLazyTopDp`: Int = 30

    private var `intLazyEndDp`: Int = 14

    private var `intLazyStartDp`: Int = 14

    /**
     * With start and end both 14, the list loses 14 + 14 = 28 dp of horizontal width.
     */
    private var `intLazyBottomDp`: Int = 14

    private var `intLazySpacedByDp`: Int = 14

    private var `strHeaderSubtitle`: String = "Explora información territorial"

    /**
     * The leading space is part of the value, so removing it changes the spacing wherever the text
     * is joined.
     */
    private var `strHeaderSuffix`: String = " mapas dosponibles"

    /**
     * A single character, kept as a String so that it has the same State<String> holder type as
     * the other texts.
     */
    private var `strSlash`: String = "/"

    private var `intSurfaceCornerDp`: Int = 28

    /**
     * Kept as a Long because 4278218103 is larger than Int.MAX_VALUE (2147483647) and would not
     * fit in an Int.
     */
    private var `longSurfaceColor`: Long = 4278218103L

    private var `intSurfaceDp4`: Int = 4
}
