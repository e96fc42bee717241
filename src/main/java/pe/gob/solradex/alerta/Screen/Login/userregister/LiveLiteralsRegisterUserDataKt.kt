package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the user registration screen.
// It declares the cached literal values and their state holders used by the RegisterUserData
// composables.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
object `LiveLiterals$RegisterUserDataKt` {
    // Boolean| arg_0 call set_value (branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_0 call set_value (else if fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_0 call set_value (else if  1 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_0_call__set_value__else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_0 call set_value (fun  anonymous  arg_0 call AlertDialogWithTwoButtons  branch if 6 fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_0_call__set_value__fun__anonymous__arg_0_call_AlertDialogWithTwoButtons_branch_if_6_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_0 call set_value (fun  anonymous  arg_0 call TextDialogEspera  branch if 5 fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_0_call__set_value__fun__anonymous__arg_0_call_TextDialogEspera_branch_if_5_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val circulaEspera: fun RegisteUserData)
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_circulaEspera_fun_RegisteUserData = false
    // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorConfirmarCorreo: fun RegisteUserData)
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorConfirmarCorreo_fun_RegisteUserData = false
    // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorCorreo: fun RegisteUserData)
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorCorreo_fun_RegisteUserData = false
    // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorCorreosIguales: fun RegisteUserData)
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorCorreosIguales_fun_RegisteUserData = false
    // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorRegistrodeDatos: fun RegisteUserData)
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorRegistrodeDatos_fun_RegisteUserData = false
    // Boolean| arg_3 call RegisterNamerBorradoImagen (fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_3_call_RegisterNamerBorradoImagen_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_3 call RegisterNamerBorradoImagen (fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_3_call_RegisterNamerBorradoImagen_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (branch if  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_1_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false
    // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (branch if  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_2_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData = false

