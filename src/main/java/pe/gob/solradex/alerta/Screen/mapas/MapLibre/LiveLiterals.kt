/*
 * Supplies the fixed values used by the map screen functions named in the keys, such as Booleans,
 * numbers and strings, through one singleton, so each value can be read either as a stored
 * constant or as a replaceable State. The getters share one path: if isLiveLiteralsEnabled is
 * false, a getter returns its private default field. Otherwise it reads its own nullable State
 * cache; on the first enabled call it passes its key string and that default to liveLiteral,
 * stores the returned State in the cache and returns the State's value. Later enabled calls reuse
 * the cached State, so the default only seeds it once and the State's value decides from then on.
 * Literals with equal text, such as the repeated source and layer prefixes, still get separate
 * keys, fields and caches, so a change to one does not reach the others. A few defaults are
 * initialized from fields declared earlier, which relies on object properties being set in
 * declaration order.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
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

    private var trimIndentNewline: String = "\n    "


    /**
     * Holds the query-string part of a WMS GetMap request, one parameter per indented line, ending
     * with an open LAYERS= parameter. It is copied into the String$2 tileUrl default near the end
     * of the object, and that copy is what the String$2 getter returns while live literals are
     * off, or uses as the seed when they are on.
     */
    private var wmsUrlParams: String = "?\n    SERVICE=WMS&\n    VERSION=1.1.1&\n    REQUEST=GetMap&\n    FORMAT=image/png&\n    TRANSPARENT=true&\n    SRS=EPSG:3857&\n    WIDTH=512&\n    HEIGHT=512&\n    FORMAT_OPTIONS=dpi:256&\n    LAYERS="

    /**
     * Continues the same request after the layer value with TILED, a BBOX entry whose braces are
     * kept as literal text, and a closing line break. It seeds the String$4 tileUrl default
     * declared much later, so this field must stay above that initializer for the copy to read it.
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

    /**
     * Read by the initializers of both Spacer height defaults near the end of the object, the
     * Spacer one and the Spacer-1 one, so both getters return 5 on the disabled path and start
     * their States from 5. Object properties are set top to bottom, so this must stay declared
     * above those two.
     */
    private var spacerHeight: Int = 5

    private var spacerHeight2: Int = 5

    private var menuOrtofotosBoxWidth: Int = 40

    private var menuOrtofotosBoxHeight: Int = 40

    /**
     * Starting value of the expanded flag for the menuOrtofotos key. The matching getter returns
     * it directly while live literals are off and hands it to liveLiteral as the seed when they
     * are on, so this true drives both paths until a State has been cached.
     */
    private var menuOrtofotosExpanded: Boolean = true

    private var menuOrtofotosFabPadding: Int = 1

    private var menuOrtofotosFabHeight: Int = 40

    private var menuOrtofotosFabWidth: Int = 40

    private var menuOrtofotosIconDesc: String = "Menu"

    private var menuOrtofotosLabel: String = "Ortofotos"

    private var menuLayersBoxWidth: Int = 40

    private var menuLayersBoxHeight: Int = 40

    /**
     * The menuLayers counterpart of the flag above. The getter reads it on every disabled call,
     * but on the enabled path only once, as the seed; after that the cached State, not this field,
     * decides the result.
     */
    private var menuLayersExpanded: Boolean = true

    private var menuLayersFabPadding: Int = 1

    private var menuLayersFabHeight: Int = 40

    private var menuLayersFabWidth: Int = 40

    private var menuLayersIconDesc: String = "Menu"

    private var menuLayersLabel: String = "Capas Base"

    private var menuItemTextPadding: Int = 8

    /**
     * Seed for the Spacer width default of MenuExpandidoOption declared near the end. That field
     * copies this 8 at object initialization, so changing it later at run time would not reach the
     * copy.
     */
    private var menuItemSpacerWidth: Int = 8

    private var multipleMenuItemTextPadding: Int = 8

    /**
     * Plays the same role for MenuExpandidoOptionMultiple: its 8 is copied once into that Spacer
     * width default when the object initializes, and the getter reads only the copy.
     */
    private var multipleMenuItemSpacerWidth: Int = 8

    private var polygonLimit: Int = 3

    private var polygonSourceId: String = "polygon-source"

    private var polygonSourceName: String = "polygon-source"

    private var polygonSourceInit: String = "polygon-source"

    private var polygonFillColor: String = "#ff0000"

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
     * Gives the value assigned to expanded inside the FloatingActionButton lambda of menuLayers.
     * With live literals off it is menuLayersExpanded, true. With them on it is the State held in
     * menuLayersExpandedState, created on first use from that same true, so both paths start equal
     * and differ only if that State later holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23739)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Boolean {
        // This check runs on every call, not just the first, so if live literals are switched off
        // the next call skips the cache and reads the plain field even though a State is already
        // stored.
        if (!isLiveLiteralsEnabled) {
            return menuLayersExpanded
        }
        // The elvis operator binds looser than the call chain, so also runs only on a freshly
        // created State and stores it. When the cache is already set, the stored State is used as
        // it is and nothing is reassigned.
        return (menuLayersExpandedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", menuLayersExpanded)
            .also { menuLayersExpandedState = it }).value
    }

    /**
     * Same contract as the menuLayers getter, but for menuOrtofotos: its default is
     * menuOrtofotosExpanded and its cache is menuOrtofotosExpandedState. The key passed to
     * liveLiteral repeats the annotation key character for character, which ties the annotation
     * and the cached State to one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22677)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuOrtofotosExpanded
        }
        // The new State is stored before its value is read, so a second enabled call finds
        // menuOrtofotosExpandedState set and does not call liveLiteral again for this key.
        return (menuOrtofotosExpandedState ?: liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", menuOrtofotosExpanded)
            .also {
                menuOrtofotosExpandedState = it
            }).value
    }


    // Boolean$arg-0$call-$set-permisosOtorgados$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$else$if$fun-prueba
    private var `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`: Boolean = true
    /**
     * Value assigned to permisosOtorgados inside a LaunchedEffect of prueba, default true. Unlike
     * the two getters above, it copies the cache into a local tmp0, fills tmp0 and writes it back
     * when it is null, then reads tmp0.value, which is the same State the field now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", offset = 6631)
    fun `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`
        }
        var tmp0 = State_Boolean_arg_0_call__set_permisosOtorgados__else_if_fun__anonymous__arg_1_call_LaunchedEffect_else_if_fun_prueba
        // Null only until the first enabled call. After the write-back below, this branch is
        // skipped from then on, because no code in this object sets the cache back to null.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-permisosOtorgados\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$if\$fun-prueba", `Boolean$arg_0$call_$set_permisosOtorgados$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$else$if$fun_prueba`)
            State_Boolean_arg_0_call__set_permisosOtorgados__else_if_fun__anonymous__arg_1_call_LaunchedEffect_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the permisosOtorgados setter literal. It is declared after the getter that uses
     * it, which compiles because a member function can reference any property of the object body.
     */
    private var State_Boolean_arg_0_call__set_permisosOtorgados__else_if_fun__anonymous__arg_1_call_LaunchedEffect_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editando$delegate$else$if$fun-prueba
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_prueba`: Boolean = false
    /**
     * Starting value of the editando state created with mutableStateOf inside remember in prueba,
     * default false. On the enabled path the key-to-State lookup happens only once; later calls
     * return the cached State's current value without touching the default field again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", offset = 5592)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_prueba`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_editando_delegate_else_if_fun_prueba
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editando\$delegate\$else\$if\$fun-prueba", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editando$delegate$else$if$fun_prueba`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_editando_delegate_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    /**
     * Holds the editando State after its first enabled read; it stays null for as long as every
     * call goes through the disabled path.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_editando_delegate_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ubicacionActivada$delegate$else$if$fun-prueba
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ubicacionActivada$delegate$else$if$fun_prueba`: Boolean = false
    /**
     * Seed for the ubicacionActivada mutableStateOf in prueba, default false. The path matches the
     * editando getter, with a separate key, default and cache, so a change through one State
     * leaves the other unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ubicacionActivada\$delegate\$else\$if\$fun-prueba", offset = 5736)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ubicacionActivada$delegate$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ubicacionActivada$delegate$else$if$fun_prueba`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_ubicacionActivada_delegate_else_if_fun_prueba
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ubicacionActivada\$delegate\$else\$if\$fun-prueba", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ubicacionActivada$delegate$else$if$fun_prueba`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_ubicacionActivada_delegate_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_ubicacionActivada_delegate_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-permisosOtorgados$delegate$else$if$fun-prueba
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_prueba`: Boolean = false
    /**
     * Initial permisosOtorgados value passed to mutableStateOf under rememberSaveable, default
     * false. Its key differs from the setter key above, whose default is true, so the two keep
     * separate caches and a change to one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", offset = 5668)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_prueba`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_prueba`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_permisosOtorgados_delegate_else_if_fun_prueba
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-permisosOtorgados\$delegate\$else\$if\$fun-prueba", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permisosOtorgados$delegate$else$if$fun_prueba`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_permisosOtorgados_delegate_else_if_fun_prueba = tmp0
        }
        return tmp0.value
    }
    /**
     * Stays null until the rememberSaveable seed getter first runs with live literals on.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_permisosOtorgados_delegate_else_if_fun_prueba: State<Boolean>? = null
    
    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOption$fun-$anonymous$$arg-3$call-Box$fun-menuLayers
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: Boolean = false
    /**
     * Value written to expanded from MenuExpandidoOption's lambda inside menuLayers, default
     * false. It is distinct from the true written by the FloatingActionButton lambda of the same
     * function, and each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 24235)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        }
        var tmp0 = State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOption_fun__anonymous__arg_3_call_Box_fun_menuLayers
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`)
            State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOption_fun__anonymous__arg_3_call_Box_fun_menuLayers = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOption_fun__anonymous__arg_3_call_Box_fun_menuLayers: State<Boolean>? = null
    
    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-MenuExpandidoOptionMultiple$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: Boolean = false
    /**
     * The MenuExpandidoOptionMultiple variant for menuOrtofotos, default false, using the same
     * copy, fill-on-null and read order as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 23180)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        }
        var tmp0 = State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOptionMultiple_fun__anonymous__arg_3_call_Box_fun_menuOrtofotos
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`)
            State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOptionMultiple_fun__anonymous__arg_3_call_Box_fun_menuOrtofotos = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call__set_expanded__fun__anonymous__arg_4_call_MenuExpandidoOptionMultiple_fun__anonymous__arg_3_call_Box_fun_menuOrtofotos: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuOrtofotos
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuOrtofotos`: Boolean = false
    /**
     * Initial expanded value remembered in menuOrtofotos, default false. The FloatingActionButton
     * setter key for the same function starts at true, so with no changes made, the remembered
     * flag begins false and the setter's literal is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", offset = 22420)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuOrtofotos`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuOrtofotos`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuOrtofotos
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuOrtofotos", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuOrtofotos`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuOrtofotos = tmp0
        }
        return tmp0.value
    }
    /**
     * Per-key State cache, the only place the remembered menuOrtofotos flag is kept once live
     * literals are on.
     */
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuOrtofotos: State<Boolean>? = null
    
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-menuLayers
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuLayers`: Boolean = false
    /**
     * Initial expanded value remembered in menuLayers, default false; its own key keeps it apart
     * from the menuOrtofotos one above, even though the two defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", offset = 23482)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuLayers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuLayers`
        }
        var tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuLayers
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-menuLayers", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_menuLayers`)
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuLayers = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_menuLayers: State<Boolean>? = null
    
    // Boolean$arg-0$call-pulseEnabled$$this$call-build$val-options$branch$if$fun-activarUbicacionTiempoReal
    private var `Boolean$arg_0$call_pulseEnabled$$this$call_build$val_options$branch$if$fun_activarUbicacionTiempoReal`: Boolean = true
    /**
     * Argument given to pulseEnabled while building options in activarUbicacionTiempoReal, default
     * true. Disabled calls return the field; enabled calls create or reuse the State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 29746)
    fun `Boolean$arg_0$call_pulseEnabled$$this$call_build$val_options$branch$if$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_pulseEnabled$$this$call_build$val_options$branch$if$fun_activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_arg_0_call_pulseEnabled__this_call_build_val_options_branch_if_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-pulseEnabled\$\$this\$call-build\$val-options\$branch\$if\$fun-activarUbicacionTiempoReal", `Boolean$arg_0$call_pulseEnabled$$this$call_build$val_options$branch$if$fun_activarUbicacionTiempoReal`)
            State_Boolean_arg_0_call_pulseEnabled__this_call_build_val_options_branch_if_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_pulseEnabled__this_call_build_val_options_branch_if_fun_activarUbicacionTiempoReal: State<Boolean>? = null
    
    // Boolean$arg-0$call-setLocationComponentEnabled$branch$if$fun-activarUbicacionTiempoReal
    private var `Boolean$arg_0$call_setLocationComponentEnabled$branch$if$fun_activarUbicacionTiempoReal`: Boolean = true
    /**
     * Argument to setLocationComponentEnabled on the if branch of activarUbicacionTiempoReal,
     * default true, with the same local-copy caching as the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 30047)
    fun `Boolean$arg_0$call_setLocationComponentEnabled$branch$if$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLocationComponentEnabled$branch$if$fun_activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_arg_0_call_setLocationComponentEnabled_branch_if_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setLocationComponentEnabled\$branch\$if\$fun-activarUbicacionTiempoReal", `Boolean$arg_0$call_setLocationComponentEnabled$branch$if$fun_activarUbicacionTiempoReal`)
            State_Boolean_arg_0_call_setLocationComponentEnabled_branch_if_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_setLocationComponentEnabled_branch_if_fun_activarUbicacionTiempoReal: State<Boolean>? = null
    
    // Boolean$branch$if$fun-activarUbicacionTiempoReal
    private var `Boolean$branch$if$fun_activarUbicacionTiempoReal`: Boolean = true
    /**
     * A Boolean literal on the if branch of activarUbicacionTiempoReal, default true. Its key
     * names only the branch, not a call, which tells it apart from the two call-argument literals
     * above in the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-activarUbicacionTiempoReal", offset = 30126)
    fun `Boolean$branch$if$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_branch_if_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$if\$fun-activarUbicacionTiempoReal", `Boolean$branch$if$fun_activarUbicacionTiempoReal`)
            State_Boolean_branch_if_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    private var State_Boolean_branch_if_fun_activarUbicacionTiempoReal: State<Boolean>? = null
    
    // Boolean$fun-activarUbicacionTiempoReal
    private var `Boolean$fun_activarUbicacionTiempoReal`: Boolean = false
    /**
     * The function-level Boolean literal of activarUbicacionTiempoReal, default false, the
     * opposite of the branch literal above; the two keys and caches are separate.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-activarUbicacionTiempoReal", offset = 30148)
    fun `Boolean$fun_activarUbicacionTiempoReal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_activarUbicacionTiempoReal`
        }
        var tmp0 = State_Boolean_fun_activarUbicacionTiempoReal
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-activarUbicacionTiempoReal", `Boolean$fun_activarUbicacionTiempoReal`)
            State_Boolean_fun_activarUbicacionTiempoReal = tmp0
        }
        return tmp0.value
    }
    /**
     * Last of the Boolean caches; after it come the caches and defaults for the Double, Float and
     * Int getters.
     */
    private var State_Boolean_fun_activarUbicacionTiempoReal: State<Boolean>? = null


    /**
     * Caches for the eight numeric getters that follow. Each starts null and is filled by its own
     * getter on the first enabled call, holding a State of that getter's return type: Double,
     * Float or Int.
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
     * Declared val, so it cannot be reassigned. It is both the disabled-path result of the getter
     * below and the seed passed to liveLiteral.
     */
    private val initialLatitudeDefault = -13.5295

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 10648
    )
    /**
     * First constructor argument inside the camera target built for setCameraPosition in a
     * LaunchedEffect of prueba. The disabled path returns initialLatitudeDefault; the enabled path
     * reuses initialLatitudeState or creates it from that default, so with the State unchanged
     * both paths give -13.5295.
     */
    fun `Double$arg_0$call_$init$$arg_0$call_target$$this$call_zoom$$this$call_build$arg_0$call_setCameraPosition$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Double {
        if (!isLiveLiteralsEnabled) {
            return initialLatitudeDefault
        }
        // After the null branch assigns a State, Kotlin smart-casts state to non-null, which is
        // why state.value at the end needs no extra check.
        var state = initialLatitudeState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", initialLatitudeDefault)
            initialLatitudeState = state
        }
        return state.value
    }

    /**
     * Read-only default for the second constructor argument of the same camera target; the getter
     * returns -71.9675 on both paths until its State holds something else.
     */
    private val initialLongitudeDefault = -71.9675

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-\$init\$\$arg-0\$call-target\$\$this\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 10658
    )
    /**
     * Second argument next to the latitude getter, with its own key and cache,
     * initialLongitudeState, so the two coordinates can hold different States independently.
     */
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
     * Default zoom for the initial camera build in prueba, 10.0, kept apart from the 14.0 used by
     * BotonCentrarGps.
     */
    private val initialZoomDefault = 10.0

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-zoom\$\$this\$call-build\$arg-0\$call-setCameraPosition\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 10674
    )
    /**
     * Zoom given to the camera builder in prueba's LaunchedEffect. A first enabled call stores the
     * State in initialZoomState; a later enabled call reads that State, and a disabled call
     * returns 10.0 from the field.
     */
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
     * Read-only default for the zoom used by BotonCentrarGps; equal in value to the gpsZoom var
     * near the top, but the getter reads only this field.
     */
    private val gpsZoomDefault = 14.0

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-zoom\$\$this\$call-build\$val-position\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps",
        offset = 30555
    )
    /**
     * Zoom passed when BotonCentrarGps builds a position on its if branch, default 14.0. Its key
     * and gpsZoomState are separate from the prueba camera zoom, so changing one leaves the other
     * unchanged.
     */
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
     * Float default, written with the f suffix so the value matches the Float type of the getter
     * and of polygonFillOpacityState.
     */
    private val polygonFillOpacityDefault = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillOpacity\$1\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
        offset = 27792
    )
    /**
     * Opacity handed to fillOpacity when dibujarPoligono builds its fill layer, default 0.5f. This
     * is the only Float getter; its cache is typed State<Float>, so the value comes back as a
     * Float with no conversion.
     */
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
     * Default 200 for the getter below, read on the disabled path and used once as the seed on the
     * enabled path.
     */
    private val scaffoldPaddingDefault = 200

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 19877
    )
    /**
     * Int turned into dp for a height inside the nested Boxes of prueba's Scaffold content,
     * default 200. On the enabled path it returns scaffoldPaddingState's value, created from 200
     * on the first call.
     */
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
     * Default 40 for the height of the FloatingActionButton in menuLayers.
     */
    private val menuLayersDefault = 40

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
        offset = 23887
    )
    /**
     * Height for the FloatingActionButton in menuLayers, default 40. The first enabled call stores
     * menuLayersState, and later calls read it, even if menuLayersDefault were changed afterwards.
     */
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
     * Default 40 for the same height in menuOrtofotos, a separate literal from the menuLayers one.
     */
    private val menuOrtofotosDefault = 40

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
        offset = 22825
    )
    /**
     * Height for the FloatingActionButton in menuOrtofotos, default 40, cached in
     * menuOrtofotosState. It mirrors the menuLayers getter but has its own key, so the two
     * buttons' values can diverge.
     */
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


    /**
     * Default 4 for the padding of the IconButton in prueba's top bar; the getter further down
     * returns it while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: Int = 4

    /**
     * The Int defaults and State caches from here down come in pairs. Each default is read by the
     * matching getter below on the disabled path and passed as the liveLiteral seed on the enabled
     * path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<Int>? =
        null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<Int>? =
        null

    /**
     * Default 8 for the Text padding inside MenuExpandidoOption's DropdownMenu; the Multiple
     * variant has its own 8 just below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`: State<Int>? =
        null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`: Int = 8

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<Int>? =
        null

    /**
     * Default 40 for the BotonCentrarGps button height; its width has a separate default in the
     * block further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 40

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: State<Int>? =
        null

    /**
     * Default 40 for the height of the Box in menuLayers, with the matching one for menuOrtofotos
     * just below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`: Int = 40

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`: State<Int>? =
        null

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`: Int = 40

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 8688
    )
    /**
     * Padding for the IconButton in prueba's top bar, default 4. It follows the local-copy caching
     * pattern, but builds its key from two concatenated pieces and converts the result through
     * Number before returning it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            // "Int$" joined with "$$this..." gives "Int$$$this...", the same text as the
            // annotation key. A split anywhere else would change the key and register a different
            // State.
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` =
                state
        }
        // The State holds an Int, so the cast to Number succeeds and toInt returns the value
        // unchanged; for example, a cached 4 comes back as 4.
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
        offset = 23857
    )
    /**
     * Padding on the FloatingActionButton of menuLayers, default 1. Same shape as the IconButton
     * getter: split key and Number conversion, with its own State field declared above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` =
                state
        }
        // The conversion is a no-op for an Int: a stored 1 is returned as 1.
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
        offset = 22795
    )
    /**
     * The menuOrtofotos twin of the getter above, default 1. The key differs only in its final
     * function name, which is enough to give it a separate State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption",
        offset = 24836
    )
    /**
     * Padding for the Text inside MenuExpandidoOption's DropdownMenu, default 8. The first enabled
     * call stores the State; later ones read it and convert it through Number.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple",
        offset = 26236
    )
    /**
     * Text padding for the DropdownMenu of MenuExpandidoOptionMultiple, default 8, independent of
     * the MenuExpandidoOption literal that has the same value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps",
        offset = 31036
    )
    /**
     * Height for the FloatingActionButton of BotonCentrarGps, default 40. It pairs with the width
     * getter further down, which has its own default and cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuLayers",
        offset = 23575
    )
    /**
     * Height of the Box in menuLayers, default 40. The split key rejoins to the annotation key,
     * and the Number conversion leaves 40 as 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuLayers` = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos",
        offset = 22513
    )
    /**
     * Height of the Box in menuOrtofotos, default 40, cached separately from the menuLayers Box.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_menuOrtofotos` = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 20838
    )
    /**
     * Height of the first Spacer in the Column of prueba's nested Boxes. Its default field is
     * initialized from spacerHeight, so the disabled path returns 5, and the first enabled call
     * seeds the State with 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` =
                state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
        offset = 21590
    )
    /**
     * Height of the Spacer-1 in the same Column. Its key differs from the first Spacer's only by
     * the -1 suffix, which is enough for a separate State, and its default also copies
     * spacerHeight, so it too starts at 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$" +
                        "\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` =
                state
        }
        return (state.value as Number).toInt()
    }


    /**
     * Caches for the Int getters in the next block. Each is filled on first enabled use, and from
     * then on it is what its getter returns.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<Int>? = null
    /**
     * Default 60 for a width given to padding on a Box in prueba's Scaffold content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 60
    /**
     * Default 52 for the second padding argument of the Column in prueba's nested Boxes.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 52
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 40

    /**
     * Width of the Box in menuLayers, default 40. Unlike the block above, it returns state.value
     * directly, since the State is already typed Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers", offset = 23548)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuLayers` = state
        }
        return state.value
    }

    /**
     * Width of the Box in menuOrtofotos, default 40, with the direct state.value return used
     * throughout this block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos", offset = 22486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_menuOrtofotos` = state
        }
        return state.value
    }

    /**
     * Width used in a padding call on a Box in prueba's Scaffold content, default 60. A first
     * enabled call caches the State seeded with 60; the disabled path returns 60 from the field
     * every time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }

    /**
     * Width of the Spacer in each MenuExpandidoOption DropdownMenuItem row. Its default copies
     * menuItemSpacerWidth, so it starts at 8, and every row created in the forEach reads this one
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption", offset = 25473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOption",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption` = state
        }
        return state.value
    }

    /**
     * Spacer width in each row of MenuExpandidoOptionMultiple. Its default copies
     * multipleMenuItemSpacerWidth, 8, and it is cached apart from the single-option menu.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple", offset = 26835)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-MenuExpandidoOptionMultiple",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple` = state
        }
        return state.value
    }

    /**
     * Width of the FloatingActionButton in menuLayers, default 40. It pairs with the height getter
     * earlier; both must be changed to resize the button on both axes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 23917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` = state
        }
        return state.value
    }

    /**
     * Width of the FloatingActionButton in menuOrtofotos, default 40, cached separately from the
     * menuLayers width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 22855)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` = state
        }
        return state.value
    }

    /**
     * Width of the BotonCentrarGps FloatingActionButton, default 40. With the height getter it
     * gives a 40 by 40 size until either State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 31062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps` = state
        }
        return state.value
    }

    /**
     * Second padding argument of the Column in prueba's nested Boxes, default 52. The first
     * enabled call stores the State; later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 20231)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
        }
        return state.value
    }


    /**
     * Defaults for the Int getters below, which read them into a local before the enabled check.
     * The 0s feed greater comparisons, 1 an equality test and two addLayerAt calls, 1000
     * animateCamera, 3 a less test, 1 a Text argument and 512 a constructor argument.
     */
    private var greaterBranch: Int = 0
    private var greaterCond: Int = 0
    private var eqEq: Int = 1
    private var addLayerBranch: Int = 1
    private var addLayerSetStyle: Int = 1
    private var animateCamera: Int = 1000
    private var less: Int = 3
    private var text: Int = 1
    private var rasterSource: Int = 512

    /**
     * Cache for the greater-branch literal; it is filled only by the elvis chain in the getter
     * below.
     */
    private var stateGreaterBranch: State<Int>? = null
    /**
     * Right-hand operand of a greater test on the if-1 branch of LaunchedEffect-3 in prueba,
     * default 0. It reads the field into a local first, returns it if disabled, or otherwise
     * returns the cached or newly created State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17026)
    fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        // This read happens before the check, so the disabled path returns this snapshot. The
        // enabled path reads greaterBranch again when seeding, and both reads give the same value
        // because nothing between them changes it.
        val field = this.greaterBranch
        if (!isLiveLiteralsEnabled) {
            return field
        }
        // The elvis binds looser than the call chain, so also runs only on the freshly created
        // State and assigns it to stateGreaterBranch. An existing cache is returned as it is, with
        // no reassignment.
        val tmpState = stateGreaterBranch
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", greaterBranch).also {
                stateGreaterBranch = it
            }
        return tmpState.value
    }

    private var stateGreaterCond: State<Int>? = null
    /**
     * Right-hand operand of a greater test in an if condition of LaunchedEffect-3, default 0. Its
     * key differs from the branch one above, so it has its own State even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13591)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.greaterCond
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateGreaterCond
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", greaterCond).also {
                stateGreaterCond = it
            }
        return tmpState.value
    }

    private var stateEqEq: State<Int>? = null
    /**
     * Right-hand operand of an equality test in the if-1 branch, default 1. Once cached, the
     * State's value is what the caller compares against, not eqEq.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17076)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.eqEq
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateEqEq
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", eqEq).also {
                stateEqEq = it
            }
        return tmpState.value
    }

    private var stateAddLayerBranch: State<Int>? = null
    /**
     * Second argument to addLayerAt on an if branch of LaunchedEffect-2, default 1; the same
     * field-then-elvis caching as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12687)
    fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.addLayerBranch
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateAddLayerBranch
            ?: liveLiteral("Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", addLayerBranch).also {
                stateAddLayerBranch = it
            }
        return tmpState.value
    }

    private var stateAddLayerSetStyle: State<Int>? = null
    /**
     * Second argument to addLayerAt inside setStyle's lambda in prueba's first LaunchedEffect,
     * default 1. It has a separate key from the LaunchedEffect-2 call, so the two positions can
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10296)
    fun `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.addLayerSetStyle
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateAddLayerSetStyle
            ?: liveLiteral("Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", addLayerSetStyle).also {
                stateAddLayerSetStyle = it
            }
        return tmpState.value
    }

    private var stateAnimateCamera: State<Int>? = null
    /**
     * Second argument to animateCamera when BotonCentrarGps has a position, default 1000. A
     * disabled call returns 1000 from the field each time; an enabled call returns the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 30756)
    fun `Int$arg_1$call_animateCamera$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        val field = this.animateCamera
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateAnimateCamera
            ?: liveLiteral("Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", animateCamera).also {
                stateAnimateCamera = it
            }
        return tmpState.value
    }

    private var stateLess: State<Int>? = null
    /**
     * The key places 3 as the right-hand operand of a less-than test in an if condition of
     * dibujarPoligono. With the default, the test is true for values 0, 1 and 2 and false from 3
     * up.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono", offset = 27157)
    fun `Int$arg_1$call_less$cond$if$fun_dibujarPoligono`(): Int {
        val field = this.less
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateLess
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono", less).also {
                stateLess = it
            }
        return tmpState.value
    }

    private var stateText: State<Int>? = null
    /**
     * Thirteenth-position argument of the Text in prueba's top bar title, default 1, read fresh
     * from the field on every disabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8410)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.text
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateText
            ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", text).also {
                stateText = it
            }
        return tmpState.value
    }

    private var stateRasterSource: State<Int>? = null
    /**
     * Third constructor argument of rasterSource2 inside the forEach of LaunchedEffect-3, default
     * 512. It is cached in stateRasterSource on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15923)
    fun `Int$arg_2$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.rasterSource
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val tmpState = stateRasterSource
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", rasterSource).also {
                stateRasterSource = it
            }
        return tmpState.value
    }


    /**
     * Default 0 for the num value in LaunchedEffect-3; the getter below returns it when live
     * literals are off.
     */
    private var intLiteralValue: Int = 0

    /**
     * Default 2000 for the argument of setMinUpdateIntervalMillis in the location request of
     * activarUbicacionTiempoReal.
     */
    private var longLiteralFastValue: Long = 2000L

    /**
     * Default 5000 for the second constructor argument of the same location request builder,
     * separate from the 2000 above.
     */
    private var longLiteralSlowValue: Long = 5000L

    /**
     * Raw string holding a line break followed by four spaces of indentation, the first piece of
     * the tileUrl template; the trimIndent piece getter returns it.
     */
    private var trimIndentLiteralValue: String = """
    """

    /**
     * Prefix for the rasterSource built inside setStyle in prueba; its layer counterparts follow.
     */
    private var rasterSourcePrefixValue: String = "source-"

    private var rasterLayerPrefixValue: String = "layer-"

    private var rasterLayerSourcePrefixValue: String = "source-"

    /**
     * Prefix for rasterSource2 in the forEach of LaunchedEffect-3; it has the longer ortofoto
     * form, unlike the setStyle prefixes above.
     */
    private var rasterSource2PrefixValue: String = "source-ortofoto-"

    // State object for 'Int$val-num$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba' with initial value = intLiteralValue
    private var stateIntLiteral: State<Int>? = null

    // State object for 'Long$arg-0$call-setMinUpdateIntervalMillis$$this$call-build$val-locationRequest$fun-activarUbicacionTiempoReal' with initial value = longLiteralFastValue
    private var stateLongLiteralFast: State<Long>? = null

    // State object for 'Long$arg-1$call-$init$$$this$call-setMinUpdateIntervalMillis$$this$call-build$val-locationRequest$fun-activarUbicacionTiempoReal' with initial value = longLiteralSlowValue
    private var stateLongLiteralSlow: State<Long>? = null

    // State object for 'String$0$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba' with initial value = trimIndentLiteralValue
    private var stateTrimIndentLiteral: State<String>? = null

    // State object for 'String$0$str$arg-0$call-$init$$val-rasterSource$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba' with initial value = rasterSourcePrefixValue
    private var stateRasterSourcePrefix: State<String>? = null

    // State object for 'String$0$str$arg-0$call-$init$$val-rasterLayer$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba' with initial value = rasterLayerPrefixValue
    private var stateRasterLayerPrefix: State<String>? = null

    // State object for 'String$0$str$arg-1$call-$init$$val-rasterLayer$fun-$anonymous$$arg-1$call-setStyle$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba' with initial value = rasterLayerSourcePrefixValue
    private var stateRasterLayerSourcePrefix: State<String>? = null

    // State object for 'String$0$str$arg-0$call-$init$$val-rasterSource2$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba' with initial value = rasterSource2PrefixValue
    private var stateRasterSource2Prefix: State<String>? = null

    /**
     * Value of num in LaunchedEffect-3, default 0. It uses a third cache style: read the cached
     * State's value, or create, store and read a new one in a single expression.
     */
    @LiveLiteralInfo(key = "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13713)
    fun `Int$val_num$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralValue
        }
        // An Int State's value is never null, so this elvis falls through only while
        // stateIntLiteral is still empty. The chain then creates the State, stores it through
        // also, and reads its value.
        return stateIntLiteral?.value
            ?: liveLiteral(
                "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                intLiteralValue
            ).also { stateIntLiteral = it }
            .value
    }

    /**
     * Argument to setMinUpdateIntervalMillis, default 2000. The Long type carries through the
     * State, so a caller needing milliseconds gets a Long without conversion.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-build\$val-locationRequest\$fun-activarUbicacionTiempoReal", offset = 29128)
    fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$val_locationRequest$fun_activarUbicacionTiempoReal`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLiteralFastValue
        }
        return stateLongLiteralFast?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-build\$val-locationRequest\$fun-activarUbicacionTiempoReal",
                longLiteralFastValue
            ).also { stateLongLiteralFast = it }
            .value
    }

    /**
     * Second constructor argument of the location request builder, default 5000, using the same
     * nullable-value elvis chain as the num getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-build\$val-locationRequest\$fun-activarUbicacionTiempoReal", offset = 29089)
    fun `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_build$val_locationRequest$fun_activarUbicacionTiempoReal`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longLiteralSlowValue
        }
        return stateLongLiteralSlow?.value
            ?: liveLiteral(
                "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-build\$val-locationRequest\$fun-activarUbicacionTiempoReal",
                longLiteralSlowValue
            ).also { stateLongLiteralSlow = it }
            .value
    }

    /**
     * First piece of the tileUrl template in the forEach of LaunchedEffect-3: a line break plus
     * four spaces. The pieces numbered 2 and 4 come from other getters with their own caches.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15299)
    fun `String$0$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return trimIndentLiteralValue
        }
        return stateTrimIndentLiteral?.value
            ?: liveLiteral(
                "String\$0\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                trimIndentLiteralValue
            ).also { stateTrimIndentLiteral = it }
            .value
    }

    /**
     * Prefix for rasterSource in setStyle's lambda, default "source-". The first enabled call
     * seeds stateRasterSourcePrefix; later calls read it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9921)
    fun `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return rasterSourcePrefixValue
        }
        return stateRasterSourcePrefix?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                rasterSourcePrefixValue
            ).also { stateRasterSourcePrefix = it }
            .value
    }

    /**
     * First constructor argument of rasterLayer in setStyle's lambda, default "layer-",
     * independent of the source prefix above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10121)
    fun `String$0$str$arg_0$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return rasterLayerPrefixValue
        }
        return stateRasterLayerPrefix?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                rasterLayerPrefixValue
            ).also { stateRasterLayerPrefix = it }
            .value
    }

    /**
     * Second constructor argument of the same rasterLayer, default "source-". It has the same text
     * as rasterSource's prefix but a different key, so the two can drift apart if one State
     * changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10185)
    fun `String$0$str$arg_1$call_$init$$val_rasterLayer$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return rasterLayerSourcePrefixValue
        }
        return stateRasterLayerSourcePrefix?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                rasterLayerSourcePrefixValue
            ).also { stateRasterLayerSourcePrefix = it }
            .value
    }

    /**
     * Prefix for rasterSource2 in LaunchedEffect-3's forEach, default "source-ortofoto-", cached
     * in stateRasterSource2Prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15884)
    fun `String$0$str$arg_0$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return rasterSource2PrefixValue
        }
        return stateRasterSource2Prefix?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                rasterSource2PrefixValue
            ).also { stateRasterSource2Prefix = it }
            .value
    }


    /**
     * Caches for the eight String getters below; each holds the State for its own key after the
     * first enabled call.
     */
    private var stateSourceOrtofotoPrefix: State<String>? = null
    private var stateEsMayorText: State<String>? = null
    private var stateEsMenorText: State<String>? = null
    private var stateSeleccionadoText: State<String>? = null
    private var stateNoseText: State<String>? = null
    private var stateIdText: State<String>? = null
    private var stateLayerOrtofotoPrefix: State<String>? = null
    private var stateLayerPrefix: State<String>? = null
    /**
     * Defaults for those getters, each returned as it stands on the disabled path and passed as
     * the seed on the enabled path.
     */
    private var defaultSourceOrtofotoPrefix: String = "source-ortofoto-"
    private var defaultSeleccionadoText: String = "Seleccionado desde LaunchedEffect: "
    private var defaultLayerPrefix: String = "layer-"
    private var defaultNoseText: String = "Nose "
    private var defaultIdText: String = "ID: "
    private var defaultEsMayorText: String = "Es MAyor "
    private var defaultEsMenorText: String = "Es Menor "
    private var defaultLayerOrtofotoPrefix: String = "layer-ortofoto-"


    /**
     * Second constructor argument of rasterLayer2 in the forEach of LaunchedEffect-3, default
     * "source-ortofoto-", using the explicit null check and write-back pattern.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16044)
    fun `String$0$str$arg_1$call_$init$$val_rasterLayer2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSourceOrtofotoPrefix
        }
        var state = stateSourceOrtofotoPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultSourceOrtofotoPrefix)
            stateSourceOrtofotoPrefix = state
        }
        return state.value
    }

    /**
     * Text passed as the second argument of a d call on a nested if branch of LaunchedEffect-3,
     * default "Es MAyor ", cached in stateEsMayorText.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13829)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEsMayorText
        }
        var state = stateEsMayorText
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultEsMayorText)
            stateEsMayorText = state
        }
        return state.value
    }

    /**
     * The else-if counterpart of the getter above, default "Es Menor ", with its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15020)
    fun `String$0$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEsMenorText
        }
        var state = stateEsMenorText
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultEsMenorText)
            stateEsMenorText = state
        }
        return state.value
    }

    /**
     * Second argument of a d call in LaunchedEffect-2, default "Seleccionado desde LaunchedEffect:
     * ". A disabled call returns it; an enabled call returns the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11402)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSeleccionadoText
        }
        var state = stateSeleccionadoText
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultSeleccionadoText)
            stateSeleccionadoText = state
        }
        return state.value
    }

    /**
     * Second argument of a d call at the top of LaunchedEffect-3, default "Nose ". Not to be
     * confused with the String$2 piece for the same call, which is cached separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13110)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNoseText
        }
        var state = stateNoseText
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultNoseText)
            stateNoseText = state
        }
        return state.value
    }

    /**
     * First text piece inside the joinToString transform that builds textoOpciones, default "ID:
     * ". The pieces at positions 2 and 4 have their own getters further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13279)
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIdText
        }
        var state = stateIdText
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultIdText)
            stateIdText = state
        }
        return state.value
    }

    /**
     * Literal used for layer in the forEach of LaunchedEffect-3, default "layer-ortofoto-", cached
     * in stateLayerOrtofotoPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15747)
    fun `String$0$str$val_layer$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLayerOrtofotoPrefix
        }
        var state = stateLayerOrtofotoPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-layer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultLayerOrtofotoPrefix)
            stateLayerOrtofotoPrefix = state
        }
        return state.value
    }

    /**
     * Literal for layerId on an if branch of LaunchedEffect-2, default "layer-", shorter than the
     * ortofoto form used in LaunchedEffect-3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12142)
    fun `String$0$str$val_layerId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLayerPrefix
        }
        var state = stateLayerPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-layerId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultLayerPrefix)
            stateLayerPrefix = state
        }
        return state.value
    }


  /**
   * Caches for the seven expression-bodied getters below, one per key.
   */
  private var styleUrlState: State<String>? = null
  private var sourceIdAnteriorLaunchedEffect2State: State<String>? = null
  private var layerIdAnteriorLaunchedEffect2State: State<String>? = null
  private var sourceIdLaunchedEffect2State: State<String>? = null
  private var sourceIdAnteriorForEachState: State<String>? = null
  private var layerIdAnteriorForEachState: State<String>? = null
  private var sourceIdAnteriorBranchIf1State: State<String>? = null
  private var layerIdAnteriorBranchIf1State: State<String>? = null

  // Default values used when live literals are disabled or a state is first created
  private var styleUrlValue: String = "/static/images/fondomapa.json"
  private var sourceIdAnteriorLaunchedEffect2Value: String = "source-"
  private var layerIdAnteriorLaunchedEffect2Value: String = "layer-"
  private var sourceIdLaunchedEffect2Value: String = "source-"
  private var sourceIdAnteriorForEachValue: String = "source-ortofoto-"
  private var layerIdAnteriorForEachValue: String = "layer-ortofoto-"
  private var sourceIdAnteriorBranchIf1Value: String = "source-ortofoto-"
  private var layerIdAnteriorBranchIf1Value: String = "layer-ortofoto-"

  /**
   * First argument to setStyle in prueba's first LaunchedEffect; its default is the relative path
   * in styleUrlValue. The whole body is one if-expression: the disabled branch yields the field,
   * and the enabled branch yields the cached or new State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9676)
  fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      styleUrlValue
    } else {
      val cached = styleUrlState
      // The inner if-expression produces the State either way, a new one stored before it is
      // yielded or the cached one, so state.value below always reads the State now in
      // styleUrlState.
      val state = if (cached == null) {
        val created = liveLiteral("String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", styleUrlValue)
        styleUrlState = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * Literal for sourceId_anterior on an if branch of LaunchedEffect-2, default "source-", using
   * the same nested if-expression form.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11861)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdAnteriorLaunchedEffect2Value
    } else {
      val cached = sourceIdAnteriorLaunchedEffect2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdAnteriorLaunchedEffect2Value)
        sourceIdAnteriorLaunchedEffect2State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * Literal for layerId_anterior on that same branch, default "layer-", kept apart from the
   * sourceId_anterior literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11927)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      layerIdAnteriorLaunchedEffect2Value
    } else {
      val cached = layerIdAnteriorLaunchedEffect2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", layerIdAnteriorLaunchedEffect2Value)
        layerIdAnteriorLaunchedEffect2State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * Literal for sourceId on the LaunchedEffect-2 branch, default "source-". It has the same text
   * as sourceId_anterior there but its own State, so one can change without the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12088)
  fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdLaunchedEffect2Value
    } else {
      val cached = sourceIdLaunchedEffect2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdLaunchedEffect2Value)
        sourceIdLaunchedEffect2State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * sourceId_anterior literal inside the forEach of LaunchedEffect-3, default "source-ortofoto-".
   * A first enabled call creates and stores its State; later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14189)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdAnteriorForEachValue
    } else {
      val cached = sourceIdAnteriorForEachState
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdAnteriorForEachValue)
        sourceIdAnteriorForEachState = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * layerId_anterior literal in that forEach, default "layer-ortofoto-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14272)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      layerIdAnteriorForEachValue
    } else {
      val cached = layerIdAnteriorForEachState
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", layerIdAnteriorForEachValue)
        layerIdAnteriorForEachState = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * sourceId_anterior literal on the if-1 branch of LaunchedEffect-3, default "source-ortofoto-".
   * Its key differs from the forEach one by the branch path, so the two are cached separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17184)
  fun `String$0$str$val_sourceId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdAnteriorBranchIf1Value
    } else {
      val cached = sourceIdAnteriorBranchIf1State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdAnteriorBranchIf1Value)
        sourceIdAnteriorBranchIf1State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * layerId_anterior literal on the same if-1 branch, default "layer-ortofoto-", the last of the
   * expression-bodied getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17260)
  fun `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      layerIdAnteriorBranchIf1Value
    } else {
      val cached = layerIdAnteriorBranchIf1State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", layerIdAnteriorBranchIf1Value)
        layerIdAnteriorBranchIf1State = created
        created
      } else {
        cached
      }
      state.value
    }


  /**
   * Default for the tileSet constructor argument inside setStyle's lambda in prueba.
   */
  private var `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "2.1.0"
  private var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * First constructor argument of tileSet in setStyle's lambda. It returns the field above when
   * disabled; otherwise it creates the State once from it and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9827)
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default for the tileSet2 constructor argument in the forEach of LaunchedEffect-3, a different
   * literal from the setStyle tileSet.
   */
  private var `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "tileset"
  private var `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * First constructor argument of tileSet2 in LaunchedEffect-3's forEach, default "tileset",
   * cached in its own State field just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15679)
  fun `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default title for the MenuExpandidoOption call in menuLayers.
   */
  private var `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`:
      String = "Capas Base"
  private var `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`:
      State<String>? = null

  /**
   * First argument to MenuExpandidoOption in menuLayers, default "Capas Base". It is separate from
   * the Icon description for the same function, which has different capitalization and its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 24121)
  fun `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
    }
    var state = `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
          `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`)
      `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` = state
    }
    return state.value
  }

  /**
   * Default title for the MenuExpandidoOptionMultiple call in menuOrtofotos.
   */
  private var `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`:
      String = "Ortofotos"
  private var `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`:
      State<String>? = null

  /**
   * First argument to MenuExpandidoOptionMultiple in menuOrtofotos, default "Ortofotos", cached
   * apart from the Icon description that has equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 23064)
  fun `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
    }
    var state = `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
          `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`)
      `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` = state
    }
    return state.value
  }

  /**
   * Default top bar title text in prueba.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`:
      String = "Mapa General"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * Text shown in prueba's CenterAlignedTopAppBar title, default "Mapa General". The first enabled
   * call caches the State, which later calls read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8360)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default first argument of a d call on a nested if branch of LaunchedEffect-3.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "Resultado "
  private var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * First argument of the d call on that nested branch, default "Resultado ". Its second-argument
   * pieces come from the Es MAyor getter and a String$2 getter further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13783)
  fun `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default first argument of a d call inside the forEach of LaunchedEffect-3.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "este es el id"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * First argument of the d call in that forEach branch, default "este es el id", using the
   * null-check and write-back caching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14097)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default first argument of a d call on an if branch of LaunchedEffect-2.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "llego aca"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * First argument of the d call on the LaunchedEffect-2 branch, default "llego aca"; the disabled
   * path returns it, and the enabled path returns its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11713)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default first argument of a d call on an if branch of LaunchedEffect-3.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "estilos"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * First argument of that LaunchedEffect-3 branch d call, default "estilos". Its key has no
   * nested branches, which tells it apart from the others in the same effect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17714)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }


    // String literals
    private var arg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono: String =
        "polygon-source"
    /**
     * Default for the getSource argument in an equality test inside dibujarPoligono's getStyle
     * lambda; its State cache sits on the next declaration.
     */
    private var StateStringarg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono: State<String>? =
        null
    /**
     * Default for the second constructor argument of fillLayer in dibujarPoligono.
     */
    private var initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono: String =
        "polygon-source"
    private var StateStringarg_1call_initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono: State<String>? =
        null
    /**
     * Default for the getSourceAs argument on the else path of dibujarPoligono.
     */
    private var _0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono: String =
        "polygon-source"
    private var StateStringarg_0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono: State<String>? =
        null
    /**
     * Default right-hand text of a negated equality test in an if condition of prueba.
     */
    private var EQEQthiscall_notcondiffun_prueba: String = "ok"
    private var StateStringarg_1call_EQEQthiscall_notcondiffun_prueba: State<String>? = null
    /**
     * Seed text for the ultimaCapaPorEncima mutableStateOf in prueba, returned by its getter
     * further down.
     */
    private var mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba: String =
        ""
    private var StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba: State<String>? =
        null
    /**
     * First of four filter literals: capasOSM compares against RASTER in its condition and MAPA
     * BASE in its branch, while capasOrtofoto uses RASTER and ORTOFOTO.
     */
    private var EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: String =
        "RASTER"
    private var StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: State<String>? =
        null

    /**
     * RASTER literal in the capasOSM filter condition. It has its own key, so changing it leaves
     * the identical RASTER literal of capasOrtofoto as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 7315)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
        }
        var state = StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                    EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
                )
            StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Default for the capasOSM branch comparison in prueba's remember block.
     */
    private var EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: String =
        "MAPA BASE"
    private var StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: State<String>? =
        null

    /**
     * Value compared in the capasOSM filter branch, default "MAPA BASE", cached in its own State
     * field declared just above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 7350)
    fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOSM$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
        }
        var state = StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                    EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
                )
            StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Default RASTER text for the capasOrtofoto filter condition.
     */
    private var EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: String =
        "RASTER"
    private var StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: State<String>? =
        null

    /**
     * RASTER literal in the capasOrtofoto filter condition, independent of the capasOSM one with
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 7492)
    fun `String$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba
        }
        var state = StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba",
                    EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba
                )
            StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Default for the capasOrtofoto branch comparison.
     */
    private var EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: String =
        "ORTOFOTO"
    private var StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: State<String>? =
        null

    /**
     * Value compared in the capasOrtofoto filter branch, default "ORTOFOTO"; with the three
     * getters above it completes the two filters' four literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 7527)
    fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_1$call_remember$val_capasOrtofoto$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba
        }
        var state = StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba",
                    EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba
                )
            StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Default first argument of the replace call applied to tileUrl, a single line break.
     */
    private var replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: String =
        "\n"
    private var StateStringarg_0call_replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: State<String>? =
        null

    /**
     * First argument to replace on tileUrl, default a line break; the second argument has its own
     * getter at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15610)
    fun `String$arg_0$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba
        }
        var state = StateStringarg_0call_replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                    replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba
                )
            StateStringarg_0call_replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Default separator for the joinToString call that builds textoOpciones, a line break.
     */
    private var joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: String =
        "\n"
    private var StateStringarg_0call_joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: State<String>? =
        null

    /**
     * Separator passed to joinToString for textoOpciones, default a line break. The transform's
     * text pieces come from the ID:, Título and Url getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13251)
    fun `String$arg_0$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba
        }
        var state = StateStringarg_0call_joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                    joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba
                )
            StateStringarg_0call_joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Argument of getSource in an equality test in dibujarPoligono, default "polygon-source". A
     * disabled call returns the field; an enabled call returns the State cached on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27468)
    fun `String$arg_0$call_getSource$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono
        }
        var state = StateStringarg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
                    arg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono
                )
            StateStringarg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono =
                state
        }
        return state.value
    }

    /**
     * Argument of getSourceAs on the else path of dibujarPoligono, default "polygon-source". It is
     * a separate literal from the getSource one, though the two start with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27944)
    fun `String$arg_0$call_getSourceAs$val_source$else$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return _0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono
        }
        var state = StateStringarg_0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
                    _0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono
                )
            StateStringarg_0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono =
                state
        }
        return state.value
    }

    /**
     * Seed text for the ultimaCapaPorEncima state in prueba. It is read fresh from the field on
     * every disabled call and only once, as the seed, on the enabled path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba", offset = 6723)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ultimaCapaPorEncima$delegate$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba
        }
        var state = StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba",
                    mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba
                )
            StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba =
                state
        }
        return state.value
    }

    /**
     * Second constructor argument of fillLayer in dibujarPoligono, default "polygon-source",
     * cached independently of the source-name literals above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27661)
    fun `String$arg_1$call_$init$$$$this$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
        if (!isLiveLiteralsEnabled) {
            return initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono
        }
        var state = StateStringarg_1call_initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
                    initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono
                )
            StateStringarg_1call_initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono =
                state
        }
        return state.value
    }

    /**
     * Right-hand text of the negated equality test in prueba's if condition, default "ok". Once
     * cached, the State's value is what the condition compares with.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba", offset = 5189)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return EQEQthiscall_notcondiffun_prueba
        }
        var state = StateStringarg_1call_EQEQthiscall_notcondiffun_prueba
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba",
                    EQEQthiscall_notcondiffun_prueba
                )
            StateStringarg_1call_EQEQthiscall_notcondiffun_prueba =
                state
        }
        return state.value
    }


  /**
   * Caches and defaults from here down pair each Int getter with the State field above it and the
   * default field just before it.
   */
  private var triggerSeleccionadasState: State<Int>? = null
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`: Int = 0
  /**
   * Seed for the triggerSeleccionadas mutableStateOf in prueba, default 0. Its body is a single
   * return of a parenthesized if-expression followed by .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", offset = 7110)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`
    }
    val tmp0 = triggerSeleccionadasState
    // The parenthesized if chooses the State, either newly created and stored or the one already
    // cached, and .value is read from whichever it chose.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-triggerSeleccionadas\$delegate\$else\$if\$fun-prueba", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_triggerSeleccionadas$delegate$else$if$fun_prueba`)
      triggerSeleccionadasState = tmp1
      tmp1
    } else tmp0).value
  }
  private var idAnteriorState: State<Int>? = null
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`: Int = 0
  /**
   * Seed for idAnterior under rememberSaveable in prueba, default 0, using the same parenthesized
   * if-expression as triggerSeleccionadas.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", offset = 8080)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`
    }
    val tmp0 = idAnteriorState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-idAnterior\$delegate\$else\$if\$fun-prueba", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_idAnterior$delegate$else$if$fun_prueba`)
      idAnteriorState = tmp1
      tmp1
    } else tmp0).value
  }
  private var condIfState: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 0
  /**
   * Right-hand operand of an equality test in a nested condition on the if-1 branch of
   * LaunchedEffect-3, default 0, cached in condIfState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17005)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = condIfState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$arg_1$call_EQEQ$cond$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      condIfState = tmp1
      tmp1
    } else tmp0).value
  }
  private var idxState: State<Int>? = null
  private var `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 0
  /**
   * Index given to get for idx on the if-1 branch, default 0; with the default, the first element
   * is read until the State holds a different index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17128)
  fun `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = idxState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-idx\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$arg_0$call_get$val_idx$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      idxState = tmp1
      tmp1
    } else tmp0).value
  }
  private var notCondState: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 0
  /**
   * Right-hand operand of a negated equality test on a nested branch of LaunchedEffect-3, default
   * 0, with its own cache, notCondState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14783)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = notCondState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      notCondState = tmp1
      tmp1
    } else tmp0).value
  }
  private var boxPaddingState: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 6
  /**
   * Third padding argument on a Box in prueba's Scaffold content, default 6. A first enabled call
   * stores boxPaddingState; later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 19970)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = boxPaddingState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      boxPaddingState = tmp1
      tmp1
    } else tmp0).value
  }
  private var columnPaddingState: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = 1
  /**
   * Third padding argument on the Column in prueba's nested Boxes, default 1, cached in
   * columnPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 20244)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    val tmp0 = columnPaddingState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      columnPaddingState = tmp1
      tmp1
    } else tmp0).value
  }
  private var bottomState: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 80
  /**
   * Bottom value from the tmp1_bottom entry of BotonCentrarGps's button modifier, default 80. It
   * is read before the height and width values in the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 30995)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
    }
    val tmp0 = bottomState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`)
      bottomState = tmp1
      tmp1
    } else tmp0).value
  }
  private var endState: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`: Int = 20
  /**
   * End value from the tmp2_end entry of the same modifier, default 20. Its key differs from the
   * bottom one only by the tmp name, giving it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 31008)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`
    }
    val tmp0 = endState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$\$\$this\$call-width\$arg-1\$call-FloatingActionButton\$fun-BotonCentrarGps", `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_width$arg_1$call_FloatingActionButton$fun_BotonCentrarGps`)
      endState = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Default second text piece of the d call at the top of LaunchedEffect-3.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = " -- "
  
  /**
   * Second text piece of the d call at the top of LaunchedEffect-3, default " -- ". Its State
   * field is declared with the others further down, which a member function can reference.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13131)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Default second text piece in the textoOpciones joinToString transform.
   */
  private var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = ", Título: "
  
  /**
   * Second piece of the textoOpciones transform, default ", Título: ", between the ID: piece and
   * the Url piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13291)
  fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Second piece of the tileUrl template. Its default field is initialized from wmsUrlParams, so
   * the disabled path returns the WMS query text ending at LAYERS=.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15322)
  fun `String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Default second text piece of the d call on the nested branch of LaunchedEffect-3.
   */
  private var `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = " -- "
  
  /**
   * Second piece of the nested-branch d call, default " -- ", cached apart from the top-level
   * piece with the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13854)
  fun `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Default second text piece of the else-if d call.
   */
  private var `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = " < "
  
  /**
   * Second piece of the else-if d call in LaunchedEffect-3, default " < ", which follows the Es
   * Menor text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15045)
  fun `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Default fourth text piece in the textoOpciones transform.
   */
  private var `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = " , Url: "
  
  /**
   * Fourth piece of the textoOpciones transform, default " , Url: ", the last text piece before
   * each item's URL value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13313)
  fun `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Fourth piece of the tileUrl template. Its default comes from wmsUrlTail, which carries TILED
   * and the braced BBOX entry after the layer value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15540)
  fun `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Default for the tileSet constructor argument on an if branch of LaunchedEffect-2.
   */
  private var `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "2.1.0"
  
  /**
   * First constructor argument of tileSet in LaunchedEffect-2. It has the same text as the
   * setStyle tileSet but a different key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12421)
  fun `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
  
  /**
   * Default for the source constructor argument on the if branch of dibujarPoligono.
   */
  private var `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`:
      String = "polygon-source"
  
  /**
   * First constructor argument of the source built in dibujarPoligono, default "polygon-source",
   * separate from the getSource, getSourceAs and fillLayer literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27536)
  fun `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    }
    var state = `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
          `String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`)
      `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono` = state
    }
    return state.value
  }
  
  /**
   * Caches for the nine getters just above, declared after them. Each starts null and is read and
   * written only by its own getter.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$2$str$arg_1$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_textoOpciones$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$val_tileSet$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$val_source$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`:
      State<String>? =
      null

  // String$arg-0$call-fillColor$0$vararg$arg-0$call-withProperties$fun-$anonymous$$arg-0$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono
  private var `String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: String = "#ff0000"
  private var `State$String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`: State<String>? = null

  /**
   * Colour given to fillColor when dibujarPoligono builds its fill layer, default "#ff0000". It
   * uses a one-line early return for the disabled path, then the usual null check and write-back.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fillColor\$0\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 100)
  fun `String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    var state = `State$String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fillColor\$0\$vararg\$arg-0\$call-withProperties\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", `String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono`)
      `State$String$arg_0$call_fillColor$0$vararg$arg_0$call_withProperties$fun_$anonymous$$arg_0$call_apply$val_fillLayer$branch$if$fun_$anonymous$$arg_0$call_getStyle$fun_dibujarPoligono` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-prueba
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Atrás"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Content description for the Icon in the top bar's second-slot IconButton, default "Atrás". It
   * is cached separately from the third-slot one, which has the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 137)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$else$if$fun-prueba
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: String = "Atrás"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Content description for the Icon in the top bar's third-slot IconButton, default "Atrás", with
   * its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 174)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-menuLayers
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: String = "Capas base"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`: State<String>? = null

  /**
   * Content description of the Icon in menuLayers's FloatingActionButton, default "Capas base",
   * independent of the differently capitalized menu title.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 211)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-menuOrtofotos
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: String = "Ortofotos"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`: State<String>? = null

  /**
   * Content description of the Icon in menuOrtofotos's FloatingActionButton, default "Ortofotos".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 248)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-BotonCentrarGps
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`: String = "Centrar en mi ubicación"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`: State<String>? = null

  /**
   * Content description of the Icon in BotonCentrarGps, default "Centrar en mi ubicación"; a
   * disabled call returns it straight from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 285)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-BotonCentrarGps", `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps` = state
    }
    return state.value
  }

  // String$arg-1$call-addLayerBelow$branch$if$else$if$fun-agregarCapaEncimaDelaCapa
  private var `String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`: String = "mapbox-location-shadow-layer"
  private var `State$String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`: State<String>? = null

  /**
   * Second argument to addLayerBelow in agregarCapaEncimaDelaCapa, default
   * "mapbox-location-shadow-layer". It has the same text as the buscarLayer argument below, but
   * the two are cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addLayerBelow\$branch\$if\$else\$if\$fun-agregarCapaEncimaDelaCapa", offset = 322)
  fun `String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`
    var state = `State$String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-addLayerBelow\$branch\$if\$else\$if\$fun-agregarCapaEncimaDelaCapa", `String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa`)
      `State$String$arg_1$call_addLayerBelow$branch$if$else$if$fun_agregarCapaEncimaDelaCapa` = state
    }
    return state.value
  }

  // String$arg-1$call-buscarLayer$cond$if$else$if$fun-agregarCapaEncimaDelaCapa
  private var `String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`: String = "mapbox-location-shadow-layer"
  private var `State$String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`: State<String>? = null

  /**
   * Second argument to buscarLayer in the condition of agregarCapaEncimaDelaCapa, default
   * "mapbox-location-shadow-layer". A change through this State leaves the addLayerBelow literal
   * as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buscarLayer\$cond\$if\$else\$if\$fun-agregarCapaEncimaDelaCapa", offset = 359)
  fun `String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`
    var state = `State$String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buscarLayer\$cond\$if\$else\$if\$fun-agregarCapaEncimaDelaCapa", `String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa`)
      `State$String$arg_1$call_buscarLayer$cond$if$else$if$fun_agregarCapaEncimaDelaCapa` = state
    }
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-BotonCentrarGps
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`: String = "Ubicación no disponible"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`: State<String>? = null

  /**
   * Text passed as the second argument of makeText, whose result is shown, on the else path of
   * BotonCentrarGps. The default is "Ubicación no disponible".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 396)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps` = state
    }
    return state.value
  }

    // Plain values of the getters whose slices kept them under the named fields.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = spacerHeight
    /**
     * Cache for the first Spacer height getter; its paired default on the line above copies
     * spacerHeight when the object initializes.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<Int>? = null
    /**
     * Copies spacerHeight, 5, at object initialization; moving this above spacerHeight would break
     * the copy, since properties are set in declaration order.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: Int = spacerHeight
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<Int>? = null
    /**
     * Copies menuItemSpacerWidth, 8, once, so the MenuExpandidoOption Spacer getter starts at 8 on
     * both paths.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`: Int = menuItemSpacerWidth
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOption`: State<Int>? = null
    /**
     * Copies multipleMenuItemSpacerWidth, 8, for the MenuExpandidoOptionMultiple Spacer getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`: Int = multipleMenuItemSpacerWidth
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_MenuExpandidoOptionMultiple`: State<Int>? = null
    /**
     * Takes the WMS query text from wmsUrlParams, which is declared earlier and so is already set
     * when this initializer runs.
     */
    private var `String$2$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = wmsUrlParams
    /**
     * Takes the closing request text from wmsUrlTail in the same way, giving the String$4 tileUrl
     * getter its default.
     */
    private var `String$4$str$$$this$call_trimIndent$$$this$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = wmsUrlTail

  // String$arg-0$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
  private var `String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "prueba"
  private var `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * First argument of the else-if d call in LaunchedEffect-3, default "prueba", with a one-line
   * disabled return followed by the null check and write-back.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 100)
  fun `String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "prueba"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * First argument of the top-level d call in LaunchedEffect-3, default "prueba". Its key lacks
   * the branch path of the else-if one, so it keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 137)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-menuLayers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "prueba"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * First argument of a d call inside the lambda passed to menuLayers from prueba's Column,
   * default "prueba", cached on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 174)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-menuLayers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_menuLayers$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  // String$arg-0$call-d-1$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = "prueba"
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * First argument of the d-1 call in LaunchedEffect-3, default "prueba". The -1 suffix in its key
   * separates it from the plain d call in the same effect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 211)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  // String$arg-1$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba
  private var `String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: String = ""
  private var `State$String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`: State<String>? = null

  /**
   * Second argument of the replace call on tileUrl, partnered with the line-break getter for the
   * first argument. Like every getter here, it returns its field when disabled and its cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 248)
  fun `String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    var state = `State$String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", `String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      `State$String$arg_1$call_replace$val_tileUrl$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
}
