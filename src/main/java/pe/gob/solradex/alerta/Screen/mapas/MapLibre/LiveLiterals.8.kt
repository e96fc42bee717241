package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the string constants of MapaAlertas.kt, with their cached
// State holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    /**
     * Each holder stays null until its getter first runs with live literals enabled. After that
     * the same State is reused for the life of the process.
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
     * These values are returned directly when live literals are off, and they seed the State when
     * they are on. The trailing spaces in some texts are part of the value, so trimming them
     * changes every string built from them.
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
     * The key in this annotation must equal the key passed to liveLiteral below. If they differ,
     * updates for this literal never reach the State being read. The offset places the literal
     * within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 16044)
    fun `String$0$str$arg_1$call_$init$$val_rasterLayer2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
        // When live literals are disabled, the default is returned and no State is created, so the
        // holder field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultSourceOrtofotoPrefix
        }
        // Reading the field once into a local means the null check and the final read use the same
        // reference.
        var state = stateSourceOrtofotoPrefix
        if (state == null) {
            // liveLiteral is called only on the first enabled call, and its State starts at the
            // default value.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-rasterLayer2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", defaultSourceOrtofotoPrefix)
            stateSourceOrtofotoPrefix = state
        }
        // Reading value on every call, instead of keeping the String, picks up any later change to
        // this literal's State.
        return state.value
    }

    /**
     * This getter and the ones below follow the same pattern, each with its own key, holder and
     * default. A new literal needs all three kept in step.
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
}
