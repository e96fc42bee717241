package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimensions and weights used by MapasTematicosScreen.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
internal object `LiveLiterals$MapasTematicosScreenKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that, the accessor always reads the cached State and never calls liveLiteral again.
     */
    private var floatWeightState: State<Float>? = null
    private var intBorderStrokeWidthState: State<Int>? = null
    private var intBoxClipRadiusState: State<Int>? = null
    private var intImageClipRadiusState: State<Int>? = null
    private var intEstadoCardCornerRadiusState: State<Int>? = null
    private var intEncabezadoCornerRadiusState: State<Int>? = null
    private var intCardCornerRadiusState: State<Int>? = null
    private var intEstadoCardElevationState: State<Int>? = null
    private var intSpacerHeightState: State<Int>? = null

    /**
     * These fields hold the plain values. They are returned directly when live literals are off,
     * and they are the initial value handed to liveLiteral. Once a State is cached, changing a
     * field no longer affects what its accessor returns.
     */
    private var intSpacerHeight = 14
    /**
     * Each Int here is turned into dp at the use site, so 28 becomes a 28.dp corner radius.
     */
    private var intEncabezadoCornerRadius = 28
    private var intCardCornerRadius = 16
    private var intBorderStrokeWidth = 1
    private var intBoxClipRadius = 16
    private var intImageClipRadius = 16
    /**
     * Compose's weight modifier rejects values that are not positive, so this must stay above
     * zero.
     */
    private var floatWeight = 1f
    private var intEstadoCardCornerRadius = 26
    private var intEstadoCardElevation = 4

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same string. If
     * one is edited, the other must be edited too, so that both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 4649)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
        // With live literals disabled, this returns the field directly. No State is created or
        // read, so the call subscribes no recomposition.
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeight
        }
        // Reading the field once into a local means the null check and the read act on the same
        // reference.
        val tmp0_cache = intSpacerHeightState
        // The first enabled call registers a State under the key and stores it. Later calls reuse
        // it, so a value updated under that key is seen through the same State.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", intSpacerHeight)
            intSpacerHeightState = tmp1_group
            // Reading .value of a State during composition subscribes the caller, so a later
            // change to this literal recomposes only the readers of this value.
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * The value feeds RoundedCornerShape for the header Surface; with the default, the corners are
     * 28.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 6822)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_EncabezadoMapasTematicos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEncabezadoCornerRadius
        }
        val tmp0_cache = intEncabezadoCornerRadiusState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-EncabezadoMapasTematicos", intEncabezadoCornerRadius)
            intEncabezadoCornerRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MapaTematicoCard", offset = 8508)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCardCornerRadius
        }
        val tmp0_cache = intCardCornerRadiusState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MapaTematicoCard", intCardCornerRadius)
            intCardCornerRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * The value is the BorderStroke width; with the default, the card border is 1.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", offset = 8546)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBorderStrokeWidth
        }
        val tmp0_cache = intBorderStrokeWidthState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", intBorderStrokeWidth)
            intBorderStrokeWidthState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 9197)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBoxClipRadius
        }
        val tmp0_cache = intBoxClipRadiusState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intBoxClipRadius)
            intBoxClipRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 9532)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intImageClipRadius
        }
        val tmp0_cache = intImageClipRadiusState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intImageClipRadius)
            intImageClipRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * This is the only Float accessor. It follows the same disabled, cached and first-call paths
     * as the Int ones, with floatWeight as the fallback and initial value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 9793)
    @Suppress("ConstPropertyName")
    public fun `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeight
        }
        val tmp0_cache = floatWeightState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", floatWeight)
            floatWeightState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", offset = 12096)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEstadoCardCornerRadius
        }
        val tmp0_cache = intEstadoCardCornerRadiusState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", intEstadoCardCornerRadius)
            intEstadoCardCornerRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * The value feeds cardElevation for the status card; with the default, the elevation is 4.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", offset = 12274)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEstadoCardElevation
        }
        val tmp0_cache = intEstadoCardElevationState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", intEstadoCardElevation)
            intEstadoCardElevationState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }
}
