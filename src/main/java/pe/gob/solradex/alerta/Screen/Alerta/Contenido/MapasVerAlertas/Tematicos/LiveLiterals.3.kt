@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosData.kt: accessors that return the current value of each integer literal used in its alert dialogs and their layouts, along with the cached state and default values behind them.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled, and nothing
     * here sets it back to null.
     */
    private var leyendaBorderDpState: State<Int>? = null
    private var interseccionesCardElevationState: State<Int>? = null
    private var interseccionesSpacerHeightState: State<Int>? = null
    private var propiedadesPoligonoSpacerHeightState: State<Int>? = null
    /**
     * Defaults mirror the literals in TematicosData.kt: leyendaBorderDpDefault = 1 gives a 1.dp
     * border in DialogLeyenda when live literals are off.
     */
    private var leyendaBorderDpDefault : Int = 1
    private var propiedadesPoligonoSpacerHeightDefault : Int = 2
    private var interseccionesSpacerHeightDefault : Int = 6
    private var interseccionesCardElevationDefault : Int = 2
    /**
     * The key encodes the literal's call path, here the dp value passed to border inside the
     * LazyColumn items of DialogLeyenda, and the offset locates it within TematicosData.kt.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 4918)
    fun `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogLeyenda`(): Int {
        // With live literals off, the default is returned directly and no State is ever created,
        // so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return leyendaBorderDpDefault
        }
        // Copying the field to a local lets the null check and the later read use the same
        // reference.
        val tmp0 = leyendaBorderDpState
        // The State is created on the first call only and then cached, so every later call reads
        // the same State and sees any update to the literal.
        val tmp1 = if (tmp0 == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // exactly, and the default is the value returned until a new value for that key is
            // supplied.
            val tmp2 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", leyendaBorderDpDefault)
            leyendaBorderDpState = tmp2
            tmp2
        } else tmp0
        // Reading through State.value, rather than returning the default, lets a read during
        // composition pick up a changed literal.
        return tmp1.value
    }
    /**
     * Card elevation inside the forEachIndexed of DialogIntersecciones, 2 by default, so 2.dp when
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 16198)
    fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp1_elevation$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones`(): Int {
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
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18413)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones`(): Int {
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
     * Spacer height directly inside the Column of DialogIntersecciones, 6 by default.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogIntersecciones", offset = 14731)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogIntersecciones`(): Int {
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
     * Spacer height directly inside the Column of DialogPropiedadesPoligono, 2 by default.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 10970)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AlertDialog$fun-DialogPropiedadesPoligono`(): Int {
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
     * This key differs from the other Card Spacer key in DialogIntersecciones only by lacking the
     * branch$if segment, so the two literals get separate State.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 17564)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-0$call-forEachIndexed$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogIntersecciones`(): Int {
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
     * Spacer height inside the Surface drawn for each forEach entry of DialogPropiedadesPoligono.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12891)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-6$call-AlertDialog$fun-DialogPropiedadesPoligono`(): Int {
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
}
