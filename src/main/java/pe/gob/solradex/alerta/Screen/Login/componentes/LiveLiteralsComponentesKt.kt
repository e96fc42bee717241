package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the login components. It holds the live-literal accessors and
// default values used by the register screen fields, plus related sizes, shapes, icon
// names and labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
internal object `LiveLiterals$ComponentesKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPassword

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`:
      State<Boolean>? =
    null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPassword
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPassword",
    offset = 25316,
  )
  /**
   * Reads the start value of the password field's hidden flag. When live literals are off it
   * returns the private default directly. Otherwise it returns the value of a State created once
   * from the key and that default.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // This path never allocates or caches a State, so the private default is the only source
        // of the value.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`
      } else {
        val tmp0 =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`
        // The State is created lazily on the first read with live literals enabled. Later reads
        // reuse the cached instance, so a change to the private default after that first read is
        // no longer seen here.
        if (tmp0 == null) {
          // The key passed here must stay identical to the key in the annotation above, so both
          // refer to the same literal.
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPassword",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`,
            )
          // The State is cached before it is returned, so the branch below handles every later
          // call.
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPasswordConfirm

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`:
      State<Boolean>? =
    null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordHidden$delegate$fun-RegisterPasswordConfirm
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPasswordConfirm",
    offset = 27502,
  )
  /**
   * This follows the same lazy, cached pattern as the RegisterPassword accessor, but with its own
   * key and default. The two password fields can therefore differ without affecting each other.
   */
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`
      } else {
        val tmp0 =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-RegisterPasswordConfirm",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`,
            )
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }

  /**
   * The button and the Box inside it share the same 80 dp size. Changing one without the other
   * makes the Box larger or smaller than the button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 80
  /**
   * The image is 40 dp inside the 80 dp box, which is half its side. If centred, that leaves 20 dp
   * on each side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_IconosPantalla`: Int = 12
  private var `String$arg_0$call_$init$$val_patronCorreo$fun_validarCorreo`: String =
    "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}"
  /**
   * Password pattern: anchored, at least 8 characters, with at least one A–Z letter and at least
   * one digit anywhere. "Clave2024" passes, "clave2024" fails for lack of an uppercase letter, and
   * "Clave12" fails at 7 characters. Because "." skips line breaks, a value containing one never
   * matches.
   */
  private var `String$arg_0$call_$init$$val_regex$fun_validarPassword`: String =
    "^(?=.*[A-Z])(?=.*\\d).{8,}$"
  /**
   * This value and the one below are the first and third arguments of padding. With the four-side
   * form, that is 40 dp at the start and 15 dp at the end.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_ErrorTexto`: Int = 15
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_ErrorTexto`: Int = 10
  /**
   * This value and the one below are the first and third padding arguments, both 32 dp. Under the
   * four-side form that takes 64 dp of width from the button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButton`:
      Int =
    32
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButton`:
      Int =
    32
  /**
   * With two arguments, padding takes horizontal then vertical. Here that gives 16 dp on the left
   * and right and 8 dp on the top and bottom inside the button's Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`:
      Int =
    16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`:
      Int =
    8
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButton`: Int = 20
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterName`: String = ""
  /**
   * Only the second and fourth corner arguments of RoundedCornerShape are held here, each 12 dp.
   * Every register field repeats this pair, so a shape change has to be made in each field's own
   * entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterName`:
      Int =
    12
  /**
   * fillMaxWidth takes a fraction of the available width. For example, 0.8f of a 360 dp parent
   * gives 288 dp.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterName`:
      Float =
    0.8f
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterName

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`: State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterName
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterName",
    offset = 11000,
  )
  /**
   * Live accessor for the eighteenth OutlinedTextField argument in RegisterName. It works like the
   * password accessor: the plain default when live literals are off, and a lazily created, cached
   * State when they are on.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterName",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterName`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterName` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  /**
   * This is the default of the Ancho parameter, a width fraction like the 0.8f values passed to
   * fillMaxWidth elsewhere in this object.
   */
  private var `Float$param_Ancho$fun_RegisterNumberClave`:
      Float =
    0.8f
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNumberClave`: String =
    ""

  // String$arg-0$call-$set-text$$branch$if$fun-RegisterNumberClave
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNumberClave`: String =
    ""

  // String$arg-0$call-invoke$branch$if$fun-RegisterNumberClave
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNumberClave`: String =
    ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNumberClave`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNumberClave`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNumberClave`: Boolean = true
  private var `Float$param_Ancho$fun_RegisterNamenumber`:
      Float =
    0.8f
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumber`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumber`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamenumber`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumber`: Boolean = true
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamenumberDni`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamenumberDni`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterNamenumberDni`:
      Float =
    0.8f
  /**
   * The key places 25 on the right side of a less-or-equal check inside the field's change
   * handler. Raising or lowering it moves that bound.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_RegisterNamenumberDni`: Int = 25
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamenumberDni`: Boolean = true
  private var `String$arg_0$call_d$fun_RegisterFecha`: String = "registrarFecha"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterFecha`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp7_shape$fun_RegisterFecha`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp10_modifier$fun_RegisterFecha`:
      Float =
    0.8f
  private var `Boolean$arg_4$call_OutlinedTextField$fun_RegisterFecha`: Boolean = true
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterFecha`: String = "calendar"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterFecha

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`: State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterFecha
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterFecha",
    offset = 17597,
  )
  /**
   * Live accessor for the eighteenth OutlinedTextField argument in RegisterFecha, with its own key
   * and a cached State like the others.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterFecha",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterFecha` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `Float$param_Ancho$fun_RegisterNameNumberBorrado`:
      Float =
    0.8f
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNameNumberBorrado`: String =
    ""

  // String$arg-0$call-$set-text$$branch$if$fun-RegisterNameNumberBorrado
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNameNumberBorrado`: String =
    ""

  // String$arg-0$call-invoke$branch$if$fun-RegisterNameNumberBorrado
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNameNumberBorrado`: String =
    ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNameNumberBorrado`:
      Int =
    12
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNameNumberBorrado`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterNameNumberBorrado

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`:
      State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterNameNumberBorrado
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
    offset = 19440,
  )
  /**
   * Live accessor for the eighteenth OutlinedTextField argument in RegisterNameNumberBorrado. Its
   * State is separate from those of the other fields.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNameNumberBorrado` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhoneConBorrado`:
      String =
    ""

  // String$arg-0$call-$set-text$$branch$if$fun-RegisterPhoneConBorrado
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterPhoneConBorrado`: String =
    ""

  // String$arg-0$call-invoke$branch$if$fun-RegisterPhoneConBorrado
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterPhoneConBorrado`: String =
    ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhoneConBorrado`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhoneConBorrado`:
      Float =
    0.8f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhoneConBorrado`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhoneConBorrado`: Boolean = true
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhone`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPhone`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterPhone`:
      Float =
    0.8f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhone`: String = "Phone Icon"
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterPhone`: Boolean = true
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterEmail`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterEmail`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp11_modifier$fun_RegisterEmail`:
      Float =
    0.8f
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`: Boolean = true

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterEmail

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`: State<Boolean>? =
    null

  // Boolean$arg-17$call-OutlinedTextField$fun-RegisterEmail
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterEmail",
    offset = 24727,
  )
  /**
   * Live accessor for the eighteenth OutlinedTextField argument in RegisterEmail. It is created on
   * the first enabled read and reused afterwards.
   */
  public fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`
      } else {
        val tmp0 =
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`
        if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterEmail",
              `Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail`,
            )
          `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterEmail` =
            tmp1
          tmp1
        } else {
          tmp0
        }
          .value
      }
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPassword`: String = ""
  /**
   * The hidden flag starts as true, so the password field opens hidden. The confirm field keeps
   * its own copy of this default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPassword`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPassword`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPassword`:
      Float =
    0.8f
  /**
   * The if branch and the else branch each hold their own description text. The confirm field
   * repeats both, so a wording change must be made in all four entries.
   */
  private var `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`:
      String =
    "Mostrar contrse\u00f1a"
  private var `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`:
      String =
    "ocultar contrase\u00f1a"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_RegisterPasswordConfirm`: String =
    ""
  /**
   * This is the confirm field's own start value for its hidden flag, read through the accessor
   * above it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_RegisterPasswordConfirm`: Boolean =
    true
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`:
      Int =
    12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterPasswordConfirm`:
      Int =
    12
  private var `Float$arg_0$call_fillMaxWidth$val_tmp12_modifier$fun_RegisterPasswordConfirm`:
      Float =
    0.8f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegisterPasswordConfirm`: String =
    "Confirm Password"
  private var `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`:
      String =
    "Mostrar contrase\u00f1a"
  private var `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`:
      String =
    "ocultar contrase\u00f1a"
}
