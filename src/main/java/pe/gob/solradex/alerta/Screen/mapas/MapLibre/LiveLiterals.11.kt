@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the string literals of MapaAlertas.kt.
// Each accessor returns the literal's default value unless live literals are enabled;
// then it reads the live State for its key, creating and caching it on first use.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
    // String literals
    private var arg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono: String =
        "polygon-source"
    /**
     * This stays null until the matching accessor runs once with live literals enabled.
     */
    private var StateStringarg_0call_getSourcearg_0call_EQEQcondiffun_anonymousarg_0call_getStylefun_dibujarPoligono: State<String>? =
        null
    /**
     * This holds the same text as the field above but has its own key and State. A live change to
     * one of the three "polygon-source" literals leaves the other two as they were, so they can
     * stop matching each other.
     */
    private var initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono: String =
        "polygon-source"
    private var StateStringarg_1call_initthiscall_applyval_fillLayerbranchiffun_anonymousarg_0call_getStylefun_dibujarPoligono: State<String>? =
        null
    /**
     * This is the third separate "polygon-source" literal. Per its key, it is the argument to
     * getSourceAs in the else branch of dibujarPoligono.
     */
    private var _0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono: String =
        "polygon-source"
    private var StateStringarg_0call_getSourceAsval_sourceelseiffun_anonymousarg_0call_getStylefun_dibujarPoligono: State<String>? =
        null
    /**
     * Per its key, this is the right-hand side of an equality check inside a negated condition in
     * prueba.
     */
    private var EQEQthiscall_notcondiffun_prueba: String = "ok"
    private var StateStringarg_1call_EQEQthiscall_notcondiffun_prueba: State<String>? = null
    /**
     * Per its key, this is the argument to mutableStateOf inside remember for ultimaCapaPorEncima.
     */
    private var mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba: String =
        ""
    private var StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_ultimaCapaPorEncimadelegateelseiffun_prueba: State<String>? =
        null
    /**
     * This is the "cond" half of a pair. Per its key, it is the value compared against in the
     * filter condition for capasOSM. The "branch" literal below is the one used in the matching
     * branch.
     */
    private var EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: String =
        "RASTER"
    private var StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: State<String>? =
        null

    /**
     * The key in this annotation and the one passed to liveLiteral below must stay identical.
     * Updates are matched by key, so if they differ, a change sent for this literal never reaches
     * the State this accessor reads. offset is the literal's position in MapaAlertas.kt.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 7315)
    fun `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-1$call-remember$val-capasOSM$else$if$fun-prueba`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
        }
        // This is copied to a local because Kotlin cannot smart-cast a mutable property. Reading
        // the field directly would keep its type as State<String>? at the return.
        var state = StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
        // Only the first call with live literals on takes this branch. Later calls reuse the
        // cached State.
        if (state == null) {
            // The field's current value is the default the State starts from. Until an update for
            // this key arrives, the call returns "RASTER", the same as the disabled path.
            state =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba",
                    EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba
                )
            StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba =
                state
        }
        // The value is read on every call rather than copied once, so a value pushed into the
        // State after creation is returned by the next call.
        return state.value
    }

    /**
     * This is the "branch" half of the capasOSM pair. It is a separate key from the "RASTER"
     * condition literal, so each can change on its own.
     */
    private var EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: String =
        "MAPA BASE"
    private var StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOSMelseiffun_prueba: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOSM\$else\$if\$fun-prueba", offset = 7350)
    fun `String$arg-1$call-EQEQ$branch$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-1$call-remember$val-capasOSM$else$if$fun-prueba`(): String {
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
     * This is the capasOrtofoto counterpart of the capasOSM condition literal. It has the same
     * text, but its key, field and State are separate.
     */
    private var EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: String =
        "RASTER"
    private var StateStringarg_1call_EQEQcondfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 7492)
    fun `String$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-1$call-remember$val-capasOrtofoto$else$if$fun-prueba`(): String {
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
     * This is the branch literal for capasOrtofoto, paired with the "RASTER" condition above.
     */
    private var EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: String =
        "ORTOFOTO"
    private var StateStringarg_1call_EQEQbranchfun_anonymousarg_0call_filterfun_anonymousarg_1call_rememberval_capasOrtofotoelseiffun_prueba: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-1\$call-remember\$val-capasOrtofoto\$else\$if\$fun-prueba", offset = 7527)
    fun `String$arg-1$call-EQEQ$branch$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-1$call-remember$val-capasOrtofoto$else$if$fun-prueba`(): String {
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
     * Per its key, this is the first argument to replace when tileUrl is built, a single newline
     * character.
     */
    private var replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: String =
        "\n"
    private var StateStringarg_0call_replaceval_tileUrlbranchiffun_anonymousarg_0call_forEachelseifbranchifbranchiffun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: State<String>? =
        null

    /**
     * The key nests forEach, several if branches, LaunchedEffect and Scaffold. Any change to that
     * nesting in MapaAlertas.kt changes the key, and this annotation must change with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15610)
    fun `String$arg-0$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`(): String {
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
     * Per its key, this is the separator passed to joinToString for textoOpciones. Each joined
     * entry ends up on its own line.
     */
    private var joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: String =
        "\n"
    private var StateStringarg_0call_joinToStringval_textoOpcionesfun_anonymousarg_1call_LaunchedEffect_3fun_anonymousarg_9call_Scaffoldelseiffun_prueba: State<String>? =
        null

    /**
     * The offsets in this file do not follow source order. Accessors are located by key, not by
     * their position here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13251)
    fun `String$arg-0$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`(): String {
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
     * This accessor reads the getSource literal in dibujarPoligono. Its value is kept apart from
     * the fillLayer and getSourceAs literals, even though all three start as "polygon-source".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSource\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27468)
    fun `String$arg-0$call-getSource$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`(): String {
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
     * This accessor reads the getSourceAs literal in the else branch of dibujarPoligono. It is
     * independent of the other two "polygon-source" accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSourceAs\$val-source\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27944)
    fun `String$arg-0$call-getSourceAs$val-source$else$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`(): String {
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
     * This accessor reads the initial value for ultimaCapaPorEncima. It is the only literal here
     * whose default is an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ultimaCapaPorEncima\$delegate\$else\$if\$fun-prueba", offset = 6723)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ultimaCapaPorEncima$delegate$else$if$fun-prueba`(): String {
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
     * This accessor reads the second argument of the fillLayer constructor call in
     * dibujarPoligono. It follows the same enabled-check and cache steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fillLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27661)
    fun `String$arg-1$call-$init$$$$this$call-apply$val-fillLayer$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`(): String {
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
     * This accessor reads the "ok" literal compared in prueba. Its key has the shortest path here
     * because the literal sits directly in an if condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-prueba", offset = 5189)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-prueba`(): String {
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
}
