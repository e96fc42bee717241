/*
 * Serves seventeen fixed values, one Double, fourteen Ints and two Strings, each through its own
 * getter backed by a private default field and a nullable State slot. Every getter first checks
 * isLiveLiteralsEnabled; while it is false the default comes straight back and no State is made.
 * While it is true the getter reuses its cached State, creating it once through liveLiteral with
 * its key and default, and returns that State's current value. Getters touch only their own two
 * fields, so they share nothing and may be called in any order. The file-level opt-in covers the
 * internal Compose runtime calls used here.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.Cards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TakeClosePhotoCard in Contenido.kt. While live literals are enabled, each value
 * is read through a State created on first use, so it can be edited at runtime.
 */
@Suppress("unused")
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/Cards/Contenido.kt")
object `LiveLiterals$ContenidoKt` {
    /**
     * Default for the only Double literal, 1.5. It is what the getter returns while live literals
     * are off, and it becomes the starting value of the State on the first read while they are on;
     * nothing in this object assigns it again.
     */
    private var `$this$call-$get-dp$$arg-0$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`: Double = 1.5
    /**
     * Holds the State made by liveLiteral for this key. Null means no read has yet happened with
     * live literals on. Once filled it is never reset in this object, so every later enabled read
     * reuses the same State.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`: State<Double>? = null
    /**
     * Each backslash-dollar escape keeps Kotlin from treating parts such as $this as string
     * templates, so the key holds plain dollar signs. The getter passes the same text to
     * liveLiteral, which ties an update sent under this key to the State cached above. The offset
     * is carried only by the annotation; the getter body never reads it.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard", offset = 2483)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`(): Double {
        // Tested on every call rather than once. If live literals are switched off after a State
        // was cached, this again returns 1.5 and ignores that State.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets
        // the null check below make state non-null for the return.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // Runs on the first enabled read only: the key and the default 1.5 go to liveLiteral,
            // which yields a State whose value starts at 1.5.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`)
            // Stored so the next call finds a State and skips liveLiteral; without this line every
            // enabled call would ask liveLiteral again.
            `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard` = state
        }
        // A Compose State read during composition is tracked, so a change to this value can make
        // the reading composable recompose. Example: edited to 2.0 at runtime, this returns 2.0
        // while the default field still holds 1.5.
        return state.value
    }
    /**
     * Default 6. Another Int getter further down also defaults to 6, but each has its own key,
     * field and State, so changing one value never moves the other.
     */
    private var `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    /**
     * The string given to liveLiteral below repeats this key exactly, so the annotation and the
     * call both name the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 4891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // With live literals off this returns 6 with no State lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        // With live literals on, the first call creates the State seeded with 6; every call after
        // that takes the cached branch.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Trace: an edit posting 10 for this key makes this return 10 from then on, while the
        // field above still reads 6 and is what comes back if live literals are later turned off.
        return state.value
    }
    /**
     * Default 8. Three Int getters in this object start at 8, and each keeps its own State, so an
     * edit to one of them leaves the other two at 8.
     */
    private var `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-TakeClosePhotoCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TakeClosePhotoCard", offset = 2592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard`(): Int {
        // The disabled path never touches the State field, so it stays null for as long as live
        // literals stay off.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard`
        // The test is on the State reference, not the value: a literal whose current value equals
        // its default is still cached after the first enabled read.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Returns whatever the State holds now, 8 until something changes it.
        return state.value
    }
    /**
     * Default 8, the second of the three getters that start at 8.
     */
    private var `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    /**
     * Its key text differs from the keys of the other 8-valued getters, which is what lets each of
     * them reach its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 4805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        // The local copy again lets the null check narrow the type before state.value is read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Example: with live literals on and no edits, the first call creates the State and
        // returns 8, and a second call returns 8 from the cached State without calling
        // liveLiteral.
        return state.value
    }
    /**
     * Default 8, the third getter starting at 8.
     */
    private var `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard", offset = 2522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: the field's 8 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`)
            // Once assigned here, the slot keeps the same State for the life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard` = state
        }
        return state.value
    }
    /**
     * Default 16.
     */
    private var `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 3473)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Disabled: 16 comes back unchanged and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // Enabled and uncached: liveLiteral receives this key with 16 as the starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Example: after an edit to 12 this returns 12; after live literals are switched off it
        // returns 16 again even though the cached State still holds 12.
        return state.value
    }
    /**
     * Default 0. Zero is handled like any other value: the cache test looks at the State slot, not
     * at the number, so 0 is cached and returned normally.
     */
    private var `$this$call-$get-dp$$arg-0$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 4761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        // Null here means uncached, never that the value is 0; the value is an Int and cannot be
        // null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Example: edited to 1, this returns 1 until the State changes again.
        return state.value
    }
    /**
     * Default 80.
     */
    private var `$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 80
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 4840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // While live literals are off this is a plain field read returning 80.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // The first enabled read seeds the new State with 80.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Returns 80 until the State is given another value.
        return state.value
    }
    /**
     * Default 86, near but separate from the 80 above; the two have different keys, so editing one
     * leaves the other where it was.
     */
    private var `$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`: Int = 86
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard", offset = 2549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 86.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`)
            // Cached after the first enabled read; later reads skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Example: edited to 90, this returns 90 while the field keeps 86.
        return state.value
    }
    /**
     * Default 4. One other getter also starts at 4; the two share no field or State.
     */
    private var `$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 4727)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 4 and leaves the State slot untouched.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            // This assignment makes the State the one reused by every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        return state.value
    }
    /**
     * Default 4, the second getter starting at 4.
     */
    private var `$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard", offset = 2429)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // liveLiteral gets this getter's own key, not the other 4-valued key, so the two
            // States stay apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-height\$arg-0\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-border$$$this$call-height$arg-0$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_height$arg_0$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Returns the State's current value, 4 unless it was changed.
        return state.value
    }
    /**
     * Default 6, the second getter starting at 6.
     */
    private var `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 5124)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 6.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // First enabled read: the State is created holding 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Example: an edit to 8 here makes this return 8 while the other 6-valued getter still
        // returns 6.
        return state.value
    }
    /**
     * Default 2, the smallest non-zero Int in this object.
     */
    private var `$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 4517)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // Creates the State with 2 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Returns 2 until the State changes.
        return state.value
    }
    /**
     * Default 70.
     */
    private var `$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 70
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 3526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: 70 from the field.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            // Stored so later enabled reads reuse this State instead of calling liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Example: edited to 64, this returns 64; switching live literals off brings back 70.
        return state.value
    }
    /**
     * Default 90, the largest Int default in this object.
     */
    private var `$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: Int = 90
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 3326)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): Int {
        // Off: returns 90.
        if (!isLiveLiteralsEnabled) {
            return `$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // Seeds the new State with 90.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `$this$call-$get-dp$$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Returns the State's current value, 90 until an edit changes it.
        return state.value
    }
    /**
     * Default text is a space followed by an asterisk, two characters long. String literals follow
     * the same path as the numbers, only typed as State<String>.
     */
    private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: String =
        " *"
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 5605)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): String {
        // Off: returns the two-character default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            // First enabled read: the State starts with the two-character default.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // The State is typed State<String>, so the returned text is non-null; an edit replaces the
        // whole string, for example with a single asterisk.
        return state.value
    }
    /**
     * Default text for this getter. It is returned whenever live literals are off and becomes the
     * State's starting value on the first enabled read.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`: String =
        ""
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`: State<String>? = null
    /**
     * The key text is repeated in the liveLiteral call below; the two must stay identical for an
     * edit under this key to reach this State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard", offset = 3588)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`(): String {
        // Off: returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TakeClosePhotoCard",
                `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-TakeClosePhotoCard`)
            // Last cached State in the object; like the others it is set once and then reused.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TakeClosePhotoCard` = state
        }
        // Returns the State's current text, which stays the default until an edit replaces it.
        return state.value
    }
}
