package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for BotonImagenes.kt. It declares the cached value and state slots for
// the literals used by the image selector and its location and GPS handling.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
object `LiveLiterals$BotonImagenesKt` {
  // Boolean literals
  private var `Boolean_arg_0_call_set_mostrandoUbicacion__branch_if_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`: Boolean = false
  /**
   * mostrandoUbicacion is assigned from three places that each need their own slot. They are the
   * else branch of the permission launcher callback, the if branch of
   * iniciarCapturaFotoConUbicacion, and the callback passed to solicitarUbicacionActual.
   */
  private var `Boolean_arg_0_call_set_mostrandoUbicacion__else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcherPermisoUbicacion_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrandoUbicacion__fun_anonymous__arg_1_call_solicitarUbicacionActual_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`: Boolean = false
  /**
   * Button and Button_1 are the first and second Button in the same Column of the dialog. Both set
   * mostrarPopup. The _1 suffix is the only thing that keeps their keys apart, so reordering the
   * two buttons swaps which slot each one reads.
   */
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`: Boolean = false
  /**
   * This mostrarPopup assignment sits in the lambda that is the first argument of Dialog. It is
   * distinct from the three button handlers inside the same dialog.
   */
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`: Boolean = false
  private var `Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_TextButton_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      Boolean = false
  /**
   * These are the initial values passed to mutableStateOf under remember for the two delegated
   * flags. The other mostrarPopup and mostrandoUbicacion slots cover later assignments.
   */
  private var `Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrandoUbicacion_delegate_fun_SelectorDeMultiplesImagenes`:
      Boolean = false
  private var `Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrarPopup_delegate_fun_SelectorDeMultiplesImagenes`:
      Boolean = false
  // Int literals
  private var `Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      Int = 0
  // State literals
  private var
      /**
       * Every State slot starts as null. Each name spells out the path from the literal outward to
       * SelectorDeMultiplesImagenes or the GPS helpers, so a slot stays tied to its literal only
       * while that path in BotonImagenes.kt is unchanged.
       */
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__branch_if_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcherPermisoUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__fun_anonymous__arg_1_call_solicitarUbicacionActual_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrandoUbicacion__fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Button_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_0_call_TextButton_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_3_call_clickable__this_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_set_mostrarPopup__fun_anonymous__arg_3_call_clickable_arg_0_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrandoUbicacion_delegate_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_mostrarPopup_delegate_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      /**
       * This is the first argument passed to onExisteUbicacion from inside the
       * solicitarUbicacionActual callback. It is kept apart from the mostrandoUbicacion assignment
       * in the same callback.
       */
      `State_Boolean_arg_0_call_onExisteUbicacion_fun_anonymous__arg_1_call_solicitarUbicacionActual_fun_iniciarCapturaFotoConUbicacion_fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null
  private var
      /**
       * These are the setAlwaysShow flags on the location settings request. One is for the button
       * in SolicitarUbicacionConGPSActiva and one is for the builder in verificarYSolicitarGps.
       */
      `State_Boolean_arg_0_call_setAlwaysShow__this_call_build_val_settingsRequest_fun_anonymous__arg_0_call_Button_fun_SolicitarUbicacionConGPSActiva`:
      State<Boolean>? = null
  private var
      `State_Boolean_arg_0_call_setAlwaysShow_val_builder_fun_verificarYSolicitarGps`: State<Boolean>? = null
  private var
      /**
       * These are the first arguments to Color.copy, which is alpha, so each value is read as a
       * fraction from 0 to 1. There is one each for the image tile background, the outer Box
       * background and the outer Box border.
       */
      `State_Float_arg_0_call_copy_arg_0_call_background__this_call_clickable_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_items_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Float>? = null
  private var
      `State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Float>? = null
  private var
      `State_Float_arg_0_call_copy_arg_1_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Float>? = null
  private var
      /**
       * The dp slots hold the Int before .dp is applied. For example, a stored 8 becomes 8.dp at
       * the call site. Keys are built from the full call chain, such as RoundedCornerShape inside
       * clip inside background.
       */
      `State_Int__this_call_get_dp__arg_0_call_PaddingValues_val_tmp2_contentPadding_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_background__this_call_clickable_arg_0_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_clickable__this_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_2_call_AsyncImage_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_items_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      /**
       * branch_if and branch_if_1 mark the two separate if branches that each open a Dialog in
       * SelectorDeMultiplesImagenes. Matching shape, elevation and padding literals in the two
       * dialogs therefore get separate keys.
       */
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_RoundedCornerShape_val_tmp0_shape_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height__this_call_clip__this_call_clickable__this_call_border__this_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      /**
       * Spacer, Spacer_1 and Spacer_2 are the first, second and third Spacer height in the same
       * dialog Column. Inserting a Spacer ahead of them shifts which slot each existing one maps
       * to.
       */
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_fun_anonymous__arg_3_call_Column_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp2_modifier_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding__this_call_size__this_call_clip__this_call_background__this_call_clickable_arg_0_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding__this_call_widthIn_arg_0_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding_arg_0_call_Box_fun_anonymous__arg_3_call_items_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding_arg_0_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_padding_val_tmp2_modifier_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size__this_call_clip__this_call_background__this_call_clickable_arg_0_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size__this_call_clip__this_call_background__this_call_clickable_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_items_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size__this_call_clip_arg_2_call_AsyncImage_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_items_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size_val_tmp2_modifier_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_items_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_size_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp__arg_0_call_widthIn_arg_0_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp_val_tmp1_tonalElevation_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_dp_val_tmp1_tonalElevation_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_get_sp_val_tmp6_fontSize_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      /**
       * These are the constants subtracted from numeros. One is in the text Column of the item and
       * one is directly in the LazyRow content, so each use has its own key.
       */
      `State_Int__this_call_minus_val_numeros_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      `State_Int__this_call_minus_val_numeros_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      /**
       * This is the argument to setMaxUpdates on the request built in solicitarUbicacionActual. It
       * caps how many location fixes that one request delivers.
       */
      `State_Int_arg_0_call_setMaxUpdates__this_call_build_val_request_fun_solicitarUbicacionActual`:
      State<Int>? = null
  private var
      /**
       * This is the right-hand operand of the == inside the negated if condition in the LazyRow
       * content. It is the State slot for the Int field declared with the other Int literals.
       */
      `State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Int>? = null
  private var
      /**
       * This is the second argument of startResolutionForResult, the request code for the GPS
       * settings dialog. It sits in the try branch of the failure listener in
       * verificarYSolicitarGps, and the returned result is told apart by this code.
       */
      `State_Int_arg_1_call_startResolutionForResult_try_branch_if_fun_anonymous__arg_0_call_addOnFailureListener_fun_verificarYSolicitarGps`:
      State<Int>? = null
  private var
      /**
       * This is the Long passed to Color for the item background. It is read as packed ARGB, so
       * the top byte is alpha. For example, 0xFF000000 is opaque black.
       */
      `State_Long_arg_0_call_Color_arg_0_call_background__this_call_clickable_arg_0_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<Long>? = null
  private var
      /**
       * This is the second argument of LocationRequest.Builder, the interval in milliseconds. The
       * interval in SolicitarUbicacionConGPSActiva is kept apart from the ones in
       * verificarYSolicitarGps and solicitarUbicacionActual, so each can change alone.
       */
      `State_Long_arg_1_call_init__this_call_build_val_locationRequest_fun_anonymous__arg_0_call_Button_fun_SolicitarUbicacionConGPSActiva`:
      State<Long>? = null
  private var
      `State_Long_arg_1_call_init__this_call_build_val_locationRequest_fun_verificarYSolicitarGps`:
      State<Long>? = null
  private var
      `State_Long_arg_1_call_init__this_call_setMaxUpdates__this_call_build_val_request_fun_solicitarUbicacionActual`:
      State<Long>? = null
  private var
      /**
       * 0_str is the first constant segment of a string template used as text in the item's
       * Column. Editing the non-constant parts of that template does not move this key.
       */
      `State_String_0_str_val_tmp3_text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_2_call_item_branch_if_fun_anonymous__arg_8_call_LazyRow_else_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      /**
       * This is the second constant piece of the string given as the authority argument to
       * getUriForFile. FileProvider only resolves the file when that authority equals the one its
       * provider entry declares, so the piece cannot drift from that declaration.
       */
      `State_String_1_str_arg_1_call_getUriForFile_fun_anonymous__val_crearArchivoTemporal_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
  private var
      `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_7_call_Surface_fun_anonymous__arg_2_call_Dialog_branch_if_1_fun_anonymous__arg_3_call_Column_fun_SelectorDeMultiplesImagenes`:
      State<String>? = null
}
