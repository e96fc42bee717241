/*
 * Supplies, one accessor per constant, the boolean, integer and string values keyed to the equals,
 * hashCode and toString of DtoAlertasItem, so each can be read as a fixed default or as a value
 * that can change while the program runs. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and when it is off returns its private default field and touches nothing
 * else. When the flag is on, the first call asks liveLiteral for a State registered under the
 * accessor's key, seeded with the default, and stores it in the matching State field. Every later
 * call returns that State's current value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds only private defaults, private State slots and public accessors, so code
 * outside reaches the values solely through the accessor methods. The InternalComposeApi opt-in is
 * needed because isLiveLiteralsEnabled, liveLiteral and both info annotations come from the
 * runtime's internal package. The object is internal, so only its own module sees it.
 */
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoAlertasItem.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DtoAlertasItemKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-DtoAlertasItem`: Boolean = true
    /**
     * Fallback booleans are read directly whenever live literals are off, and on the first enabled
     * call they seed liveLiteral. This field and the fourteen after it (when-1 to when-15) all
     * default to false, while the plain when key above is true. None of these fields is reassigned
     * anywhere in the object.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-DtoAlertasItem`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-DtoAlertasItem`: Boolean = false
    /**
     * This is the one boolean key without a branch segment. Like the plain when key, it defaults
     * to true, and the last boolean accessor reads it.
     */
    private var `Boolean$fun-equals$class-DtoAlertasItem`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem`: Int = 31
    /**
     * Fallback integers: this field, the eleven below it and set-result above give thirteen keys
     * that all start at 31. Each accessor asks for a State by its own key, so the thirteen values
     * can diverge once their States exist, even though they start equal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem`: Int = 31
    /**
     * This is the only Int key outside hashCode, and it defaults to 8. Its accessor is the one
     * entry tagged with offset -1 rather than -2.
     */
    private var `Int$class-DtoAlertasItem`: Int = 8

    // String literals
    private var `String$0$str$fun-toString$class-DtoAlertasItem`: String = "DtoAlertasItem("
    /**
     * Fallback string fragments for toString are keyed by the index after String$. Read in index
     * order after the prefix above, the first two join to DtoAlertasItem(AlertaId= and each later
     * label is preceded by a separator field. Indexes 2, 5, 8 and every third number after them up
     * to 41 have no literal here.
     */
    private var `String$1$str$fun-toString$class-DtoAlertasItem`: String = "AlertaId="
    /**
     * This separator is a comma and one space. It appears thirteen times, at indexes 3, 6, 9 and
     * so on up to 39, one before each label from Contacto onward. Each copy has its own key, so
     * any one can be edited alone.
     */
    private var `String$3$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$4$str$fun-toString$class-DtoAlertasItem`: String = "Contacto="
    private var `String$6$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$7$str$fun-toString$class-DtoAlertasItem`: String = "Descripcion="
    private var `String$9$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$10$str$fun-toString$class-DtoAlertasItem`: String = "FechaAlerta="
    private var `String$12$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$13$str$fun-toString$class-DtoAlertasItem`: String = "Fotos="
    private var `String$15$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$16$str$fun-toString$class-DtoAlertasItem`: String = "HoraAlerta="
    private var `String$18$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$19$str$fun-toString$class-DtoAlertasItem`: String = "Telefono="
    private var `String$21$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$22$str$fun-toString$class-DtoAlertasItem`: String = "TipoDeAlerta="
    private var `String$24$str$fun-toString$class-DtoAlertasItem`: String = ", "
    /**
     * Labels keep their exact spelling and case, and each ends with an equals sign. A separator
     * and the label after it therefore read like , Atendido= when joined.
     */
    private var `String$25$str$fun-toString$class-DtoAlertasItem`: String = "Atendido="
    private var `String$27$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$28$str$fun-toString$class-DtoAlertasItem`: String = "DetalleAtencion="
    private var `String$30$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$31$str$fun-toString$class-DtoAlertasItem`: String = "HoraAtencion="
    private var `String$33$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$34$str$fun-toString$class-DtoAlertasItem`: String = "FechaAtencion="
    private var `String$36$str$fun-toString$class-DtoAlertasItem`: String = ", "
    /**
     * idoficina= and user_id= follow the same label pattern as the others. They are the two labels
     * stored entirely in lower case.
     */
    private var `String$37$str$fun-toString$class-DtoAlertasItem`: String = "idoficina="
    private var `String$39$str$fun-toString$class-DtoAlertasItem`: String = ", "
    private var `String$40$str$fun-toString$class-DtoAlertasItem`: String = "user_id="
    /**
     * The closing parenthesis at index 42 is the last fragment. Together with the opening prefix
     * at index 0, it brackets the twenty-nine string defaults.
     */
    private var `String$42$str$fun-toString$class-DtoAlertasItem`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    /**
     * These are cache slots for the State objects returned by liveLiteral, one per default field,
     * each named with a State$ prefix on the same key. All start null and stay null while live
     * literals are disabled, because the accessors return before reading them. Each slot is
     * assigned only inside the null branch of its own accessor.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-13$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-14$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when-15$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    /**
     * This slot is for the non-branch equals boolean and is the last of the seventeen boolean
     * slots.
     */
    private var `State$Boolean$fun-equals$class-DtoAlertasItem`: State<Boolean>? = null
    /**
     * The integer slots start here: thirteen for the hashCode keys and one further down for the
     * class key. Each is typed State<Int>, so .value yields the Int that its accessor returns.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem`: State<Int>? = null
    /**
     * This slot belongs to the class-level Int key whose default is 8.
     */
    private var `State$Int$class-DtoAlertasItem`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    /**
     * The string slots follow the same index numbering as the default fields. Slot 1 pairs with
     * the AlertaId= default and slot 42 with the closing parenthesis.
     */
    private var `State$String$1$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-DtoAlertasItem`: State<String>? = null
    /**
     * This is the last State slot; its accessor is also the last member of the object.
     */
    private var `State$String$42$str$fun-toString$class-DtoAlertasItem`: State<String>? = null

    // Boolean literal functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when$fun-equals$class-DtoAlertasItem`(): Boolean {
        // On the disabled path the default field is returned as it stands, so the State slot is
        // neither read nor written and liveLiteral is never called. With the flag off this
        // accessor always yields true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-DtoAlertasItem`
        // The cached slot is read once into a local, so the null test and the later .value use the
        // same reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-DtoAlertasItem`
        // A null slot means no enabled call has run yet for this key. Either branch produces a
        // State, and .value is read from whichever one was chosen.
        return (if (tmp0 == null) {
            // This asks the runtime for the State registered under this accessor's key, passing
            // the current default, true, as its starting value. The key string is the same text as
            // the JvmName and the LiveLiteralInfo key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when$fun-equals$class-DtoAlertasItem`)
            // Caching the State lets later calls skip liveLiteral and go straight to the else
            // branch. Trace: on the first enabled call the slot is null, the State is stored and
            // its value read. On the second call the slot is non-null and the value is read
            // directly.
            `State$Boolean$branch$when$fun-equals$class-DtoAlertasItem` = tmp1
            // The new State becomes the value of the if-expression, so the first call returns its
            // value without reading the slot again.
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-1 takes the same steps as the one above, but its default is false.
     * With the flag off it returns false, and with the flag on its first call seeds the State with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-1$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-1$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-1$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-2 defaults to false. The State it obtains is stored in the when-2
     * slot only, so reading when-2 never touches the cache of when-1 or when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-2$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-2$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-2$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for when-3. Example: with the flag on and the slot null, liveLiteral is
     * called with the when-3 key and false, and the State is kept. If that State's value later
     * becomes true, this method returns true without consulting the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-3$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-3$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-3$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-4 defaults to false. Its JvmName repeats the key with escaped dollar
     * signs, so the JVM method name equals the key text passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-4$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-4$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-4$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for when-5. Like every accessor in the object, it takes no arguments, and
     * its result depends only on the flag, its own slot and its own default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-5$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-5$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-5$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-6 defaults to false. With the flag off its result is fixed for the
     * life of the process, since the default field is private and never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-6$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-6$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-6$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for when-7. After the first enabled call, each call costs one field read,
     * one null check and one State value read. liveLiteral runs again only if the slot is found
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-7$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-7$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-7$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-8 defaults to false. Its slot is the ninth boolean State field,
     * counting the plain when slot as the first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-8$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-8$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-8$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-8$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for when-9. The default passed to liveLiteral is read from the field at
     * call time, and here it is false because nothing in the object changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-9$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-9$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-9$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-9$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-10 defaults to false. If the flag is turned off after a State has
     * been cached, the method returns the default again, because the flag is checked before the
     * slot on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-10$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-10$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-10$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-10$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for when-11. If the flag is enabled after earlier disabled calls, the slot
     * is still null, so the first enabled call creates and stores the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-11$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-11$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-11$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-11$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-11$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-12 defaults to false and returns a plain Boolean. The State<Boolean>
     * is unwrapped with .value on both the cached path and the freshly created path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-12$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-12$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-12$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-12$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-12$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for when-13. Its body matches the other branch accessors line for line, so
     * the accessors differ only in key, slot and default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-13\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-13$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-13$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-13$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-13$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-13$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for when-14 defaults to false. Its key and its slot name differ only by the
     * State$ prefix, which is how it pairs with its cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-14\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-14$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-14$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-14$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-14$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for the last branch key, when-15, which defaults to false. With the plain
     * when accessor, it closes a run of sixteen branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-15\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$branch$when-15$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-15$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DtoAlertasItem", `Boolean$branch$when-15$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$branch$when-15$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for the boolean key with no branch segment, which defaults to true. With
     * the flag off it returns true on every call; with the flag on, its first call seeds the State
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-DtoAlertasItem")
    public fun `Boolean$fun-equals$class-DtoAlertasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-DtoAlertasItem`
        val tmp0 = `State$Boolean$fun-equals$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DtoAlertasItem", `Boolean$fun-equals$class-DtoAlertasItem`)
            `State$Boolean$fun-equals$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int literal functions
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem`(): Int {
        // This accessor is for the set-result key with no numeric suffix, which defaults to 31.
        // When disabled it returns 31 straight from the field. When enabled, its first call asks
        // liveLiteral for a State<Int> under this key seeded with 31, stores it and returns its
        // value.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem`
        // The Int accessors use the same caching steps as the boolean ones. Only the State's type
        // parameter changes.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for set-result-1 defaults to 31 and keeps its own slot. Its value can
     * therefore differ from the set-result accessor's after both States exist, even though both
     * start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-2. Trace with the flag on: the first call finds the slot
     * null, creates a State holding 31 and returns 31. The second call finds the slot set and
     * returns whatever that State holds then.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for set-result-3 defaults to 31. It returns an Int, so callers get the value
     * and never the State itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-4. Its JvmName key and LiveLiteralInfo key are identical
     * strings, and its offset is -2, as for every Int accessor except the class one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for set-result-5 defaults to 31. While the flag is off its State slot stays
     * null, so no State object is created for it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-6. The key text inside liveLiteral escapes its dollar signs
     * with backslashes, so the string holds literal dollar characters instead of Kotlin string
     * templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for set-result-7 defaults to 31. The flag is re-read on each call, so disabled
     * calls return 31 and enabled calls return the State's value, in any mix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-8, which defaults to 31. It is the ninth of the thirteen
     * hashCode keys, counting the unsuffixed one as the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-9. Because liveLiteral receives the default field rather
     * than a constant, the seed is whatever that field holds at the first enabled call, which is
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor for set-result-10 defaults to 31. Once cached, its State is kept for the rest
     * of the process, since nothing resets the slot to null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-11. Example with the flag off: three calls return 31, 31 and
     * 31 and leave the slot null. If the flag is then switched on, the fourth call creates the
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for set-result-12, the last of the thirteen hashCode keys, and it defaults
     * to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoAlertasItem")
    public fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem`
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DtoAlertasItem", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for the class-level Int key, which defaults to 8; it is the only one whose
     * LiveLiteralInfo offset is -1. With the flag off it returns 8. With the flag on, its first
     * call seeds a State<Int> with 8 under this key and caches it in its own slot.
     */
    @LiveLiteralInfo(key = "Int\$class-DtoAlertasItem", offset = -1)
    @JvmName(name = "Int\$class-DtoAlertasItem")
    public fun `Int$class-DtoAlertasItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-DtoAlertasItem`
        val tmp0 = `State$Int$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DtoAlertasItem", `Int$class-DtoAlertasItem`)
            `State$Int$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    // String literal functions
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$0$str$fun-toString$class-DtoAlertasItem`(): String {
        // This accessor is for fragment 0, the opening DtoAlertasItem( text. With the flag off it
        // returns the field unchanged. With the flag on, its first call obtains a State<String>
        // under this key seeded with that text and caches it, and later calls return the State's
        // current value.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$0$str$fun-toString$class-DtoAlertasItem`
        // The string accessors follow the same null-check-then-cache sequence as the Int and
        // boolean ones, with State<String> as the slot type.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DtoAlertasItem", `String$0$str$fun-toString$class-DtoAlertasItem`)
            `State$String$0$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 1, the AlertaId= label. No separator index lies between 0 and
     * 1, so fragments 0 and 1 join directly as DtoAlertasItem(AlertaId=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$1$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$1$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DtoAlertasItem", `String$1$str$fun-toString$class-DtoAlertasItem`)
            `State$String$1$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 3, the first comma-and-space separator, which comes just
     * before the Contacto= label at index 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$3$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$3$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DtoAlertasItem", `String$3$str$fun-toString$class-DtoAlertasItem`)
            `State$String$3$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 4, Contacto=. The equals sign is part of the stored text; the
     * accessor adds nothing to it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$4$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$4$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DtoAlertasItem", `String$4$str$fun-toString$class-DtoAlertasItem`)
            `State$String$4$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 6, a separator. Each separator has its own key and slot, so a
     * changed value at index 6 leaves those at 3 and 9 as they were.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$6$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$6$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DtoAlertasItem", `String$6$str$fun-toString$class-DtoAlertasItem`)
            `State$String$6$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 7, Descripcion=. With the flag off it returns the text from
     * its private field unchanged.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$7$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$7$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DtoAlertasItem", `String$7$str$fun-toString$class-DtoAlertasItem`)
            `State$String$7$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 9, the separator placed before FechaAlerta= at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$9$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$9$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DtoAlertasItem", `String$9$str$fun-toString$class-DtoAlertasItem`)
            `State$String$9$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 10, FechaAlerta=. Trace with the flag on: the slot is null,
     * liveLiteral is seeded with FechaAlerta= and the State is stored. FechaAlerta= is then
     * returned until the State's value changes.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$10\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$10$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$10$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DtoAlertasItem", `String$10$str$fun-toString$class-DtoAlertasItem`)
            `State$String$10$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 12, the separator before Fotos=. Separator indexes climb by
     * three from one to the next.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$12\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$12$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$12$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DtoAlertasItem", `String$12$str$fun-toString$class-DtoAlertasItem`)
            `State$String$12$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 13, Fotos=. Like every string accessor, it returns a non-null
     * String, because both the default field and State<String> are non-nullable.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$13\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$13$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$13$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DtoAlertasItem", `String$13$str$fun-toString$class-DtoAlertasItem`)
            `State$String$13$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 15, the separator before HoraAlerta=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$15\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$15$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$15$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DtoAlertasItem", `String$15$str$fun-toString$class-DtoAlertasItem`)
            `State$String$15$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 16, HoraAlerta=. Its slot is written only inside its own null
     * branch.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$16\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$16$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$16$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DtoAlertasItem", `String$16$str$fun-toString$class-DtoAlertasItem`)
            `State$String$16$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 18, the separator before Telefono= at index 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$18\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$18$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$18$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DtoAlertasItem", `String$18$str$fun-toString$class-DtoAlertasItem`)
            `State$String$18$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 19, Telefono=. With the flag off it touches only its default
     * field and creates no State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$19\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$19$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$19$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DtoAlertasItem", `String$19$str$fun-toString$class-DtoAlertasItem`)
            `State$String$19$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 21, the seventh separator counting from index 3.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$21\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$21$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$21$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DtoAlertasItem", `String$21$str$fun-toString$class-DtoAlertasItem`)
            `State$String$21$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 22, TipoDeAlerta=. Its JvmName, info key and liveLiteral key
     * are the same text.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$22\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$22$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$22$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DtoAlertasItem", `String$22$str$fun-toString$class-DtoAlertasItem`)
            `State$String$22$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 24, the separator before Atendido=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$24\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$24$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$24$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DtoAlertasItem", `String$24$str$fun-toString$class-DtoAlertasItem`)
            `State$String$24$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 25, Atendido=. The cached State is read on each call and never
     * copied into the default field, so the field keeps its original text.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$25\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$25$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$25$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-DtoAlertasItem", `String$25$str$fun-toString$class-DtoAlertasItem`)
            `State$String$25$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 27, the separator before DetalleAtencion=.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$27\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$27$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$27$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-DtoAlertasItem", `String$27$str$fun-toString$class-DtoAlertasItem`)
            `State$String$27$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 28, DetalleAtencion=. Example of two enabled calls: the first
     * creates the State and returns the seed DetalleAtencion=, and the second returns the State's
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$28\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$28$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$28$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-DtoAlertasItem", `String$28$str$fun-toString$class-DtoAlertasItem`)
            `State$String$28$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 30, the separator before HoraAtencion=.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$30\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$30$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$30$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-DtoAlertasItem", `String$30$str$fun-toString$class-DtoAlertasItem`)
            `State$String$30$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 31, HoraAtencion=. The similar FechaAtencion= label is a
     * separate key at index 34.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$31\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$31$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$31$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-DtoAlertasItem", `String$31$str$fun-toString$class-DtoAlertasItem`)
            `State$String$31$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 33, the separator before FechaAtencion=.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$33\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$33$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$33$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-DtoAlertasItem", `String$33$str$fun-toString$class-DtoAlertasItem`)
            `State$String$33$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 34, FechaAtencion=. It and fragment 10, FechaAlerta=, are the
     * two labels beginning with Fecha.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$34\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$34$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$34$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-DtoAlertasItem", `String$34$str$fun-toString$class-DtoAlertasItem`)
            `State$String$34$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 36, the separator before idoficina=.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$36\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$36$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$36$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-DtoAlertasItem", `String$36$str$fun-toString$class-DtoAlertasItem`)
            `State$String$36$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 37, idoficina=, kept all lower case exactly as stored in its
     * field.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$37\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$37$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$37$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-DtoAlertasItem", `String$37$str$fun-toString$class-DtoAlertasItem`)
            `State$String$37$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 39, the thirteenth and last separator, which is placed before
     * user_id=.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$39\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$39$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$39$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-DtoAlertasItem", `String$39$str$fun-toString$class-DtoAlertasItem`)
            `State$String$39$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 40, user_id=. It is the last label and the only one containing
     * an underscore.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$40\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$40$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$40$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-DtoAlertasItem", `String$40$str$fun-toString$class-DtoAlertasItem`)
            `State$String$40$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This accessor is for fragment 42, the closing parenthesis, and is the last member of the
     * object. With the flag off it returns the parenthesis; with the flag on, it returns its
     * State's value once the first call has cached it.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DtoAlertasItem", offset = -2)
    @JvmName(name = "String\$42\$str\$fun-toString\$class-DtoAlertasItem")
    public fun `String$42$str$fun-toString$class-DtoAlertasItem`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun-toString$class-DtoAlertasItem`
        val tmp0 = `State$String$42$str$fun-toString$class-DtoAlertasItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-DtoAlertasItem", `String$42$str$fun-toString$class-DtoAlertasItem`)
            `State$String$42$str$fun-toString$class-DtoAlertasItem` = tmp1
            tmp1
        } else tmp0).value
    }
}
