/*
 * Serves each literal through an accessor function, so the same value can be read either as a
 * fixed constant or as a Compose State whose value can change at runtime. Every accessor first
 * checks the runtime's global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns its private default field and never touches a State. When it is on, the first call
 * registers a State through liveLiteral under the accessor's key, caches it in a nullable field,
 * and every later call reads that same State's value. Default fields, State fields and accessors
 * form three parallel groups that must stay matched one-to-one by key.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GestorCapasAgrupadas.kt: each accessor returns the plain literal, or,
 * when live literals are enabled, the value of a lazily created live State for its key.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/GestorCapasAgrupadas.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GestorCapasAgrupadasKt` {
    // Boolean literals
    private var `equalsBranchWhenValue`: Boolean = true
    /**
     * The when-1 to when-5 branch keys of RasterLayerConfig.equals all default to false, while the
     * un-numbered branch key above defaults to true. Each key has its own field and State, so a
     * live change to one branch value leaves the others as they were.
     */
    private var `equalsBranchWhen1Value`: Boolean = false
    private var `equalsBranchWhen2Value`: Boolean = false
    private var `equalsBranchWhen3Value`: Boolean = false
    private var `equalsBranchWhen4Value`: Boolean = false
    private var `equalsBranchWhen5Value`: Boolean = false
    /**
     * Key with no branch part, tied to RasterLayerConfig.equals as a whole; its accessor returns
     * this true whenever live literals are off.
     */
    private var `equalsResultValue`: Boolean = true
    /**
     * Its key marks it as argument 1 of an equals call inside the negated if condition of
     * toRasterLayerConfig. Argument 0 of that same call comes from rasterTypeValue's key, so the
     * two belong together when either is changed.
     */
    private var `rasterEqualsFlagValue`: Boolean = true
    /**
     * Same pairing as above, but inside the firstOrNull lambda that builds seleccionPorVisibilidad
     * in obtenerSeleccionInicial: this flag is argument 1 of the equals call whose argument 0 is
     * visibleValueValue.
     */
    private var `visibleEqualsFlagValue`: Boolean = true

    // Int literals
    private var `hashMultiplier1Value`: Int = 31
    /**
     * All three multipliers start at 31 but sit under separate keys (set-result, set-result-1,
     * set-result-2 in RasterLayerConfig.hashCode). A live edit to one therefore leaves the other
     * two at 31, and with live literals off each accessor returns 31.
     */
    private var `hashMultiplier2Value`: Int = 31
    private var `hashMultiplier3Value`: Int = 31
    /**
     * Class-level key for RasterLayerConfig with no function part. Its annotation uses offset -1,
     * where the equals, hashCode and toString keys use -2.
     */
    private var `rasterLayerConfigIntValue`: Int = 0
    /**
     * Class-level key for GestorCapasAgrupadas, default 8, read only through the
     * Int$class_GestorCapasAgrupadas accessor.
     */
    private var `capasAgrupadasSizeValue`: Int = 8
    /**
     * Its key places it in a when branch that yields val tileSize in toRasterLayerConfig, next to
     * the tileSize lookup key below. The accessor returns 256 unless a live value has been set.
     */
    private var `defaultTileSizeValue`: Int = 256

    // String literals
    private var `toStringPrefixValue`: String = "RasterLayerConfig("
    /**
     * The toString fragments carry indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys, which
     * differ from the declaration order here. Sorted by index they read "RasterLayerConfig(",
     * "layerId=", ", ", "sourceId=", ", ", "tileUrl=", ", ", "tileSize=", ")".
     */
    private var `toStringLayerIdLabelValue`: String = "layerId="
    /**
     * Its key has index 10 even though it is declared third. Matching between field, State and
     * accessor goes by key, never by position in this list.
     */
    private var `toStringTileSizeLabelValue`: String = "tileSize="
    private var `toStringSuffixValue`: String = ")"
    /**
     * The three ", " separators share a default but have distinct keys (indexes 3, 6 and 9), each
     * with its own State. Merging them into one field would collapse three separately editable
     * entries into one.
     */
    private var `toStringSeparator1Value`: String = ", "
    private var `toStringSourceIdLabelValue`: String = "sourceId="
    private var `toStringSeparator2Value`: String = ", "
    private var `toStringTileUrlLabelValue`: String = "tileUrl="
    private var `toStringSeparator3Value`: String = ", "
    /**
     * Argument 0 of the equals call in the negated if condition of toRasterLayerConfig, paired
     * with rasterEqualsFlagValue as argument 1.
     */
    private var `rasterTypeValue`: String = "raster"
    /**
     * Argument 0 of the equals call in the seleccionPorVisibilidad lambda, paired with
     * visibleEqualsFlagValue as argument 1.
     */
    private var `visibleValueValue`: String = "visible"
    /**
     * Its key makes it the argument of a get call whose result becomes the safe-call receiver of
     * that same equals call.
     */
    private var `visibilityKeyValue`: String = "visibility"
    /**
     * Its key puts the get result on the left of an elvis that defines val options in
     * toRasterLayerConfig. A null lookup therefore falls through to the elvis's right side.
     */
    private var `optionsKeyValue`: String = "options"
    /**
     * Feeds val tileUrl through two safe-call receivers and an elvis, per its key, so a null at
     * any step reaches the elvis fallback instead of throwing.
     */
    private var `tilesKeyValue`: String = "tiles"
    /**
     * Lookup key read through a safe-call receiver and an elvis for val tileSize. The 256 default
     * above lives in a when branch of that same val.
     */
    private var `tileSizeKeyValue`: String = "tileSize"
    /**
     * Lookup key inside a when branch that computes resolvedSourceId, again on the left of an
     * elvis.
     */
    private var `idKeyValue`: String = "id"
    /**
     * Index 0 of a string template in the when branch that builds resolvedSourceId, so it is that
     * template's leading text.
     */
    private var `sourcePrefixValue`: String = "source-"

    // Boolean state fields
    private var `State$Boolean$branch$when$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled.
     * Nothing here resets it, so the State created on that first call is reused for the object's
     * lifetime.
     */
    private var `State$Boolean$branch$when1$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when2$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when3$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when4$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when5$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    private var `State$Boolean$fun$equals$class$RasterLayerConfig`: State<Boolean>? = null
    /**
     * State field names mirror the annotation keys with '-' dropped, while accessor names turn '-'
     * into '_'. Each long name must stay paired with exactly one accessor.
     */
    private var `State$Boolean$arg$1$call$equals$this$call$not$cond$if$fun$toRasterLayerConfig`: State<Boolean>? = null
    private var `State$Boolean$arg$1$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas`: State<Boolean>? = null

    // Int state fields
    private var `State$Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$RasterLayerConfig`: State<Int>? = null
    private var `State$Int$arg$0$call$times$this$call$plus$set$result1$fun$hashCode$class$RasterLayerConfig`: State<Int>? = null
    private var `State$Int$arg$0$call$times$this$call$plus$set$result2$fun$hashCode$class$RasterLayerConfig`: State<Int>? = null
    /**
     * Class-level Int states for the GestorCapasAgrupadas and RasterLayerConfig keys, filled
     * lazily like the rest.
     */
    private var `State$Int$class$GestorCapasAgrupadas`: State<Int>? = null
    private var `State$Int$branch$when$val$tileSize$fun$toRasterLayerConfig`: State<Int>? = null
    private var `State$Int$class$RasterLayerConfig`: State<Int>? = null

    // String state fields
    private var `State$String$0$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$1$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$10$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$12$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$3$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$4$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$6$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$7$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    private var `State$String$9$str$fun$toString$class$RasterLayerConfig`: State<String>? = null
    /**
     * States for strings used outside toString: the two comparison values, the lookup keys and,
     * last, the template prefix for resolvedSourceId.
     */
    private var `State$String$arg$0$call$equals$this$call$not$cond$if$fun$toRasterLayerConfig`: State<String>? = null
    private var `State$String$arg$0$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas`: State<String>? = null
    private var `State$String$arg$0$call$get$else$when$val$tmp1_safe_receiver$$$this$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas`:
        State<String>? = null
    private var `State$String$arg$0$call$get$val$tmp1_elvis_lhs$val$options$fun$toRasterLayerConfig`: State<String>? = null
    private var `State$String$arg$0$call$get$val$tmp2_safe_receiver$val$tmp3_safe_receiver$val$tmp4_elvis_lhs$val$tileUrl$fun$toRasterLayerConfig`: State<String>? = null
    private var `State$String$arg$0$call$get$val$tmp5_safe_receiver$val$tmp6_elvis_lhs$val$tileSize$fun$toRasterLayerConfig`: State<String>? = null
    private var `State$String$arg$0$call$get$val$tmp7_safe_receiver$branch$when$val$tmp9_elvis_lhs$val$resolvedSourceId$fun$toRasterLayerConfig`: State<String>? = null
    private var `State$String$0$str$branch$when$val$resolvedSourceId$fun$toRasterLayerConfig`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RasterLayerConfig`(): Boolean {
        // With live literals disabled, the default is returned directly and no State is read or
        // created, so the constant path costs one flag check.
        if (!isLiveLiteralsEnabled) return `equalsBranchWhenValue`
        // Reading the mutable property into a local val lets Kotlin treat it as non-null after the
        // null check, which it would not allow on the var itself.
        val field = this.`State$Boolean$branch$when$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            // liveLiteral registers a State under this key, seeded with the default. The key
            // string repeats the annotation's key, so both the annotation and the State describe
            // the same entry.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RasterLayerConfig", `equalsBranchWhenValue`)
            // Storing the State means liveLiteral runs once per key while the flag stays on; later
            // calls take the else branch.
            this.`State$Boolean$branch$when$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        // Reading a Compose State's value inside composition records the read, so an update to
        // this key's State can make the reading scope recompose. For example, if true is replaced
        // with false, the next call returns false.
        return tmp.value
    }

    /**
     * In the key, \$ escapes Kotlin's string template syntax, so the stored key holds literal '$'
     * characters rather than interpolating anything.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RasterLayerConfig`(): Boolean {
        // Returns false for the when-1 branch key when live literals are off; otherwise it follows
        // the create-once, read-value path above.
        if (!isLiveLiteralsEnabled) return `equalsBranchWhen1Value`
        val field = this.`State$Boolean$branch$when1$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RasterLayerConfig", `equalsBranchWhen1Value`)
            this.`State$Boolean$branch$when1$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RasterLayerConfig`(): Boolean {
        // Default false, keyed to the when-2 branch of RasterLayerConfig.equals.
        if (!isLiveLiteralsEnabled) return `equalsBranchWhen2Value`
        val field = this.`State$Boolean$branch$when2$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RasterLayerConfig", `equalsBranchWhen2Value`)
            this.`State$Boolean$branch$when2$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RasterLayerConfig`(): Boolean {
        // Default false, keyed to the when-3 branch.
        if (!isLiveLiteralsEnabled) return `equalsBranchWhen3Value`
        val field = this.`State$Boolean$branch$when3$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RasterLayerConfig", `equalsBranchWhen3Value`)
            this.`State$Boolean$branch$when3$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RasterLayerConfig`(): Boolean {
        // Default false, keyed to the when-4 branch.
        if (!isLiveLiteralsEnabled) return `equalsBranchWhen4Value`
        val field = this.`State$Boolean$branch$when4$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RasterLayerConfig", `equalsBranchWhen4Value`)
            this.`State$Boolean$branch$when4$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RasterLayerConfig`(): Boolean {
        // Default false, keyed to the when-5 branch, the last numbered one.
        if (!isLiveLiteralsEnabled) return `equalsBranchWhen5Value`
        val field = this.`State$Boolean$branch$when5$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RasterLayerConfig", `equalsBranchWhen5Value`)
            this.`State$Boolean$branch$when5$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RasterLayerConfig", offset = -2)
    fun `Boolean$fun_equals$class_RasterLayerConfig`(): Boolean {
        // Default true for the branch-less equals key, matching the un-numbered branch key rather
        // than the five numbered ones.
        if (!isLiveLiteralsEnabled) return `equalsResultValue`
        val field = this.`State$Boolean$fun$equals$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$fun-equals\$class-RasterLayerConfig", `equalsResultValue`)
            this.`State$Boolean$fun$equals$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$fun-toRasterLayerConfig", offset = 1611)
    fun `Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_toRasterLayerConfig`(): Boolean {
        // Default true. Its key and the rasterTypeValue accessor's key name the same equals call,
        // as arguments 1 and 0.
        if (!isLiveLiteralsEnabled) return `rasterEqualsFlagValue`
        val field = this.`State$Boolean$arg$1$call$equals$this$call$not$cond$if$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$fun-toRasterLayerConfig", `rasterEqualsFlagValue`)
            this.`State$Boolean$arg$1$call$equals$this$call$not$cond$if$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-seleccionPorVisibilidad\$fun-obtenerSeleccionInicial\$class-GestorCapasAgrupadas", offset = 1149)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_seleccionPorVisibilidad$fun_obtenerSeleccionInicial$class_GestorCapasAgrupadas`(): Boolean {
        // Default true, argument 1 of the visibility comparison. The visibleValueValue accessor
        // supplies argument 0 under its own key.
        if (!isLiveLiteralsEnabled) return `visibleEqualsFlagValue`
        val field = this.`State$Boolean$arg$1$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-seleccionPorVisibilidad\$fun-obtenerSeleccionInicial\$class-GestorCapasAgrupadas", `visibleEqualsFlagValue`)
            this.`State$Boolean$arg$1$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RasterLayerConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RasterLayerConfig`(): Int {
        // Returns 31 for the set-result multiplier of RasterLayerConfig.hashCode.
        if (!isLiveLiteralsEnabled) return `hashMultiplier1Value`
        val field = this.`State$Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RasterLayerConfig", `hashMultiplier1Value`)
            this.`State$Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RasterLayerConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RasterLayerConfig`(): Int {
        // Returns 31 for set-result-1; its State is separate from the first multiplier's, so the
        // two can differ once either is edited live.
        if (!isLiveLiteralsEnabled) return `hashMultiplier2Value`
        val field = this.`State$Int$arg$0$call$times$this$call$plus$set$result1$fun$hashCode$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RasterLayerConfig", `hashMultiplier2Value`)
            this.`State$Int$arg$0$call$times$this$call$plus$set$result1$fun$hashCode$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RasterLayerConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RasterLayerConfig`(): Int {
        // Returns 31 for set-result-2, the third of the independent hashCode multiplier keys.
        if (!isLiveLiteralsEnabled) return `hashMultiplier3Value`
        val field = this.`State$Int$arg$0$call$times$this$call$plus$set$result2$fun$hashCode$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RasterLayerConfig", `hashMultiplier3Value`)
            this.`State$Int$arg$0$call$times$this$call$plus$set$result2$fun$hashCode$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Returns 8 for the class-level GestorCapasAgrupadas key, with offset -1 like the other
     * class-level key.
     */
    @LiveLiteralInfo(key = "Int\$class-GestorCapasAgrupadas", offset = -1)
    fun `Int$class_GestorCapasAgrupadas`(): Int {
        if (!isLiveLiteralsEnabled) return `capasAgrupadasSizeValue`
        val field = this.`State$Int$class$GestorCapasAgrupadas`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$class-GestorCapasAgrupadas", `capasAgrupadasSizeValue`)
            this.`State$Int$class$GestorCapasAgrupadas` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-tileSize\$fun-toRasterLayerConfig", offset = 1919)
    fun `Int$branch$when$val_tileSize$fun_toRasterLayerConfig`(): Int {
        // Returns 256 for the when branch of val tileSize unless a live value has replaced it.
        if (!isLiveLiteralsEnabled) return `defaultTileSizeValue`
        val field = this.`State$Int$branch$when$val$tileSize$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$branch\$when\$val-tileSize\$fun-toRasterLayerConfig", `defaultTileSizeValue`)
            this.`State$Int$branch$when$val$tileSize$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$class-RasterLayerConfig", offset = -1)
    fun `Int$class_RasterLayerConfig`(): Int {
        // Returns 0 for the class-level RasterLayerConfig key.
        if (!isLiveLiteralsEnabled) return `rasterLayerConfigIntValue`
        val field = this.`State$Int$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$class-RasterLayerConfig", `rasterLayerConfigIntValue`)
            this.`State$Int$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$0$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 0 fragment, "RasterLayerConfig(", which comes first when the toString fragments
        // are sorted by key index.
        if (!isLiveLiteralsEnabled) return `toStringPrefixValue`
        val field = this.`State$String$0$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RasterLayerConfig", `toStringPrefixValue`)
            this.`State$String$0$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$1$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 1 fragment, "layerId=".
        if (!isLiveLiteralsEnabled) return `toStringLayerIdLabelValue`
        val field = this.`State$String$1$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RasterLayerConfig", `toStringLayerIdLabelValue`)
            this.`State$String$1$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$10$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 10 fragment, "tileSize=", which comes after the tileUrl label at 7 and its
        // separator at 9.
        if (!isLiveLiteralsEnabled) return `toStringTileSizeLabelValue`
        val field = this.`State$String$10$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-RasterLayerConfig", `toStringTileSizeLabelValue`)
            this.`State$String$10$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$12$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 12 fragment, ")", the highest index and therefore the last fragment in key order.
        if (!isLiveLiteralsEnabled) return `toStringSuffixValue`
        val field = this.`State$String$12$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-RasterLayerConfig", `toStringSuffixValue`)
            this.`State$String$12$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$3$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 3 separator. Because it has its own State, it can change without affecting the
        // separators at 6 and 9.
        if (!isLiveLiteralsEnabled) return `toStringSeparator1Value`
        val field = this.`State$String$3$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RasterLayerConfig", `toStringSeparator1Value`)
            this.`State$String$3$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$4$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 4 fragment, "sourceId=".
        if (!isLiveLiteralsEnabled) return `toStringSourceIdLabelValue`
        val field = this.`State$String$4$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-RasterLayerConfig", `toStringSourceIdLabelValue`)
            this.`State$String$4$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$6$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 6 separator, same default as indexes 3 and 9 but a distinct key.
        if (!isLiveLiteralsEnabled) return `toStringSeparator2Value`
        val field = this.`State$String$6$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-RasterLayerConfig", `toStringSeparator2Value`)
            this.`State$String$6$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$7$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 7 fragment, "tileUrl=".
        if (!isLiveLiteralsEnabled) return `toStringTileUrlLabelValue`
        val field = this.`State$String$7$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-RasterLayerConfig", `toStringTileUrlLabelValue`)
            this.`State$String$7$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RasterLayerConfig", offset = -2)
    fun `String$9$str$fun_toString$class_RasterLayerConfig`(): String {
        // Index 9 separator, the last of the three ", " keys.
        if (!isLiveLiteralsEnabled) return `toStringSeparator3Value`
        val field = this.`State$String$9$str$fun$toString$class$RasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-RasterLayerConfig", `toStringSeparator3Value`)
            this.`State$String$9$str$fun$toString$class$RasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-toRasterLayerConfig", offset = 1589)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_toRasterLayerConfig`(): String {
        // Returns "raster" as argument 0 of the equals call in toRasterLayerConfig's negated
        // condition.
        if (!isLiveLiteralsEnabled) return `rasterTypeValue`
        val field = this.`State$String$arg$0$call$equals$this$call$not$cond$if$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-toRasterLayerConfig", `rasterTypeValue`)
            this.`State$String$arg$0$call$equals$this$call$not$cond$if$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-seleccionPorVisibilidad\$fun-obtenerSeleccionInicial\$class-GestorCapasAgrupadas", offset = 1126)
    fun `String$arg_0$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_seleccionPorVisibilidad$fun_obtenerSeleccionInicial$class_GestorCapasAgrupadas`(): String {
        // Returns "visible" as argument 0 of the equals call in the seleccionPorVisibilidad
        // lambda.
        if (!isLiveLiteralsEnabled) return `visibleValueValue`
        val field = this.`State$String$arg$0$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-seleccionPorVisibilidad\$fun-obtenerSeleccionInicial\$class-GestorCapasAgrupadas", `visibleValueValue`)
            this.`State$String$arg$0$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-seleccionPorVisibilidad\$fun-obtenerSeleccionInicial\$class-GestorCapasAgrupadas", offset = 1093)
    fun `String$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_seleccionPorVisibilidad$fun_obtenerSeleccionInicial$class_GestorCapasAgrupadas`(): String {
        // Returns "visibility", the get argument whose result is the receiver of that equals call.
        if (!isLiveLiteralsEnabled) return `visibilityKeyValue`
        val field = this.`State$String$arg$0$call$get$else$when$val$tmp1_safe_receiver$$$this$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-seleccionPorVisibilidad\$fun-obtenerSeleccionInicial\$class-GestorCapasAgrupadas", `visibilityKeyValue`)
            this.`State$String$arg$0$call$get$else$when$val$tmp1_safe_receiver$$$this$call$equals$fun$$anonymous$$arg$0$call$firstOrNull$val$seleccionPorVisibilidad$fun$obtenerSeleccionInicial$class$GestorCapasAgrupadas` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-options\$fun-toRasterLayerConfig", offset = 1725)
    fun `String$arg_0$call_get$val_tmp1_elvis_lhs$val_options$fun_toRasterLayerConfig`(): String {
        // Returns "options", the get argument on the elvis left side for val options.
        if (!isLiveLiteralsEnabled) return `optionsKeyValue`
        val field = this.`State$String$arg$0$call$get$val$tmp1_elvis_lhs$val$options$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-options\$fun-toRasterLayerConfig", `optionsKeyValue`)
            this.`State$String$arg$0$call$get$val$tmp1_elvis_lhs$val$options$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-tileUrl\$fun-toRasterLayerConfig", offset = 1792)
    fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_tileUrl$fun_toRasterLayerConfig`(): String {
        // Returns "tiles", the get argument on the path that defines tileUrl.
        if (!isLiveLiteralsEnabled) return `tilesKeyValue`
        val field = this.`State$String$arg$0$call$get$val$tmp2_safe_receiver$val$tmp3_safe_receiver$val$tmp4_elvis_lhs$val$tileUrl$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-tileUrl\$fun-toRasterLayerConfig", `tilesKeyValue`)
            this.`State$String$arg$0$call$get$val$tmp2_safe_receiver$val$tmp3_safe_receiver$val$tmp4_elvis_lhs$val$tileUrl$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-tileSize\$fun-toRasterLayerConfig", offset = 1884)
    fun `String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tileSize$fun_toRasterLayerConfig`(): String {
        // Returns "tileSize", the get argument on the path that defines val tileSize.
        if (!isLiveLiteralsEnabled) return `tileSizeKeyValue`
        val field = this.`State$String$arg$0$call$get$val$tmp5_safe_receiver$val$tmp6_elvis_lhs$val$tileSize$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-tileSize\$fun-toRasterLayerConfig", `tileSizeKeyValue`)
            this.`State$String$arg$0$call$get$val$tmp5_safe_receiver$val$tmp6_elvis_lhs$val$tileSize$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$branch\$when\$val-tmp9_elvis_lhs\$val-resolvedSourceId\$fun-toRasterLayerConfig", offset = 1972)
    fun `String$arg_0$call_get$val_tmp7_safe_receiver$branch$when$val_tmp9_elvis_lhs$val_resolvedSourceId$fun_toRasterLayerConfig`(): String {
        // Returns "id", the get argument inside the when branch of resolvedSourceId.
        if (!isLiveLiteralsEnabled) return `idKeyValue`
        val field = this.`State$String$arg$0$call$get$val$tmp7_safe_receiver$branch$when$val$tmp9_elvis_lhs$val$resolvedSourceId$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp7_safe_receiver\$branch\$when\$val-tmp9_elvis_lhs\$val-resolvedSourceId\$fun-toRasterLayerConfig", `idKeyValue`)
            this.`State$String$arg$0$call$get$val$tmp7_safe_receiver$branch$when$val$tmp9_elvis_lhs$val$resolvedSourceId$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-resolvedSourceId\$fun-toRasterLayerConfig", offset = 1993)
    fun `String$0$str$branch$when$val_resolvedSourceId$fun_toRasterLayerConfig`(): String {
        // Returns "source-", index 0 of the string template in resolvedSourceId's when branch.
        if (!isLiveLiteralsEnabled) return `sourcePrefixValue`
        val field = this.`State$String$0$str$branch$when$val$resolvedSourceId$fun$toRasterLayerConfig`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$branch\$when\$val-resolvedSourceId\$fun-toRasterLayerConfig", `sourcePrefixValue`)
            this.`State$String$0$str$branch$when$val$resolvedSourceId$fun$toRasterLayerConfig` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
}
