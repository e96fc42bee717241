/*
 * Supplies each literal value of the ResendPage.kt source through its own getter, so that a read
 * can come from a runtime-held State instead of a fixed constant. Each getter first checks
 * isLiveLiteralsEnabled. When that flag is false, the getter returns the private default property
 * that has the same name as the getter. When the flag is true, the getter reads its nullable State
 * cache field. On the first such read it creates the State through liveLiteral, passing the key
 * and the default, stores it, and then returns the State's current value. Each getter reads and
 * writes only its own cache field and its own default, so the getters can be called in any order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that every member's LiveLiteralInfo key and offset refer to. The object is
 * a Kotlin singleton, so each cache field and each default below exists once per process and is
 * shared by every caller of these getters.
 */
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/ResendPage.kt")
object `LiveLiterals$ResendPageKt` {
  // Cached live states, created on first read while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Boolean>? = null
  /**
   * Cache for the set_dialogo getter at ResendPage function level, not the one nested under
   * Button. This object never sets it back to null, so once an enabled read fills it, it lasts as
   * long as the object does.
   */
  private var `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`: State<Boolean>? = null
  /**
   * Cache for the set_dialogoAceptar literal. Its generic type must match the Boolean default
   * given to liveLiteral, because the getter returns state.value with no cast.
   */
  private var `State$Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`: State<Boolean>? = null
  /**
   * Cache for the launchSingleTop literal. It is filled only by its own getter, inside the null
   * check, and only while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Boolean>? = null
  /**
   * Cache for the set_value literal in the if branch under Button. Its else-branch twin is a
   * separate field, so the two States are created and read independently.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Boolean>? = null
  /**
   * Cache for the set_value literal reached through ResendEmailTextField. Its name differs from
   * the Button-branch field only in the middle of the path, so check the whole name when pairing
   * it with its getter.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Boolean>? = null
  /**
   * Cache for the dialogo literal under mutableStateOf and remember. It is one of three Boolean
   * caches whose names end at a remember-based val.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`: State<Boolean>? = null
  /**
   * The only Boolean cache whose key ends in ResendEmailTextField instead of ResendPage.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`: State<Boolean>? = null
  /**
   * Sole Float cache in the object, so it is the only member typed State<Float>.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Float>? = null
  /**
   * First of the Int caches. Every Int getter stores its own State<Int> here or in a sibling
   * field, and no two Int getters share a field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  /**
   * The _1 to _4 suffixes on these Spacer caches match the -1 to -4 suffixes in the getter keys.
   * Renaming one side without the other makes the getter read or write the wrong field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  /**
   * Cache for the sp-typed literal under ErrorTexto. Only three Int caches carry get_sp in their
   * names, and this is one of them.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<Int>? = null
  /**
   * This cache and the one after it both concern respuestaReenvioemail. One sits under
   * AlertDialogWithTwoButtons and the other under Button, so they hold two independent States.
   */
  private var `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<String>? = null
  /**
   * Cache for the first Text literal under the outer Column. The Text_1 cache two lines below
   * covers a second Text call in the same lambda.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<String>? = null
  /**
   * Cache for the Text literal inside OutlinedTextField's arg_7 lambda, in ResendEmailTextField.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: State<String>? = null
  /**
   * Cache for the emailText literal under rememberSaveable. It is the only cache whose name
   * mentions rememberSaveable rather than remember.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`: State<String>? = null
  /**
   * Last of the String caches, keyed on arg_1 of AlertDialogWithTwoButtons.
   */
  private var `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`: State<String>? = null

