package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for literals in MapaAlertas.kt: the initial camera target and
// zoom, the GPS centering zoom, the polygon fill opacity, a box height and the layer and
// orthophoto menu button sizes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt"
)
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * A null field means that literal's State has not been requested yet. It is filled on the
     * first read while live literals are enabled and reused on every later read.
     */
    private var initialLatitudeState: State<Double>? = null
    private var initialZoomState: State<Double>? = null
    private var gpsZoomState: State<Double>? = null
    private var initialLongitudeState: State<Double>? = null
    private var polygonFillOpacityState: State<Float>? = null
    private var scaffoldPaddingState: State<Int>? = null
    private var menuLayersState: State<Int>? = null
    private var menuOrtofotosState: State<Int>? = null
    /**
     * Each default is returned as-is while live literals are disabled, and it is also the starting
     * value of the matching State once they are enabled.
     */
    private val initialLatitudeDefault = -13.5295

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 10648
    )
    fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Double {
        // When live literals are disabled, the constant is returned directly, so no State is
        // created or looked up.
        if (!isLiveLiteralsEnabled) {
            return initialLatitudeDefault
        }
        // The State is created once and cached, so later reads skip the liveLiteral lookup.
        var state = initialLatitudeState
        if (state == null) {
            // This key must stay identical to the key in the annotation above, so that both name
            // the same live-literal entry.
            state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", initialLatitudeDefault)
            initialLatitudeState = state
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // the camera setup instead of needing a restart.
        return state.value
    }

    /**
     * A negative longitude is west and a negative latitude is south. Flipping a sign or swapping
     * it with the latitude accessor would put the initial camera in another hemisphere.
     */
    private val initialLongitudeDefault = -71.9675

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 10658
    )
    fun `Double$arg_1$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Double {
        if (!isLiveLiteralsEnabled) {
            return initialLongitudeDefault
        }
        var state = initialLongitudeState
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", initialLongitudeDefault)
            initialLongitudeState = state
        }
        return state.value
    }

    /**
     * The initial zoom of 10.0 shows a wider area than the 14.0 used when centering on GPS.
     */
    private val initialZoomDefault = 10.0

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 10674
    )
    fun `Double$arg_0$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Double {
        if (!isLiveLiteralsEnabled) {
            return initialZoomDefault
        }
        var state = initialZoomState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", initialZoomDefault)
            initialZoomState = state
        }
        return state.value
    }

    /**
     * This zoom is only used when the GPS button builds a camera position. At 14.0 it is four
     * levels closer than the initial 10.0, which is about 16 times the scale (2^4).
     */
    private val gpsZoomDefault = 14.0

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-zoom\$\$this\$call-build\$val-position\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps",
        offset = 30555
    )
    fun `Double$arg_0$call_zoom$$this$call_build$val_position$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(): Double {
        if (!isLiveLiteralsEnabled) {
            return gpsZoomDefault
        }
        var state = gpsZoomState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-zoom\$\$this\$call-build\$val-position\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", gpsZoomDefault)
            gpsZoomState = state
        }
        return state.value
    }

    /**
     * MapLibre fill opacity runs from 0 to 1. At 0.5 the polygon is half transparent, so the map
     * beneath stays visible.
     */
    private val polygonFillOpacityDefault = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillOpacity\$1\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
        offset = 27792
    )
    fun `Float$arg_0$call_fillOpacity$1$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): Float {
        if (!isLiveLiteralsEnabled) {
            return polygonFillOpacityDefault
        }
        var state = polygonFillOpacityState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-fillOpacity\$1\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", polygonFillOpacityDefault)
            polygonFillOpacityState = state
        }
        return state.value
    }

    /**
     * The caller converts this Int with .dp, so 200 means 200 dp of height, not pixels.
     */
    private val scaffoldPaddingDefault = 200

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 19877
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldPaddingDefault
        }
        var state = scaffoldPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", scaffoldPaddingDefault)
            scaffoldPaddingState = state
        }
        return state.value
    }

    /**
     * This has its own entry even though it holds the same value as the orthophoto button, so
     * either size can change without affecting the other.
     */
    private val menuLayersDefault = 40

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
        offset = 23887
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuLayersDefault
        }
        var state = menuLayersState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersDefault)
            menuLayersState = state
        }
        return state.value
    }

    /**
     * This 40 is converted with .dp by the caller, giving a 40 dp button dimension.
     */
    private val menuOrtofotosDefault = 40

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
        offset = 22825
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuOrtofotosDefault
        }
        var state = menuOrtofotosState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", menuOrtofotosDefault)
            menuOrtofotosState = state
        }
        return state.value
    }
}
