/*
 * Serves four AlertaViewmodel.kt values from one singleton object, each as a private default, a
 * private State cache that starts null, and a public getter. A getter returns the default while
 * live literals are off. Otherwise, on its first call, it creates a State registered under its key
 * and seeded from the default, then returns that State's current value. The getters take no
 * arguments and touch only their own two fields, so they can be called in any order and as often
 * as needed.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder of AlertaViewmodel.kt: the compressed video's name parts and the value read
// when no coordinate is stored.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/AlertaViewmodel.kt")
object `LiveLiterals$AlertaViewmodelKt` {
    /**
     * Default for piece 0 of the outputFile string template in comprimirVideoMax1080p, per the $0
     * in its key. ".mp4" below is piece 2, so the name has the form "video_comprimido_" + piece 1
     * + ".mp4".
     */
    private var `String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`: String = "video_comprimido_"
    /**
     * Null until the first read with live literals on; from then on it holds the same State.
     * liveLiteral took the default only as a seed, so later changes to the default field would not
     * reach it.
     */
    private var `State$String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with
     * hyphens where the getter's name has underscores. The State is registered under that string,
     * so the two must stay identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-outputFile\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-comprimirVideoMax1080p\$class-AlertaViewmodel", offset = -1)
    fun `String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`(): String {
        // Tested before the cache on every call, so turning live literals off returns the default
        // even after a State exists.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`
        var state = `State$String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`
        if (state == null) {
            // Runs on the first enabled call only: the State is created and stored, so every later
            // call goes straight to the cached one.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-outputFile\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-comprimirVideoMax1080p\$class-AlertaViewmodel", `String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`)
            `State$String$0$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel` = state
        }
        // The key places this read inside a withContext block of comprimirVideoMax1080p, outside
        // composition, so no reader is subscribed; each call takes the State's value at that
        // moment.
        return state.value
    }

    /**
     * Piece 2 of the same template, with its own key and State, so the prefix and the extension
     * can be edited separately.
     */
    private var `String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`: String = ".mp4"
    private var `State$String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-outputFile\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-comprimirVideoMax1080p\$class-AlertaViewmodel", offset = -1)
    fun `String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`
        var state = `State$String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-outputFile\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-comprimirVideoMax1080p\$class-AlertaViewmodel", `String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel`)
            `State$String$2$str$arg_1$call_$init$$val_outputFile$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_withContext$fun_comprimirVideoMax1080p$class_AlertaViewmodel` = state
        }
        return state.value
    }

    /**
     * Empty-string default returned from a when branch inside the map lambda of leerLatitud, per
     * its key.
     */
    private var `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel`: String = ""
    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-leerLatitud\$class-AlertaViewmodel", offset = -1)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel`
        var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-leerLatitud\$class-AlertaViewmodel", `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel`)
            `State$String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLatitud$class_AlertaViewmodel` = state
        }
        // Read each time that map lambda takes the branch, so an edit shows on the next read.
        return state.value
    }

    /**
     * The same empty string for leerLongitud, under a separate key, so the latitude and longitude
     * values can be edited apart.
     */
    private var `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`: String = ""
    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-leerLongitud\$class-AlertaViewmodel", offset = -1)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`
        var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-leerLongitud\$class-AlertaViewmodel", `String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel`)
            `State$String$branch$when$fun_$anonymous$$arg_0$call_map$fun_leerLongitud$class_AlertaViewmodel` = state
        }
        return state.value
    }
}
