/*
 * Serves the string and integer literals of UserResetPassViewmodel through getter functions, so
 * that their values can be changed at runtime while Compose live literals are enabled. Every
 * getter follows one pattern. With live literals off, it returns the fixed value from a private
 * field. With them on, the first call creates a State through liveLiteral under the getter's key
 * and caches it in a nullable field, and each later call returns that State's current value. The
 * fixed fields are the defaults for both paths, and the nullable cache fields are the only mutable
 * state.
 */
package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPassViewmodel.kt")
object `LiveLiterals$UserResetPassViewmodelKt` {
    /**
     * Each cache field stays null until its getter runs with live literals enabled. After that the
     * same State is reused, so later calls read its current value instead of the default.
     */
    private var intLiteralState: State<Int>? = null
    private var debugPrefixState: State<String>? = null
    private var debugMessageState: State<String>? = null
    private var requestTypeSendCodeState: State<String>? = null
    private var requestTypeResendCodeState: State<String>? = null
    private var sendCodeErrorMessageState: State<String>? = null
    private var resendCodeErrorMessageState: State<String>? = null
    private var resetPasswordErrorMessageState: State<String>? = null

    /**
     * These defaults are returned directly when live literals are off, and passed as the starting
     * value to liveLiteral otherwise. Send and resend share one request type, and three flows
     * share one error text, but each use has its own key and cache, so a live change to one leaves
     * the others untouched.
     */
    private val requestTypeSendCode: String = "PASSWORD_RESET"
    private val sendCodeErrorMessage: String = "Error de red o interno."
    private val requestTypeResendCode: String = "PASSWORD_RESET"
    private val resendCodeErrorMessage: String = "Error de red o interno."
    private val resetPasswordErrorMessage: String = "Error de red o interno."
    private val debugMessage: String = "ver error"
    private val debugPrefix: String = "--- "
    private val intLiteral: Int = 8

    /**
     * Returns intLiteral (8) while live literals are off. Otherwise it returns the value of the
     * State cached in intLiteralState.
     */
    @LiveLiteralInfo(key = "Int\$class-UserResetPassViewmodel", offset = -1)
    fun `Int$class_UserResetPassViewmodel`(): Int {
        // On this fast path no State is created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return intLiteral
        }
        // Reading into a local lets the null check and the final read use the same reference.
        var state = intLiteralState
        if (state == null) {
            // Uses the same key as the annotation above, with intLiteral as the starting value,
            // then stores the State so it is created only once.
            state = liveLiteral("Int\$class-UserResetPassViewmodel", intLiteral)
            intLiteralState = state
        }
        // Once cached, the State may hold a value other than intLiteral.
        return state.value
    }

    /**
     * Returns the "--- " prefix tied to a call named d inside the launched block of
     * resetearPassword. It follows the same lazy-cache pattern as the integer getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearPassword\$class-UserResetPassViewmodel", offset = 3448)
    fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_resetearPassword$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugPrefix
        }
        var state = debugPrefixState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearPassword\$class-UserResetPassViewmodel", debugPrefix)
            debugPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the "ver error" text, keyed as the first argument of that same call d in
     * resetearPassword.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearPassword\$class-UserResetPassViewmodel", offset = 3412)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_resetearPassword$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugMessage
        }
        var state = debugMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearPassword\$class-UserResetPassViewmodel", debugMessage)
            debugMessageState = state
        }
        return state.value
    }

    /**
     * Returns the request-type argument for the request built in enviarCodigo, which is
     * "PASSWORD_RESET" unless it is changed live.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enviarCodigo\$class-UserResetPassViewmodel", offset = 1619)
    fun `String$arg_1$call_$init$$val_request$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestTypeSendCode
        }
        var state = requestTypeSendCodeState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enviarCodigo\$class-UserResetPassViewmodel", requestTypeSendCode)
            requestTypeSendCodeState = state
        }
        return state.value
    }

    /**
     * Holds the same default as the enviarCodigo getter, but under the reenviarCodigo key with its
     * own cache field, so the two can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reenviarCodigo\$class-UserResetPassViewmodel", offset = 2192)
    fun `String$arg_1$call_$init$$val_request$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestTypeResendCode
        }
        var state = requestTypeResendCodeState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-request\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reenviarCodigo\$class-UserResetPassViewmodel", requestTypeResendCode)
            requestTypeResendCodeState = state
        }
        return state.value
    }

    /**
     * Returns the error text set in a when branch of enviarCodigo, cached in
     * sendCodeErrorMessageState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enviarCodigo\$class-UserResetPassViewmodel", offset = 1980)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_enviarCodigo$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendCodeErrorMessage
        }
        var state = sendCodeErrorMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enviarCodigo\$class-UserResetPassViewmodel", sendCodeErrorMessage)
            sendCodeErrorMessageState = state
        }
        return state.value
    }

    /**
     * Returns the matching error text for reenviarCodigo, kept apart from the enviarCodigo copy by
     * its key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reenviarCodigo\$class-UserResetPassViewmodel", offset = 2555)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_reenviarCodigo$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return resendCodeErrorMessage
        }
        var state = resendCodeErrorMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reenviarCodigo\$class-UserResetPassViewmodel", resendCodeErrorMessage)
            resendCodeErrorMessageState = state
        }
        return state.value
    }

    /**
     * Returns the error text for the when branch in resetearPassword. Adding another literal in
     * this pattern takes a default field, a nullable State field and a getter with a unique key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearPassword\$class-UserResetPassViewmodel", offset = 3368)
    fun `String$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetearPassword$class_UserResetPassViewmodel`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetPasswordErrorMessage
        }
        var state = resetPasswordErrorMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resetearPassword\$class-UserResetPassViewmodel", resetPasswordErrorMessage)
            resetPasswordErrorMessageState = state
        }
        return state.value
    }
}
