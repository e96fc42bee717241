package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It keeps the cached literal values and their state, and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
    /**
     * Each field is what its accessor returns while live literals are off. It is also the starting
     * value given to liveLiteral when that literal's State is first built.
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
     * Stays null until the first read with live literals on. After that the same State is reused,
     * so later reads return that State's value rather than greaterBranch.
     */
    private var stateGreaterBranch: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17026)
    fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.greaterBranch
        // With live literals off, the State is never created or read, and the plain field value
        // comes back unchanged.
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        // This key string is the same as the key in the @LiveLiteralInfo annotation above. Both
        // name the same literal, so an edit to one should be made to the other.
        val tmpState = stateGreaterBranch
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", greaterBranch).also {
                // Cached here so later calls skip the liveLiteral lookup and keep returning the
                // same State.
                stateGreaterBranch = it
            }
        // Reading value from a Compose State inside composition records the read, so a change to
        // this State leads readers to recompose.
        return tmpState.value
    }

    /**
     * Same pattern: greaterCond is the value used while live literals are off, and
     * stateGreaterCond holds the State once built.
     */
    private var stateGreaterCond: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13591)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.greaterCond
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateGreaterCond
            ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", greaterCond).also {
                stateGreaterCond = it
            }
        return tmpState.value
    }

    /**
     * Same pattern for eqEq: the field is used while live literals are off, and the cached State
     * after the first enabled read.
     */
    private var stateEqEq: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17076)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.eqEq
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateEqEq
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", eqEq).also {
                stateEqEq = it
            }
        return tmpState.value
    }

    /**
     * addLayerBranch and addLayerSetStyle start with the same value but have separate keys and
     * separate States, so changing one leaves the other as it is.
     */
    private var stateAddLayerBranch: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12687)
    fun `Int$arg_1$call_addLayerAt$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.addLayerBranch
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateAddLayerBranch
            ?: liveLiteral("Int\$arg-1\$call-addLayerAt\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", addLayerBranch).also {
                stateAddLayerBranch = it
            }
        return tmpState.value
    }

    private var stateAddLayerSetStyle: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 10296)
    fun `Int$arg_1$call_addLayerAt$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.addLayerSetStyle
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateAddLayerSetStyle
            ?: liveLiteral("Int\$arg-1\$call-addLayerAt\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", addLayerSetStyle).also {
                stateAddLayerSetStyle = it
            }
        return tmpState.value
    }

    /**
     * Unlike the accessors above, this key points into BotonCentrarGps, not prueba. It still
     * follows the same off/on rule.
     */
    private var stateAnimateCamera: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", offset = 30756)
    fun `Int$arg_1$call_animateCamera$branch$if$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_BotonCentrarGps`(): Int {
        val field = this.animateCamera
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateAnimateCamera
            ?: liveLiteral("Int\$arg-1\$call-animateCamera\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-BotonCentrarGps", animateCamera).also {
                stateAnimateCamera = it
            }
        return tmpState.value
    }

    /**
     * The key for less points into dibujarPoligono. The field is returned until live literals are
     * enabled.
     */
    private var stateLess: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono", offset = 27157)
    fun `Int$arg_1$call_less$cond$if$fun_dibujarPoligono`(): Int {
        val field = this.less
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateLess
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-dibujarPoligono", less).also {
                stateLess = it
            }
        return tmpState.value
    }

    private var stateText: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8410)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.text
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateText
            ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", text).also {
                stateText = it
            }
        return tmpState.value
    }

    /**
     * The field is named rasterSource, but its key mentions rasterSource2. Only the key string
     * ties it to its literal, so the field name does not have to match.
     */
    private var stateRasterSource: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15923)
    fun `Int$arg_2$call_$init$$val_rasterSource2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): Int {
        val field = this.rasterSource
        if (!isLiveLiteralsEnabled()) {
            return field
        }
        val tmpState = stateRasterSource
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$val-rasterSource2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", rasterSource).also {
                stateRasterSource = it
            }
        return tmpState.value
    }
}
