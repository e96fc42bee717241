/*
 * Holds the constants whose keys name the equals, hashCode and toString of DtoErrorGeneral and
 * serves each one through a getter named like its default field. With isLiveLiteralsEnabled false,
 * a getter returns its private default. With the flag true, the getter obtains a Compose State
 * from liveLiteral under a fixed key, seeded with the default, and caches it in a paired nullable
 * State field. It then returns that State's value on this call and on every later enabled call.
 * There are ten Booleans, nine Ints and fifteen Strings, and each keeps its default, its cache and
 * its two identical key strings in step.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation links this object to a single source path. Each getter carries its own
 * LiveLiteralInfo key, which must match the string that the same getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoVerificarCelular/DtoErrorGeneral.kt")
object `LiveLiterals$DtoErrorGeneralKt` {
        /**
         * The eight numbered branch Booleans all default to false. The unnumbered branch Boolean
         * and the plain equals Boolean, declared near the end, default to true.
         */
        private var `Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral`: Boolean = false
        private var `Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral`: Boolean = false
        /**
         * These two Int defaults are 0, unlike the six 31 defaults further down. They sit behind
         * the only Int keys here that begin with a branch segment.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`: Int = 0
        /**
         * Boolean State caches, one per Boolean getter. Each stays null until its getter's first
         * enabled call and is not cleared anywhere in this object.
         */
        private var `State$Boolean$branch$when$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_DtoErrorGeneral`: State<Boolean>? = null
        /**
         * State<Int> caches for the eight hashCode getters and the class getter. Once set, a cache
         * makes its getter ignore the default field.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`: State<Int>? = null
        private var `State$Int$class_DtoErrorGeneral`: State<Int>? = null
        /**
         * String State caches, fifteen in all, matched one-to-one with the String getters by the
         * number in their names.
         */
        private var `State$String$0$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$10$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$12$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$13$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$15$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$16$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$18$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$19$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$21$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$7$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        private var `State$String$9$str$fun_toString$class_DtoErrorGeneral`: State<String>? = null
        /**
         * In index order the fifteen toString defaults read "DtoErrorGeneral(", "type=", ", ",
         * "title=", ", ", "status=", ", ", "detail=", ", ", "instance=", ", ", "datetime=", ", ",
         * "validationErrors=", ")".
         */
        private var `String$0$str$fun_toString$class_DtoErrorGeneral`: String = "DtoErrorGeneral("
        private var `String$1$str$fun_toString$class_DtoErrorGeneral`: String = "type="
        /**
         * ", " appears six times under six different keys. Each copy has its own State, so a new
         * value under one key leaves the other five unchanged.
         */
        private var `String$3$str$fun_toString$class_DtoErrorGeneral`: String = ", "
        private var `String$4$str$fun_toString$class_DtoErrorGeneral`: String = "title="
        private var `String$6$str$fun_toString$class_DtoErrorGeneral`: String = ", "
        private var `String$7$str$fun_toString$class_DtoErrorGeneral`: String = "status="
        private var `String$9$str$fun_toString$class_DtoErrorGeneral`: String = ", "
        private var `String$10$str$fun_toString$class_DtoErrorGeneral`: String = "detail="
        private var `String$12$str$fun_toString$class_DtoErrorGeneral`: String = ", "
        private var `String$13$str$fun_toString$class_DtoErrorGeneral`: String = "instance="
        private var `String$15$str$fun_toString$class_DtoErrorGeneral`: String = ", "
        private var `String$16$str$fun_toString$class_DtoErrorGeneral`: String = "datetime="
        private var `String$18$str$fun_toString$class_DtoErrorGeneral`: String = ", "
        private var `String$19$str$fun_toString$class_DtoErrorGeneral`: String = "validationErrors="
        private var `String$21$str$fun_toString$class_DtoErrorGeneral`: String = ")"
        /**
         * Six hashCode Int defaults, all 31. They differ only in key, so each gets its own State.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`: Int = 31
        /**
         * The two Boolean defaults that are true: the unnumbered branch one and the plain equals
         * one.
         */
        private var `Boolean$branch$when$fun_equals$class_DtoErrorGeneral`: Boolean = true
        private var `Boolean$fun_equals$class_DtoErrorGeneral`: Boolean = true
        /**
         * Class-level Int default, 8 here where the other two objects use 0. Its getter is the one
         * with offset -1.
         */
        private var `Int$class_DtoErrorGeneral`: Int = 8

        /**
         * Example: with live literals off, this returns true from the field. With them on, the
         * first call registers a State seeded with true under this key, and later calls return
         * that State's value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_DtoErrorGeneral`(): Boolean {
            // The flag is checked each time rather than once, so the same getter can return the
            // field on one call and the State on the next.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_DtoErrorGeneral`
            }
            // The local copy allows a smart cast after the null check, because the field itself is
            // a mutable var.
            var state = `State$Boolean$branch$when$fun_equals$class_DtoErrorGeneral`
            // A null cache means no enabled call has happened yet, so this branch runs once per
            // key unless the cache is lost.
            if (state == null) {
                // The default field supplies the State's first value, so enabling live literals
                // does not by itself change the returned value.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when$fun_equals$class_DtoErrorGeneral`)
                // Keeping the State in the field is why later enabled calls go straight to the
                // return.
                `State$Boolean$branch$when$fun_equals$class_DtoErrorGeneral` = state
            }
            // The State's value can differ from the field default once a new value exists for this
            // key.
            return state.value
        }

        /**
         * First of the eight false branch literals. A disabled read returns false; an enabled read
         * returns the State seeded with false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_1$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to false. The key differs from the previous one only in its when-2 segment.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_2$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to false and keeps a State separate from the other branch Booleans.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_3$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to false. Its key's when-4 segment must match in the annotation and in the
         * liveLiteral call.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_4$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to false. On the first enabled call it fills its own State cache and reuses it
         * afterwards.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_5$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to false under the when-6 key. Disabled reads never touch the State field.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_6$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to false under the when-7 key, following the same lazy State creation as its
         * neighbours.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_7$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Last of the false branch literals, under the when-8 key. An enabled read returns its
         * State's value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoErrorGeneral", `Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$branch$when_8$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Defaults to true. This key has no branch segment, which keeps it apart from the nine
         * branch keys above.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoErrorGeneral", offset = -2)
        fun `Boolean$fun_equals$class_DtoErrorGeneral`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_DtoErrorGeneral`
            }
            var state = `State$Boolean$fun_equals$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-DtoErrorGeneral", `Boolean$fun_equals$class_DtoErrorGeneral`)
                `State$Boolean$fun_equals$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 31 while disabled. Once enabled, it seeds a State<Int> with 31 on its first
         * call.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoErrorGeneral", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Also returns 31 by default, but under the set-result-1 key. Its State is independent of
         * the previous getter's State.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoErrorGeneral", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 31 by default under the set-result-2 key, and its own State once live literals
         * are enabled.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoErrorGeneral", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 31 by default under the set-result-3 key. The State is created lazily like the
         * others.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoErrorGeneral", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 31 by default under the set-result-4 key. This is distinct from the branch
         * getter below, whose key also contains set-result-4.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoErrorGeneral", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 31 by default under the set-result-5 key, and this getter has its own cached
         * State.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoErrorGeneral", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 0 while disabled. Its key starts with a branch segment, which separates it from
         * the 31-valued set-result-4 getter.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DtoErrorGeneral", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 0 while disabled under the branch set-result-5 key. Its enabled State is seeded
         * with 0.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DtoErrorGeneral", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`
            }
            var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DtoErrorGeneral", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral`)
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns 8 while disabled and is the only getter here with offset -1. Once enabled, it
         * serves the State seeded with 8.
         */
        @LiveLiteralInfo(key = "Int\$class-DtoErrorGeneral", offset = -1)
        fun `Int$class_DtoErrorGeneral`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_DtoErrorGeneral`
            }
            var state = `State$Int$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("Int\$class-DtoErrorGeneral", `Int$class_DtoErrorGeneral`)
                `State$Int$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "DtoErrorGeneral(" by default. The String getters are declared in text order of
         * their keys, not numeric order, so 10 follows 1.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$0$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$0$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoErrorGeneral", `String$0$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$0$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "type=" by default, or its State's value once enabled.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$1$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$1$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoErrorGeneral", `String$1$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$1$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "detail=" by default under key number 10.
         */
        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$10$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$10$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$10$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoErrorGeneral", `String$10$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$10$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 12. This is one of the six separator getters.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$12$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$12$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$12$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoErrorGeneral", `String$12$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$12$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "instance=" by default under key number 13.
         */
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$13$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$13$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$13$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoErrorGeneral", `String$13$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$13$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 15, with a State separate from the other
         * separators.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$15$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$15$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$15$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoErrorGeneral", `String$15$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$15$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "datetime=" by default under key number 16.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$16$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$16$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$16$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoErrorGeneral", `String$16$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$16$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 18.
         */
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$18$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$18$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$18$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoErrorGeneral", `String$18$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$18$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "validationErrors=" by default under key number 19.
         */
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$19$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$19$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$19$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoErrorGeneral", `String$19$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$19$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ")" by default under key number 21, the highest String index here.
         */
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$21$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$21$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$21$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoErrorGeneral", `String$21$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$21$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 3. With live literals on, the first call seeds
         * its State with that separator.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$3$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$3$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoErrorGeneral", `String$3$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$3$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "title=" by default under key number 4.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$4$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$4$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoErrorGeneral", `String$4$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$4$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 6.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$6$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$6$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoErrorGeneral", `String$6$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$6$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns "status=" by default under key number 7.
         */
        @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$7$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$7$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$7$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoErrorGeneral", `String$7$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$7$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 9. As with every getter here, the enabled path
         * reads the cached State.
         */
        @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoErrorGeneral", offset = -2)
        fun `String$9$str$fun_toString$class_DtoErrorGeneral`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$9$str$fun_toString$class_DtoErrorGeneral`
            }
            var state = `State$String$9$str$fun_toString$class_DtoErrorGeneral`
            if (state == null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoErrorGeneral", `String$9$str$fun_toString$class_DtoErrorGeneral`)
                `State$String$9$str$fun_toString$class_DtoErrorGeneral` = state
            }
            return state.value
        }
    }
