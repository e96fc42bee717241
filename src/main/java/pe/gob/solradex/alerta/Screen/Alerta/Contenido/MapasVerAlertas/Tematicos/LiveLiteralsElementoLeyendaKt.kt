/*
 * Keeps a fixed set of Boolean, Int and String constants, each reachable through a zero-argument
 * accessor on a singleton object. Every constant has three parts: a private default field, a
 * nullable State cache and an annotated accessor that joins them. An accessor returns the default
 * directly or, when the Compose runtime's live-literal switch is on, reads a State that it gets
 * once from liveLiteral under a string key and then keeps in the cache. Because the object is a
 * singleton, all callers share those caches. No accessor calls another, so they can run in any
 * order, and only the cache fields are ever written here.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ElementoLeyenda.kt; each accessor returns the stored default unless live literals are
// enabled, in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/ElementoLeyenda.kt")
object `LiveLiterals$ElementoLeyendaKt` {
    /**
     * Five Boolean defaults, all false. Each one is returned unchanged while the switch is off,
     * and it seeds its own State on the first call made with the switch on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ElementoLeyenda`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ElementoLeyenda`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ElementoLeyenda`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ElementoLeyenda`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ElementoLeyenda`: Boolean = false
    /**
     * A separate false default under its own key. It shares no State with the five above, so a
     * live change to any of them leaves this value alone.
     */
    private var `Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo`: Boolean = false
    /**
     * Int defaults of zero. With the switch off, the matching accessor hands back exactly 0 from
     * here.
     */
    private var `Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda`: Int = 0
    /**
     * Zero default whose name differs from the imageUrl Int default, which is 1, only in the
     * imageId segment. The two have separate keys and caches.
     */
    private var `Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo`: Int = 0
    /**
     * Three zero defaults whose names differ only by a result, result_1 or result_2 segment. Each
     * has its own State slot, so editing one live does not move the other two.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`: Int = 0
    /**
     * Zero default with the shortest key in this object. Like every default here, only its own
     * accessor reads it, and nothing in this object reassigns it.
     */
    private var `Int$class_ElementoLeyenda`: Int = 0
    /**
     * State caches start null and are set at most once each, by the first call to the matching
     * accessor made while the switch is on. A null here means either that accessor has not run yet
     * or every call so far happened with the switch off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ElementoLeyenda`: State<Boolean>? = null
    private var `State$Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo`: State<Boolean>? = null
    /**
     * Int caches. Each holds a State<Int>, so reading its value gives an Int directly. The cache
     * type must match the default's type, because liveLiteral is seeded with that default and its
     * result is stored here.
     */
    private var `State$Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda`: State<Int>? = null
    private var `State$Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo`: State<Int>? = null
    private var `State$Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo`: State<Int>? = null
    /**
     * The caches are grouped by type rather than by the order of their defaults. The pairing is by
     * name only, so renaming a cache without renaming the accessor's reads breaks the link.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$arg_1$call_less$else$cond$if$fun_extraerMatchString`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$class_ElementoLeyenda`: State<Int>? = null
    private var `State$Int$val_i$fun_extraerMatchString`: State<Int>? = null
    /**
     * String caches for the nine text pieces whose defaults come further down. The numbers in
     * their names are not in order here, but each cache is matched to its accessor by name, not by
     * position.
     */
    private var `State$String$0$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ElementoLeyenda`: State<String>? = null
    /**
     * Caches for the remaining text constants. As with all the others, each cache is written only
     * inside its own accessor.
     */
    private var `State$String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda`: State<String>? = null
    private var `State$String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    private var `State$String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: State<String>? = null
    /**
     * Nine String defaults with 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their names. Read in that
     * numeric order they run from the opening text ending in "(" through the name= pieces,
     * separated by ", ", to the closing ")".
     */
    private var `String$0$str$fun_toString$class_ElementoLeyenda`: String = "ElementoLeyenda("
    private var `String$1$str$fun_toString$class_ElementoLeyenda`: String = "categoria="
    /**
     * This ", " and the two below have equal values but separate keys and caches. A live change to
     * one separator leaves the other two at ", ".
     */
    private var `String$3$str$fun_toString$class_ElementoLeyenda`: String = ", "
    private var `String$4$str$fun_toString$class_ElementoLeyenda`: String = "colorBase="
    private var `String$6$str$fun_toString$class_ElementoLeyenda`: String = ", "
    private var `String$7$str$fun_toString$class_ElementoLeyenda`: String = "patternId="
    private var `String$9$str$fun_toString$class_ElementoLeyenda`: String = ", "
    private var `String$10$str$fun_toString$class_ElementoLeyenda`: String = "patternUrl="
    private var `String$12$str$fun_toString$class_ElementoLeyenda`: String = ")"
    /**
     * Three Int defaults of 31 whose names end in result, result_1 and result_2. The values are
     * equal but the States are independent, so each must be changed on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`: Int = 31
    /**
     * These are the only two Boolean defaults set to true. Every other Boolean default in this
     * object is false.
     */
    private var `Boolean$branch$when$fun_equals$class_ElementoLeyenda`: Boolean = true
    private var `Boolean$fun_equals$class_ElementoLeyenda`: Boolean = true
    /**
     * "type" and "fill" here form one group. Another "type" and "fill" pair appears further down
     * under different keys, and duplicate values never share a State because each has its own key
     * and cache.
     */
    private var `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "type"
    private var `String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "fill"
    /**
     * A second "fill" default right after the first. The two have distinct keys, so their
     * accessors can return different values once the States diverge.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "fill"
    /**
     * "paint" appears twice in this object, here and further down, under two different keys.
     */
    private var `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "paint"
    /**
     * "fill-pattern" also appears twice with distinct keys, next to a "fill-color" default.
     * Changing one "fill-pattern" live leaves the other at its default.
     */
    private var `String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "fill-pattern"
    private var `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "fill-color"
    private var `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`: String = "fill-pattern"
    /**
     * A second "type" with "fill" twice. The key segments cond$if$body$loop$branch$if set these
     * apart from the earlier group with the same values.
     */
    private var `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: String = "type"
    private var `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: String = "fill"
    private var `String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: String = "fill"
    private var `String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`: String = "paint"
    /**
     * The "imagenes", "id" and "url" text defaults sit beside an Int default of 1. Their accessors
     * return exactly these values whenever the switch is off.
     */
    private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo`: String = "imagenes"
    /**
     * A default of 1 whose name differs from the zero-valued imageId Int default only in the
     * imageUrl segment. The two differ in value, key and cache.
     */
    private var `Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo`: Int = 1
    private var `String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo`: String = "id"
    private var `String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo`: String = "url"
    /**
     * The "layers", "numero_orden", "estilos" and "layout" defaults, each with its own accessor
     * and cache.
     */
    private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda`: String = "layers"
    private var `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda`: String = "numero_orden"
    private var `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda`: String = "estilos"
    private var `String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda`: String = "layout"
    /**
     * Four small Int defaults: 5, 2, 1 and 2. The two 2 values are separate entries with separate
     * keys and States.
     */
    private var `Int$arg_1$call_less$else$cond$if$fun_extraerMatchString`: Int = 5
    private var `Int$val_i$fun_extraerMatchString`: Int = 2
    private var `Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString`: Int = 1
    private var `Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString`: Int = 2

    /**
     * Returns a Boolean whose default is true. With the switch on, the first call creates a State
     * holding true. If that State's value later becomes false, this call and later ones return
     * false while the default field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ElementoLeyenda`(): Boolean {
        // The switch is checked on every call, not just once. If it is turned off, the next call
        // falls back to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // A backticked name without parentheses refers to the property, not to this function,
            // because Kotlin lets a property and a function share one name. Adding () here would
            // make the function call itself forever.
            return `Boolean$branch$when$fun_equals$class_ElementoLeyenda`
        }
        // The cache is copied into a local var so the null check below can smart-cast it. A
        // mutable object property cannot be smart-cast that way.
        var state = `State$Boolean$branch$when$fun_equals$class_ElementoLeyenda`
        // This is null on the first call made with the switch on. The cache is filled only on this
        // path.
        if (state == null) {
            // Each $ in the key is written as \$, because an unescaped $ in a Kotlin string starts
            // a template. The text must stay identical to the key in the annotation above, as it
            // is in every accessor here.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ElementoLeyenda",
                `Boolean$branch$when$fun_equals$class_ElementoLeyenda`)
            // Storing the State means later calls skip liveLiteral. Without this line, every call
            // with the switch on would ask for the State again.
            `State$Boolean$branch$when$fun_equals$class_ElementoLeyenda` = state
        }
        // The value is read fresh on each call, so a change to the State shows up at once. Nothing
        // writes it back into the default field.
        return state.value
    }

    /**
     * Same steps as the accessor above, but the default is false. Switch off: returns false.
     * Switch on: the first call seeds its own State with false, separate from the neighbouring
     * keys ending in when-2 to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ElementoLeyenda`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ElementoLeyenda`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ElementoLeyenda`
        // Reached only with the switch on and the cache still empty. After this branch runs once,
        // the branch is skipped for the life of the object unless the cache is emptied.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ElementoLeyenda",
                `Boolean$branch$when_1$fun_equals$class_ElementoLeyenda`)
            `State$Boolean$branch$when_1$fun_equals$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose default is false. Its key differs from the neighbouring ones only in
     * the when-2 segment, so a typo there would make it look up a different State from the one the
     * annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ElementoLeyenda`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ElementoLeyenda`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ElementoLeyenda",
                `Boolean$branch$when_2$fun_equals$class_ElementoLeyenda`)
            `State$Boolean$branch$when_2$fun_equals$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose default is false, keyed with when-3. It reads and writes only its own
     * default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ElementoLeyenda`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ElementoLeyenda`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ElementoLeyenda",
                `Boolean$branch$when_3$fun_equals$class_ElementoLeyenda`)
            `State$Boolean$branch$when_3$fun_equals$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose default is false, keyed with when-4. Like the others, it returns the
     * cached State's current value rather than the value the State was seeded with.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ElementoLeyenda`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ElementoLeyenda`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ElementoLeyenda",
                `Boolean$branch$when_4$fun_equals$class_ElementoLeyenda`)
            `State$Boolean$branch$when_4$fun_equals$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose default is false, keyed with when-5. This is the last of the five
     * consecutive when-numbered Boolean keys in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ElementoLeyenda`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ElementoLeyenda`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ElementoLeyenda",
                `Boolean$branch$when_5$fun_equals$class_ElementoLeyenda`)
            `State$Boolean$branch$when_5$fun_equals$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * The second Boolean accessor whose default is true. Its key lacks the branch$when segment
     * that the five accessors above carry, so it has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ElementoLeyenda", offset = -2)
    fun `Boolean$fun_equals$class_ElementoLeyenda`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ElementoLeyenda`
        }
        var state = `State$Boolean$fun_equals$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ElementoLeyenda",
                `Boolean$fun_equals$class_ElementoLeyenda`)
            `State$Boolean$fun_equals$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose default is false. It is the only Boolean key here that is not tied to
     * fun-equals, and its annotation carries a positive offset, where the equals keys carry -2.
     */
    @LiveLiteralInfo(key = "Boolean\$val-tienePropiedadFill\$fun-construirLeyendaDesdeEstilo", offset = 1639)
    fun `Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("Boolean\$val-tienePropiedadFill\$fun-construirLeyendaDesdeEstilo",
                `Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo`)
            `State$Boolean$val_tienePropiedadFill$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns an Int whose default is 0. With the switch on, the first call creates a State<Int>
     * seeded with 0, and every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-definicionesLeyenda", offset = 4691)
    fun `Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda`
        }
        var state = `State$Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda`
        if (state == null) {
            // The key keeps the triple \$ sequences exactly as in the annotation. Each \$ becomes
            // one literal $, so the runtime key contains $$$ in the same places the name does.
            state = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-definicionesLeyenda",
                `Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda`)
            `State$Int$$$this$call_until$$$this$call_mapNotNull$$$this$call_sortedBy$fun_definicionesLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0. Its key matches the accessor below except for imageId
     * versus imageUrl, and their defaults differ: 0 here, 1 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optString\$set-imageId\$branch\$when\$body\$loop\$fun-imagenesDeEstilo", offset = 4162)
    fun `Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo`
        }
        var state = `State$Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-optString\$set-imageId\$branch\$when\$body\$loop\$fun-imagenesDeEstilo",
                `Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo`)
            `State$Int$arg_0$call_optString$set_imageId$branch$when$body$loop$fun_imagenesDeEstilo` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 1. Switch off: returns 1. Switch on: returns the State seeded
     * with 1 until that State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-optString\$set-imageUrl\$branch\$when\$body\$loop\$fun-imagenesDeEstilo", offset = 4207)
    fun `Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo`
        }
        var state = `State$Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-optString\$set-imageUrl\$branch\$when\$body\$loop\$fun-imagenesDeEstilo",
                `Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo`)
            `State$Int$arg_0$call_optString$set_imageUrl$branch$when$body$loop$fun_imagenesDeEstilo` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 1. Its key differs from the next accessor's key, whose default
     * is 2, so the two can be changed live one at a time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-opt\$val-salida\$body\$loop\$fun-extraerMatchString", offset = 5639)
    fun `Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-opt\$val-salida\$body\$loop\$fun-extraerMatchString",
                `Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString`)
            `State$Int$arg_0$call_plus$arg_0$call_opt$val_salida$body$loop$fun_extraerMatchString` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 2. With the switch off it always returns 2. With the switch on
     * it returns whatever its own State currently holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-extraerMatchString", offset = 6255)
    fun `Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString`
        }
        var state = `State$Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-i\$body\$loop\$fun-extraerMatchString",
                `Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString`)
            `State$Int$arg_0$call_plus$set_i$body$loop$fun_extraerMatchString` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 31, keyed with set-result. It is the first of three
     * consecutive accessors with the same default and nearly identical keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElementoLeyenda", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElementoLeyenda",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 31, keyed with set-result-1. It has a State separate from the
     * set-result and set-result-2 keys, even though all three start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElementoLeyenda", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ElementoLeyenda",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 31, keyed with set-result-2. This completes the trio, and each
     * of the three returns its own value once live values diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ElementoLeyenda", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ElementoLeyenda",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 5, the largest Int default here apart from the three 31
     * values. Without live edits it returns 5 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-extraerMatchString", offset = 5491)
    fun `Int$arg_1$call_less$else$cond$if$fun_extraerMatchString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if$fun_extraerMatchString`
        }
        var state = `State$Int$arg_1$call_less$else$cond$if$fun_extraerMatchString`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-extraerMatchString",
                `Int$arg_1$call_less$else$cond$if$fun_extraerMatchString`)
            `State$Int$arg_1$call_less$else$cond$if$fun_extraerMatchString` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0, keyed with set-result. Its key begins with Int$branch$when,
     * where the 31-valued one begins with Int$arg-0$call-times, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ElementoLeyenda", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ElementoLeyenda",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0, keyed with set-result-1. Like its neighbours, it takes the
     * cached path only after the switch has been on for at least one call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ElementoLeyenda", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ElementoLeyenda",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0, keyed with set-result-2. It is the last of the zero-valued
     * trio, and each member is changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ElementoLeyenda", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ElementoLeyenda",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0, under the shortest key here. Its annotation offset is -1,
     * where most keys tied to the same name use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ElementoLeyenda", offset = -1)
    fun `Int$class_ElementoLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ElementoLeyenda`
        }
        var state = `State$Int$class_ElementoLeyenda`
        if (state == null) {
            // Here the liveLiteral call fits on one line. It takes the same key and default
            // arguments as the two-line calls elsewhere.
            state = liveLiteral("Int\$class-ElementoLeyenda", `Int$class_ElementoLeyenda`)
            `State$Int$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 2. Its key starts with Int$val-i, unlike the other default of
     * 2, whose key starts with Int$arg-0$call-plus$set-i.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-extraerMatchString", offset = 5524)
    fun `Int$val_i$fun_extraerMatchString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_i$fun_extraerMatchString`
        }
        var state = `State$Int$val_i$fun_extraerMatchString`
        if (state == null) {
            state = liveLiteral("Int\$val-i\$fun-extraerMatchString", `Int$val_i$fun_extraerMatchString`)
            `State$Int$val_i$fun_extraerMatchString` = state
        }
        return state.value
    }

    /**
     * Returns the opening text "ElementoLeyenda(". With the switch on, its State starts from that
     * exact string, and the string returned changes only if that State is changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$0$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$0$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ElementoLeyenda",
                `String$0$str$fun_toString$class_ElementoLeyenda`)
            `State$String$0$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "categoria=". It is keyed with 1 and sits between the opening piece keyed 0 and the
     * separator keyed 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$1$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$1$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ElementoLeyenda",
                `String$1$str$fun_toString$class_ElementoLeyenda`)
            `State$String$1$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "patternUrl=", keyed with 10. The accessors are ordered by the text of their keys,
     * so 10 and 12 come before 3 here even though the numbers are larger.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$10$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$10$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ElementoLeyenda",
                `String$10$str$fun_toString$class_ElementoLeyenda`)
            `State$String$10$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns ")", keyed with 12, the highest number among these pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$12$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$12$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ElementoLeyenda",
                `String$12$str$fun_toString$class_ElementoLeyenda`)
            `State$String$12$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns ", ", keyed with 3. It is the first of three separators that can each be changed on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$3$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$3$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ElementoLeyenda",
                `String$3$str$fun_toString$class_ElementoLeyenda`)
            `State$String$3$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "colorBase=", keyed with 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$4$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$4$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ElementoLeyenda",
                `String$4$str$fun_toString$class_ElementoLeyenda`)
            `State$String$4$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns ", ", keyed with 6. It has the same default as the separators keyed 3 and 9 but its
     * own cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$6$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$6$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ElementoLeyenda",
                `String$6$str$fun_toString$class_ElementoLeyenda`)
            `State$String$6$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "patternId=", keyed with 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$7$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$7$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ElementoLeyenda",
                `String$7$str$fun_toString$class_ElementoLeyenda`)
            `State$String$7$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns ", ", keyed with 9. It is the last separator, and with the switch off it always
     * returns ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ElementoLeyenda", offset = -2)
    fun `String$9$str$fun_toString$class_ElementoLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ElementoLeyenda`
        }
        var state = `State$String$9$str$fun_toString$class_ElementoLeyenda`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ElementoLeyenda",
                `String$9$str$fun_toString$class_ElementoLeyenda`)
            `State$String$9$str$fun_toString$class_ElementoLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "layout". This accessor and the "estilos" one share the fun-bloqueEstilosLeyenda
     * suffix, but their keys and States differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$cond\$if\$branch\$when\$fun-bloqueEstilosLeyenda", offset = 5066)
    fun `String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda`
        }
        var state = `State$String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$else\$cond\$if\$branch\$when\$fun-bloqueEstilosLeyenda",
                `String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda`)
            `State$String$arg_0$call_has$else$cond$if$branch$when$fun_bloqueEstilosLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "fill-pattern" from the first of two keys with that default. Its key contains
     * set-tienePropiedadFill, which the other "fill-pattern" key does not.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$set-tienePropiedadFill\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 2015)
    fun `String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$else\$set-tienePropiedadFill\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_has$else$set_tienePropiedadFill$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "fill-color". Its key differs from the next accessor's key only in forEach versus
     * forEach-1, while their defaults differ in the text after "fill-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-extraerMatchString\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 2069)
    fun `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-extraerMatchString\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns the second "fill-pattern". Because its key ends differently from the earlier one,
     * the two can hold different live values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$arg-0\$call-extraerMatchString\$\$\$this\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 2202)
    fun `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-opt\$arg-0\$call-extraerMatchString\$\$\$this\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_opt$arg_0$call_extraerMatchString$$$this$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "numero_orden". With the switch on, the State seeded from this text is created on
     * the first call and reused on every call after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$fun-definicionesLeyenda", offset = 4796)
    fun `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda`
        }
        var state = `State$String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$fun-definicionesLeyenda",
                `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda`)
            `State$String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$fun_definicionesLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "imagenes". The key includes a tmp0_elvis_lhs segment whose underscores are kept as
     * they are, not turned into dashes, and it must be copied exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-imagenes\$fun-imagenesDeEstilo", offset = 3847)
    fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo`
        }
        var state = `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo`
        if (state == null) {
            // This key keeps _ inside tmp0_elvis_lhs while other name segments use -. The key text
            // is therefore not a simple underscore-to-dash mapping of the accessor's name.
            state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-imagenes\$fun-imagenesDeEstilo",
                `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo`)
            `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_imagenes$fun_imagenesDeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "layers". It uses the same tmp0_elvis_lhs segment as the "imagenes" key, but the two
     * are told apart by their later segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-layers\$fun-definicionesLeyenda", offset = 4647)
    fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda`
        }
        var state = `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-layers\$fun-definicionesLeyenda",
                `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda`)
            `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_layers$fun_definicionesLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "estilos". Its key has no val- segment after tmp0_elvis_lhs, unlike the two
     * optJSONArray keys above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$fun-bloqueEstilosLeyenda", offset = 4938)
    fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda`
        }
        var state = `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$fun-bloqueEstilosLeyenda",
                `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda`)
            `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$fun_bloqueEstilosLeyenda` = state
        }
        return state.value
    }

    /**
     * Returns "paint" under a key with tmp1_elvis_lhs. The other "paint" accessor below uses
     * tmp2_elvis_lhs, and the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp1_elvis_lhs\$val-paint\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 1888)
    fun `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp1_elvis_lhs\$val-paint\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paint$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns the second "paint". Its cache is separate from the first, so each starts from
     * "paint" and can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp2_elvis_lhs\$val-paint\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo", offset = 2772)
    fun `String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp2_elvis_lhs\$val-paint\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_optJSONObject$val_tmp2_elvis_lhs$val_paint$body$loop$branch$if$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "type" under a key containing call-not. The later "type" key lacks that segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 1804)
    fun `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns the second "type". Switch off: "type". Switch on: the current value of its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo", offset = 2690)
    fun `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo",
                `String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_0$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "id". Its key ends in branch-1 with imageId, which sets it apart from the Int
     * accessor keyed with branch and imageId, whose default is 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-imageId\$branch-1\$when\$body\$loop\$fun-imagenesDeEstilo", offset = 4298)
    fun `String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo`
        }
        var state = `State$String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-imageId\$branch-1\$when\$body\$loop\$fun-imagenesDeEstilo",
                `String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo`)
            `State$String$arg_0$call_optString$set_imageId$branch_1$when$body$loop$fun_imagenesDeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "url". Its key differs from the "id" key only in imageUrl versus imageId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-imageUrl\$branch-1\$when\$body\$loop\$fun-imagenesDeEstilo", offset = 4346)
    fun `String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo`
        }
        var state = `State$String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-imageUrl\$branch-1\$when\$body\$loop\$fun-imagenesDeEstilo",
                `String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo`)
            `State$String$arg_0$call_optString$set_imageUrl$branch_1$when$body$loop$fun_imagenesDeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "fill" from the first of four keys with that default. The keys differ in their arg-1
     * and EQEQ segments, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 1823)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "fill" under a key without call-not or optString. It is a separate entry from the
     * other three "fill" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo", offset = 2709)
    fun `String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo",
                `String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns "fill" under a key that combines arg-1, optString and call-not.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo", offset = 1812)
    fun `String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLeyendaDesdeEstilo",
                `String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_1$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }

    /**
     * Returns the last "fill". Like every accessor here, it seeds its State from the default only
     * once, and after that it reads the State's current value on each call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo", offset = 2698)
    fun `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        }
        var state = `State$String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`
        if (state == null) {
            // The key and default passed here must match this accessor's annotation and field. A
            // mismatch would look up a different State from the one the annotation names.
            state = liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-construirLeyendaDesdeEstilo",
                `String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo`)
            `State$String$arg_1$call_optString$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_construirLeyendaDesdeEstilo` = state
        }
        return state.value
    }
}
