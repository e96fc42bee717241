/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * of dtoEnvioNumero, each through a getter that has the same name as its default field. A getter
 * returns its private default whenever isLiveLiteralsEnabled is false. When the flag is true, the
 * getter asks liveLiteral for a Compose State under a fixed key, seeded with that default. It
 * keeps that State in a paired nullable field and from then on returns the State's current value.
 * Every literal therefore needs three parts kept in step: the default field, the State cache, and
 * a getter whose annotation key equals the key string it passes to liveLiteral.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoVerificarCelular

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties the whole object to one source path, while each LiveLiteralInfo below
 * ties one getter to its key. A getter writes its key twice, once in its annotation and once in
 * its liveLiteral call, so the two copies must be edited together.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoVerificarCelular/dtoEnvioNumero.kt")
object `LiveLiterals$DtoEnvioNumeroKt` {
        /**
         * These three Boolean defaults are false, unlike the two true ones declared last. Each
         * default is read only by its own getter, both as the result in disabled mode and as the
         * seed for the first State.
         */
        private var `Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero`: Boolean = false
        private var `Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero`: Boolean = false
        private var `Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero`: Boolean = false
        /**
         * Default 0 for the class-level Int. Its getter is the only one in this object annotated
         * with offset -1 rather than -2.
         */
        private var `Int$class_dtoEnvioNumero`: Int = 0
        /**
         * Each State field starts null and is assigned once, on the first enabled read of its
         * getter. Nothing in this object sets it back to null, so later reads reuse the same State
         * and ignore the default field.
         */
        private var `State$Boolean$branch$when$fun_equals$class_dtoEnvioNumero`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero`: State<Boolean>? = null
        private var `State$Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_dtoEnvioNumero`: State<Boolean>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero`: State<Int>? = null
        private var `State$Int$class_dtoEnvioNumero`: State<Int>? = null
        private var `State$String$0$str$fun_toString$class_dtoEnvioNumero`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_dtoEnvioNumero`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_dtoEnvioNumero`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_dtoEnvioNumero`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_dtoEnvioNumero`: State<String>? = null
        /**
         * In index order the five toString defaults read "dtoEnvioNumero(", "phoneNumber=", ", ",
         * "carrierId=", ")". Each one has its own getter and its own State cache.
         */
        private var `String$0$str$fun_toString$class_dtoEnvioNumero`: String = "dtoEnvioNumero("
        private var `String$1$str$fun_toString$class_dtoEnvioNumero`: String = "phoneNumber="
        private var `String$3$str$fun_toString$class_dtoEnvioNumero`: String = ", "
        private var `String$4$str$fun_toString$class_dtoEnvioNumero`: String = "carrierId="
        private var `String$6$str$fun_toString$class_dtoEnvioNumero`: String = ")"
        /**
         * Default 31. It is returned as is while live literals are off and becomes the initial
         * value of the hashCode State once they are on.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero`: Int = 31
        /**
         * These two defaults are true and go through the same getter pattern as the false ones
         * above.
         */
        private var `Boolean$branch$when$fun_equals$class_dtoEnvioNumero`: Boolean = true
        private var `Boolean$fun_equals$class_dtoEnvioNumero`: Boolean = true