    // State<Boolean>| arg_0 call set_value (branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var State_Boolean_arg_0_call__set_value__branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (branch if fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (branch if  1 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__branch_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (else if  branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__else_if_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (else if fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__else_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (else if  1 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__else_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (fun  anonymous  arg_0 call AlertDialogWithTwoButtons  branch if 6 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_0_call_AlertDialogWithTwoButtons_branch_if_6_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call set_value (fun  anonymous  arg_0 call TextDialogEspera  branch if 5 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_0_call_TextDialogEspera_branch_if_5_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call invoke (fun  anonymous  arg_0 call AlertDialogWithTwoButtons  branch if  branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_AlertDialogWithTwoButtons_branch_if_branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val circulaEspera: fun RegisteUserData)
      private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_circulaEspera_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorConfirmarCorreo: fun RegisteUserData)
      private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorConfirmarCorreo_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorCorreo: fun RegisteUserData)
      private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorCorreo_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorCorreosIguales: fun RegisteUserData)
      private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorCorreosIguales_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_0 call mutableStateOf (fun  anonymous  arg_0 call remember val errorRegistrodeDatos: fun RegisteUserData)
      private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_errorRegistrodeDatos_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_1 call EQEQ cond if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_3 call RegisterNamerBorradoImagen (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_3_call_RegisterNamerBorradoImagen_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_3 call RegisterNamerBorradoImagen (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_3_call_RegisterNamerBorradoImagen_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (branch if  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_1_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_3 call RegisterNamerBorradoImagenReadOnly (branch if  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_3_call_RegisterNamerBorradoImagenReadOnly_2_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_5 call RegisterNamerBorradoImagenReadOnly (branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_5_call_RegisterNamerBorradoImagenReadOnly_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_5 call RegisterNamerBorradoImagenReadOnly (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_5_call_RegisterNamerBorradoImagenReadOnly_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_5 call RegisterNamerBorradoImagenReadOnly (branch if  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_5_call_RegisterNamerBorradoImagenReadOnly_1_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null
      // Boolean| arg_5 call RegisterNamerBorradoImagenReadOnly (branch if  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Boolean_arg_5_call_RegisterNamerBorradoImagenReadOnly_2_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Boolean>? = null

    // Float| arg_0 call fillMaxHeight this call verticalScroll arg_0 call Column: fun RegisteUserData)
    private var State_Float_arg_0_call_fillMaxHeight_this_call_verticalScroll_arg_0_call_Column_fun_RegisteUserData:State<Float>? = null
      // Float| arg_2 call RegisterNamerBorradoImagen (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Float_arg_2_call_RegisterNamerBorradoImagen_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Float>? = null
      // Float| arg_2 call RegisterNamerBorradoImagen (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Float_arg_2_call_RegisterNamerBorradoImagen_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Float>? = null
      // Float| arg_2 call RegisterNamerBorradoImagenReadOnly (branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Float_arg_2_call_RegisterNamerBorradoImagenReadOnly_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Float>? = null
      // Float| arg_2 call RegisterNamerBorradoImagenReadOnly (fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Float_arg_2_call_RegisterNamerBorradoImagenReadOnly_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Float>? = null
      // Float| arg_2 call RegisterNamerBorradoImagenReadOnly (branch if  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Float_arg_2_call_RegisterNamerBorradoImagenReadOnly_1_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Float>? = null
      // Float| arg_2 call RegisterNamerBorradoImagenReadOnly (branch if  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Float_arg_2_call_RegisterNamerBorradoImagenReadOnly_2_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Float>? = null

    // (Int)  arg_0 call  get dp (this) call RoundedCornerShape arg_3 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
    private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_3_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer  1 branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer  2 branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_0 call  get dp (this) call height arg_0 call Spacer  3 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_1 call  get dp (this) call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_1_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_1 call  get dp (this) call  padding  this call fillMaxWidth val tmp1 modifier: fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_1_call_padding_this_call_fillMaxWidth_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_2 call  get dp (this) call RoundedCornerShape arg_3 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_dp_arg_2_call_RoundedCornerShape_arg_3_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_2 call  get sp (this) call ErrorTexto branch if  branch if 1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_sp_arg_2_call_ErrorTexto_branch_if_branch_if_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_2 call  get sp (this) call ErrorTexto branch if  branch if 3 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_sp_arg_2_call_ErrorTexto_branch_if_branch_if_3_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_2 call  get sp (this) call ErrorTexto branch if  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_sp_arg_2_call_ErrorTexto_branch_if_2_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // (Int)  arg_2 call  get sp (this) call ErrorTexto branch if  4 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_this_call_get_sp_arg_2_call_ErrorTexto_branch_if_4_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // Int| arg_1 call greater cond if  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_arg_1_call_greater_cond_if_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // Int| arg_1 call greater cond if  3 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_Int_arg_1_call_greater_cond_if_3_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<Int>? = null
      // String| 1 str (arg_1 call d 1 branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_1_str_arg_1_call_d_1_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| 1 str (arg_1 call d 1 else if branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_1_str_arg_1_call_d_1_else_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call ErrorTexto branch if  branch if 1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_ErrorTexto_branch_if_branch_if_1_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call ErrorTexto branch if  branch if 3 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_ErrorTexto_branch_if_branch_if_3_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call Text fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call d branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_d_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call d branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_d_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call d branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_d_branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call d else if branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_d_else_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call d 1 branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_d_1_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call d 1 else if branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_0_call_d_1_else_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call mutableStateOf  arg_3 call rememberSaveable val respuestaConfirmacionCorreo  delegate: fun RegisteUserData)
      private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_respuestaConfirmacionCorreo_delegate_fun_RegisteUserData:State<String>? = null
      // String| arg_0 call mutableStateOf  arg_3 call rememberSaveable val respuestaCorreo  delegate: fun RegisteUserData)
      private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_respuestaCorreo_delegate_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call AlertDialogWithTwoButtons branch if  branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_AlertDialogWithTwoButtons_branch_if_branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call EQEQ this call not cond if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call EQEQ cond if  branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_EQEQ_cond_if_branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call EQEQ cond if fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call EQEQ cond if fun RegisteUserData)
      private var State_String_arg_1_call_EQEQ_cond_if_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call EQEQ cond if  1 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call d branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_d_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call d branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_d_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_1 call d else if branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_1_call_d_else_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_2 call AlertDialogWithTwoButtons branch if  branch if 7 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_2_call_AlertDialogWithTwoButtons_branch_if_branch_if_7_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_2 call AlertDialogWithTwoButtons branch if 6 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_2_call_AlertDialogWithTwoButtons_branch_if_6_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| arg_5 call agregarUsuario branch if  branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_arg_5_call_agregarUsuario_branch_if_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_0 call agregarUsuario branch if  branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_0_call_agregarUsuario_branch_if_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_1 call agregarUsuario branch if  branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_1_call_agregarUsuario_branch_if_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_2 call agregarUsuario branch if  branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_2_call_agregarUsuario_branch_if_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_3 call agregarUsuario branch if  branch if  branch if  2 fun  anonymous  arg_4 call GradientButton fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_3_call_agregarUsuario_branch_if_branch_if_branch_if_2_fun__anonymous__arg_4_call_GradientButton_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_6 call RegisterNamerBorradoImagenReadOnly branch if fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_6_call_RegisterNamerBorradoImagenReadOnly_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_6 call RegisterNamerBorradoImagenReadOnly fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_6_call_RegisterNamerBorradoImagenReadOnly_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_6 call RegisterNamerBorradoImagenReadOnly branch if  1 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_6_call_RegisterNamerBorradoImagenReadOnly_1_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| branch when arg_6 call RegisterNamerBorradoImagenReadOnly branch if  2 fun  anonymous  arg_3 call Column: fun RegisteUserData)
      private var State_String_branch_when_arg_6_call_RegisterNamerBorradoImagenReadOnly_2_branch_if_fun__anonymous__arg_3_call_Column_fun_RegisteUserData:State<String>? = null
      // String| set mostrarApellidosoRazon branch if fun RegisteUserData)
      private var State_String_set_mostrarApellidosoRazon_branch_if_fun_RegisteUserData:State<String>? = null
      // String| set mostrarNombreoRuc branch if fun RegisteUserData)
      private var State_String_set_mostrarNombreoRuc_branch_if_fun_RegisteUserData:State<String>? = null
      // String| val mostrarApellidosoRazon fun RegisteUserData)
      private var State_String_val_mostrarApellidosoRazon_fun_RegisteUserData:State<String>? = null
      // String| val mostrarNombreoRuc fun RegisteUserData)
      private var State_String_val_mostrarNombreoRuc_fun_RegisteUserData:State<String>? = null

    // String| arg_0 call mutableStateOf  arg_3 call rememberSaveable val respuestaCorreo  delegate: fun RegisteUserData)
      private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_respuestaCorreo_delegate_fun_RegisteUserData = ""
    // String| arg_0 call mutableStateOf  arg_3 call rememberSaveable val respuestaConfirmacionCorreo  delegate: fun RegisteUserData)
      private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_respuestaConfirmacionCorreo_delegate_fun_RegisteUserData = ""
    // String| val mostrarNombreoRuc fun RegisteUserData)
      private var String_val_mostrarNombreoRuc_fun_RegisteUserData = ""
}
