/*
 * Supplies the literal values behind dtoRegistroUser's equals, hashCode and toString, plus one
 * value keyed to the class itself. Each value comes through an accessor that returns either a
 * fixed default or the current value of a State looked up by a string key. Every accessor first
 * checks isLiveLiteralsEnabled. When the flag is false it returns the default and touches no
 * field. When the flag is true it reads its own private nullable State field, and on the first
 * such call it creates that State through liveLiteral with the same key and default, then stores
 * it in the field. Each field is read and written by exactly one accessor, so the order of calls
 * across accessors makes no difference to the result. The defaults are nineteen strings, ten
 * integers and twelve booleans.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals object for dtoRegistroUser.
 * This object provides access to the state of the literals used in its equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/dtoRegistroUser.kt")
internal object `LiveLiterals$DtoRegistroUserKt` {

    // State object for Int$class-dtoRegistroUser
    private var `State$Int$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$class-dtoRegistroUser
    // - used in [dtoRegistroUser]
    @LiveLiteralInfo(key = "Int\$class-dtoRegistroUser", offset = -1)
    fun `Int$class_dtoRegistroUser`(): Int {
        // The flag is read on every call rather than once. While it is false, the literal 0 comes
        // back and the cached State field is neither read nor filled, so the field stays null
        // until some call finds the flag true.
        return if (!isLiveLiteralsEnabled) {
            // This is the default for the class-level key. The same 0 is passed to liveLiteral
            // below as the starting value, so the enabled and disabled paths return the same
            // number until the State itself changes.
            0
        } else {
            (`State$Int$class_dtoRegistroUser`
                ?: liveLiteral("Int\$class-dtoRegistroUser", 0).also {
                    // Storing the State makes every later enabled call take the left side of the
                    // elvis operator and skip liveLiteral. The `.value` is still read on each
                    // call, so a changed State value shows up on the very next call.
                    `State$Int$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$0$str$fun-toString$class-dtoRegistroUser
    private var `State$String$0$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$0$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$0$str$fun_toString$class_dtoRegistroUser`(): String {
        // With the flag off, this returns the opening text "dtoRegistroUser(" directly. No State
        // is created, so a program that never enables the flag never calls liveLiteral from here.
        return if (!isLiveLiteralsEnabled) {
            "dtoRegistroUser("
        } else {
            (`State$String$0$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-dtoRegistroUser", "dtoRegistroUser(").also {
                    // The key given to liveLiteral is the same string as the @LiveLiteralInfo key
                    // above. Changing only one of them would leave the two naming different
                    // literals.
                    `State$String$0$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$1$str$fun-toString$class-dtoRegistroUser
    private var `State$String$1$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$1$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$1$str$fun_toString$class_dtoRegistroUser`(): String {
        // The disabled default is "docNumber=". Read in key order after String$0, the defaults so
        // far join into "dtoRegistroUser(docNumber=".
        return if (!isLiveLiteralsEnabled) {
            "docNumber="
        } else {
            (`State$String$1$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-dtoRegistroUser", "docNumber=").also {
                    // After the first enabled call, this field is non-null for the life of the
                    // object, because no code in this object ever resets it to null.
                    `State$String$1$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$3$str$fun-toString$class-dtoRegistroUser
    private var `State$String$3$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$3$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$3$str$fun_toString$class_dtoRegistroUser`(): String {
        // The key index jumps from String$1 to String$3 here. No accessor in this object uses
        // index 2, and a gap of one index follows every label key in the same way: 5, 8, 11 and so
        // on up to 26.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$3$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // This caches the separator's State separately from the other ", " accessors.
                    // Changing this one State alters only the text returned here, not the
                    // separators at keys 6, 9, 12, 15, 18, 21 or 24.
                    `State$String$3$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$4$str$fun-toString$class-dtoRegistroUser
    private var `State$String$4$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$4$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$4$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "docType=". The four string defaults up to this key join into
        // "dtoRegistroUser(docNumber=, docType=".
        return if (!isLiveLiteralsEnabled) {
            "docType="
        } else {
            (`State$String$4$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-dtoRegistroUser", "docType=").also {
                    // The first enabled call pays for liveLiteral. Each later call costs one null
                    // check and one `.value` read.
                    `State$String$4$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$6$str$fun-toString$class-dtoRegistroUser
    private var `State$String$6$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$6$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$6$str$fun_toString$class_dtoRegistroUser`(): String {
        // This is the second of eight accessors whose default is ", ", at keys 3, 6, 9, 12, 15,
        // 18, 21 and 24. Each one has its own key, so they stay independent of each other.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$6$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // The assignment runs inside `also`, so the State is stored before `.value` is
                    // read. Even the very first enabled call returns through the cached object.
                    `State$String$6$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$7$str$fun-toString$class-dtoRegistroUser
    private var `State$String$7$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$7$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$7$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "email=". Combined with the earlier defaults in key order, the text
        // reaches "dtoRegistroUser(docNumber=, docType=, email=".
        return if (!isLiveLiteralsEnabled) {
            "email="
        } else {
            (`State$String$7$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-dtoRegistroUser", "email=").also {
                    // If the State is later given another string, the field still points at the
                    // same State object, and the new text is returned without calling liveLiteral
                    // again.
                    `State$String$7$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$9$str$fun-toString$class-dtoRegistroUser
    private var `State$String$9$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$9$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$9$str$fun_toString$class_dtoRegistroUser`(): String {
        // With the flag false, this returns the literal ", " that sits between the email label and
        // the phone label when the defaults are read in key order.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$9$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // This field is private to the object and is written only here. Nothing
                    // outside this accessor can swap the cached State.
                    `State$String$9$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$10$str$fun-toString$class-dtoRegistroUser
    private var `State$String$10$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$10$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$10$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "phone=". Six more string accessors after this one are label keys, and
        // the last string key, 27, closes the text.
        return if (!isLiveLiteralsEnabled) {
            "phone="
        } else {
            (`State$String$10$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-dtoRegistroUser", "phone=").also {
                    // Once cached, a disabled flag still bypasses this field entirely. Turning the
                    // flag off after it was on makes the accessor return "phone=" even if the
                    // stored State holds different text.
                    `State$String$10$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$12$str$fun-toString$class-dtoRegistroUser
    private var `State$String$12$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$12$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$12$str$fun_toString$class_dtoRegistroUser`(): String {
        // This separator default, at key 12, is identical to those at keys 3, 6 and 9. Only the
        // key string distinguishes them.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$12$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // The null check and the store are separate steps on a plain var. The State is
                    // created only when this field is found to be null.
                    `State$String$12$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$13$str$fun-toString$class-dtoRegistroUser
    private var `State$String$13$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$13$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$13$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "roleCode=". In key order, the defaults now join into
        // "dtoRegistroUser(docNumber=, docType=, email=, phone=, roleCode=".
        return if (!isLiveLiteralsEnabled) {
            "roleCode="
        } else {
            (`State$String$13$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-dtoRegistroUser", "roleCode=").also {
                    // Caching here follows the same rule as every accessor in this object: one
                    // liveLiteral call per key, made on the first enabled call.
                    `State$String$13$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$15$str$fun-toString$class-dtoRegistroUser
    private var `State$String$15$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$15$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$15$str$fun_toString$class_dtoRegistroUser`(): String {
        // The disabled branch returns ", " at key 15. Like the other branches, it never consults
        // the State, even when one was stored earlier.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$15$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // Without this assignment, each enabled call would go through liveLiteral
                    // again with the same key and default.
                    `State$String$15$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$16$str$fun-toString$class-dtoRegistroUser
    private var `State$String$16$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$16$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$16$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "scope=", the label that follows "roleCode=" and its separator when the
        // string keys are read in ascending order.
        return if (!isLiveLiteralsEnabled) {
            "scope="
        } else {
            (`State$String$16$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-dtoRegistroUser", "scope=").also {
                    // This field starts as null when the object is created. It changes only on the
                    // first enabled call of this accessor and is never cleared.
                    `State$String$16$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$18$str$fun-toString$class-dtoRegistroUser
    private var `State$String$18$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$18$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$18$str$fun_toString$class_dtoRegistroUser`(): String {
        // This separator default, at key 18, sits between "scope=" and "password=" in key order.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$18$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // The State stored here belongs to key String$18 only. Editing its value
                    // leaves the separator strings of the other seven ", " accessors unchanged.
                    `State$String$18$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$19$str$fun-toString$class-dtoRegistroUser
    private var `State$String$19$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$19$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$19$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "password=". Up to this key, the defaults read in order give
        // "dtoRegistroUser(docNumber=, docType=, email=, phone=, roleCode=, scope=, password=".
        return if (!isLiveLiteralsEnabled) {
            "password="
        } else {
            (`State$String$19$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-dtoRegistroUser", "password=").also {
                    // The elvis operator chooses the cached State whenever the field is non-null.
                    // It falls back to creating a State only while the field is still null.
                    `State$String$19$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$21$str$fun-toString$class-dtoRegistroUser
    private var `State$String$21$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$21$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$21$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is ", " for key 21. It is the seventh of the eight identical separator
        // defaults.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$21$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // The `also` block returns the same State it was given, so the created State
                    // is both stored and used for this call's `.value`.
                    `State$String$21$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$22$str$fun-toString$class-dtoRegistroUser
    private var `State$String$22$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$22$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$22$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "carrierId=". It is the second-to-last label key, 22. After it come only
        // a separator, "additionalData=" and the closing ")".
        return if (!isLiveLiteralsEnabled) {
            "carrierId="
        } else {
            (`State$String$22$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-dtoRegistroUser", "carrierId=").also {
                    // On an enabled call, the returned text is whatever the State holds at that
                    // moment, not necessarily "carrierId=".
                    `State$String$22$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$24$str$fun-toString$class-dtoRegistroUser
    private var `State$String$24$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$24$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$24$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is ", " for key 24, the last separator key. No accessor uses a ", " default
        // after this one.
        return if (!isLiveLiteralsEnabled) {
            ", "
        } else {
            (`State$String$24$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-dtoRegistroUser", ", ").also {
                    // The State is stored under this accessor's own field. The separator keys
                    // share a default value but not a field.
                    `State$String$24$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$25$str$fun-toString$class-dtoRegistroUser
    private var `State$String$25$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$25$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$25$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is "additionalData=", the last label key, 25. Key 26 is skipped, like the
        // other gaps after label keys.
        return if (!isLiveLiteralsEnabled) {
            "additionalData="
        } else {
            (`State$String$25$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-dtoRegistroUser", "additionalData=").also {
                    // The first enabled call creates the State, and this line stores it so the
                    // following calls reuse it.
                    `State$String$25$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for String$27$str$fun-toString$class-dtoRegistroUser
    private var `State$String$27$str$fun_toString$class_dtoRegistroUser`: State<String>? = null
    // Actual value of String$27$str$fun-toString$class-dtoRegistroUser
    // - used in [toString]
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-dtoRegistroUser", offset = -2)
    fun `String$27$str$fun_toString$class_dtoRegistroUser`(): String {
        // The default is ")". Reading all nineteen string defaults in key order gives
        // "dtoRegistroUser(docNumber=, docType=, email=, phone=, roleCode=, scope=, password=,
        // carrierId=, additionalData=)".
        return if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            (`State$String$27$str$fun_toString$class_dtoRegistroUser`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-dtoRegistroUser", ")").also {
                    // This is the last string accessor. Its cached State, like the others, is
                    // created once per object lifetime and is never replaced.
                    `State$String$27$str$fun_toString$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoRegistroUser`(): Int {
        // Eight accessors return 31 by default: result and result-1 through result-7. Each has its
        // own key and State, so for example setting only result-3's State to 37 makes that
        // accessor return 37 while the other seven still return 31.
        return if (!isLiveLiteralsEnabled) {
            // The value 31 is returned as a plain Int with no State lookup while the flag is off.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // This caches the State for the base result key. Later enabled calls read its
                    // `.value`, which is 31 unless the State has been changed.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The default is 31 for result-1. Its key differs from the previous accessor's key only by
        // the "-1" suffix, and that difference keeps the two States apart.
        return if (!isLiveLiteralsEnabled) {
            // This matches the 31 passed as the initial value to liveLiteral two lines below, so
            // the first enabled call also yields 31.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // Once this field is set, the flag check above is still evaluated first. A
                    // disabled flag therefore always returns 31, regardless of what the stored
                    // State holds.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The result-2 multiplier defaults to 31. Like the other seven, it is an Int, so any value
        // the State holds must fit in an Int.
        return if (!isLiveLiteralsEnabled) {
            // This is the plain fallback. No allocation or lookup happens on this path.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // The first enabled call creates this key's State, and only this accessor ever
                    // reads it back.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The result-3 accessor follows the same check-then-cache sequence. Only the key text and
        // the field differ from its neighbours.
        return if (!isLiveLiteralsEnabled) {
            // The constant 31 is returned here while the flag is false, whatever the cached State
            // currently holds.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // This store is the only write to the result-3 field. Reading the field before
                    // any enabled call gives null, which sends control to liveLiteral.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The result-4 key is the fifth of the eight 31-valued keys, counting result itself as the
        // first.
        return if (!isLiveLiteralsEnabled) {
            // Returning 31 here is the disabled-path answer. It is also the value the State starts
            // with when created.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // The State is created with key "…set-result-4…" and is reused on every later
                    // enabled call.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The result-5 multiplier has its own field. A change made through the result-4 State does
        // not reach this accessor.
        return if (!isLiveLiteralsEnabled) {
            // The default is 31, identical to the other seven multiplier accessors.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // This caches the result-5 State. From the second enabled call on, liveLiteral
                    // is no longer called from here.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The result-6 accessor, like every accessor here, checks the flag before touching its
        // field, so its field stays null while the flag is false.
        return if (!isLiveLiteralsEnabled) {
            // The value 31 comes back when live literals are off.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // The store happens once, on the first enabled call. After that, the field
                    // always holds that same State.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser`(): Int {
        // The result-7 multiplier is the last of the eight 31-valued keys. A separate Int key for
        // result-7, defaulting to 0, appears further down.
        return if (!isLiveLiteralsEnabled) {
            // The default is 31 for the final multiplier key.
            31
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoRegistroUser", 31).also {
                    // This caches the result-7 State. As with the others, `.value` is re-read on
                    // each enabled call.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_dtoRegistroUser`(): Boolean {
        // Twelve Boolean accessors follow. Only this "when" key and the final fun-equals key
        // default to true, while the ten keys when-1 through when-10 default to false.
        return if (!isLiveLiteralsEnabled) {
            // The value true is returned here with no State while the flag is off.
            true
        } else {
            (`State$Boolean$branch$when$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoRegistroUser", true).also {
                    // This caches the State for the plain "when" branch key. A State value changed
                    // to false would be returned on the next enabled call.
                    `State$Boolean$branch$when$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-1$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_1$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-1$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_dtoRegistroUser`(): Boolean {
        // when-1 is the first of the ten branch keys whose default is false.
        return if (!isLiveLiteralsEnabled) {
            // The value false comes back directly while the flag is false.
            false
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoRegistroUser", false).also {
                    // The State for when-1 is created once and then reused. It shares nothing with
                    // the when key's State, even though both keys start with
                    // "Boolean$branch$when".
                    `State$Boolean$branch$when_1$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-2$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_2$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-2$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The when-2 branch key defaults to false, like when-1 and when-3 through when-10.
        return if (!isLiveLiteralsEnabled) {
            // This is the fallback false used whenever live literals are disabled.
            false
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoRegistroUser", false).also {
                    // Storing the State here means the when-2 key reaches liveLiteral only on its
                    // first enabled call.
                    `State$Boolean$branch$when_2$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-3$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_3$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-3$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The when-3 accessor uses the same flag-first order. Its field is never read while the
        // flag is false.
        return if (!isLiveLiteralsEnabled) {
            // The default is false for when-3.
            false
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoRegistroUser", false).also {
                    // This caches the when-3 State in a field that no other accessor reads.
                    `State$Boolean$branch$when_3$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-4$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_4$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-4$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_dtoRegistroUser`(): Boolean {
        // when-4 is the fifth of the eleven branch keys, counting the unsuffixed "when" key first.
        return if (!isLiveLiteralsEnabled) {
            // The value false is returned with no State lookup while disabled.
            false
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-dtoRegistroUser", false).also {
                    // After this store, enabled calls return the when-4 State's current value,
                    // which starts as false.
                    `State$Boolean$branch$when_4$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-5$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_5$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-5$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The when-5 branch default is false. Its key text differs from its neighbours only in the
        // numeric suffix.
        return if (!isLiveLiteralsEnabled) {
            // This is the disabled-path value for when-5.
            false
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-dtoRegistroUser", false).also {
                    // This assignment runs once, and it runs only if the field was null when the
                    // enabled branch was entered.
                    `State$Boolean$branch$when_5$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-6$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_6$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-6$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The when-6 accessor behaves the same way, with its own key, its own State and a default
        // of false.
        return if (!isLiveLiteralsEnabled) {
            // The value false comes back while live literals are off.
            false
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-dtoRegistroUser", false).also {
                    // This caches the when-6 State so later enabled calls skip liveLiteral.
                    `State$Boolean$branch$when_6$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-7$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_7$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-7$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The when-7 branch key defaults to false. Three more false-valued branch keys follow,
        // through when-10.
        return if (!isLiveLiteralsEnabled) {
            // The plain false is returned when the flag is false.
            false
        } else {
            (`State$Boolean$branch$when_7$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-dtoRegistroUser", false).also {
                    // The when-7 State is stored for reuse, and its `.value` is read afresh on
                    // each enabled call.
                    `State$Boolean$branch$when_7$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-8$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_8$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-8$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The when-8 accessor reads its field only when the flag is true.
        return if (!isLiveLiteralsEnabled) {
            // The default is false for when-8.
            false
        } else {
            (`State$Boolean$branch$when_8$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-dtoRegistroUser", false).also {
                    // This is the only write to the when-8 field. It makes the cached State
                    // permanent for the object's life.
                    `State$Boolean$branch$when_8$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-9$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_9$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-9$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_dtoRegistroUser`(): Boolean {
        // when-9 is the second-to-last false-valued branch key.
        return if (!isLiveLiteralsEnabled) {
            // The value false is returned directly while disabled.
            false
        } else {
            (`State$Boolean$branch$when_9$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-dtoRegistroUser", false).also {
                    // This caches the when-9 State. A later flip of the flag to false bypasses it
                    // without clearing it.
                    `State$Boolean$branch$when_9$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$branch$when-10$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$branch$when_10$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$branch$when-10$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_dtoRegistroUser`(): Boolean {
        // when-10 is the last of the ten false-valued branch keys, so the branch keys run when,
        // when-1 … when-10, eleven in all.
        return if (!isLiveLiteralsEnabled) {
            // The default is false for the final branch key.
            false
        } else {
            (`State$Boolean$branch$when_10$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-dtoRegistroUser", false).also {
                    // This stores the when-10 State so the key goes to liveLiteral only once.
                    `State$Boolean$branch$when_10$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-dtoRegistroUser
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser`: State<Int>? = null
    // Actual value of Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-dtoRegistroUser
    // - used in [hashCode]
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-dtoRegistroUser", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser`(): Int {
        // This Int key for result-7 defaults to 0, unlike the eight 31-valued keys. It is the
        // second of the two 0-valued Int accessors, the first being the class-level key.
        return if (!isLiveLiteralsEnabled) {
            // The value 0 is returned directly while the flag is off.
            0
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-dtoRegistroUser", 0).also {
                    // This caches the State for this 0-valued key. If its value were changed to,
                    // say, 1, the next enabled call would return 1.
                    `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_dtoRegistroUser` = it
                }).value
        }
    }

    // State object for Boolean$fun-equals$class-dtoRegistroUser
    private var `State$Boolean$fun_equals$class_dtoRegistroUser`: State<Boolean>? = null
    // Actual value of Boolean$fun-equals$class-dtoRegistroUser
    // - used in [equals]
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoRegistroUser", offset = -2)
    fun `Boolean$fun_equals$class_dtoRegistroUser`(): Boolean {
        // The fun-equals key is the twelfth Boolean accessor, and with the plain "when" branch key
        // it is one of only two that default to true.
        return if (!isLiveLiteralsEnabled) {
            // The value true is returned without a lookup while live literals are disabled.
            true
        } else {
            (`State$Boolean$fun_equals$class_dtoRegistroUser`
                ?: liveLiteral("Boolean\$fun-equals\$class-dtoRegistroUser", true).also {
                    // This is the last cache store in the object. Like every other field, it is
                    // set on the first enabled call and then only read.
                    `State$Boolean$fun_equals$class_dtoRegistroUser` = it
                }).value
        }
    }
}
