package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MapaAlertas.kt: the cached states and getters for the menu
// expansion flags, and the stored default values for the map, layer, location and
// button literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-menuLayers
    private var menuLayersExpandedState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos
    private var menuOrtofotosExpandedState: State<Boolean>? = null

    private var compareGreaterPrefix: String = "Es MAyor "

    private var compareSeparator: String = " -- "

    private var sourceIdMessage: String = "este es el id"

    private var previousSourceIdPrefix: String = "source-ortofoto-"

    private var previousLayerIdPrefix: String = "layer-ortofoto-"

    private var resultLabel: String = "Resultado "

    private var compareLessPrefix: String = "Es Menor "

    private var compareLessSeparator: String = " < "

    /**
     * The stored URL pieces hold line breaks and four-space indents; a URL built from them keeps
     * these unless they are stripped.
     */
    private var trimIndentNewline: String = "\n    "

    /**
     * Query for a WMS 1.1.1 GetMap request. SRS=EPSG:3857 and WIDTH/HEIGHT of 512 agree with
     * tileSize, so one image fills one 512-pixel tile. The layer name goes right after LAYERS=,
     * then wmsUrlTail.
     */
    private var wmsUrlParams: String = "?\n    SERVICE=WMS&\n    VERSION=1.1.1&\n    REQUEST=GetMap&\n    FORMAT=image/png&\n    TRANSPARENT=true&\n    SRS=EPSG:3857&\n    WIDTH=512&\n    HEIGHT=512&\n    FORMAT_OPTIONS=dpi:256&\n    LAYERS="

    /**
     * {bbox-epsg-3857} is the MapLibre raster-source token replaced by each tile's bounding box in
     * EPSG:3857, so it must stay literal here.
     */
    private var wmsUrlTail: String = "&\n    TILED=true&\n    BBOX={bbox-epsg-3857}\n"

    private var newline: String = "\n"

    private var empty: String = ""

    private var tilesetName: String = "tileset"

    private var rasterLayerPrefix: String = "layer-ortofoto-"

    private var rasterSourcePrefix: String = "source-ortofoto-"

    private var tileSize: Int = 512

    private var rasterLayerSourcePrefix: String = "source-ortofoto-"

    private var equalsOne: Int = 1

    private var previousSourceIdPrefix2: String = "source-ortofoto-"

    private var previousLayerIdPrefix2: String = "layer-ortofoto-"

    private var stylesLabel: String = "estilos"

    private var launchedLabel: String = "Launched "

    private var largeBoxHeight: Int = 200

    private var boxWidth: Int = 60

    private var boxPadding: Int = 6

    private var columnPadding: Int = 52

    private var columnPaddingOne: Int = 1

    private var selectedDescription: String = "Esta Seleccionado"

    private var spacerHeight: Int = 5

    private var spacerHeight2: Int = 5

    private var menuOrtofotosBoxWidth: Int = 40

    private var menuOrtofotosBoxHeight: Int = 40

    /**
     * Default for the ortofotos menu's expanded flag, read through the getter below;
     * menuLayersExpanded plays the same part for the base-layer menu.
     */
    private var menuOrtofotosExpanded: Boolean = true

    private var menuOrtofotosFabPadding: Int = 1

    private var menuOrtofotosFabHeight: Int = 40

    private var menuOrtofotosFabWidth: Int = 40

    private var menuOrtofotosIconDesc: String = "Menu"

    private var menuOrtofotosLabel: String = "Ortofotos"

    private var menuLayersBoxWidth: Int = 40

    private var menuLayersBoxHeight: Int = 40

    private var menuLayersExpanded: Boolean = true

    private var menuLayersFabPadding: Int = 1

    private var menuLayersFabHeight: Int = 40

    private var menuLayersFabWidth: Int = 40

    private var menuLayersIconDesc: String = "Menu"

    private var menuLayersLabel: String = "Capas Base"

    private var menuItemTextPadding: Int = 8

    private var menuItemSpacerWidth: Int = 8

    private var multipleMenuItemTextPadding: Int = 8

    private var multipleMenuItemSpacerWidth: Int = 8

    private var polygonLimit: Int = 3

    private var polygonSourceId: String = "polygon-source"

    private var polygonSourceName: String = "polygon-source"

    private var polygonSourceInit: String = "polygon-source"

    private var polygonFillColor: String = "#ff0000"

    /**
     * Opacity is a fraction from 0 to 1, so 0.5f draws the fill at half strength.
     */
    private var polygonFillOpacity: Float = 0.5f

    private var polygonSourceAs: String = "polygon-source"

    private var locationShadowLayerFind: String = "mapbox-location-shadow-layer"

    private var locationShadowLayerBelow: String = "mapbox-location-shadow-layer"

    private var locationFastInterval: Long = 5000L

    private var locationMinInterval: Long = 2000L

    private var pulseEnabled: Boolean = true

    private var locationComponentEnabled: Boolean = true

    private var locationEnabled: Boolean = true

    private var gpsZoom: Double = 14.0

    private var gpsAnimateDuration: Int = 1000

    private var gpsUnavailableMessage: String = "Ubicación no disponible"

    private var gpsBottomMargin: Int = 80

    private var gpsEndMargin: Int = 20

    private var gpsButtonHeight: Int = 40

    private var gpsButtonWidth: Int = 40

    private var gpsIconDesc: String = "Menu"

    /**
     * This key and the key passed to liveLiteral below must match exactly; if they differ, the
     * getter reads a State other than the one updates go to.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23739)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Boolean {
        // With live literals off, the stored default is returned as is and no State is made, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return menuLayersExpanded
        }
        // The State is made once, on the first call with live literals on, and kept in
        // menuLayersExpandedState. Later calls read that same State, so a value pushed under this
        // key reaches every reader and recomposes it.
        return (menuLayersExpandedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersExpanded)
            .also { menuLayersExpandedState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22677)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuOrtofotosExpanded
        }
        // Same caching as the menuLayers getter: one State per key, reused on every later call.
        return (menuOrtofotosExpandedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", menuOrtofotosExpanded)
            .also {
                menuOrtofotosExpandedState = it
            }).value
    }
}
