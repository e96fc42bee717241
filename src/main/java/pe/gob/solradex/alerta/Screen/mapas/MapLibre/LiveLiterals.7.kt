@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for several constants used by the map alert screen:
// an integer value, the long intervals of the location request, and the string prefixes
// and trim text used for raster tile sources and layers. Each accessor returns the live
// value when live literals are enabled, otherwise the compiled default.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * This is the default for val num in the nested if branches inside the third LaunchedEffect of
     * prueba. It is returned directly whenever live literals are off.
     */
    private var intLiteralValue: Int = 0

    /**
     * This is the argument to setMinUpdateIntervalMillis on the location request builder, in
     * milliseconds. It is smaller than longLiteralSlowValue, so updates may arrive every 2000 ms
     * while the regular interval is 5000 ms.
     */
    private var longLiteralFastValue: Long = 2000L

    /**
     * This is the second argument of the builder's constructor for locationRequest, in
     * milliseconds. The value is 5000.
     */
    private var longLiteralSlowValue: Long = 5000L

    /**
     * The exact line break and indentation here matter, because the value is passed through
     * trimIndent and then replace when tileUrl is built. Reformatting this literal changes that
     * text.
     */
    private var trimIndentLiteralValue: String = """
    """

    /**
     * This is the prefix for the id of rasterSource, created inside the setStyle callback. The
     * same prefix is repeated in rasterLayerSourcePrefixValue for the layer's source reference.
     */
    private var rasterSourcePrefixValue: String = "source-"

    /**
     * This is the prefix for the id of rasterLayer itself, the first constructor argument. It
     * differs from the source prefix, so a source and its layer with the same suffix keep distinct
     * ids.
     */
    private var rasterLayerPrefixValue: String = "layer-"

    /**
     * This has the same value as rasterSourcePrefixValue but is a separate entry because it is the
     * second argument of the rasterLayer constructor. There it names the source the layer draws
     * from. If the two prefixes diverge, the layer refers to a source id that was never added.
     */
    private var rasterLayerSourcePrefixValue: String = "source-"

    /**
     * This is the prefix for rasterSource2, built per item inside the forEach branch. It is
     * separate from rasterSourcePrefixValue, so these sources get ids apart from the one created
     * in setStyle.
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

    @LiveLiteralInfo(key = "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13713)
    fun `Int$val_num$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        // With live literals off, the default field is returned and no State is ever created, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return intLiteralValue
        }
        // The first call with live literals on asks liveLiteral for the State under this key and
        // caches it, so later calls only read the cached State. Reading value inside a composable
        // subscribes it, so an edited literal recomposes it.
        return stateIntLiteral?.value
            ?: liveLiteral(
                "Int\$val-num\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                intLiteralValue
            ).also { stateIntLiteral = it }
            .value
    }

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical in
     * every accessor. If they differ, edits to the literal never reach the cached State.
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

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9921)
    fun `String$0$str$arg_0$call_$init$$val_rasterSource$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        if (!isLiveLiteralsEnabled) {
            return rasterSourcePrefixValue
        }
        // The same lazy lookup and caching applies to this accessor as to the others. Each State
        // field is written once, on the first enabled call, and then only read.
        return stateRasterSourcePrefix?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$val-rasterSource\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
                rasterSourcePrefixValue
            ).also { stateRasterSourcePrefix = it }
            .value
    }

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
}
