/*
 * Supplies each fixed literal of one composable drawing and layout routine through a zero-argument
 * getter, so the value can be changed at run time when Compose live literals are on. Each getter
 * first reads the global isLiveLiteralsEnabled flag. When the flag is false, it returns its
 * private default field. When the flag is true, it returns the value of a State that liveLiteral
 * gives for the getter's key, seeded with that default. The State is cached in a nullable field on
 * the first enabled read and reused after that. Default, cache and getter form one triple per
 * literal, 23 in all, and no getter depends on another or on call order.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ComprobarUsuario.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/ComprobarUsuario.kt")
internal object `LiveLiterals$ComprobarUsuarioKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`: Boolean = true
    // Float literals
    private var `Float$arg-0$call-Offset$arg-1$call-drawRect$fun-drawNumber`: Float = 200f
    /**
     * With the 150f y value further down, this is the x of the Offset passed as drawCircle's third
     * argument, per its key; the pair 150f, 150f is one point lying equally far along both axes.
     */
    private var `Float$arg-0$call-Offset$arg-2$call-drawCircle$fun-drawNumber`: Float = 150f
    /**
     * Width of the Size passed as drawRect's third argument; with the 100f height below it, the
     * two describe a 100 by 100 square.
     */
    private var `Float$arg-0$call-Size$arg-2$call-drawRect$fun-drawNumber`: Float = 100f
    /**
     * Float given to setTextSize while the paint is configured; it equals the 200f rectangle
     * coordinates only by value, and separate keys keep them apart, so live-editing one leaves the
     * others alone.
     */
    private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`: Float = 200f
    /**
     * y of the drawRect Offset; with the 200f x above it, the keys describe the point (200f,
     * 200f), which stays fixed while the 100f Size fields change.
     */
    private var `Float$arg-1$call-Offset$arg-1$call-drawRect$fun-drawNumber`: Float = 200f
    private var `Float$arg-1$call-Offset$arg-2$call-drawCircle$fun-drawNumber`: Float = 150f
    private var `Float$arg-1$call-Size$arg-2$call-drawRect$fun-drawNumber`: Float = 100f
    /**
     * Second argument of the drawCircle call itself rather than of its Offset, which is why its
     * key has no Offset segment.
     */
    private var `Float$arg-1$call-drawCircle$fun-drawNumber`: Float = 20f
    /**
     * This field and the next hold drawText's second and third arguments inside drawIntoCanvas,
     * 50f and 100f, each under its own key so that editing one coordinate never moves the other.
     */
    private var `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`: Float = 50f
    private var `Float$arg-2$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`: Float = 100f
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: Int = 16
    /**
     * The "$get-dp" segment in these Int keys marks each value as the receiver of a dp conversion,
     * so the stored 20 is a plain number that the call site turns into a dimension.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: Int = 20
    /**
     * Both divider widths hold 30, but the "-1" suffix in the second key tells apart the second
     * VerticalDivider call in the same Row; without it one edit would change both dividers.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: Int = 30
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: Int = 30
    /**
     * Argument of a minus call whose result goes through toString into a Text, per the key; the
     * plus operand below also holds 3, and each is edited separately.
     */
    private var `Int$arg-0$call-minus$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: Int = 3
    /**
     * Four fields hold the bounds given to two nextInt calls, 1 and 20 for n1 and again 1 and 20
     * for n2; the arg-0 and arg-1 segments tell lower and upper argument apart.
     */
    private var `Int$arg-0$call-nextInt$val-n1$fun-generarRamdon`: Int = 1
    private var `Int$arg-1$call-nextInt$val-n1$fun-generarRamdon`: Int = 20
    private var `Int$arg-0$call-nextInt$val-n2$fun-generarRamdon`: Int = 1
    private var `Int$arg-1$call-nextInt$val-n2$fun-generarRamdon`: Int = 20
    /**
     * Pairs with the minus operand above: same value 3, but the key points at the Text-2 call, so
     * the two labels can be tuned on their own.
     */
    private var `Int$arg-0$call-plus$$this$call-toString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: Int = 3
    /**
     * Int handed to the paint's setColor; it is kept here as the bare literal, with no conversion
     * applied.
     */
    private var `Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`: Int = 50
    // String literals
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: String = " + "
    // State objects
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`: State<Boolean>? = null
    /**
     * Cache for the setColor State; it stays null while live literals are off, because the getter
     * returns the default before it reads this field.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`: State<Int>? = null
    /**
     * The four nextInt caches here and below fill one by one, so the first enabled read of n1's
     * lower bound does not create the State for its upper bound.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-nextInt$val-n1$fun-generarRamdon`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-1$call-nextInt$val-n1$fun-generarRamdon`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-nextInt$val-n2$fun-generarRamdon`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-1$call-nextInt$val-n2$fun-generarRamdon`: State<Int>? = null
    /**
     * Cache for the text size; no code here sets it back to null, so once assigned, later enabled
     * reads skip liveLiteral and only read this State's value.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-2$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`: State<Float>? = null
    /**
     * Cache for the circle call's own second argument, distinct from the two caches that follow,
     * which belong to the Offset coordinates.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-1$call-drawCircle$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-0$call-Offset$arg-2$call-drawCircle$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-1$call-Offset$arg-2$call-drawCircle$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-0$call-Offset$arg-1$call-drawRect$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-1$call-Offset$arg-1$call-drawRect$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-0$call-Size$arg-2$call-drawRect$fun-drawNumber`: State<Float>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Float$arg-1$call-Size$arg-2$call-drawRect$fun-drawNumber`: State<Float>? = null
    /**
     * State for the String " + "; each cache has the type of its literal, so State<String> here,
     * next to State<Int> and State<Float> elsewhere.
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<String>? = null
    /**
     * The caches for the four dp-receiver Ints start here; their State type is Int because the
     * value held is the number before the dp conversion.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<Int>? = null
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-minus$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<Int>? = null
    /**
     * Last cache, for the plus operand 3; the ObjectPropertyName suppression on each cache
     * silences the naming inspection for these backtick names inside an object.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`: State<Int>? = null

    /**
     * The annotation carries the key string this getter later passes to liveLiteral, plus an
     * offset number; the key is what ties annotation, getter and cached State together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-drawNumber",
        offset = 2328
    )
    /**
     * Returns the anti-alias flag, true by default; callers get a plain Boolean and never see the
     * State behind it.
     */
    fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_drawNumber`(): Boolean {
        // The flag is checked on every call, so turning live literals off makes this return the
        // stored default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, and the result is the initial true.
            return `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`
        }
        // Elvis chain: reuse the cached State if there is one, otherwise ask liveLiteral for the
        // State under this key, seeded with the default true.
        val state = `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`
            ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-drawNumber", `Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`).also {
                // also stores the new State before it is used, so the next enabled call hits the
                // cache instead of calling liveLiteral again.
                `State$Boolean$arg-0$call-setAntiAlias$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber` = it
            }
        // Reading value yields what the runtime holds for the key at this moment; with no edit
        // made, that is the seeded true.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-drawNumber",
        offset = 2278
    )
    /**
     * Same disabled-or-cached lookup as the Boolean getter, here for the setColor Int, 50 by
     * default.
     */
    fun `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$val_paint$fun_drawNumber`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`
        }
        // On the first enabled call the cache is null, so liveLiteral runs once with the key and
        // 50; later calls return the cached State directly.
        val state = `State$Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`
            ?: liveLiteral("Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-drawNumber", `Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`).also {
                `State$Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-nextInt\$val-n1\$fun-generarRamdon",
        offset = 2089
    )
    /**
     * Lower bound of the first nextInt call, 1 by default.
     */
    fun `Int$arg_0$call_nextInt$val_n1$fun_generarRamdon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-nextInt$val-n1$fun-generarRamdon`
        }
        val state = `State$Int$arg-0$call-nextInt$val-n1$fun-generarRamdon`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$val-n1\$fun-generarRamdon", `Int$arg-0$call-nextInt$val-n1$fun-generarRamdon`).also {
                `State$Int$arg-0$call-nextInt$val-n1$fun-generarRamdon` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-nextInt\$val-n1\$fun-generarRamdon",
        offset = 2092
    )
    /**
     * Upper bound of the first nextInt call, 20 by default; its State is separate from the lower
     * bound's, so a live edit to 20 leaves the 1 unchanged.
     */
    fun `Int$arg_1$call_nextInt$val_n1$fun_generarRamdon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-nextInt$val-n1$fun-generarRamdon`
        }
        val state = `State$Int$arg-1$call-nextInt$val-n1$fun-generarRamdon`
            ?: liveLiteral("Int\$arg-1\$call-nextInt\$val-n1\$fun-generarRamdon", `Int$arg-1$call-nextInt$val-n1$fun-generarRamdon`).also {
                `State$Int$arg-1$call-nextInt$val-n1$fun-generarRamdon` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-nextInt\$val-n2\$fun-generarRamdon",
        offset = 2129
    )
    /**
     * Lower bound for n2, also 1; its key differs from n1's only in the val segment, which is
     * enough to keep the two values apart.
     */
    fun `Int$arg_0$call_nextInt$val_n2$fun_generarRamdon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-nextInt$val-n2$fun-generarRamdon`
        }
        val state = `State$Int$arg-0$call-nextInt$val-n2$fun-generarRamdon`
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$val-n2\$fun-generarRamdon", `Int$arg-0$call-nextInt$val-n2$fun-generarRamdon`).also {
                `State$Int$arg-0$call-nextInt$val-n2$fun-generarRamdon` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-nextInt\$val-n2\$fun-generarRamdon",
        offset = 2132
    )
    /**
     * Upper bound for n2, 20 by default, keyed under val-n2 so it moves independently of n1's 20.
     */
    fun `Int$arg_1$call_nextInt$val_n2$fun_generarRamdon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-nextInt$val-n2$fun-generarRamdon`
        }
        val state = `State$Int$arg-1$call-nextInt$val-n2$fun-generarRamdon`
            ?: liveLiteral("Int\$arg-1\$call-nextInt\$val-n2\$fun-generarRamdon", `Int$arg-1$call-nextInt$val-n2$fun-generarRamdon`).also {
                `State$Int$arg-1$call-nextInt$val-n2$fun-generarRamdon` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-drawNumber",
        offset = 2299
    )
    /**
     * Returns the Float for setTextSize, 200f by default.
     */
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_paint$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`
        }
        val state = `State$Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`
            ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-drawNumber", `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber`).also {
                `State$Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-paint$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1257
    )
    /**
     * Returns " + " with its leading and trailing spaces kept; nothing here trims or alters the
     * value, so an edited string reaches the Text exactly as entered.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1882
    )
    /**
     * Returns 16, the Int that the key places as the dp receiver for the padding on the Canvas
     * inside the Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-drawNumber",
        offset = 2438
    )
    /**
     * Returns drawText's second argument, 50f by default.
     */
    fun `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`
        }
        val state = `State$Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`
            ?: liveLiteral("Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-drawNumber", `Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`).also {
                `State$Float$arg-1$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-drawNumber",
        offset = 2443
    )
    /**
     * Returns drawText's third argument, 100f by default; its cache is filled independently of the
     * 50f one.
     */
    fun `Float$arg_2$call_drawText$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`
        }
        val state = `State$Float$arg-2$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`
            ?: liveLiteral("Float\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-drawNumber", `Float$arg-2$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber`).also {
                `State$Float$arg-2$call-drawText$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-drawCircle\$fun-drawNumber",
        offset = 2622
    )
    /**
     * Returns 20f for drawCircle's second argument.
     */
    fun `Float$arg_1$call_drawCircle$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-drawCircle$fun-drawNumber`
        }
        val state = `State$Float$arg-1$call-drawCircle$fun-drawNumber`
            ?: liveLiteral("Float\$arg-1\$call-drawCircle\$fun-drawNumber", `Float$arg-1$call-drawCircle$fun-drawNumber`).also {
                `State$Float$arg-1$call-drawCircle$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-drawNumber",
        offset = 2680
    )
    /**
     * x of the drawCircle Offset, 150f by default.
     */
    fun `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-Offset$arg-2$call-drawCircle$fun-drawNumber`
        }
        val state = `State$Float$arg-0$call-Offset$arg-2$call-drawCircle$fun-drawNumber`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-drawNumber", `Float$arg-0$call-Offset$arg-2$call-drawCircle$fun-drawNumber`).also {
                `State$Float$arg-0$call-Offset$arg-2$call-drawCircle$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-drawNumber",
        offset = 2686
    )
    /**
     * y of that Offset, also 150f, backed by a State separate from the x.
     */
    fun `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-Offset$arg-2$call-drawCircle$fun-drawNumber`
        }
        val state = `State$Float$arg-1$call-Offset$arg-2$call-drawCircle$fun-drawNumber`
            ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-drawNumber", `Float$arg-1$call-Offset$arg-2$call-drawCircle$fun-drawNumber`).also {
                `State$Float$arg-1$call-Offset$arg-2$call-drawCircle$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-drawNumber",
        offset = 2803
    )
    /**
     * x of the drawRect Offset, 200f by default.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_drawRect$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-Offset$arg-1$call-drawRect$fun-drawNumber`
        }
        val state = `State$Float$arg-0$call-Offset$arg-1$call-drawRect$fun-drawNumber`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawRect\$fun-drawNumber", `Float$arg-0$call-Offset$arg-1$call-drawRect$fun-drawNumber`).also {
                `State$Float$arg-0$call-Offset$arg-1$call-drawRect$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-drawNumber",
        offset = 2809
    )
    /**
     * y of that Offset, 200f by default.
     */
    fun `Float$arg_1$call_Offset$arg_1$call_drawRect$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-Offset$arg-1$call-drawRect$fun-drawNumber`
        }
        val state = `State$Float$arg-1$call-Offset$arg-1$call-drawRect$fun-drawNumber`
            ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$fun-drawNumber", `Float$arg-1$call-Offset$arg-1$call-drawRect$fun-drawNumber`).also {
                `State$Float$arg-1$call-Offset$arg-1$call-drawRect$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-drawNumber",
        offset = 2865
    )
    /**
     * Width of the drawRect Size, 100f by default.
     */
    fun `Float$arg_0$call_Size$arg_2$call_drawRect$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-Size$arg-2$call-drawRect$fun-drawNumber`
        }
        val state = `State$Float$arg-0$call-Size$arg-2$call-drawRect$fun-drawNumber`
            ?: liveLiteral("Float\$arg-0\$call-Size\$arg-2\$call-drawRect\$fun-drawNumber", `Float$arg-0$call-Size$arg-2$call-drawRect$fun-drawNumber`).also {
                `State$Float$arg-0$call-Size$arg-2$call-drawRect$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Size\$arg-2\$call-drawRect\$fun-drawNumber",
        offset = 2871
    )
    /**
     * Height of that Size, 100f by default; editing it alone turns the 100 by 100 square into a
     * rectangle.
     */
    fun `Float$arg_1$call_Size$arg_2$call_drawRect$fun_drawNumber`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-Size$arg-2$call-drawRect$fun-drawNumber`
        }
        val state = `State$Float$arg-1$call-Size$arg-2$call-drawRect$fun-drawNumber`
            ?: liveLiteral("Float\$arg-1\$call-Size\$arg-2\$call-drawRect\$fun-drawNumber", `Float$arg-1$call-Size$arg-2$call-drawRect$fun-drawNumber`).also {
                `State$Float$arg-1$call-Size$arg-2$call-drawRect$fun-drawNumber` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1444
    )
    /**
     * Returns 3, the operand of the minus call in the first Text of the second Row, per the key.
     */
    fun `Int$arg_0$call_minus$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$Int$arg-0$call-minus$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `Int$arg-0$call-minus$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$Int$arg-0$call-minus$$this$call-toString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        // With live literals on and no edit made, this returns 3, so the minus at the call site
        // sees the same operand as when they are off.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1758
    )
    /**
     * Returns 3, the operand of the plus call in the Text-2 call, kept apart from the minus
     * operand.
     */
    fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-toString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `Int$arg-0$call-plus$$this$call-toString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1365
    )
    /**
     * Returns the Spacer width 20, the number before dp conversion.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1506
    )
    /**
     * Width of the first VerticalDivider, 30 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-VerticalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma",
        offset = 1711
    )
    /**
     * Width of the second VerticalDivider, also 30, reached through the key with the -1 suffix.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_VerticalDivider_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NumerosSuma`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-VerticalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumerosSuma", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma`).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-VerticalDivider-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NumerosSuma` = it
            }
        // Returns the current State value; until the runtime changes it, this equals the 30 held
        // in the private default field.
        return state.value
    }
}
