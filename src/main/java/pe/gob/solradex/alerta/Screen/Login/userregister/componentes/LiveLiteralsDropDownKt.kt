/*
 * Supplies the literal values used inside the functions RegisterComboBox, RegisterComboBoxDatos,
 * RegisterComboBoxDatos2 and RegisterProvinciaDistritoComboBox, with one getter per literal site
 * named in its key. Each getter follows the same path. If live literals are off, it returns a
 * private default field. Otherwise, on its first call, it asks liveLiteral for a State under its
 * key, caches that State in a matching nullable field, and from then on returns the cached State's
 * value. The object keeps two parallel sets of private fields, defaults and cached States, paired
 * by name. Because every site has its own key, equal values such as the repeated "descripcion"
 * strings are tracked and edited separately.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of dropDown.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/componentes/dropDown.kt")
object `LiveLiterals$DropDownKt` {
  /**
   * Defaults whose value is false. These are the three expanded setters called from DropdownMenu
   * lambdas, the three called from DropdownMenuItem lambdas, the three mutableStateOf seeds for
   * expanded, and the two arg_5 Booleans of RegisterComboBoxDatos2 calls. They are declared var,
   * but nothing in this object assigns them after initialization. With live literals off, each of
   * their getters therefore keeps returning false.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : Boolean = false
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Boolean = false
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Boolean = false
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : Boolean = false
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Boolean = false
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Boolean = false
  /**
   * These three fields seed mutableStateOf for the remembered expanded value in RegisterComboBox,
   * RegisterComboBoxDatos and RegisterComboBoxDatos2, so each remembered value starts as false.
   * Each box has its own key, so changing one seed live leaves the other two boxes unaffected.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox` : Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos` : Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2` : Boolean = false
  /**
   * Both arg_5 defaults belong to RegisterComboBoxDatos2 calls made from
   * RegisterProvinciaDistritoComboBox. The first serves the call inside the else branch of a when
   * wrapped in let, and the second serves the call placed directly in the Column. Since their keys
   * differ, a live edit of one leaves the other at false.
   */
  private var `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : Boolean = false
  private var `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : Boolean = false

  /**
   * Cached State handles, one per literal site, all starting as null. A handle is filled only the
   * first time its getter runs with live literals enabled, and is reused afterwards. When live
   * literals stay disabled, every handle stays null. Each handle's name is its default field's
   * name with a State$ prefix, and a getter must read and write the handle that pairs with its own
   * default, or two sites would share one value.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos` : State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2` : State<Boolean>? = null
  /**
   * Handles for the two Boolean arguments, at indexes 17 and 4, that each combo box passes to
   * OutlinedTextField. All six matching defaults further down are true.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Boolean>? = null
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<Boolean>? = null
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Boolean>? = null
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Boolean>? = null
  private var `State$Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<Boolean>? = null
  private var `State$Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<Boolean>? = null
  /**
   * Float handles. Two serve the values subtracted before fillMaxWidth inside DropdownMenu. Four
   * serve the width parameter defaults, three named Ancho and one named ancho.
   */
  private var `State$Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Float>? = null
  private var `State$Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterComboBox` : State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterComboBoxDatos` : State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterComboBoxDatos2` : State<Float>? = null
  private var `State$Float$param_ancho$fun_RegisterProvinciaDistritoComboBox` : State<Float>? = null
  /**
   * Int handles for numbers that each become a dp size through the dp extension: corner values for
   * RoundedCornerShape, Box heights and one Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<Int>? = null
  /**
   * String handles for the "descripcion" map keys and lookups, the "Provincia" and "Distrito"
   * arguments, the "Dropdown Icon" texts and the empty strings used with text. Each site keeps its
   * own handle even where the default strings are identical.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : State<String>? = null
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos` : State<String>? = null
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2` : State<String>? = null

  /**
   * Defaults that differ from false, grouped by the function they serve and ordered by the offsets
   * in their annotations: RegisterComboBox, then RegisterProvinciaDistritoComboBox, then
   * RegisterComboBoxDatos, then RegisterComboBoxDatos2. This first one, 0.8F, is the default of
   * RegisterComboBox's Ancho parameter, according to its key.
   */
  private var `Float$param_Ancho$fun_RegisterComboBox` : Float = 0.8F
  /**
   * The two 12 values become 12.dp for the second and fourth arguments of the RoundedCornerShape
   * that RegisterComboBox builds. They are keyed separately, so editing only one of them live
   * makes those two arguments differ, for example 12.dp against 20.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : Int = 12
  /**
   * True for argument 4 of OutlinedTextField in RegisterComboBox. The default two fields further
   * on holds argument 17 of the same call.
   */
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : Boolean = true
  /**
   * Text given as argument 1 of Icon inside the lambda that is argument 9 of OutlinedTextField in
   * RegisterComboBox. The same "Dropdown Icon" string reappears for the other boxes, each under
   * its own key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : String = "Dropdown Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` : Boolean = true
  /**
   * Default of RegisterProvinciaDistritoComboBox's lowercase ancho parameter. Its key spells
   * param-ancho, unlike the capitalized param-Ancho of the other three functions, so the case must
   * stay as written for the annotation, the field and the liveLiteral key to keep matching.
   */
  private var `Float$param_ancho$fun_RegisterProvinciaDistritoComboBox` : Float = 0.8F
  /**
   * Per their names, four "descripcion" defaults in this group are receivers of to inside mapOf.
   * Two sit in lambdas of a map call passed as argument 0 of RegisterComboBoxDatos2, and two sit
   * in the else branch of a let passed as argument 1. Another is compared with == inside find when
   * provinciaSeleccionada is set.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "descripcion"
  private var `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "descripcion"
  private var `String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "descripcion"
  /**
   * Argument 3 for the RegisterComboBoxDatos2 call placed directly in the Column. The nested call
   * in the let's else branch gets "Distrito" from its own field instead.
   */
  private var `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "Provincia"
  /**
   * 8 becomes 8.dp, the height of the Spacer inside RegisterProvinciaDistritoComboBox's Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : Int = 8
  private var `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "descripcion"
  private var `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "descripcion"
  private var `String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "descripcion"
  private var `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` : String = "Distrito"
  /**
   * RegisterComboBoxDatos defaults start here. 0.8F again seeds an Ancho parameter, but under a
   * key ending in RegisterComboBoxDatos, so it is edited independently of RegisterComboBox's 0.8F.
   */
  private var `Float$param_Ancho$fun_RegisterComboBoxDatos` : Float = 0.8F
  /**
   * Key read with get in the else branch of a when while seeding the rememberSaveable text. The
   * result is the left side of an elvis. The empty string two fields further on is the other
   * branch of that when.
   */
  private var `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos` : String = "descripcion"
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos` : String = ""
  /**
   * Empty string passed to the text setter in an if branch of RegisterComboBoxDatos. Its key is
   * separate from the empty string that seeds rememberSaveable.
   */
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos` : String = ""
  /**
   * 16 becomes 16.dp as the first argument of the RoundedCornerShape in RegisterComboBoxDatos.
   * RegisterComboBox and RegisterComboBoxDatos2 instead supply 12 in arguments 1 and 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Int = 16
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Boolean = true
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : String = "Dropdown Icon"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : String = "Dropdown Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Boolean = true
  /**
   * 0.18F is the right operand of minus, and the difference is passed to fillMaxWidth for
   * DropdownMenu. For a left operand of 0.8 the fraction becomes about 0.62. The matching value in
   * RegisterComboBoxDatos2 is 0.2F, which gives about 0.6 for the same left operand.
   */
  private var `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Float = 0.18F
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : String = "descripcion"
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : String = "descripcion"
  private var `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : String = "Dropdown Icon"
  /**
   * 68 becomes 68.dp, the height of a Box inside the outer Box of RegisterComboBoxDatos.
   * RegisterComboBoxDatos2 uses the same 68 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` : Int = 68
  /**
   * RegisterComboBoxDatos2 defaults mirror those of RegisterComboBoxDatos, with three differences:
   * two 12 corner values in RoundedCornerShape arguments 1 and 3 replace the single 16 in argument
   * 0, the width offset is 0.2F instead of 0.18F, and there is no argument-8 Icon text.
   */
  private var `Float$param_Ancho$fun_RegisterComboBoxDatos2` : Float = 0.8F
  private var `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2` : String = "descripcion"
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2` : String = ""
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2` : String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Int = 12
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Boolean = true
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : String = "Dropdown Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Boolean = true
  /**
   * 0.2F is subtracted before fillMaxWidth in this function's DropdownMenu. Because 0.2F has no
   * exact binary form, 0.8F minus 0.2F yields a float close to, not exactly, 0.6.
   */
  private var `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Float = 0.2F
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : String = "descripcion"
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : String = "descripcion"
  private var `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : String = "Dropdown Icon"
  /**
   * Last default. Across this object there are 57 defaults, 57 State handles and 57 getters, one
   * of each per literal site. Adding a site needs all three plus a unique key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` : Int = 68

  /**
   * Value for the expanded setter called in the lambda given as argument 1 of DropdownMenu in
   * RegisterComboBox; it defaults to false. The annotation key matches the string passed to
   * liveLiteral below character for character, with hyphens where the Kotlin names use
   * underscores. Changing one without the other would split the annotation from the runtime key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 3638)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): Boolean {
    // Checked before the handle is touched, so with live literals off no State is ever created,
    // the handle stays null, and the plain default false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    // Null here means this is the first call for this site since live literals were enabled.
    if (state == null) {
      // liveLiteral receives the key and the current default, false, as the starting value. The
      // State it returns can later hold an edited value without this object being touched.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      // Storing the handle means later calls reuse this same State instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    // Reading value from a State during composition records the read, so a later change to this
    // literal can trigger recomposition of the caller.
    return state.value
  }

  /**
   * Counterpart of the RegisterComboBox getter above, keyed to RegisterComboBoxDatos and
   * defaulting to false. It owns a separate handle, so a live edit of this value does not reach
   * RegisterComboBox or RegisterComboBoxDatos2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8289)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos2 version of the DropdownMenu expanded setter value, default false. Only
   * the trailing 2 separates its key from the RegisterComboBoxDatos key, so shortening or
   * reordering key text would merge the two sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11442)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * False handed to the expanded setter from the DropdownMenuItem lambda, reached through forEach
   * inside argument 6 of DropdownMenu in RegisterComboBox. It is keyed apart from the
   * DropdownMenu-level setter, so the two false values can diverge during a live edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 3987)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos counterpart of the DropdownMenuItem expanded setter value, default
   * false. Like the others, it creates its State lazily on the first enabled call and returns the
   * cached State's value afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8764)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos2 counterpart of the DropdownMenuItem expanded setter value, default
   * false. With live literals off, it returns the plain field and leaves its handle null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11921)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Seed for mutableStateOf inside remember for expanded in RegisterComboBox, default false. Since
   * remember keeps the state object it first produced, the seed is only consulted when that state
   * is first created; an already remembered expanded keeps its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterComboBox", offset = 1926)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterComboBox", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Seed for the remembered expanded state of RegisterComboBoxDatos, default false. It is edited
   * independently of the seeds for the other two boxes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterComboBoxDatos", offset = 6297)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterComboBoxDatos", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Seed for the remembered expanded state of RegisterComboBoxDatos2, default false. A fresh State
   * from liveLiteral starts from this default the first time the getter runs with live literals
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterComboBoxDatos2", offset = 9689)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RegisterComboBoxDatos2", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * True for argument 17 of OutlinedTextField in RegisterComboBox. With live literals on, an
   * edited value reaches that argument the next time the caller recomposes and reads this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 3341)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Argument 17 of OutlinedTextField in RegisterComboBoxDatos, default true. It is separate from
   * RegisterComboBox's argument 17, so the two fields can carry different values during a live
   * edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8028)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Argument 17 of OutlinedTextField in RegisterComboBoxDatos2, default true. It follows the same
   * disabled, first-enabled and cached path as the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11185)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * True for argument 4 of OutlinedTextField in RegisterComboBox. Its key differs from the
   * argument-17 key only by the index, and that index is what keeps the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 2291)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Argument 4 of OutlinedTextField in RegisterComboBoxDatos, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 6813)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Argument 4 of OutlinedTextField in RegisterComboBoxDatos2, default true. With live literals
   * off, the default field is returned unchanged on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 10205)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * False given as argument 5 to the RegisterComboBoxDatos2 call inside the else branch of a when
   * within let in RegisterProvinciaDistritoComboBox. This is the same call that receives
   * "Distrito" as argument 3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 5822)
  fun `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * False given as argument 5 to the RegisterComboBoxDatos2 call placed directly in
   * RegisterProvinciaDistritoComboBox's Column, the one that receives "Provincia" as argument 3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 4993)
  fun `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$Boolean$arg_5$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Right operand of minus whose result goes to fillMaxWidth for DropdownMenu in
   * RegisterComboBoxDatos; default 0.18F. Worked example: a left operand of 0.8 gives 0.8 - 0.18 =
   * 0.62. A live edit to 0.3 would give 0.5 instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8348)
  fun `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * The same subtraction in RegisterComboBoxDatos2 with default 0.2F. Worked example: 0.8 - 0.2 is
   * about 0.6. Editing this value does not change the 0.18F used by RegisterComboBoxDatos.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11502)
  fun `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Float$arg_0$call_minus$arg_0$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Default for RegisterComboBox's Ancho parameter, 0.8F. A caller that omits Ancho gets whatever
   * this getter returns: 0.8F with live literals off, or the State's current value with them on.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterComboBox", offset = 1846)
  fun `Float$param_Ancho$fun_RegisterComboBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterComboBox`
    }
    var state = `State$Float$param_Ancho$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Float\$param-Ancho\$fun-RegisterComboBox", `Float$param_Ancho$fun_RegisterComboBox`)
      `State$Float$param_Ancho$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Default for RegisterComboBoxDatos's Ancho parameter, 0.8F, under a key of its own.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterComboBoxDatos", offset = 6188)
  fun `Float$param_Ancho$fun_RegisterComboBoxDatos`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterComboBoxDatos`
    }
    var state = `State$Float$param_Ancho$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Float\$param-Ancho\$fun-RegisterComboBoxDatos", `Float$param_Ancho$fun_RegisterComboBoxDatos`)
      `State$Float$param_Ancho$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Default for RegisterComboBoxDatos2's Ancho parameter, 0.8F. It is created lazily through
   * liveLiteral like every other site here.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterComboBoxDatos2", offset = 9580)
  fun `Float$param_Ancho$fun_RegisterComboBoxDatos2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Float$param_Ancho$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Float\$param-Ancho\$fun-RegisterComboBoxDatos2", `Float$param_Ancho$fun_RegisterComboBoxDatos2`)
      `State$Float$param_Ancho$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Default for the lowercase ancho parameter of RegisterProvinciaDistritoComboBox, 0.8F. Its key
   * must keep the lowercase spelling to match its annotation.
   */
  @LiveLiteralInfo(key = "Float\$param-ancho\$fun-RegisterProvinciaDistritoComboBox", offset = 4249)
  fun `Float$param_ancho$fun_RegisterProvinciaDistritoComboBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_ancho$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$Float$param_ancho$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("Float\$param-ancho\$fun-RegisterProvinciaDistritoComboBox", `Float$param_ancho$fun_RegisterProvinciaDistritoComboBox`)
      `State$Float$param_ancho$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Receiver of the dp extension for argument 0 of the RoundedCornerShape in
   * RegisterComboBoxDatos; default 16, giving 16.dp. A negative edited value would simply be
   * passed on, since nothing here checks the range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 6904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for the height of a Box inside the outer Box of RegisterComboBoxDatos; default
   * 68, giving 68.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 9235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for the inner Box height in RegisterComboBoxDatos2; default 68. It shares the
   * number with RegisterComboBoxDatos but not the key, so the two heights can differ during a live
   * edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 12392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for the Spacer height in RegisterProvinciaDistritoComboBox's Column; default 8,
   * giving 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 5052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for argument 1 of RoundedCornerShape in RegisterComboBox; default 12. It is
   * paired with the argument-3 getter below, which also defaults to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 2391)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for argument 1 of RoundedCornerShape in RegisterComboBoxDatos2; default 12,
   * giving 12.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 10305)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for argument 3 of RoundedCornerShape in RegisterComboBox; default 12. It is
   * edited separately from argument 1, so both must be changed to keep those corners equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 2412)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Receiver of dp for argument 3 of RoundedCornerShape in RegisterComboBoxDatos2; default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 10326)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * "descripcion" used as the receiver of to in mapOf, inside let in an else branch, producing
   * argument 1 of the nested RegisterComboBoxDatos2 call. A later get on that map finds the entry
   * only if its key string equals this one. With live literals on, the two are separate values and
   * must be edited together.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 5363)
  fun `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * "descripcion" as a map key in the same let, else and mapOf shape, but for the
   * RegisterComboBoxDatos2 call placed directly in the Column. It is independent of the nested
   * call's key above.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 4664)
  fun `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * "descripcion" as a map key built in the lambda of a map call whose result is argument 0 of the
   * nested RegisterComboBoxDatos2. Each element mapped gets an entry under this key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 5274)
  fun `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * "descripcion" as a map key built in a map lambda for argument 0 of the Column-level
   * RegisterComboBoxDatos2. Lookups on these maps elsewhere use their own keyed copies of the same
   * string.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 4571)
  fun `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$$$this$call_to$arg_0$call_mapOf$fun_$anonymous$$arg_0$call_map$arg_0$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Empty string passed to the text setter in an if branch of RegisterComboBoxDatos; it defaults
   * to "" and is keyed apart from the other empty strings in this function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterComboBoxDatos", offset = 6539)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterComboBoxDatos", `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Empty string passed to the text setter in an if branch of RegisterComboBoxDatos2, default "".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterComboBoxDatos2", offset = 9931)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterComboBoxDatos2", `String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2`)
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Key for the get whose result is assigned to distritoSeleccionado in the lambda given as
   * argument 2 of the nested RegisterComboBoxDatos2. If an edited value matches no map key, get
   * yields null for that assignment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-\$set-distritoSeleccionado\$\$fun-\$anonymous\$\$arg-2\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 5486)
  fun `String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-\$set-distritoSeleccionado\$\$fun-\$anonymous\$\$arg-2\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$arg_0$call_get$arg_0$call_$set_distritoSeleccionado$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Key for the get on the right side of == inside find, whose result sets provinciaSeleccionada
   * in the Column-level call's argument-2 lambda. If this string differs from the map keys, no
   * element compares equal, and find returns null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-\$set-provinciaSeleccionada\$\$fun-\$anonymous\$\$arg-2\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 4812)
  fun `String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-\$set-provinciaSeleccionada\$\$fun-\$anonymous\$\$arg-2\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$arg_0$call_get$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_$set_provinciaSeleccionada$$fun_$anonymous$$arg_2$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Key for the get in the else branch of a when that seeds rememberSaveable text in
   * RegisterComboBoxDatos. Its result is the left side of an elvis, so a missing key falls through
   * to the elvis's right side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos", offset = 6435)
  fun `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos", `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`)
      `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * The same when-else get key for RegisterComboBoxDatos2's saved text, default "descripcion".
   * Because rememberSaveable keeps a restored value, editing this key only matters when the text
   * state is first built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos2", offset = 9827)
  fun `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos2", `String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`)
      `State$String$arg_0$call_get$else$when$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Key for the get whose result, left side of an elvis, is passed to the text setter from a
   * DropdownMenuItem lambda in RegisterComboBoxDatos. When get returns null, the setter receives
   * the elvis fallback, whose default comes from a sibling getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8600)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos2 version of the key read when a DropdownMenuItem sets text, default
   * "descripcion".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11757)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Key for the get whose result, left side of an elvis, is shown by Text inside DropdownMenuItem
   * in RegisterComboBoxDatos. It is separate from the key used when that item sets text, so they
   * can disagree during a live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8480)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos2 version of the key read for each DropdownMenuItem's Text, default
   * "descripcion".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11637)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon in the lambda given as argument 3 of DropdownMenuItem in
   * RegisterComboBoxDatos; default "Dropdown Icon". It is read once per item during forEach.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 9032)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon for each DropdownMenuItem in RegisterComboBoxDatos2, default "Dropdown
   * Icon".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 12189)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon in the lambda given as argument 8 of OutlinedTextField in
   * RegisterComboBoxDatos. RegisterComboBoxDatos has Icon calls at both argument 8 and argument 9,
   * each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 7530)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon in the argument-9 lambda of OutlinedTextField in RegisterComboBox, default
   * "Dropdown Icon".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", offset = 2833)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBox", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBox` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon in the argument-9 lambda of OutlinedTextField in RegisterComboBoxDatos. It
   * is distinct from the argument-8 Icon text of the same field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 7325)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * Argument 1 of Icon in the argument-9 lambda of OutlinedTextField in RegisterComboBoxDatos2,
   * default "Dropdown Icon".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 10747)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * "Distrito" given as argument 3 to the nested RegisterComboBoxDatos2 call inside let. It is a
   * separate literal from the "Provincia" passed to the Column-level call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 5750)
  fun `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * "Provincia" given as argument 3 to the RegisterComboBoxDatos2 call placed directly in the
   * Column.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", offset = 4928)
  fun `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    }
    var state = `State$String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-RegisterComboBoxDatos2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterProvinciaDistritoComboBox", `String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox`)
      `State$String$arg_3$call_RegisterComboBoxDatos2$fun_$anonymous$$arg_3$call_Column$fun_RegisterProvinciaDistritoComboBox` = state
    }
    return state.value
  }

  /**
   * Empty string from a when branch passed to the text setter in a DropdownMenuItem lambda of
   * RegisterComboBoxDatos. The other branch's value comes from the elvis around the "descripcion"
   * lookup.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", offset = 8617)
  fun `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos", `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`)
      `State$String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos2 version of the when-branch empty string handed to the text setter,
   * default "".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", offset = 11774)
  fun `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RegisterComboBoxDatos2", `String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`)
      `State$String$branch$when$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }

  /**
   * Empty string from one branch of the when that seeds rememberSaveable text in
   * RegisterComboBoxDatos. The else branch reads the "descripcion" key instead.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos", offset = 6452)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos", `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos` = state
    }
    return state.value
  }

  /**
   * RegisterComboBoxDatos2 version of the when-branch empty string seeding the saved text. Like
   * every getter here, it returns the plain default field unless live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos2", offset = 9844)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterComboBoxDatos2", `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterComboBoxDatos2` = state
    }
    return state.value
  }
}
