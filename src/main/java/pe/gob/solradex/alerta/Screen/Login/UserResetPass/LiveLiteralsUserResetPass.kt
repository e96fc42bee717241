package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached states behind the live literals of the password reset screen.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
    /**
     * Each literal has a pair of fields: the plain default returned while live literals are off,
     * and a nullable State cache that stays null until the first enabled read registers the key.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: State<Boolean>? = null
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * The password and confirmation error fields get the same default text, but they keep separate
     * keys, so an edit to one does not reach the other.
     */
    private var `String$branch$when$arg_0$call_$set_passwordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Este campo no puede estar vacio"
    private var `String$branch$when$arg_0$call_$set_confirmPasswordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Este campo no puede estar vacio"
    /**
     * This default is true, while the one keyed under the LaunchedEffect path is false. Each call
     * site reads its own field, so changing one leaves the other's value unchanged.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 52
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Actualizar contrase\u00f1a"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 300
    private var `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.38f
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 1
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 16
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "exito"
    private var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = " --- "
    private var `String$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = " "
    private var `String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetTextField`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetTextField`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetTextField`: Int = 12
    private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetTextField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetCodeField`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetCodeField`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetCodeField`: Int = 12
    private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetCodeField`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResetPasswordField`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_ResetPasswordField`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResetPasswordField`: Int = 12
    private var `Boolean$arg_17$call_OutlinedTextField$fun_ResetPasswordField`: Boolean = true

    /**
     * The offset points into the file named in the class annotation. The key must match the string
     * passed to liveLiteral below, character for character, or the annotated entry and the
     * registered State refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 12037)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
        // With live literals disabled, this returns the stored default straight away. No State is
        // created and nothing is registered, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        // Registration happens at most once per literal on this path. After the first enabled call
        // stores the State, later calls skip liveLiteral and reuse it.
        if (state == null) {
            // The stored default is passed as the initial value, so the first enabled read returns
            // the same value as the disabled path until the literal is edited.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            // Without this assignment every call would go back through liveLiteral for the same
            // key, instead of reading the State held here.
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
        }
        // The value is read through the State on every call rather than copied once, so an updated
        // literal shows up on the next read.
        return state.value
    }

    /**
     * This key differs from the one above only by the branch index ("branch-2" versus "branch").
     * The two must stay distinct, or both call sites would share one State and one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 21861)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Same lazy pattern as above: a null cache means this key has not been registered yet.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
        }
        return state.value
    }

    /**
     * This key names the TextButton call in branch 1. It is distinct from the Button keys, so this
     * literal is tuned independently of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 16031)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        }
        // Same lazy pattern: a null cache means this key has not been registered yet.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`
            )
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass` = state
        }
        return state.value
    }

    /**
     * This key is the shortest path in the file, under the LaunchedEffect call. Renaming any
     * segment of the path string breaks the match with the registered entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass", offset = 5381)
    fun `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`
        }
        // Same lazy pattern: the first enabled call registers the key, and later calls read the
        // stored State.
        var state = `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cargando\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-UserRestPass",
                `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`
            )
            // Storing the State here is what lets later calls skip liveLiteral for this key.
            `State$Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass` = state
        }
        return state.value
    }
}