        /**
         * Example: with live literals off, this returns true straight from the field. With them
         * on, the first call creates a State seeded with true under this key and caches it. Each
         * later call returns whatever value that State holds, which need not still be true.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoEnvioNumero", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_dtoEnvioNumero`(): Boolean {
            // The flag is read on every call. If it is turned off after a State exists, calls go
            // back to the field default while the cached State stays in place for the next enabled
            // call.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_dtoEnvioNumero`
            }
            // Copying the field into a local lets the null check narrow it to a non-null State for
            // the return below.
            var state = `State$Boolean$branch$when$fun_equals$class_dtoEnvioNumero`
            if (state == null) {
                // The current field value becomes the State's starting value, so the first enabled
                // read returns the same value as a disabled read.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoEnvioNumero", `Boolean$branch$when$fun_equals$class_dtoEnvioNumero`)
                // Storing the State here is what lets later calls skip liveLiteral; without this
                // store every enabled call would request a State again.
                `State$Boolean$branch$when$fun_equals$class_dtoEnvioNumero` = state
            }
            // The result comes from the State, not the field, so it reflects any value held under
            // this key.
            return state.value
        }

        /**
         * Same flow as the getter above, but the default is false. An enabled first read returns
         * false until the State under this key holds another value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoEnvioNumero", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero`
            }
            var state = `State$Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoEnvioNumero", `Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero`)
                `State$Boolean$branch$when_1$fun_equals$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Defaults to false. Its key differs from its neighbours only by the -2 after "when", so a
         * copied block needs a new suffix in both of its key strings.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoEnvioNumero", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero`
            }
            var state = `State$Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoEnvioNumero", `Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero`)
                `State$Boolean$branch$when_2$fun_equals$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Last of the three false Boolean literals. A disabled read gives false; an enabled read
         * gives its State's value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoEnvioNumero", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero`
            }
            var state = `State$Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoEnvioNumero", `Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero`)
                `State$Boolean$branch$when_3$fun_equals$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns true by default. This key has no branch segment, which keeps it distinct from
         * the four branch keys above.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoEnvioNumero", offset = -2)
        fun `Boolean$fun_equals$class_dtoEnvioNumero`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_dtoEnvioNumero`
            }
            var state = `State$Boolean$fun_equals$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-dtoEnvioNumero", `Boolean$fun_equals$class_dtoEnvioNumero`)
                `State$Boolean$fun_equals$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns 31 while disabled. Once enabled, the first call seeds a State<Int> with 31 and
         * later calls return that State's value.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoEnvioNumero", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero`
            }
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoEnvioNumero", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns 0 while disabled. This getter alone uses offset -1, and like the rest it creates
         * its State only on its first enabled call.
         */
        @LiveLiteralInfo(key = "Int\$class-dtoEnvioNumero", offset = -1)
        fun `Int$class_dtoEnvioNumero`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_dtoEnvioNumero`
            }
            var state = `State$Int$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("Int\$class-dtoEnvioNumero", `Int$class_dtoEnvioNumero`)
                `State$Int$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns "dtoEnvioNumero(" while disabled. The String getters follow the same lazy State
         * pattern as the Boolean and Int ones.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoEnvioNumero", offset = -2)
        fun `String$0$str$fun_toString$class_dtoEnvioNumero`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_dtoEnvioNumero`
            }
            var state = `State$String$0$str$fun_toString$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-dtoEnvioNumero", `String$0$str$fun_toString$class_dtoEnvioNumero`)
                `State$String$0$str$fun_toString$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns "phoneNumber=" by default, or the value held by its State once live literals are
         * enabled.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoEnvioNumero", offset = -2)
        fun `String$1$str$fun_toString$class_dtoEnvioNumero`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_dtoEnvioNumero`
            }
            var state = `State$String$1$str$fun_toString$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-dtoEnvioNumero", `String$1$str$fun_toString$class_dtoEnvioNumero`)
                `State$String$1$str$fun_toString$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns ", " by default, through its own State cache that is separate from every other
         * String getter.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoEnvioNumero", offset = -2)
        fun `String$3$str$fun_toString$class_dtoEnvioNumero`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_dtoEnvioNumero`
            }
            var state = `State$String$3$str$fun_toString$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-dtoEnvioNumero", `String$3$str$fun_toString$class_dtoEnvioNumero`)
                `State$String$3$str$fun_toString$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns "carrierId=" by default. Its State is seeded with that text on the first enabled
         * call.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoEnvioNumero", offset = -2)
        fun `String$4$str$fun_toString$class_dtoEnvioNumero`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_dtoEnvioNumero`
            }
            var state = `State$String$4$str$fun_toString$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-dtoEnvioNumero", `String$4$str$fun_toString$class_dtoEnvioNumero`)
                `State$String$4$str$fun_toString$class_dtoEnvioNumero` = state
            }
            return state.value
        }

        /**
         * Returns ")" by default. With live literals on, the first call seeds its State with ")"
         * and caches it in the matching field.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoEnvioNumero", offset = -2)
        fun `String$6$str$fun_toString$class_dtoEnvioNumero`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_dtoEnvioNumero`
            }
            var state = `State$String$6$str$fun_toString$class_dtoEnvioNumero`
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-dtoEnvioNumero", `String$6$str$fun_toString$class_dtoEnvioNumero`)
                `State$String$6$str$fun_toString$class_dtoEnvioNumero` = state
            }
            return state.value
        }
    }
