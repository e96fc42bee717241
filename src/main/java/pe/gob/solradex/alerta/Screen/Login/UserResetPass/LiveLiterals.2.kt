package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values used by the user password reset screen.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
object `LiveLiterals$UserResetPassKt` {
    /**
     * Holders for the live-edited values. Each starts null. The plain fields below hold the
     * default value for the literal with the matching name.
     */
    private var `State$String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`: State<String>? = null
    private var `State$String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_confirmPasswordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_passwordError$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_ErrorTexto$branch$if_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_AlertDialogWithTwoButtons$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    private var `State$String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: State<String>? = null
    /**
     * Start values for the four rememberSaveable fields. Because they are saveable, values the
     * user typed survive recreation such as rotation instead of falling back to these.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_UserRestPass`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigo$delegate$fun_UserRestPass`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nuevaPassword$delegate$fun_UserRestPass`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmarPassword$delegate$fun_UserRestPass`: String = ""
    /**
     * Wait in milliseconds between countdown ticks in the first LaunchedEffect. It pairs with the
     * decrement of 1 below, so one tick means one second.
     */
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: Long = 1000L
    /**
     * Step taken off the cooldown on each tick. With the 1000 ms delay, a start of 55 reaches 0
     * after 55 ticks, about 55 seconds. Changing the step or the delay alone makes the shown count
     * drift from real time.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UserRestPass`: Int = 1
    /**
     * Starting cooldown set in the if branch of the second LaunchedEffect. The else-if branch sets
     * its own copy, so change both together or the resend wait depends on which branch ran.
     */
    private var `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: Int = 55
    /**
     * Starting cooldown for the else-if branch. It must match the if-branch value above.
     */
    private var `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_UserRestPass`: Int = 55
    /**
     * Success branch of the third LaunchedEffect. The flag, the dialog title and the dialog
     * message are set together for one outcome, so keep their wording consistent with each other.
     */
    private var `Boolean$arg_0$call_$set_resetExitoso$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: Boolean = true
    private var `String$arg_0$call_$set_dialogoTitulo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: String = "Contrasena actualizada"
    private var `String$arg_0$call_$set_dialogoMensaje$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_UserRestPass`: String = "Tu contrase\u00f1a fue restablecida correctamente."
    /**
     * Outer padding of the Surface content: 30 dp on top and 14 dp on the other three sides.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 30
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 14
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 14
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 14
    /**
     * Vertical spacing in dp between the header and the card in the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * Subtitle passed as the second argument of InicioHeaderCard.
     */
    private var `String$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Restablezca su contrase\u00f1a"
    /**
     * Card corner radius in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 24
    /**
     * Alpha of 0.7 applied through Color.copy to the card container color, so the card is partly
     * see-through over what lies behind it.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.7f
    /**
     * Inner padding of the card content in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * Spacing in dp between items inside the card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * Texts for the three when branches in order: step 1, step 2, step 3. The "Paso n de 3"
     * numbering must follow the branch order.
     */
    private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Paso 1 de 3: Ingresa tu correo para recibir un codigo."
    private var `String$branch_1$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Paso 2 de 3: Ingresa el codigo enviado a tu correo."
    private var `String$branch_2$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Paso 3 de 3: Define tu nueva contrase\u00f1a."
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    /**
     * Error text size in sp for step 1. Step 2 uses the same 12.
     */
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * Loading flag set to true inside the step-1 button's onClick, the first argument of Button.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
    /**
     * Step-1 button height in dp. The step-2 button uses the same 52.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 52
    /**
     * Prefix shown before the email address in step 2.
     */
    private var `String$0$str$val_tmp10_text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Correo: "
    /**
     * Typed input is cut to its first 6 characters before it is stored as the code, so the field
     * never holds more than 6.
     */
    private var `Int$arg_0$call_take$arg_0$call_$set_codigo$$fun_$anonymous$$arg_2$call_ResetCodeField$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 6
    private var `String$branch$when$arg_0$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    /**
     * Error text size in sp for step 2.
     */
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 12
    /**
     * The submit check flags a code error when the length is not 6. This must equal the truncation
     * length above. With a smaller cut no code could ever pass. With a larger cut the user can
     * type extra characters that are then rejected.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 6
    /**
     * Step-2 button height in dp, equal to the step-1 button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 52
    /**
     * Loading flag set to true inside the resend TextButton's onClick in step 2.
     */
    private var `Boolean$arg_0$call_$set_cargando$$fun_$anonymous$$arg_0$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Boolean = true
    /**
     * Opening piece of the resend label. With 12 seconds left, " (" + 12 + "s)" gives " (12s)".
     */
    private var `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = " ("
    /**
     * Closing piece of the same label. Edit it together with the opening piece so the brackets
     * stay balanced.
     */
    private var `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "s)"
    private var `String$arg_0$call_$set_codigo$$fun_$anonymous$$arg_0$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = ""
    /**
     * Alpha of 0.25 applied through Color.copy to a color of the "Cambiar correo" outlined button.
     */
    private var `Float$arg_0$call_copy$arg_0$call_outlinedButtonColors$arg_4$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Float = 0.25f
    /**
     * Border width in dp for that outlined button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: Int = 1
    /**
     * Label of the step-2 outlined button that returns the user to entering an email.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_UserRestPass`: String = "Cambiar correo"
}
