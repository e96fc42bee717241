package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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
    // Boolean$arg-0$call-$set-value$$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var branchIfBranchIf2: Boolean = true

    // String$val-mostrarApellidosoRazon$fun-RegisteUserData
    private var mostrarApellidosoRazonValue: String = ""

    // String$arg-1$call-EQEQ$cond$if$fun-RegisteUserData
    private var rucComparisonText: String = "RUC"

    // String$set-mostrarNombreoRuc$branch$if$fun-RegisteUserData
    private var mostrarNombreoRucBranchText: String = "Ruc"

    // String$set-mostrarApellidosoRazon$branch$if$fun-RegisteUserData
    private var mostrarApellidosoRazonBranchText: String = "Razón Social"

    // Float$arg-0$call-fillMaxHeight$$$this$call-verticalScroll$arg-0$call-Column$fun-RegisteUserData
    private var fillMaxHeightWeight: Float = 0.9F

    // Padding (dp) applied to the full-width modifier of the column content
    private var paddingDpValue: Int = 1

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerTitleText: String = "Registre Sus Datos"

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp: Int = 8

    // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var passportComparisonText: String = "PASSPORT"

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFraction: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlag: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyText: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerBranchHeightDp: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFraction1: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlag1: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyText1: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerBranchHeightDp1: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFraction2: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlag2: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyText2: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerBranchHeightDp2: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagenReadOnly$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFractionNoBranch: Float = 0.8F

    // Boolean$arg-5$call-RegisterNamerBorradoImagenReadOnly$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyFlagNoBranch: Boolean = true

    // String$branch$when$arg-6$call-RegisterNamerBorradoImagenReadOnly$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var imageReadOnlyTextNoBranch: String = ""

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp1: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagen$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerImageFraction: Float = 0.8F

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var greaterThanCount: Int = 4

    // String$arg-0$call-ErrorTexto$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emailErrorText: String = "Ingrese un correo valido "

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSize: Int = 12

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSizeBranch2: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp2: Int = 8

    // Float$arg-2$call-RegisterNamerBorradoImagen-1$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerImageFraction1: Float = 0.8F

    // Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var greaterThanCount1: Int = 4

    // String$arg-0$call-ErrorTexto$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emailErrorText1: String = "Ingrese un correo valido "

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSize3: Int = 12

    // Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorTextSpSize4: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var spacerHeightDp3: Int = 8

    // Int$$$this$call-$get-dp$$arg-1$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var gradientButtonPaddingDp: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var roundedCornerDp: Int = 30

    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-3$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var roundedCornerDp2: Int = 30

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var gradientButtonEmptyText: String = ""

    // Boolean$arg-0$call-$set-value$$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var stateBranchIfBranchIf2: State<Boolean>? = null

    // String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var gradientButtonIfEmptyText: String = ""

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var stateBranchIf: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var branchIf: Boolean = true

    // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var stateBranchIf1: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var branchIf1: Boolean = true

    // String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag: String = "ErrorData"

    // String$arg-1$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emptyEmailValidationMessage: String = "paso validar correo vacio"

    // String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag1: String = "ErrorData"

    // String$1$str$arg-1$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var separatorText: String = "  -  "

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var rucEqualsBranchIf2Flag: Boolean = true

    // String$arg-0$call-d$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag2: String = "ErrorData"

    // String$arg-1$call-d$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var validationPassedMessage: String = "paso validar"

    // String$branch$when$arg-0$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen0: String = ""

    // String$branch$when$arg-1$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen1: String = ""

    // String$branch$when$arg-2$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen2: String = ""

    // String$branch$when$arg-3$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioWhen3: String = ""

    // String$arg-5$call-agregarUsuario$branch$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var agregarUsuarioTitle: String = "Alerta  Urbana"

    // Boolean$arg-0$call-$set-value$$else$if$branch$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var elseIfBranchIfFlag: Boolean = true

    // String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag3: String = "ErrorData"

    // String$arg-1$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var validationFailedMessage: String = "no paso validar"

    // String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var errorDataTag4: String = "ErrorData"

    // String$1$str$arg-1$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var separatorText1: String = "  -  "

    // String$arg-2$call-AlertDialogWithTwoButtons$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var emailsNotEqualMessage: String = "Cuidado los correos no son iguales"

    // String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var registerResponseLogMessage: String = "Respuesta agregar datos"

    // String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var trueText: String = "true"

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var invokeAlertDialogFlag: Boolean = true

    // String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var accountCreatedTitle: String = "Cuenta Creada Satisfactoriamente"

    // String$arg-2$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var accountCreatedMessage: String = "Revise su correo electronico le llegara su contraseña con el cual podra loguearse"

    /**
     * Accessor for the Boolean set inside the branch$if-2 block of the GradientButton click
     * handler. The key in the annotation, the key passed to liveLiteral below and the key in the
     * field comment must match character for character. If one differs, a runtime edit updates a
     * State that this method never reads. The offset is this literal's position in the file named
     * by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8425)
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // With live literals off, only the plain field is read. stateBranchIfBranchIf2 then stays
        // null and no State is ever created or observed.
        if (!isLiveLiteralsEnabled) {
            return branchIfBranchIf2
        }
        // Copy the cached holder into a local once, so the null check and the final read use the
        // same reference within this call.
        val field = this.stateBranchIfBranchIf2
        val tmp0 = if (field == null) {
            // First read with live literals on. This registers the key with branchIfBranchIf2 as
            // its starting value, so the State begins at whatever the field holds right now (true
            // unless it was reassigned).
            val tmp1_temp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", branchIfBranchIf2)
            // Cache the holder. Every later call skips liveLiteral and reuses this State, so the
            // key maps to a single holder for the lifetime of the object.
            stateBranchIfBranchIf2 = tmp1_temp
            tmp1_temp
        } else {
            field
        }
        // Reading value from a State during composition subscribes the caller, so a new value
        // pushed for this key recomposes the scope that read it.
        return tmp0.value
    }

    /**
     * Same lazy pattern for the Boolean set in the outer branch$if of the GradientButton click
     * handler. Its key differs from the one above only in lacking the inner branch$if segment, so
     * the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7430)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // The disabled path returns branchIf directly and never touches stateBranchIf.
        if (!isLiveLiteralsEnabled) {
            return branchIf
        }
        // A null value here means no holder has been created yet for this key. It cannot mean the
        // flag is false.
        val field = this.stateBranchIf
        val tmp0 = if (field == null) {
            // Seeded from branchIf, so a value assigned to that field before the first enabled
            // read becomes the starting value of the State.
            val tmp1_temp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", branchIf)
            // Stored so that later calls return the same State instead of registering the key
            // again.
            stateBranchIf = tmp1_temp
            tmp1_temp
        } else {
            field
        }
        // Returns the current State value, which can differ from branchIf once a new value has
        // been pushed for this key.
        return tmp0.value
    }

    /**
     * Accessor for the Boolean set in the branch$if-1 block of the same handler. Going by offset,
     * this literal (7617) sits after the one at 7430 and before the one at 8425, even though the
     * accessors are listed in another order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7617)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        // The disabled path returns branchIf1 unchanged, and stateBranchIf1 remains null.
        if (!isLiveLiteralsEnabled) {
            return branchIf1
        }
        // Each accessor reads only its own cache field. Sharing a holder between keys would let an
        // edit to one flag change another.
        val field = this.stateBranchIf1
        val tmp0 = if (field == null) {
            // Seeded from branchIf1. Only the first enabled call reaches this point.
            val tmp1_temp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", branchIf1)
            // Cached alongside its key so that repeated reads during recomposition return the same
            // State.
            stateBranchIf1 = tmp1_temp
            tmp1_temp
        } else {
            field
        }
        // Returns the State value, so the caller observes changes to this key only.
        return tmp0.value
    }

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
    /**
     * False is returned whenever live literals are off. It is also the starting value handed to
     * liveLiteral when the State for this key is first created.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`: Boolean = false
    
    /**
     * The key and the offset 3293 tie this getter to one literal in the file named in
     * LiveLiteralFileInfo. Each getter here has its own offset, from 3293 up to 8250.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorCorreosIguales\$fun-RegisteUserData", offset = 3293)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`(): Boolean {
        // While live literals are off, the plain field is returned and the State field is never
        // read or written. It then stays null and liveLiteral is not called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`
        }
        // The State field is copied into a local first because a mutable property cannot be smart
        // cast after a null check. The local can, so state.value below compiles without a null
        // assertion.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above exactly, or this
            // getter reads an entry other than the one the annotation describes. The backslashes
            // only escape the dollar signs, so the key holds literal '$' characters and uses '-'
            // where the Kotlin names use '_', for example arg-0 against arg_0.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorCorreosIguales\$fun-RegisteUserData",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`
            )
            // Once stored, later calls skip liveLiteral and go straight to the cached State for
            // this key.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this literal recomposes the caller. The Boolean returned is a snapshot of that
        // moment.
        return state.value
    }
    
    /**
     * False is returned here while live literals are off. It is also the starting value of the
     * State created under this key.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorRegistrodeDatos\$fun-RegisteUserData", offset = 3359)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorRegistrodeDatos\$fun-RegisteUserData",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * This default is true, while most fields in this object default to false. Changing it changes
     * what the getter returns whenever live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = true
    
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8250)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * Default false, returned unchanged while live literals are off. The key places this literal
     * at offset 6054.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6054)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * The _1 suffix, -1 in the key, keeps this entry apart from the one with the same call name
     * above. The two differ only in that suffix and in their offsets, 6631 against 6054.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6631)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * This key differs from the one at the next RegisterNamerBorradoImagenReadOnly entry only by
     * the branch$if segment. The offsets, 4893 and 5762, mark them as separate literals.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4893)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5762)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * The _1 and _2 suffixes give the otherwise matching keys their own entries, at offsets 5141
     * and 5433. Merging them into one key would make both getters share one State.
     */
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5141)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    private var `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = false
    
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5433)
    fun `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * This default is true, as is the entry at offset 5821 below. The arg_3 entries for the same
     * call default to false.
     */
    private var `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = true
    
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4922)
    fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    private var `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Boolean = true
    
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5821)
    fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    
    /**
     * Each State field starts as null and is only assigned a non-null result here. Nothing in this
     * object sets it back to null once it holds a State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorCorreosIguales$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorRegistrodeDatos$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_3$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
    
    private var `State$Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. The
   * accessor then stores the State that liveLiteral returns, so liveLiteral runs at most once per
   * key and later reads only fetch its value.
   */
  private var stateReadOnly1Flag: State<Boolean>? = null
  private var stateReadOnly2Flag: State<Boolean>? = null
  /**
   * fillMaxHeight takes a fraction in 0..1, so the 0.9f default asks for 90% of the available
   * height.
   */
  private var stateFillMaxHeightFraction: State<Float>? = null
  private var stateImagenFraction: State<Float>? = null
  private var stateImagen1Fraction: State<Float>? = null
  private var stateReadOnlyBranchFraction: State<Float>? = null
  private var stateReadOnlyFraction: State<Float>? = null
  private var stateReadOnly1BranchFraction: State<Float>? = null
  private var stateReadOnly2BranchFraction: State<Float>? = null
  /**
   * The Int literals are plain numbers that the caller turns into dp: 30 becomes a 30.dp corner
   * radius and 8 an 8.dp spacer height.
   */
  private var stateButtonCornerDp: State<Int>? = null
  private var stateSpacerHeightDp: State<Int>? = null

  // Float
  private var defaultFillMaxHeightFraction: Float = 0.9f

  // Float
  private var defaultImagenFraction: Float = 0.8f

  // Float
  private var defaultImagen1Fraction: Float = 0.8f

  // Float
  private var defaultReadOnlyBranchFraction: Float = 0.8f

  // Boolean
  private var defaultReadOnly1Flag: Boolean = true

  // Float
  private var defaultReadOnlyFraction: Float = 0.8f

  // Int
  private var defaultSpacerHeightDp: Int = 8

  // Float
  private var defaultReadOnly1BranchFraction: Float = 0.8f

  // Boolean
  private var defaultReadOnly2Flag: Boolean = true

  // Float
  private var defaultReadOnly2BranchFraction: Float = 0.8f

  // Int
  private var defaultButtonCornerDp: Int = 30

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Changing one without the other ties this accessor to a different entry than the one the
   * annotation names.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5170)
  /**
   * Reading value during composition lets an updated live value reach the caller on its next read.
   * With the flag off, the default is returned and no State is ever created.
   */
  fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly1Flag
          ?: liveLiteral(
              "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly1Flag
          ).also { stateReadOnly1Flag = it }).value
    } else {
      // When live literals are disabled, the default is read on every call. When they are enabled,
      // it only seeds the State on first access, so changing the default afterwards leaves an
      // already cached value unchanged.
      defaultReadOnly1Flag
    }

  /**
   * Both boolean flags default to true, and their keys differ only by the -1 and -2 suffix. That
   * suffix keeps the two RegisterNamerBorradoImagenReadOnly calls apart, each with its own State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5498)
  fun `Boolean$arg_5$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly2Flag
          ?: liveLiteral(
              "Boolean\$arg-5\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly2Flag
          ).also { stateReadOnly2Flag = it }).value
    } else {
      defaultReadOnly2Flag
    }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-RegisteUserData",
      offset = 4185)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateFillMaxHeightFraction
          ?: liveLiteral(
              "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-RegisteUserData",
              defaultFillMaxHeightFraction
          ).also { stateFillMaxHeightFraction = it }).value
    } else {
      defaultFillMaxHeightFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 6048)
  fun `Float$arg_2$call_RegisterNamerBorradoImagen$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateImagenFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultImagenFraction
          ).also { stateImagenFraction = it }).value
    } else {
      defaultImagenFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 6625)
  /**
   * This key differs from the one above only by the -1 suffix. Both start at 0.8f but are separate
   * States, so a change to one never moves the other.
   */
  fun `Float$arg_2$call_RegisterNamerBorradoImagen_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateImagen1Fraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagen-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultImagen1Fraction
          ).also { stateImagen1Fraction = it }).value
    } else {
      defaultImagen1Fraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 4887)
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnlyBranchFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnlyBranchFraction
          ).also { stateReadOnlyBranchFraction = it }).value
    } else {
      defaultReadOnlyBranchFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5744)
  /**
   * This key lacks the branch$if segment that the neighbouring ReadOnly keys carry, which marks a
   * call outside the if branch. It still defaults to 0.8f and has its own State.
   */
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnlyFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnlyFraction
          ).also { stateReadOnlyFraction = it }).value
    } else {
      defaultReadOnlyFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5135)
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly1BranchFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly1BranchFraction
          ).also { stateReadOnly1BranchFraction = it }).value
    } else {
      defaultReadOnly1BranchFraction
    }

  @LiveLiteralInfo(key =
      "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5411)
  fun `Float$arg_2$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Float =
    if (isLiveLiteralsEnabled) {
      (stateReadOnly2BranchFraction
          ?: liveLiteral(
              "Float\$arg-2\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultReadOnly2BranchFraction
          ).also { stateReadOnly2BranchFraction = it }).value
    } else {
      defaultReadOnly2BranchFraction
    }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 7301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateButtonCornerDp
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultButtonCornerDp
          ).also { stateButtonCornerDp = it }).value
    } else {
      defaultButtonCornerDp
    }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
      offset = 5003)
  /**
   * Only this Int key contains branch$if, so the 8.dp spacer belongs to the conditional part,
   * while the 30.dp corner belongs to the unconditional GradientButton call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int =
    if (isLiveLiteralsEnabled) {
      (stateSpacerHeightDp
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
              defaultSpacerHeightDp
          ).also { stateSpacerHeightDp = it }).value
    } else {
      defaultSpacerHeightDp
    }
    /**
     * These State slots start null and are filled on first read, only while live literals are
     * enabled. With the feature off they stay null for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    /**
     * Each Int field holds the literal's default. It is returned directly when the feature is off,
     * and it seeds the State on the first enabled read.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 8
    /**
     * Spacer_1 inside the if branch and Spacer_1 outside it are separate literals with separate
     * keys, even though both default to 8. Merging them would make an edit to one move the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 8
    /**
     * This is the only sp value here. The other fields are read through dp.
     */
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 16
    /**
     * At 30 this is the largest default. Like the others, it is read once into the State and then
     * ignored while the feature stays on.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 30

    /**
     * The accessors below all follow the same three steps: a disabled check, a lazy State lookup,
     * and a read of the current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4718)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        // This check comes first, so with the feature off no State is ever created and the call
        // costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        // The slot is copied into a local so the null test and the final read use the same
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        // Only the first enabled call reaches liveLiteral. Later calls reuse the stored State, so
        // a change to the Int field after that call is not seen.
        if (state == null) {
            // This key repeats the @LiveLiteralInfo key above, with each dollar sign escaped. Keep
            // the two strings identical when either one changes.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            // Storing the State here is what keeps later calls from creating it again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        // This may differ from the Int default once the State has been updated.
        return state.value
    }

    /**
     * Default 8. This key belongs to the Spacer_1 inside the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5252)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            // This key must match the annotation above on the branch$if segment, or it names the
            // other Spacer_1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 8. This is the Spacer_1 outside the branch, and its key has no branch$if segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 8. This key belongs to the Spacer_2 inside the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5597)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            // This key must keep branch$if to stay apart from the unbranched Spacer_2 below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 8. This is the Spacer_2 outside the branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6462)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 8. Spacer_3 has no branch variant, so this key is its only entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 16. This is the second argument of GradientButton, read as dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7183)
    fun `Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 1. This key carries the tmp1_modifier segment, which must appear the same way in the
     * annotation and in the call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4464)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 30. This is the third argument of RoundedCornerShape inside the GradientButton call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7320)
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-3\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_3$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Default 12, read as sp. The key's if and if_1 segments both need to stay in place, or it
     * stops matching the annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6268)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            // This key must stay identical to the annotation above, including the doubled
            // branch$if segments.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    // Lazily created live states; each getter falls back to the default value below while live literals are off.
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    /**
     * Each of these stays null until its getter runs with live literals on. After that it holds
     * the State, which is never cleared.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    // Default values of the literals.
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "Registre Sus Datos"
    /**
     * Each use site gets its own default and key. This 4 and the 4 below share a value, but either
     * one can change without touching the other.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 4
    private var `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "Ingrese un correo valido "
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    /**
     * Same value as the field above, but a separate literal, so it has its own key, getter and
     * State.
     */
    private var `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 4
    /**
     * Same text as the message above, trailing space included. It stays a separate field because
     * it belongs to a different branch and key.
     */
    private var `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "Ingrese un correo valido "
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: Int = 12
    /**
     * This "  -  " and the one below are independent literals despite equal text. Editing one
     * leaves the other's State and default untouched.
     */
    private var `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "  -  "
    private var `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "ErrorData"
    private var `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "  -  "

    /**
     * Every getter below follows one pattern. With live literals off, it returns the default field
     * directly and never allocates a State. With them on, the first call builds a State from
     * liveLiteral, seeded with the default, and caches it. Later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6869)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        // This is checked on every call, so the same getter serves both modes. While it is off,
        // the cached State field is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        // Null means this literal has not yet been read with live literals on. The State is
        // created only here, so liveLiteral is called once per field, not once per read.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character so that
            // both name the same literal. Dollar signs are escaped as \$ so Kotlin does not read
            // them as string templates. The key uses '-' where the function name uses '_', so the
            // two strings are not interchangeable.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            // The State is stored before returning so that the next call skips liveLiteral and
            // reuses the same State.
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        // Returning state.value instead of the default means a composable that reads this getter
        // sees later changes to the literal. Until one arrives, this returns 12.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6403)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7021)
    fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Returns 4 while live literals are off. When they are on, the first call wraps 4 in a State
     * and keeps returning 4 until that State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6137)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Same default of 4 as the getter above, but it uses a distinct key and cached State, so the
     * two never share updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6726)
    fun `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * The default is a short separator string. The first read with live literals on seeds the
     * State with it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8025)
    fun `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$1$str$arg_1$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * The text is equal to the getter above, but the key differs in its else-branch segment, so
     * each branch's value is tracked on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9261)
    fun `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$1$str$arg_1$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * This default ends in a space, and that space is part of the value returned and of what seeds
     * the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6221)
    fun `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 6822)
    fun `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ErrorTexto\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_ErrorTexto$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * The default here is "Registre Sus Datos". The State created on first use starts from that
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4338)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }

    /**
     * Returns "ErrorData" while live literals are off, and the same string from the cached State
     * until it is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8311)
    fun `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`)
            `State$String$arg_0$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }
        return state.value
    }
    // arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = "PASSPORT"

    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * single State for this key, and later reads skip the liveLiteral call.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If the
     * two drift apart, a value pushed under the annotated key never reaches the State this
     * accessor reads. Offset 4755 marks where the literal sits in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4755)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // State field stays null on this path.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            // The cached holder is copied into a local so the null check, the assignment and the
            // final read all act on one reference.
            var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                // The field value is only the starting value handed over. From here on the
                // returned State, not the field, decides what this accessor returns.
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                // The holder is cached so each key costs one liveLiteral call for the life of this
                // object. Without it, every read would ask for the holder again.
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            // Reading value from a Compose State during composition records the read, so a live
            // change to the literal recomposes the caller.
            state.value
        }
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData`: String =
        ""

    /**
     * Each call with live literals off returns this field as it is. Once enabled, the State
     * created from it takes over.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData`: State<String>? = null

    /**
     * Offset 3488 places this literal ahead of the confirmation literal at 3567. The two have
     * separate keys even though both start with the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaCorreo\$delegate\$fun-RegisteUserData", offset = 3488)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData`(): String {

        return  if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData`
        } else {
            // This follows the same read-once, create-if-null, cache-then-read order as the first
            // accessor. Dropping the cache step would create a fresh holder on every call.
            var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaCorreo\$delegate\$fun-RegisteUserData",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData`
                )
                `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaCorreo$delegate$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData`: String =
        ""

    /**
     * This is a separate holder from the one above, so the two starting values can be changed live
     * on their own.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaConfirmacionCorreo\$delegate\$fun-RegisteUserData", offset = 3567)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaConfirmacionCorreo\$delegate\$fun-RegisteUserData",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData`
                )
                `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_respuestaConfirmacionCorreo$delegate$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "ErrorData"

    /**
     * Four fields start as "ErrorData", but each has its own key and holder, so a live edit to one
     * leaves the other three unchanged.
     */
    private var `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * This key and the one given to liveLiteral below must stay identical; offset 7824 ties it to
     * its place in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7824)
    fun `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {

        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "ErrorData"

    private var `State$String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * This key differs from the one above only by the -1 suffix, which keeps two equal literals on
     * separate holders.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7946)
    fun `String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                `State$String$arg_0$call_d_1$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "ErrorData"

    private var `State$String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * This key is kept in step with the string passed to liveLiteral below; offset 9050 ties it to
     * its place in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9050)
    fun `String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {

        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                `State$String$arg_0$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "ErrorData"

    private var `State$String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * This is paired with the accessor above by the -1 suffix, with the same rule that the
     * annotation key and the liveLiteral key match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9178)
    fun `String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                `State$String$arg_0$call_d_1$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "Respuesta agregar datos"

    /**
     * This starts out null and is filled on the first enabled read, like every other State field
     * in this object.
     */
    private var `State$String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * Offset 10060 ties this key to its place in the source file; the liveLiteral call below
     * repeats the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10060)
    fun `String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                // Once stored, this holder is reused for every later call while the object lives.
                `State$String$arg_0$call_d$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "true"

    /**
     * This field starts as the text "true", not a Boolean. Anything comparing against it compares
     * strings, so a live edit to another spelling changes that comparison's result.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * Offset 10153 places this literal next to the one at 10060 in the source file. Each still has
     * its own key and holder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10153)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                `State$String$arg_1$call_EQEQ$cond$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String =
        "Cuenta Creada Satisfactoriamente"

    /**
     * This holds the dialog message text, which is returned unchanged unless a live value replaces
     * it.
     */
    private var `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null

    /**
     * The annotation key and the liveLiteral key below must match for live edits of the message to
     * take effect.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10483)
    fun `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        } else {
            var state = `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
                )
                `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
            }
            state.value
        }
    }
    /**
     * Each literal has two fields: a State cache that stays null until the first live read, and a
     * default value. The default is handed to liveLiteral only on that first read, so once the
     * State exists, assigning the var no longer changes what live reads return.
     */
    private var stateEqCondRuc: State<String>? = null
    private var eqCondRuc = "RUC"

    private var stateEqCondAnon: State<String>? = null
    private var eqCondAnon = ""

    private var stateEqCondIf1Anon: State<String>? = null
    private var eqCondIf1Anon = ""

    private var stateValidarPaso: State<String>? = null
    private var validarPaso = "paso validar"

    private var stateValidarPasoVacio: State<String>? = null
    private var validarPasoVacio = "paso validar correo vacio"

    private var stateNoPasoValidar: State<String>? = null
    private var noPasoValidar = "no paso validar"

    private var stateAlertCorreo: State<String>? = null
    private var alertCorreo =
        "Revise su correo electronico le llegara su contraseña con el cual podra loguearse"

    private var stateAlertCuidado: State<String>? = null
    private var alertCuidado = "Cuidado los correos no son iguales"

    private var stateAgregarAlerta: State<String>? = null
    private var agregarAlerta = "Alerta  Urbana"

    private var stateWhenArg0: State<String>? = null
    private var whenArg0 = ""

    /**
     * This key must match the key passed to liveLiteral below character for character, or the
     * annotation and the cached State would point at different entries. The \$ escapes keep the
     * dollar signs literal instead of starting string templates. The offset gives the literal's
     * position in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 7566
    )

    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // When live literals are off, this returns the plain field, never creates a State, and
        // leaves the cache null. When they are on, the first call registers the key through
        // liveLiteral and caches the State it returns, and every later call reuses that State.
        // Reading .value during composition records a read, so a changed live value recomposes the
        // caller.
        return if (!isLiveLiteralsEnabled) {
            eqCondIf1Anon
        } else {
            (stateEqCondIf1Anon ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                eqCondIf1Anon
            ).also { stateEqCondIf1Anon = it }).value
        }
    }

    /**
     * This key differs from the one at 79 only in its path segments. Distinct keys are tracked as
     * separate live values, even when their defaults match, as with the pair at 19 and 22.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-RegisteUserData",
        offset = 3668
    )

    fun `String$arg_1$call_EQEQ$cond$if$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            eqCondRuc
        } else {
            (stateEqCondRuc ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-RegisteUserData",
                eqCondRuc
            ).also { stateEqCondRuc = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 7388
    )

    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            eqCondAnon
        } else {
            (stateEqCondAnon ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                eqCondAnon
            ).also { stateEqCondAnon = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 7857
    )
    fun `String$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // Same pattern as the accessors above. Only the key and the field pair differ, so a copy
        // that mixes one literal's key with another literal's fields would return the wrong text.
        return if(!isLiveLiteralsEnabled)
        {
            validarPasoVacio
        }
        else
        {
            (stateValidarPasoVacio ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                validarPasoVacio).also {
                // Storing the State inside also() fills the cache in the same expression that
                // reads it, so liveLiteral runs only once for this key.
                stateValidarPasoVacio = it
            }).value
        }
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 8348
    )
    fun `String$arg_1$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if(!isLiveLiteralsEnabled)
        {
            validarPaso
        }
        else
        {
            (stateValidarPaso ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                validarPaso).also {
                stateValidarPaso = it
            }).value
        }
    }


    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 9087
    )
    fun `String$arg_1$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            noPasoValidar
        }
        else
        {
            (stateNoPasoValidar ?: liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                noPasoValidar).also {
                stateNoPasoValidar = it
            }).value
        }
    }

    /**
     * The offsets of these accessors do not follow their order in this object, so each one has to
     * be located by its key, not by its position here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 9896
    )
    fun `String$arg_2$call_AlertDialogWithTwoButtons$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            alertCuidado
        }
        else
        {
            (stateAlertCuidado ?: liveLiteral("String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                alertCuidado).also {
                stateAlertCuidado = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 10539
    )
    fun `String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if(!isLiveLiteralsEnabled)
        {
            alertCorreo
        }
        else
        {
            (stateAlertCorreo ?: liveLiteral("String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                alertCorreo).also {
                stateAlertCorreo = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 8820
    )
    /**
     * This accessor's key and offset differ from those at 210, so the two literals are tracked
     * separately.
     */
    fun `String$arg_5$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            agregarAlerta
        }
        else
        {
            (stateAgregarAlerta ?: liveLiteral("String\$arg-5\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                agregarAlerta).also {
                stateAgregarAlerta = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 8594
    )
    fun `String$branch$when$arg_0$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            whenArg0
        }
        else
        {
            (stateWhenArg0 ?: liveLiteral("String\$branch\$when\$arg-0\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                whenArg0).also {
                stateWhenArg0 = it
            }).value
        }
    }
    /**
     * Each State field starts null and is filled on the first call of its accessor while live
     * literals are on. Nothing in this object resets it, so once filled it is reused for every
     * later call.
     */
    private var `State$String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`: State<String>? = null
    private var `State$String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`: State<String>? = null
    private var `State$String$val_mostrarApellidosoRazon$fun_RegisteUserData`: State<String>? = null
    private var `State$String$val_mostrarNombreoRuc$fun_RegisteUserData`: State<String>? = null

    /**
     * These fields are the values returned when live literals are off and the initial values
     * handed to liveLiteral. Nothing in this object writes them after initialisation, even though
     * they are declared var.
     */
    private var `String$val_mostrarNombreoRuc$fun_RegisteUserData`: String = ""
    private var `String$val_mostrarApellidosoRazon$fun_RegisteUserData`: String = ""
    /**
     * These are the literals for the set branch of mostrarNombreoRuc and mostrarApellidosoRazon:
     * "Ruc" and "Razón Social". Each has its own key and State, separate from the val initialisers
     * of the same names above.
     */
    private var `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`: String = "Ruc"
    private var `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`: String = "Razón Social"
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""

    /**
     * This annotation key must stay identical to the key string passed to liveLiteral below. Both
     * use '-' where the function name uses '_'. Changing one without the other leaves two
     * unrelated keys, and the accessor would no longer match its annotation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8642)
    fun `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // This check comes first so that nothing is created when live literals are off. The plain
        // field is returned unchanged, and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        // The field is copied to a local so the null check and the later value read use the same
        // reference.
        var state = `State$String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        // A null State means this key has not been looked up yet while live literals were on.
        if (state == null) {
            // The plain String field is passed to liveLiteral as the initial value for this key.
            // The lookup runs only while the State field is still null, so it happens once per key
            // for the life of the object.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            // The State is cached here so later calls skip the lookup and keep reading the same
            // holder. Any value pushed for this key then reaches every caller through that one
            // State.
            `State$String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        // The value is read through a Compose State, so a composable that calls this accessor is
        // tracked and recomposes when the value stored under this key changes.
        return state.value
    }

    /**
     * This accessor differs from the arg_1 one only in the argument index of the agregarUsuario
     * call. Each argument therefore keeps its own key, field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8691)
    fun `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This is the third agregarUsuario argument, with its own key, field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8730)
    fun `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-3\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * The four RegisterNamerBorradoImagenReadOnly accessors are told apart by the _1 and _2
     * suffixes and by the presence of the branch$if segment. Each is a separate key, so a value
     * pushed for one never changes the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4938)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This key lacks the branch$if segment of the neighbouring RegisterNamerBorradoImagenReadOnly
     * keys, so it is tracked independently of them.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5851)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * The _1 suffix is part of the key. Dropping it would collide with the unsuffixed branch$if
     * key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5189)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * The _2 suffix is part of the key. Dropping it would collide with the unsuffixed branch$if
     * key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5533)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the set branch for mostrarApellidosoRazon. When live literals are off
     * it returns "Razón Social".
     */
    @LiveLiteralInfo(key = "String\$set-mostrarApellidosoRazon\$branch\$if\$fun-RegisteUserData", offset = 3744)
    fun `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`
        }
        var state = `State$String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$set-mostrarApellidosoRazon\$branch\$if\$fun-RegisteUserData",
                `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`
            )
            `State$String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the set branch for mostrarNombreoRuc. When live literals are off it
     * returns "Ruc".
     */
    @LiveLiteralInfo(key = "String\$set-mostrarNombreoRuc\$branch\$if\$fun-RegisteUserData", offset = 3705)
    fun `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`
        }
        var state = `State$String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$set-mostrarNombreoRuc\$branch\$if\$fun-RegisteUserData",
                `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`
            )
            `State$String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the val initialiser of mostrarApellidosoRazon. Its key differs from the
     * set-branch key only in the "val" and "set" prefix, so the two literals change independently.
     */
    @LiveLiteralInfo(key = "String\$val-mostrarApellidosoRazon\$fun-RegisteUserData", offset = 3638)
    fun `String$val_mostrarApellidosoRazon$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mostrarApellidosoRazon$fun_RegisteUserData`
        }
        var state = `State$String$val_mostrarApellidosoRazon$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$val-mostrarApellidosoRazon\$fun-RegisteUserData",
                `String$val_mostrarApellidosoRazon$fun_RegisteUserData`
            )
            `State$String$val_mostrarApellidosoRazon$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the val initialiser of mostrarNombreoRuc. It is kept apart from the
     * set-branch accessor by the "val" prefix in its key.
     */
    @LiveLiteralInfo(key = "String\$val-mostrarNombreoRuc\$fun-RegisteUserData", offset = 3602)
    fun `String$val_mostrarNombreoRuc$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mostrarNombreoRuc$fun_RegisteUserData`
        }
        var state = `State$String$val_mostrarNombreoRuc$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$val-mostrarNombreoRuc\$fun-RegisteUserData",
                `String$val_mostrarNombreoRuc$fun_RegisteUserData`
            )
            `State$String$val_mostrarNombreoRuc$fun_RegisteUserData` = state
        }

        return state.value
    }
}
