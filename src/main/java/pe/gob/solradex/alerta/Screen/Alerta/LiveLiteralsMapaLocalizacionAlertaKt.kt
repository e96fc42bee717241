/*
 * Serves ten MapaLocalizacionAlerta.kt values from one singleton object. They are an Int handed to
 * addLayerAt, id prefixes and message parts used by agregarCapaRasterLocalizacion, and the first
 * constructor arguments for its tile set and for the location built in latLngToLocation. Each
 * value has a private default, a private State cache that starts null, and a getter. The getter
 * returns the default while live literals are off; otherwise it creates the State once from that
 * default and returns its value. No getter reads another's fields, so editing one key never
 * changes another, even where two defaults hold the same text.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder of MapaLocalizacionAlerta.kt: each getter returns its value while live literals are off; with them
// on, the value only seeds the State kept under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/MapaLocalizacionAlerta.kt")
object `LiveLiterals$MapaLocalizacionAlertaKt` {
    /**
     * Second argument of addLayerAt in agregarCapaRasterLocalizacion, 0 by default. The getter
     * only returns the number, so an edit takes effect the next time that function calls it.
     */
    private var `Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`: Int = 0
    private var `State$Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`(): Int {
        // The flag is tested before the cache on every call, so with live literals off the default
        // comes back even after a State was created.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`
        var state = `State$Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-addLayerAt\$fun-agregarCapaRasterLocalizacion", `Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`)
            `State$Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion` = state
        }
        // With live literals on, the State's current value is returned, which is whatever was last
        // pushed under this key.
        return state.value
    }

    /**
     * Piece 0 of the message passed as argument 1 of the call named d on the if branch of
     * agregarCapaRasterLocalizacion. Whatever follows it in that template comes from the function
     * itself.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`: String = "Capa sin URL: "
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-agregarCapaRasterLocalizacion", `String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the message of the call named d outside that branch. With " -> " as piece 2, the
     * message has the form "Capa agregada: " + piece 1 + " -> " and whatever comes after.
     */
    private var `String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`: String = "Capa agregada: "
    private var `State$String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-agregarCapaRasterLocalizacion", `String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`)
            `State$String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * Prefix at piece 0 of layerId's string template. With a suffix of 3 the id would read
     * "raster_layer_3", and ids built before and after an edit of this key differ.
     */
    private var `String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`: String = "raster_layer_"
    private var `State$String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-layerId\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-layerId\$fun-agregarCapaRasterLocalizacion", `String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`)
            `State$String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * Prefix of sourceId, distinct from the layer prefix, so the same suffix gives two ids that
     * never collide: "raster_source_3" beside "raster_layer_3".
     */
    private var `String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`: String = "raster_source_"
    private var `State$String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-sourceId\$fun-agregarCapaRasterLocalizacion", `String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`)
            `State$String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the d message outside the branch, placed between piece 1 and whatever follows.
     * The spaces around the arrow are part of the value.
     */
    private var `String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`: String = " -> "
    private var `State$String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-agregarCapaRasterLocalizacion", `String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`)
            `State$String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * First constructor argument of the location that latLngToLocation builds, per its key.
     */
    private var `String$arg_0$call_$init$$val_location$fun_latLngToLocation`: String = "mapa"
    private var `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-location\$fun-latLngToLocation", offset = -1)
    fun `String$arg_0$call_$init$$val_location$fun_latLngToLocation`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_location$fun_latLngToLocation`
        var state = `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-location\$fun-latLngToLocation", `String$arg_0$call_$init$$val_location$fun_latLngToLocation`)
            `State$String$arg_0$call_$init$$val_location$fun_latLngToLocation` = state
        }
        return state.value
    }

    /**
     * First constructor argument of tileSet in agregarCapaRasterLocalizacion.
     */
    private var `String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`: String = "tileset"
    private var `State$String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$fun-agregarCapaRasterLocalizacion", `String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`)
            `State$String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * First argument of the d call on the if branch.
     */
    private var `String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`: String = "MapaLocalizacion"
    private var `State$String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-agregarCapaRasterLocalizacion", `String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`)
            `State$String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }

    /**
     * First argument of the d call outside the branch. It has the same text as the branch one but
     * its own key and State, so after an edit the two calls can receive different first arguments.
     */
    private var `String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`: String = "MapaLocalizacion"
    private var `State$String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-agregarCapaRasterLocalizacion", offset = -1)
    fun `String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`
        var state = `State$String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-agregarCapaRasterLocalizacion", `String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`)
            `State$String$arg_0$call_d$fun_agregarCapaRasterLocalizacion` = state
        }
        return state.value
    }
}
