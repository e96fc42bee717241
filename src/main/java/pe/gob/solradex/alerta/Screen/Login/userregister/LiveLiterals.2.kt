@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean accessors for the register-user screen: each one returns
// its default value unless live literals are enabled, in which case it reads a
// cached state created from that default.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
internal object `LiveLiterals$RegisterUserDataKt` {

    /**
     * Stays null until the first read with live literals enabled, and then holds the state for
     * this key from that point on.
     */
    private var `branchIf7ColumnState`: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral below are the same text. Keep them identical
     * so both name the same literal.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-value\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10035)
    fun `Boolean$arg_0$call_$set_value$$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // The flag is checked on every call, so the accessor never creates or reads state when it
        // is off.
        return if (isLiveLiteralsEnabled) {
            // The state is looked up once and then cached, so later reads skip the lookup. The
            // default seeds only that first lookup, so reassigning the backing field afterwards
            // has no effect while live literals are on.
            `branchIf7ColumnState`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `branchIf7ColumnValue`).also { `branchIf7ColumnState` = it }.value
        } else {
            // With live literals off, no state is created and the plain field is returned, so the
            // result is always the default below.
            `branchIf7ColumnValue`
        }
    }
    /**
     * This is only read once the object has finished initialising, so declaring it below the
     * accessor is fine.
     */
    private var `branchIf7ColumnValue`: Boolean = false

    private var `elseIfBranchIf2GradientButtonState`: State<Boolean>? = null
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8944)
    fun `Boolean$arg_0$call_$set_value$$else$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `elseIfBranchIf2GradientButtonState`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `elseIfBranchIf2GradientButtonValue`).also { `elseIfBranchIf2GradientButtonState` = it }.value
        } else {
            `elseIfBranchIf2GradientButtonValue`
        }
    }
    /**
     * Defaults to true, unlike the other set-value accessors here, which default to false.
     */
    private var `elseIfBranchIf2GradientButtonValue`: Boolean = true

    private var `elseIfGradientButtonState`: State<Boolean>? = null
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7492)
    fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `elseIfGradientButtonState`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `elseIfGradientButtonValue`).also { `elseIfGradientButtonState` = it }.value
        } else {
            `elseIfGradientButtonValue`
        }
    }
    private var `elseIfGradientButtonValue`: Boolean = false

    private var `elseIf1GradientButtonState`: State<Boolean>? = null
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7688)
    fun `Boolean$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `elseIf1GradientButtonState`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `elseIf1GradientButtonValue`).also { `elseIf1GradientButtonState` = it }.value
        } else {
            `elseIf1GradientButtonValue`
        }
    }
    private var `elseIf1GradientButtonValue`: Boolean = false

    private var `alertDialogBranchIf6State`: State<Boolean>? = null
    /**
     * Like the other set-value accessors, the default is read once to seed the cached state and
     * returned as-is when live literals are off.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9813)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `alertDialogBranchIf6State`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `alertDialogBranchIf6Value`).also { `alertDialogBranchIf6State` = it }.value
        } else {
            `alertDialogBranchIf6Value`
        }
    }
    private var `alertDialogBranchIf6Value`: Boolean = false

    private var `textDialogEsperaBranchIf5State`: State<Boolean>? = null
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextDialogEspera\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9583)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextDialogEspera$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `textDialogEsperaBranchIf5State`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextDialogEspera\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `textDialogEsperaBranchIf5Value`).also { `textDialogEsperaBranchIf5State` = it }.value
        } else {
            `textDialogEsperaBranchIf5Value`
        }
    }
    private var `textDialogEsperaBranchIf5Value`: Boolean = false

    private var `invokeAlertDialogBranchIf7State`: State<Boolean>? = null
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10378)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `invokeAlertDialogBranchIf7State`?.value ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", `invokeAlertDialogBranchIf7Value`).also { `invokeAlertDialogBranchIf7State` = it }.value
        } else {
            `invokeAlertDialogBranchIf7Value`
        }
    }
    /**
     * This is the argument passed to an invoke call inside the AlertDialogWithTwoButtons lambda,
     * and it defaults to true.
     */
    private var `invokeAlertDialogBranchIf7Value`: Boolean = true

    private var `circulaEsperaState`: State<Boolean>? = null
    /**
     * Seeds the initial value of a remembered mutableStateOf, so it only matters when that
     * remembered state is first created, not on later recompositions.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-circulaEspera\$fun-RegisteUserData", offset = 3418)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_circulaEspera$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `circulaEsperaState`?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-circulaEspera\$fun-RegisteUserData", `circulaEsperaValue`).also { `circulaEsperaState` = it }.value
        } else {
            `circulaEsperaValue`
        }
    }
    private var `circulaEsperaValue`: Boolean = false

    private var `errorConfirmarCorreoState`: State<Boolean>? = null
    /**
     * Like circulaEspera, this only supplies the starting value of a remembered state. Changing it
     * later does not reset a state that already exists.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorConfirmarCorreo\$fun-RegisteUserData", offset = 3228)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorConfirmarCorreo$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `errorConfirmarCorreoState`?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorConfirmarCorreo\$fun-RegisteUserData", `errorConfirmarCorreoValue`).also { `errorConfirmarCorreoState` = it }.value
        } else {
            `errorConfirmarCorreoValue`
        }
    }
    private var `errorConfirmarCorreoValue`: Boolean = false

    private var `errorCorreoState`: State<Boolean>? = null
    /**
     * Same pattern, seeding errorCorreo with false. The error flags therefore start cleared until
     * something sets them.
     */
    @LiveLiteralInfo(key="Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorCorreo\$fun-RegisteUserData", offset = 3162)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreo$fun_RegisteUserData`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            `errorCorreoState`?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorCorreo\$fun-RegisteUserData", `errorCorreoValue`).also { `errorCorreoState` = it }.value
        } else {
            `errorCorreoValue`
        }
    }
    private var `errorCorreoValue`: Boolean = false

}
