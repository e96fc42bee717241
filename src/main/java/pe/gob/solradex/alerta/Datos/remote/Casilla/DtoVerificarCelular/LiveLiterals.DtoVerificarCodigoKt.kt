/*
 * Provides the constants whose keys name the equals, hashCode and toString of dtoVerificarCodigo,
 * each behind a getter named after its default field. While isLiveLiteralsEnabled is false a
 * getter hands back its private default. When the flag is true, the getter calls liveLiteral once
 * under its fixed key, seeded with that default, and stores the resulting State in a nullable
 * field. After that it answers with the State's current value. Each literal keeps a default, a
 * State cache and two identical key strings, and all three must change together.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation points this object at one source path. The per-getter LiveLiteralInfo keys
 * below repeat, character for character, the key each getter hands to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoVerificarCelular/dtoVerificarCodigo.kt")
object `LiveLiterals$DtoVerificarCodigoKt` {
        /**
         * Three Boolean defaults set to false. The unnumbered branch Boolean and the plain equals
         * Boolean, declared last, are true.
         */
        private var `Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo`: Boolean = false
        /**
         * Class-level Int default 0. Its getter is annotated with offset -1, while every other
         * getter here uses -2.
         */
        private var `Int$class_dtoVerificarCodigo`: Int = 0
        /**
         * State caches begin as null and are filled by the first enabled read of the matching
         * getter. From then on that getter no longer reads its default field while enabled.
         */
        private var `State$Boolean$branch$when$fun_equals$class_dtoVerificarCodigo`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_dtoVerificarCodigo`: State<Boolean>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo`: State<Int>? = null
        private var `State$Int$class_dtoVerificarCodigo`: State<Int>? = null
        private var `State$String$0$str$fun_toString$class_dtoVerificarCodigo`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_dtoVerificarCodigo`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_dtoVerificarCodigo`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_dtoVerificarCodigo`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_dtoVerificarCodigo`: State<String>? = null
        /**
         * In index order the toString defaults read "dtoVerificarCodigo(", "phoneNumber=", ", ",
         * "token=", ")".
         */
        private var `String$0$str$fun_toString$class_dtoVerificarCodigo`: String = "dtoVerificarCodigo("
        private var `String$1$str$fun_toString$class_dtoVerificarCodigo`: String = "phoneNumber="
        private var `String$3$str$fun_toString$class_dtoVerificarCodigo`: String = ", "
        private var `String$4$str$fun_toString$class_dtoVerificarCodigo`: String = "token="
        private var `String$6$str$fun_toString$class_dtoVerificarCodigo`: String = ")"
        /**
         * Default 31 for the single hashCode Int in this object.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo`: Int = 31
        /**
         * These two Boolean defaults are true.
         */
        private var `Boolean$branch$when$fun_equals$class_dtoVerificarCodigo`: Boolean = true
        private var `Boolean$fun_equals$class_dtoVerificarCodigo`: Boolean = true

        /**
         * Example: disabled, this yields true from the field. Enabled, the first call makes a
         * State seeded with true and stores it, and every later call yields that State's value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoVerificarCodigo", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_dtoVerificarCodigo`(): Boolean {
            // Because this check runs per call, switching the flag off sends reads back to the
            // field even after a State has been cached.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_dtoVerificarCodigo`
            }
            // A local copy is needed so the null check can narrow the mutable field's value to a
            // non-null State.
            var state = `State$Boolean$branch$when$fun_equals$class_dtoVerificarCodigo`
            if (state == null) {
                // The seed is the default field, so the first enabled read matches what a disabled
                // read returned.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoVerificarCodigo", `Boolean$branch$when$fun_equals$class_dtoVerificarCodigo`)
                // Without this assignment, each enabled call would go back to liveLiteral instead
                // of reusing the State.
                `State$Boolean$branch$when$fun_equals$class_dtoVerificarCodigo` = state
            }
            // The State's value, not the field, decides the enabled result.
            return state.value
        }

        /**
         * Defaults to false under the when-1 key. An enabled read returns its own State's value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoVerificarCodigo", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoVerificarCodigo", `Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo`)
                `State$Boolean$branch$when_1$fun_equals$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Defaults to false under the when-2 key, with a State cache of its own.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoVerificarCodigo", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoVerificarCodigo", `Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo`)
                `State$Boolean$branch$when_2$fun_equals$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Defaults to false under the when-3 key, and creates its State lazily like its
         * neighbours.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoVerificarCodigo", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoVerificarCodigo", `Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo`)
                `State$Boolean$branch$when_3$fun_equals$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Defaults to true. Its key lacks the branch segment that the four keys above share.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoVerificarCodigo", offset = -2)
        fun `Boolean$fun_equals$class_dtoVerificarCodigo`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_dtoVerificarCodigo`
            }
            var state = `State$Boolean$fun_equals$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-dtoVerificarCodigo", `Boolean$fun_equals$class_dtoVerificarCodigo`)
                `State$Boolean$fun_equals$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns 31 while disabled. Enabled, it seeds and caches a State<Int> starting at 31.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoVerificarCodigo", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoVerificarCodigo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns 0 while disabled. It is the one getter here with offset -1.
         */
        @LiveLiteralInfo(key = "Int\$class-dtoVerificarCodigo", offset = -1)
        fun `Int$class_dtoVerificarCodigo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_dtoVerificarCodigo`
            }
            var state = `State$Int$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("Int\$class-dtoVerificarCodigo", `Int$class_dtoVerificarCodigo`)
                `State$Int$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns "dtoVerificarCodigo(" by default, or its State's value once enabled.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoVerificarCodigo", offset = -2)
        fun `String$0$str$fun_toString$class_dtoVerificarCodigo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_dtoVerificarCodigo`
            }
            var state = `State$String$0$str$fun_toString$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-dtoVerificarCodigo", `String$0$str$fun_toString$class_dtoVerificarCodigo`)
                `State$String$0$str$fun_toString$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns "phoneNumber=" by default. Its State is independent of the same text in other
         * objects, since the key includes the class segment.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoVerificarCodigo", offset = -2)
        fun `String$1$str$fun_toString$class_dtoVerificarCodigo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_dtoVerificarCodigo`
            }
            var state = `State$String$1$str$fun_toString$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-dtoVerificarCodigo", `String$1$str$fun_toString$class_dtoVerificarCodigo`)
                `State$String$1$str$fun_toString$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default under key number 3.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoVerificarCodigo", offset = -2)
        fun `String$3$str$fun_toString$class_dtoVerificarCodigo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_dtoVerificarCodigo`
            }
            var state = `State$String$3$str$fun_toString$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-dtoVerificarCodigo", `String$3$str$fun_toString$class_dtoVerificarCodigo`)
                `State$String$3$str$fun_toString$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns "token=" by default under key number 4.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoVerificarCodigo", offset = -2)
        fun `String$4$str$fun_toString$class_dtoVerificarCodigo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_dtoVerificarCodigo`
            }
            var state = `State$String$4$str$fun_toString$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-dtoVerificarCodigo", `String$4$str$fun_toString$class_dtoVerificarCodigo`)
                `State$String$4$str$fun_toString$class_dtoVerificarCodigo` = state
            }
            return state.value
        }

        /**
         * Returns ")" by default. With live literals on, the first call seeds its State with ")"
         * and keeps it in the matching cache.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoVerificarCodigo", offset = -2)
        fun `String$6$str$fun_toString$class_dtoVerificarCodigo`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_dtoVerificarCodigo`
            }
            var state = `State$String$6$str$fun_toString$class_dtoVerificarCodigo`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-dtoVerificarCodigo", `String$6$str$fun_toString$class_dtoVerificarCodigo`)
                `State$String$6$str$fun_toString$class_dtoVerificarCodigo` = state
            }
            return state.value
        }
    }
