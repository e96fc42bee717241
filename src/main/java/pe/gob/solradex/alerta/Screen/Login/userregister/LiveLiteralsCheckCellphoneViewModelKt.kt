/*
 * Holds eight constants, seven Strings and one Int, each read through its own accessor instead of
 * being used as a plain value. Every accessor first checks the Compose runtime's
 * isLiveLiteralsEnabled flag. If the flag is off, the accessor returns the matching private value
 * field. If it is on, the accessor builds a State once for its key, using liveLiteral and the
 * value field as the starting value, caches it in a nullable State field and returns its current
 * value. Only the first enabled read of a key calls liveLiteral, so what a value field holds at
 * that moment is what seeds the State.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled unless live literals are enabled,
// in which case a State is created once per key and its current value is returned.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/CheckCellphoneViewModel.kt")
internal object `LiveLiterals$CheckCellphoneViewModelKt` {
    /**
     * The only accessor returning Int. Its key ends in the class segment alone, while every String
     * key below carries a longer path before that segment.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckCellphoneViewModel", offset = -1)
    fun `Int$class_CheckCellphoneViewModel`(): Int {
        // While the flag is false the State field is never read or written, so it stays null and
        // this call returns 8 straight from the backing Int field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckCellphoneViewModel`
        }
        // Copying the nullable property into a local lets the null check below smart-cast it,
        // because a var property cannot be smart-cast across the check.
        var state = `State$Int$class_CheckCellphoneViewModel`
        if (state == null) {
            // The key passed here is the same string as the annotation key above; the backing
            // field supplies the starting value, so a first enabled read starts from 8.
            state = liveLiteral("Int\$class-CheckCellphoneViewModel", `Int$class_CheckCellphoneViewModel`)
            // Storing the State means later enabled reads skip liveLiteral and go straight to the
            // cached State.
            `State$Int$class_CheckCellphoneViewModel` = state
        }
        // Returns what the State holds now, which can differ from the backing field once the
        // State's value has been changed.
        return state.value
    }

    /**
     * Each method name is its key with every '-' turned into '_' and every '$' kept. For example,
     * "arg-0$call-get" becomes arg_0$call_get. Any new key must follow the same mapping to line up
     * with its fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verificarCodigo\$class-CheckCellphoneViewModel", offset = 4384)
    fun `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`(): String {
        // With the flag off this returns "verificationToken", the literal held in its value field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`
        }
        // Same read, cache and return steps as the Int accessor, applied to a State<String> field.
        var state = `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`
        if (state == null) {
            // If this key and the annotation key ever drift apart, the two no longer name the same
            // entry, even though the method still returns a value.
            state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verificarCodigo\$class-CheckCellphoneViewModel",
                `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`)
            // From here on this accessor returns the cached State's value, not the value field.
            `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel` = state
        }
        // Returns the State's current String; it starts as "verificationToken" for the first
        // enabled read.
        return state.value
    }

    /**
     * The key's tail from "$arg-0$call-$set-value$$branch$if" onward matches the key of the
     * accessor above; only the leading segments differ, which keeps both keys distinct.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verificarCodigo\$class-CheckCellphoneViewModel", offset = 4418)
    fun `String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`
        }
        // A null local here means this key has had no enabled read yet in this object.
        var state = `State$String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verificarCodigo\$class-CheckCellphoneViewModel",
                `String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel` = state
        }
        // Returns the current value of this key's State, which starts from the value field's
        // content.
        return state.value
    }

    /**
     * Shares its fallback text, "Error de red o interno.", with three other accessors, but has its
     * own key and State, so changing one State leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verificarCodigo\$class-CheckCellphoneViewModel", offset = 4540)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`
        }
        // Same lazy lookup: the first enabled call creates the State and later calls reuse it.
        var state = `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verificarCodigo\$class-CheckCellphoneViewModel",
                `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel` = state
        }
        return state.value
    }

    /**
     * Differs from the accessor above only in the enviarCodigo segment of its key; its fallback is
     * also "Error de red o interno.".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enviarCodigo\$class-CheckCellphoneViewModel", offset = 3074)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`
        }
        // The State field for this key starts null and is set on the first enabled read.
        var state = `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enviarCodigo\$class-CheckCellphoneViewModel",
                `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel` = state
        }
        return state.value
    }

    /**
     * Differs only in the reenviarCodigo segment of its key and returns the same fallback text as
     * the two accessors above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reenviarCodigo\$class-CheckCellphoneViewModel", offset = 3590)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`
        }
        // Each accessor keeps its own State field, so this cache is never shared with the
        // enviarCodigo accessor despite the equal text.
        var state = `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reenviarCodigo\$class-CheckCellphoneViewModel",
                `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel` = state
        }
        return state.value
    }

    /**
     * The only accessor whose fallback is "No se pudo validar el correo.". Its key has two
     * branch$when segments before the function segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-validarCorreoDisponible\$class-CheckCellphoneViewModel", offset = 2198)
    fun `String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`
        }
        var state = `State$String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`
        if (state == null) {
            // The State is seeded with "No se pudo validar el correo." unless liveLiteral already
            // holds an entry for this key.
            state = liveLiteral("String\$branch\$when\$branch\$when\$fun-validarCorreoDisponible\$class-CheckCellphoneViewModel",
                `String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`)
            `State$String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel` = state
        }
        return state.value
    }

    /**
     * The key contains the val-respuesta segment. The fallback is "Error de red o interno.", read
     * from the value field declared first below.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-respuesta\$fun-validarCorreoDisponible\$class-CheckCellphoneViewModel", offset = 2077)
    fun `String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`
        }
        var state = `State$String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`
        if (state == null) {
            // As in every accessor, the annotation key and the key passed here must stay identical
            // strings.
            state = liveLiteral("String\$branch\$when\$val-respuesta\$fun-validarCorreoDisponible\$class-CheckCellphoneViewModel",
                `String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`)
            `State$String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel` = state
        }
        // Ends the String accessors; each has the same guard, lazy create and return of
        // State.value.
        return state.value
    }
    // Backing fields
    private var `State$Int$class_CheckCellphoneViewModel`: State<Int>? = null
    /**
     * Each State field is written only by its own accessor, and only on the first read with the
     * flag on. Nothing in this object resets it to null.
     */
    private var `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`: State<String>? =
                null
    private var `State$String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`: State<String>? =
                null
    private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`: State<String>? =
                null
    /**
     * Kept apart from the reenviarCodigo and verificarCodigo fields, which seed equal text, so
     * each key's State changes on its own.
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`: State<String>? =
                null
    private var `State$String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`: State<String>? =
                null
    private var `State$String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`: State<String>? =
                null
    /**
     * The last State field; as with the others, null means no enabled read of its key has happened
     * yet.
     */
    private var `State$String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`: State<String>? =
                null

    /**
     * Value fields are what the accessors return with the flag off and what seeds each State. No
     * code in this object assigns them after initialisation, and their order here differs from the
     * accessor order above.
     */
    private var `String$branch$when$val_respuesta$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`: String = "Error de red o interno."
    private var `String$branch$when$branch$when$fun_validarCorreoDisponible$class_CheckCellphoneViewModel`: String = "No se pudo validar el correo."
    /**
     * One of four value fields holding "Error de red o interno."; they are separate vars, one per
     * key.
     */
    private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_CheckCellphoneViewModel`: String = "Error de red o interno."
    private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_CheckCellphoneViewModel`: String = "Error de red o interno."
    /**
     * The literal "verificationToken" read by the accessor with the longest key.
     */
    private var `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`: String = "verificationToken"
    /**
     * Seeds the accessor whose key begins "String$branch$when$arg-0" and ends in verificarCodigo.
     */
    private var `String$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`: String = ""
    private var `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verificarCodigo$class_CheckCellphoneViewModel`: String = "Error de red o interno."
    /**
     * With the flag off, the Int accessor returns this 8 unchanged; it is also the starting value
     * of that accessor's State.
     */
    private var `Int$class_CheckCellphoneViewModel`: Int = 8
}