  // Default literal values, returned when live literals are disabled
  private var `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`: Boolean = false
  /**
   * Private and never reassigned anywhere in this object, so disabled mode always returns false
   * here. In enabled mode this value is only the seed passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`: Boolean = false
  /**
   * Default false for the if-branch set_value under Button. The else-branch default further down
   * holds true, so with live literals off the two branches yield opposite values.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`: Boolean = false
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`: String = ""
  /**
   * Default 300 for the Int literal under the background call. The getter returns it as a plain
   * Int, and any unit conversion happens wherever the value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 300
  /**
   * Default 0.15f, the only Float literal held in this object.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Float = 0.15f
  /**
   * This default and the next both hold 24. They differ only as arg_0 and arg_1 of the same
   * padding call, so editing one leaves the other at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: String = "Reenviar Activaci\u00f3n"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 16
  /**
   * Default text for the second Text call, whose name ends in Text_1.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: String = "Ingresa tu correo electr\u00f3nico registrado para enviarte un nuevo enlace de activaci\u00f3n."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 11
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 54
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 16
  private var `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: String = ""
  /**
   * Default true for the set_dialogo literal nested under Button. The set_dialogo default at
   * ResendPage level is false, so the two defaults are not interchangeable.
   */
  private var `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Boolean = true
  /**
   * Default true for the else branch, paired with the false if-branch default above.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: String = "Enviar"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 24
  /**
   * Default true for launchSingleTop. With live literals off, the getter returns true on every
   * call.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Boolean = true
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: String = "Volver a Inicio de Sesi\u00f3n"
  /**
   * Default 1 for the sp literal at arg_7 of the Text inside TextButton. It is the smallest Int
   * default in the object.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`: Int = 32
  private var `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`: String = ""
  /**
   * Default title text for arg_1 of AlertDialogWithTwoButtons.
   */
  private var `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`: String = "Alerta"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`: Int = 16
  /**
   * Default text for the Text inside OutlinedTextField's arg_7 lambda.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`: String = "ejemplo@correo.com"
  /**
   * Default true for arg_17 of OutlinedTextField, the last of the four Boolean defaults that hold
   * true.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`: Boolean = true

  /**
   * Getter for the set_dialogo literal inside Button's lambda, whose default property holds true.
   * Flag off: returns true at once. Flag on, first call: liveLiteral receives the key and true,
   * the new State goes into the cache field, and its value is returned. Flag on, later calls:
   * liveLiteral is skipped and the cached State's value is read.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-dialogo${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 7573
  )
  fun `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Boolean {
      // This early exit keeps disabled runs entirely off the State path. No liveLiteral call and
      // no cache write happen, so the cache field stays null for as long as the flag reads false.
      if (!isLiveLiteralsEnabled) {
          // Without parentheses, this backticked name resolves to the private Boolean property
          // that shares the function's name, not to the function itself. So the read does not
          // recurse.
          return `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      // The value is copied into a local so that the null check and the later return act on one
      // reference. The local is then filled in place when the field is still null.
      var state = `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      // Null means no State has been made for this key yet. This branch is the only place the
      // cache field is assigned.
      if (state == null) {
          // The key passed here must match the annotation's key character for character. The
          // second argument is the default property, so a new State starts out holding true.
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-dialogo${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // The value is read from the State on each call and is never written back into the default
      // property. So if live literals are later turned off, the original true comes back.
      return state.value
  }

  /**
   * Getter for the set_dialogo literal in an if branch directly in ResendPage, default false. Its
   * key lacks the nested Button and Card path of the getter above, so the two keep separate caches
   * and separate defaults (false here, true there).
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-dialogo${'$'}${'$'}branch${'$'}if${'$'}fun-ResendPage",
      offset = 10045
  )
  fun `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-dialogo${'$'}${'$'}branch${'$'}if${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage`
          )
          // Storing the State turns every later enabled call into a plain field read. Without this
          // write, each call would go back to liveLiteral with the same key.
          `State$Boolean$arg_0$call_$set_dialogo$$branch$if$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the set_dialogoAceptar literal inside arg_0 of AlertDialogWithTwoButtons, default
   * false. Trace: flag off returns false. Flag on, first call builds a State seeded with false,
   * caches it and returns its value. Each later call returns whatever that cached State holds at
   * that moment.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-dialogoAceptar${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AlertDialogWithTwoButtons${'$'}branch${'$'}if${'$'}fun-ResendPage",
      offset = 10158
  )
  fun `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-dialogoAceptar${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AlertDialogWithTwoButtons${'$'}branch${'$'}if${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_$set_dialogoAceptar$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage` = state
      }
      // The return type follows the State's type parameter. A State<Boolean> can only yield a
      // Boolean here, so no cast or null check is needed.
      return state.value
  }

  /**
   * Getter for the launchSingleTop literal inside arg_1 of a navigate call, under a TextButton
   * lambda, default true. It is one of four Boolean getters whose default is true. The other seven
   * Boolean getters default to false.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-launchSingleTop${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9593
  )
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      // The cache is checked on every enabled call, so a State created earlier is reused and never
      // replaced by a second liveLiteral result.
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-launchSingleTop${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the set_value literal in the if branch of Button's lambda, default false, at offset
   * 7437. Its else-branch counterpart at offset 7743 defaults to true. With live literals off the
   * pair therefore returns false and true.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 7437
  )
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          // Once this assignment runs, the null branch is never entered again for this key,
          // because nothing in the object clears the field.
          `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the set_value literal in an if branch under arg_2 of ResendEmailTextField, default
   * false, at offset 6864. That offset is the lowest among the set_value keys, which matches its
   * earlier place in the nesting path shown by the key.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ResendEmailTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 6864
  )
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ResendEmailTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ResendEmailTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // The enabled path returns the State's value, not the default property, so a value set on
      // the State replaces false for every caller from then on.
      return state.value
  }

  /**
   * Getter for the set_value literal in the else branch under Button, default true. Its key
   * differs from the if-branch key only by else in place of branch. A one-word edit to either
   * string would therefore point this getter at the other literal's key.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 7743
  )
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag on and State untouched: true comes back, the same as in disabled mode. Only a changed
      // State makes the two modes differ.
      return state.value
  }

  /**
   * Getter for the dialogo literal passed to mutableStateOf inside remember, default false, at
   * offset 3212. That offset lies between the emailError literal (3158) and the dialogoAceptar
   * literal (3273), matching the order of those keys in the file.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-dialogo${'$'}delegate${'$'}fun-ResendPage",
      offset = 3212
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-dialogo${'$'}delegate${'$'}fun-ResendPage",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogo$delegate$fun_ResendPage` = state
      }
      // The Boolean is returned by value. The caller gets a snapshot of the State, not the State
      // object, so later changes reach the caller only when it calls this getter again.
      return state.value
  }

  /**
   * Getter for the dialogoAceptar literal under remember, default false, at offset 3273. Like the
   * dialogo key, it ends with a delegate segment before fun-ResendPage.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-dialogoAceptar${'$'}delegate${'$'}fun-ResendPage",
      offset = 3273
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-dialogoAceptar${'$'}delegate${'$'}fun-ResendPage",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogoAceptar$delegate$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the emailError literal under remember, default false, at offset 3158. Unlike the
   * dialogo and dialogoAceptar keys, this key has no delegate segment after val-emailError.
   * Copying the other pattern here would form a different key and so a separate State.
   */
  @LiveLiteralInfo(
      key =
      "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-emailError${'$'}fun-ResendPage",
      offset = 3158
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`
      }
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-emailError${'$'}fun-ResendPage",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage`
          )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailError$fun_ResendPage` = state
      }
      // Returns false in both modes until the cached State's value changes.
      return state.value
  }

  /**
   * Getter for the Boolean at arg_17 of OutlinedTextField in ResendEmailTextField, default true,
   * at offset 10734. This key has no nested anonymous-function path, so it is among the shortest
   * keys in the object.
   */
  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-ResendEmailTextField",
      offset = 10734
  )
  fun `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`
      }
      var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`
      if (state == null) {
          state = liveLiteral(
              "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-ResendEmailTextField",
              `Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField`
          )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_ResendEmailTextField` = state
      }
      // Flag off returns true. Flag on returns the State's value, which starts at true because the
      // default is the seed.
      return state.value
  }

  /**
   * Getter for the only Float literal, default 0.15f, at offset 3884. The default is a Float, so
   * liveLiteral builds a State<Float> and the value comes back without conversion. Disabled trace:
   * the call returns 0.15f.
   */
  @LiveLiteralInfo(
      key =
      "Float${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 3884
  )
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Float${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-verticalGradient${'$'}arg-0${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns a Float straight from the State. Any arithmetic on it happens at the call site,
      // not here.
      return state.value
  }

  /**
   * Getter for the Int literal under height and background in the inner Box lambda, default 300,
   * at offset 3671. Flag off: 300. Flag on, first call: a State<Int> seeded with 300 is cached and
   * its value returned.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 3671
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // The result is a plain Int. Conversion to a dimension, which the name's get_dp hints at, is
      // not done in this object.
      return state.value
  }

  /**
   * Getter for the Int literal at arg_0 of RoundedCornerShape, itself arg_1 of Card, default 24,
   * at offset 5908. Another RoundedCornerShape getter below defaults to 16. The two keys differ in
   * their middle segments, so they share neither cache nor default.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 5908
  )
  /**
   * A zero-argument function, so callers read it like a constant. The value may still differ
   * between calls while live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-1${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the Int at arg_0 of RoundedCornerShape bound to tmp2_shape under the Card lambda,
   * default 16, at offset 8060. Trace: flag off returns 16. Flag on, the first call seeds a State
   * with 16.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 8060
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp2_shape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Only this getter reads this State, so a change to it affects this shape literal alone.
      return state.value
  }

  /**
   * Getter for the Int at arg_0 of RoundedCornerShape bound to tmp9_shape in ResendEmailTextField,
   * default 16, at offset 11132, the highest offset in the object. It shares the value 16 with the
   * tmp2_shape getter, but changing one State leaves the other untouched.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp9_shape${'$'}fun-ResendEmailTextField",
      offset = 11132
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp9_shape${'$'}fun-ResendEmailTextField",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_ResendEmailTextField` = state
      }
      // Flag off returns 16. Flag on returns the cached State's value, first seeded with 16.
      return state.value
  }

  /**
   * Getter for the Int at arg_0 of cardElevation, itself arg_3 of Card, default 2, at offset 6146.
   * The strokeWidth getter further down also defaults to 2, yet each has its own key and cache.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}arg-3${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 6146
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-cardElevation${'$'}arg-3${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Ends the enabled path. When the first enabled call reaches this line, the cache field has
      // just been filled.
      return state.value
  }

  /**
   * Getter for the Int at arg_0 of height in a chain of padding, fillMaxWidth and height bound to
   * tmp2_modifier, default 100, at offset 4703. The arg_3 padding getter below is keyed on the
   * same tmp2_modifier and defaults to 16. The two keys differ only in their leading segments.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 4703
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 100 in disabled mode, and the State's value in enabled mode.
      return state.value
  }

  /**
   * Getter for the first Spacer height, default 24, at offset 4405. The first Spacer's key has no
   * numeric suffix, and the later ones run from Spacer-1 to Spacer-4. Their defaults in order are
   * 24, 8, 32, 24, 32.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 4405
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Each Spacer getter returns its own value. Two Spacers with equal defaults, such as this
      // one and Spacer-3 at 24, can still diverge once their States change.
      return state.value
  }

  /**
   * Getter for the Spacer-1 height, default 8, at offset 5263. The key spells the suffix as
   * Spacer-1, while the Kotlin names use Spacer_1, so a search for one spelling will not find the
   * other.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 5263
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag off: 8. Flag on: the State's current value.
      return state.value
  }

  /**
   * Getter for the Spacer-2 height, default 32, at offset 5733.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 5733
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          // Seeds the Spacer-2 State with 32. The default is never altered, so the seed is the
          // same each time a fresh State has to be made.
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the Spacer-3 height, default 24, at offset 9362. That offset comes after the Button
   * literals (7000s to 9000s), matching its later position in the Column.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9362
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for the Spacer-4 height, default 32, at offset 9932. That is the highest Spacer offset,
   * after the TextButton literals.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9932
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // With the flag on, the cached State's value is returned even if it no longer equals 32.
      return state.value
  }

  /**
   * Getter for the Int at arg_0 of height bound to tmp1_modifier inside the Card's Column lambda,
   * default 54, at offset 7997.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 7997
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 54 when disabled. When enabled, the first call seeds the State with 54.
      return state.value
  }

  /**
   * Getter for arg_0 of the padding on the outer Column, default 24, at offset 4246. The arg_1
   * padding getter, at offset 4264, also defaults to 24. The arg-0 versus arg-1 segment of the key
   * is all that tells them apart.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 4246
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // This value and its arg_1 sibling are two separate calls, so a caller that needs both must
      // call both getters.
      return state.value
  }

  /**
   * Getter for arg_0 of the padding on the Column inside the Card lambda, default 24, at offset
   * 6325. The rest of its key matches the outer-Column getter above, but the Card segments make it
   * a different key.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 6325
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      return state.value
  }

  /**
   * Getter for arg_0 of the padding bound to tmp9_modifier in the outer Column lambda, default 16,
   * at offset 5657.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 5657
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag off returns 16. Flag on returns the State's value, starting at 16.
      return state.value
  }

  /**
   * Getter for arg_0 of size bound to tmp0_modifier, in an if branch of a Row inside Button,
   * default 20, at offset 8670. The strokeWidth (2) and Spacer width (10) getters sit in the same
   * branch path.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp0_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 8670
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp0_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 20 in disabled mode.
      return state.value
  }

  /**
   * Getter for arg_0 of spacedBy at arg_1 of the Column inside the Card lambda, default 16, at
   * offset 6400.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 6400
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // The State's Int value comes back as is. The object places no range limit on it.
      return state.value
  }

  /**
   * Getter for the width of a Spacer in the same if branch under Row and Button, default 10, at
   * offset 8929. The key names width, while the other Spacer getters name height.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 8929
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag off: 10. Flag on: the cached State's value.
      return state.value
  }

  /**
   * Getter for arg_1 of the outer Column's padding, default 24, at offset 4264, 18 characters
   * after its arg_0 sibling at 4246.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 4264
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 24 when disabled. Otherwise it returns this key's own State value, which is
      // independent of the arg_0 getter's State.
      return state.value
  }

  /**
   * Getter for arg_3 of the padding bound to tmp2_modifier, default 16, at offset 4793. It shares
   * the tmp2_modifier segment with the height getter that defaults to 100.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 4793
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 16 in disabled mode.
      return state.value
  }

  /**
   * Getter for the Int bound to tmp1_strokeWidth in the if branch under Row and Button, default 2,
   * at offset 8732. Its key starts directly with val-tmp1_strokeWidth after get-dp, with no
   * argument index.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_strokeWidth${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 8732
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_strokeWidth${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag off: 2. Flag on, first call: a State seeded with 2 is cached, and its value is
      // returned.
      return state.value
  }

  /**
   * Getter for the sp-named Int at arg_2 of ErrorTexto, in an if branch under
   * ResendEmailTextField's Column, default 11, at offset 7113.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-2${'$'}call-ErrorTexto${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 7113
  )
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-2${'$'}call-ErrorTexto${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 11 in disabled mode. In enabled mode it returns the State's current Int.
      return state.value
  }

  /**
   * Getter for the sp-named Int at arg_7 of the Text inside TextButton, default 1, at offset 9767.
   * It is the smallest Int default in the object.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-7${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9767
  )
  fun `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-7${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag off: 1. Flag on: the State's value, first seeded with 1.
      return state.value
  }

  /**
   * Getter for the sp-named Int bound to tmp4_fontSize in the Row lambda under Button, default 16,
   * at offset 9175.
   */
  @LiveLiteralInfo(
      key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9175
  )
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns 16 in disabled mode. Other getters that also default to 16 keep their own States,
      // so they do not follow this one.
      return state.value
  }

  /**
   * Getter for the String assigned to respuestaReenvioemail inside AlertDialogWithTwoButtons'
   * arg_0 lambda, at offset 10215. Flag off returns the default property directly. Flag on caches
   * a State<String> seeded with that default.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-${'$'}set-respuestaReenvioemail${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AlertDialogWithTwoButtons${'$'}branch${'$'}if${'$'}fun-ResendPage",
      offset = 10215
  )
  fun `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-${'$'}set-respuestaReenvioemail${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AlertDialogWithTwoButtons${'$'}branch${'$'}if${'$'}fun-ResendPage",
              `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
          )
          `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage` = state
      }
      // The String from the State is returned as is, with no trimming or copying.
      return state.value
  }

  /**
   * Getter for the String assigned to respuestaReenvioemail inside Button's lambda, at offset
   * 7315. Its key and the AlertDialog key share only the leading segments, so the two getters keep
   * separate States.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-${'$'}set-respuestaReenvioemail${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 7315
  )
  fun `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-${'$'}set-respuestaReenvioemail${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$String$arg_0$call_$set_respuestaReenvioemail$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns the default property when disabled, and the cached State's String when enabled.
      return state.value
  }

  /**
   * Getter for the text of the first Text call in the outer Column, at offset 4905. It returns the
   * default text when disabled. When enabled, it returns the State seeded with that text.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 4905
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns the current String, which stays equal to the default until its State changes.
      return state.value
  }

  /**
   * Getter for the Text inside the Row under Button, at offset 9053. It sits in the same Row
   * lambda as the tmp4_fontSize getter, which has offset 9175.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9053
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Flag off returns the default button text. Flag on returns the State's current text.
      return state.value
  }

  /**
   * Getter for the Text inside arg_7 of OutlinedTextField in ResendEmailTextField, at offset
   * 11073. It is the last String literal by offset.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}fun-ResendEmailTextField",
      offset = 11073
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-OutlinedTextField${'$'}fun-ResendEmailTextField",
              `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField`
          )
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_ResendEmailTextField` = state
      }
      // Returns the default property when disabled, and the cached State's value when enabled.
      return state.value
  }

  /**
   * Getter for the Text at arg_9 of TextButton, at offset 9699. The sp-named Int getter for arg_7
   * of this same Text is at offset 9767.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 9699
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns the State's String while enabled, and the default text otherwise.
      return state.value
  }

  /**
   * Getter for the second Text call in the outer Column, at offset 5321, after the first Text at
   * 4905. The key spells it Text-1, while the Kotlin names use Text_1.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
      offset = 5321
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ResendPage",
              `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`
          )
          `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage` = state
      }
      // Returns either the default text or the State's current text, depending on the flag.
      return state.value
  }

  /**
   * Getter for the String passed to mutableStateOf inside rememberSaveable for emailText. At
   * offset 3105 it has the lowest offset in the object. It returns its default property when
   * disabled, and the cached State's value when enabled.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-emailText${'$'}delegate${'$'}fun-ResendPage",
      offset = 3105
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`
      }
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-emailText${'$'}delegate${'$'}fun-ResendPage",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`
          )
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage` = state
      }
      // Returns the String from this key's own State, which no other getter reads.
      return state.value
  }

  /**
   * Getter for the String at arg_1 of AlertDialogWithTwoButtons, at offset 10255, 40 characters
   * after the respuestaReenvioemail literal in the same call. Its key is the shortest String key
   * in the object.
   */
  @LiveLiteralInfo(
      key =
      "String${'$'}arg-1${'$'}call-AlertDialogWithTwoButtons${'$'}branch${'$'}if${'$'}fun-ResendPage",
      offset = 10255
  )
  fun `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
      }
      var state = `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
      if (state == null) {
          state = liveLiteral(
              "String${'$'}arg-1${'$'}call-AlertDialogWithTwoButtons${'$'}branch${'$'}if${'$'}fun-ResendPage",
              `String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage`
          )
          `State$String$arg_1$call_AlertDialogWithTwoButtons$branch$if$fun_ResendPage` = state
      }
      // Flag off returns the default title text. Flag on returns the cached State's value, first
      // seeded with that same text.
      return state.value
  }
}
