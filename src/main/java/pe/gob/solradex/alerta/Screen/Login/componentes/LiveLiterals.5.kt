@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It keeps the cached live literal states and the accessors that read each string value.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
internal object `LiveLiterals$ComponentesKt` {
  // State holders memoize liveLiteral lookups for each literal in this file.
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado: State<String>? = null
  /**
   * Each holder stays null until its own accessor first runs with live literals enabled. One
   * holder never fills another.
   */
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado: State<String>? = null
  /**
   * The password fields have two holders each, one per branch of the description if. The shown and
   * hidden texts therefore have separate keys and separate cached States.
   */
  private var State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      State<String>? =
      null
  private var State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      State<String>? =
      null
  private var State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      State<String>? =
      null
  private var State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      State<String>? =
      null
  private var State_String_param_detalle_fun_InicioHeaderCard: State<String>? = null
  private var State_String_param_titulo_fun_InicioHeaderCard: State<String>? = null
  // Default values of the literals, returned while live literals are disabled.
  private var String_param_titulo_fun_InicioHeaderCard: String =
      "Bienvenido a Alerta Urbana"
  private var String_param_detalle_fun_InicioHeaderCard: String =
      ""
  /**
   * Each default serves twice: it is the return value while the flag is off, and the initial value
   * handed to liveLiteral. Editing it changes both.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave:
      String =
      "Phone Icon"
  /**
   * Several fields share the same default text but have distinct keys. Changing one field's text
   * leaves the others as they are.
   */
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber:
      String =
      "Phone Icon"
  private var String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha:
      String =
      "calendar"
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado:
      String =
      "Phone Icon"
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado:
      String =
      ""
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado:
      String =
      "Phone Icon"
  private var String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone:
      String =
      "Phone Icon"
  private var String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      String =
      "Mostrar contrseña"
  private var String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword:
      String =
      "ocultar contraseña"
  private var String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      String =
      "Mostrar contraseña"
  private var String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm:
      String =
      "ocultar contraseña"

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhoneConBorrado",
      offset = 20193)
  /**
   * The key passed to liveLiteral below must match the key in the annotation above character for
   * character. The backslash before each dollar sign keeps it a plain character rather than the
   * start of a string template, so dropping one would change the key.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterPhoneConBorrado`():
      String {
    // With the flag off, the default field is returned directly and no State is created or stored,
    // so the holder stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var. The null
    // test and the final read then see the same reference even if the property is reassigned in
    // between.
    val tmp0 =
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado
    // The first call with the flag on looks the literal up, passing the default as its initial
    // value. Later calls reuse the stored State, so the lookup runs once per key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterPhoneConBorrado",
              String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado,
          )
      // Storing the State before returning is what makes the cache work. Without it, every call
      // would repeat the lookup and return a different State object.
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_text_delegate_fun_RegisterPhoneConBorrado =
          tmp1
      tmp1
    } else {
      // Value is read on every call instead of being kept as a String, so the next call sees any
      // change to the State.
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterFecha",
      offset = 18035)
  /**
   * Same steps as the first accessor, applied to the Icon description inside the RegisterFecha
   * IconButton. Its default is "calendar".
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterFecha`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterFecha",
              String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterFecha =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
      offset = 19844)
  /**
   * Same steps, for the Icon description in RegisterNameNumberBorrado. Its own holder and key keep
   * it apart from the other "Phone Icon" texts.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNameNumberBorrado`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNameNumberBorrado",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNameNumberBorrado =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamenumber",
      offset = 14706)
  /**
   * Same steps, for the Icon description in RegisterNamenumber. The key spells the name with a
   * lowercase n, exactly as the function is named, and must stay that way to match.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamenumber`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamenumber",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNamenumber =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNumberClave",
      offset = 12972)
  /**
   * Same steps, for the Icon description in RegisterNumberClave.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNumberClave`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNumberClave",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterNumberClave =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhone",
      offset = 23380)
  /**
   * Same steps, for the Icon description in RegisterPhone.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhone",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhone =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhoneConBorrado",
      offset = 21669)
  /**
   * Same steps, for the Icon description in RegisterPhoneConBorrado. It is kept apart from that
   * function's rememberSaveable initial text, which has its own accessor.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterPhoneConBorrado`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado
    }
    val tmp0 =
        State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterPhoneConBorrado",
              String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado,
          )
      State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun_RegisterPhoneConBorrado =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
      offset = 26795)
  /**
   * Same steps, for the text used when the if branch of the description is taken in
   * RegisterPassword. The else branch has its own accessor further down.
   */
  fun `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    }
    val tmp0 =
        State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
              String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword,
          )
      State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
      offset = 28945)
  /**
   * Same steps, for the if branch of the description in RegisterPasswordConfirm. It is independent
   * of the RegisterPassword accessors even though the default texts are close.
   */
  fun `String$branch$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    }
    val tmp0 =
        State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
              String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm,
          )
      State_String_branch_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
      offset = 26820)
  /**
   * Same steps, for the else branch of the description in RegisterPassword. Callers pick this
   * accessor or the if-branch one depending on the condition, never both for one read.
   */
  fun `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    }
    val tmp0 =
        State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPassword",
              String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword,
          )
      State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPassword =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
      offset = 28971)
  /**
   * Same steps, for the else branch of the description in RegisterPasswordConfirm.
   */
  fun `String$else$if$val_description$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterPasswordConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    }
    val tmp0 =
        State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterPasswordConfirm",
              String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm,
          )
      State_String_else_if_val_description_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_9_call_OutlinedTextField_fun_RegisterPasswordConfirm =
          tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key = "String\$param-detalle\$fun-InicioHeaderCard",
      offset = 3417)
  /**
   * Same steps, for the detalle parameter default of InicioHeaderCard. The key is short because
   * the literal sits directly in a parameter, not inside nested calls.
   */
  fun `String$param_detalle$fun_InicioHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_detalle_fun_InicioHeaderCard
    }
    val tmp0 = State_String_param_detalle_fun_InicioHeaderCard
    return if (tmp0 == null) {
      // The default is passed as the starting value for this key. The State is then stored so
      // later calls skip the lookup.
      val tmp1 =
          liveLiteral("String\$param-detalle\$fun-InicioHeaderCard", String_param_detalle_fun_InicioHeaderCard)
      State_String_param_detalle_fun_InicioHeaderCard = tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }

  // Returns the live value of this literal when live literals are enabled, else its default.
  @LiveLiteralInfo(
      key = "String\$param-titulo\$fun-InicioHeaderCard",
      offset = 3366)
  /**
   * Same steps, for the titulo parameter default of InicioHeaderCard. Its key and holder are
   * separate from detalle, so the two values are cached independently.
   */
  fun `String$param_titulo$fun_InicioHeaderCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_titulo_fun_InicioHeaderCard
    }
    val tmp0 = State_String_param_titulo_fun_InicioHeaderCard
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$param-titulo\$fun-InicioHeaderCard", String_param_titulo_fun_InicioHeaderCard)
      State_String_param_titulo_fun_InicioHeaderCard = tmp1
      tmp1
    } else {
      tmp0
    }
        .value
  }
}
