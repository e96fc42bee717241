package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal integer values for TematicosData.kt. Covers the cached state and
// the accessors for spacer heights and paddings in the intersection and polygon dialogs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
object `LiveLiterals$TematicosDataKt` {
    /**
     * Values used whenever live literals are off: 12 for the intersection card column padding, and
     * 2 for each of the two spacer heights.
     */
    private var intPaddingColumnCardDialogIntersecciones = 12
    private var intSpacerHeightDetalleInterseccion = 2
    private var intSpacerHeightEtiquetaInterseccion = 2
    /**
     * Each stays null until its accessor first runs with live literals on.
     */
    private var stateSpacerHeightDetalleInterseccion: State<Int>? = null
    private var stateSpacerHeightEtiquetaInterseccion: State<Int>? = null

    /**
     * Every accessor here holds its own key and its own cached State. Two accessors sharing a key
     * would feed one literal's value into both places.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 16478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        // With live literals off, no State is created and the plain field is returned as is; the
        // 12 here becomes 12.dp of padding at the call site.
        if (!isLiveLiteralsEnabled) {
            return intPaddingColumnCardDialogIntersecciones
        }
        var state = statePaddingColumnCardDialogIntersecciones
        // The State is built only on the first call made while live literals are on. Later calls
        // reuse the cached one, so the key lookup happens once per accessor.
        if (state == null) {
            // The key passed to liveLiteral must match the annotation key above character for
            // character, since the State is registered and updated under that key. The current
            // field value is its starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intPaddingColumnCardDialogIntersecciones)
            statePaddingColumnCardDialogIntersecciones = state
        }
        // Returning state.value rather than the field means the calling composable reads a State,
        // so an updated literal reaches it on the next recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 22236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): Int {
        // Same shape as the padding accessor, with a start value of 2, giving a 2.dp spacer height
        // in DetalleInterseccion.
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightDetalleInterseccion
        }
        var state = stateSpacerHeightDetalleInterseccion
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", intSpacerHeightDetalleInterseccion)
            stateSpacerHeightDetalleInterseccion = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", offset = 21280)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`(): Int {
        // Also 2.dp, but with its own key and State under EtiquetaInterseccion, so either height
        // can change without touching the other.
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightEtiquetaInterseccion
        }
        var state = stateSpacerHeightEtiquetaInterseccion
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", intSpacerHeightEtiquetaInterseccion)
            stateSpacerHeightEtiquetaInterseccion = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacer1BranchIfDialogIntersecciones
        }
        var state = stateSpacer1BranchIfDialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intSpacer1BranchIfDialogIntersecciones)
            stateSpacer1BranchIfDialogIntersecciones = state
        }
        return state.value
    }

    /**
     * This is the second Spacer inside the same card column, outside the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 17926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacer1DialogIntersecciones
        }
        var state = stateSpacer1DialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intSpacer1DialogIntersecciones)
            stateSpacer1DialogIntersecciones = state
        }
        return state.value
    }

    /**
     * Third spacer in that column, inside the if branch. The distinct key keeps its value separate
     * from the other two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 18996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacer2BranchIfDialogIntersecciones
        }
        var state = stateSpacer2BranchIfDialogIntersecciones
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", intSpacer2BranchIfDialogIntersecciones)
            stateSpacer2BranchIfDialogIntersecciones = state
        }
        return state.value
    }

    /**
     * This padding belongs to the polygon properties dialog, not the intersection dialog, so its
     * key ends in DialogPropiedadesPoligono.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingColumnSurfaceDialogPropiedadesPoligono
        }
        var state = statePaddingColumnSurfaceDialogPropiedadesPoligono
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", intPaddingColumnSurfaceDialogPropiedadesPoligono)
            statePaddingColumnSurfaceDialogPropiedadesPoligono = state
        }
        return state.value
    }
}
