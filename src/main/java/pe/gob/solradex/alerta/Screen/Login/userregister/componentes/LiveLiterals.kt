/*
 * Holds Boolean, Float, Int and String literal values under string keys and returns each one
 * through its own read function. Each key has three parts: a nullable State field, a default field
 * holding the literal's value, and a read function whose annotation and liveLiteral call carry the
 * same key text. While isLiveLiteralsEnabled is false, a read function returns its default field.
 * Once the flag is true, its first call gets a State seeded with that default from liveLiteral and
 * caches it, and each later enabled call returns that State's current value. The read functions
 * share no state with one another, so they can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file whose literal keys it serves. Because this is a Kotlin
 * object there is one instance, so each State cached below is created once and then shared by
 * every caller of its read function.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/componentes/botones.kt")
object `LiveLiterals$BotonesKt` {
  // Backing fields
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`: State<Boolean>? = null
  /**
   * Every State field starts null and is assigned only inside its own read function, on the first
   * call made while live literals are enabled. Nothing in this object resets it, so once set it
   * stays for the life of the object.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`: State<Boolean>? = null
  /**
   * State fields, default fields and read functions are listed in the same key order, so a field's
   * two partners sit at the same position in the other two groups.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<Boolean>? = null
  /**
   * Declared as read-only State, so this object can only read the value; no function here writes
   * through it.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`: State<Boolean>? = null
  private var `State$Boolean$param_esError$fun_RegisterNamerBorradoImagenError`: State<Boolean>? = null
  private var `State$Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`: State<Boolean>? = null
  private var `State$Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`: State<Boolean>? = null
  /**
   * The Float, Int and String State fields follow the same rules as the Boolean ones. They differ
   * only in the type parameter, which liveLiteral takes from the default it is given.
   */
  private var `State$Float$param_Ancho$fun_GradientButtonMedida`: State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterNamerBorradoImagen`: State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenError`: State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`: State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss`: State<Float>? = null
  private var `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida`: State<Int>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`: State<String>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError`: State<String>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`: State<String>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss`: State<String>? = null
  private var `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`: State<String>? = null
  private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`: State<String>? = null
  private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError`: State<String>? = null
  private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`: State<String>? = null
  private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss`: State<String>? = null
  private var `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: State<String>? = null
  private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: State<String>? = null
  private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: State<String>? = null
  private var `State$String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`: State<String>? = null
  // Default values backing fields
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`: Boolean = false
  /**
   * Default fields are vars, yet nothing in this object assigns them after initialisation, so each
   * always holds the literal as written. A live value exists only in the matching State, which is
   * why turning the flag off brings reads back to these values.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`: Boolean = false
  /**
   * This one is true, whereas the two mutableStateOf Boolean defaults above are false. The five
   * arg_17 keys starting here are distinct, so each gets its own State and can take a different
   * live value.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: Boolean = true
  private var `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`: Boolean = true
  /**
   * The three param Boolean keys, two esError and one soloLectura, all start false.
   */
  private var `Boolean$param_esError$fun_RegisterNamerBorradoImagenError`: Boolean = false
  private var `Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`: Boolean = false
  private var `Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`: Boolean = false
  /**
   * This key starts at 1.0f, while the five Ancho keys below start at 0.8f. 0.8f has no exact
   * binary form and is stored as the nearest Float, about 0.80000001; a first live State is seeded
   * with that same stored value.
   */
  private var `Float$param_Ancho$fun_GradientButtonMedida`: Float = 1.0f
  private var `Float$param_Ancho$fun_RegisterNamerBorradoImagen`: Float = 0.8f
  private var `Float$param_Ancho$fun_RegisterNamerBorradoImagenError`: Float = 0.8f
  private var `Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`: Float = 0.8f
  private var `Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss`: Float = 0.8f
  private var `Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`: Float = 0.8f
  /**
   * This height key and the width key a few fields down both start at 35. As separate keys they
   * have separate States, so a live change to one leaves the other at 35.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: Int = 35
  /**
   * The two GradientButtonMedida Box padding keys start at 5, and the two tmp0 modifier padding
   * keys of GradientButtonMedida start at 1. The IconButtonRefresh padding key just below also
   * starts at 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`: Int = 1
  /**
   * The tmp14 and tmp15 padding keys have arg_0 keys that start at 16 and arg_1 keys that start at
   * 4, one pair under RegisterNamerBorradoImagenError and one under
   * RegisterNamerBorradoImagenErrorPass.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: Int = 35
  /**
   * Ten RoundedCornerShape keys all start at 12: arg_1 and arg_3 for each of the five
   * RegisterNamerBorradoImagen functions. Because they are separate fields, each can be changed
   * live on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`: Int = 12
  /**
   * This is the only key whose text contains get-sp; it starts at 20, and its read function
   * returns a plain Int with no unit attached.
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida`: Int = 20
  /**
   * The String defaults from here down to the first Icon key are identical across keys. Each key
   * still gets its own default field and, once enabled, its own State.
   */
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`: String = ""
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError`: String = ""
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`: String = ""
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss`: String = ""
  private var `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`: String = ""
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`: String = ""
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError`: String = ""
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`: String = ""
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss`: String = ""
  private var `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss`: String = ""
  /**
   * The Icon keys carry readable descriptive text. Phone Icon appears under two different keys
   * and, like every duplicated default, is held in two fields that feed two States.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`: String = "Favorite Icon"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`: String = "Phone Icon"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: String = "Leading Icon"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`: String = "Phone Icon"
  /**
   * This key and the one below differ from the two Mostrar contraseña keys only in branch$if
   * versus else$if. Each side therefore holds its own text: Ocultar contraseña here, Mostrar
   * contraseña there. A live change to one side never alters the other.
   */
  private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: String = "Ocultar contraseña"
  private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: String = "Ocultar contraseña"
  private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`: String = "Mostrar contraseña"
  private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`: String = "Mostrar contraseña"
  private var `String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`: String = ""
  // Literal read functions: the default value unless live literals are enabled,
  // otherwise the value of the lazily created live literal state
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esVisible\$delegate\$fun-RegisterNamerBorradoImagenErrorPass", offset = 9933)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`(): Boolean {
    // The flag is checked on every call rather than once, so this function follows the flag if it
    // changes while the app runs. While the flag is false no State is created at all, and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the esVisible default, false, without any lookup or allocation.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`
    }
    // Local copy of the cached State; it is null only before the first enabled call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`
    // Null only on the first enabled call. After that the cached State is reused and liveLiteral
    // is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key text and the current default. The key is written exactly as
      // in the annotation above, so keep the two strings in step when editing.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esVisible\$delegate\$fun-RegisterNamerBorradoImagenErrorPass",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass`
      )
      // This cache is what keeps later calls cheap. Without it, every enabled call would go back
      // to liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esVisible$delegate$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    // Reading value of a Compose State during composition registers the read, so a composable that
    // calls this function is recomposed when the State's value changes.
    return state.value
  }
  /**
   * Reads the passwordVisible Boolean, default false. With the flag off it returns false. With the
   * flag on, the first call seeds a State with false and stores it, and later calls return that
   * State's value, which stays false unless the State itself changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisible\$delegate\$fun-RegisterNamerBorradoImagenPasss", offset = 4685)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`(): Boolean {
    // If the flag goes false after a State was cached, this early return wins and yields the
    // default again. The cached State is ignored but not cleared, and it is reused if the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisible\$delegate\$fun-RegisterNamerBorradoImagenPasss",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss`
      )
      // The only assignment to this field anywhere in the object.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$delegate$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Reads the arg-17 Boolean for RegisterNamerBorradoImagenError, default true. The key string
   * uses hyphens where the identifier has underscores, and each dollar sign is escaped with a
   * backslash so it stays literal text instead of opening a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError", offset = 8664)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    }
    // Kotlin will not smart-cast a mutable object property after a null check. This local var is
    // what lets state.value below compile without a non-null assertion.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError` = state
    }
    // On a freshly created State this returns true, because the State was seeded from the default
    // field one step earlier.
    return state.value
  }
  /**
   * Default true, like the key above. The two keys differ only in their last function-name
   * segment, and that is enough for liveLiteral to treat them as unrelated literals with separate
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 11457)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      // liveLiteral is generic in the value type, so passing this Boolean default yields a
      // State<Boolean> that fits the field without a cast.
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default true for the RegisterNamerBorradoImagen arg-17 key, the shortest of the five arg-17
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagen", offset = 13950)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`(): Boolean {
    // While the flag is off, this function costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagen",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`
      )
      // After this store, the null branch is skipped on every later enabled call for this key.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * Default true for the RegisterNamerBorradoImagenPasss arg-17 key. Renaming a key means editing
   * both its annotation and its liveLiteral argument. The Kotlin identifiers are never passed to
   * liveLiteral, so they do not take part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss", offset = 5904)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss` = state
    }
    // Returns whatever Boolean the cached State currently holds, with no comparison against the
    // default field.
    return state.value
  }
  /**
   * Default true for the ReadOnly arg-17 key. It follows the same flow, and no other read function
   * has to run before it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenReadOnly", offset = 15845)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenReadOnly",
        `Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`
      )
      // Stored once. From here on the value comes from this State, not from the default field, for
      // as long as the flag stays true.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
  /**
   * Default false for the esError param key of RegisterNamerBorradoImagenError. With the flag on,
   * the first call seeds the State with false and returns false. If the State's value later
   * becomes true, the next call returns true. If the flag then turns off, the call returns false
   * again from the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-esError\$fun-RegisterNamerBorradoImagenError", offset = 6953)
  fun `Boolean$param_esError$fun_RegisterNamerBorradoImagenError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_esError$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$Boolean$param_esError$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      // The default passed here matters only when the State is created. Later enabled reads never
      // consult the default field.
      state = liveLiteral(
        "Boolean\$param-esError\$fun-RegisterNamerBorradoImagenError",
        `Boolean$param_esError$fun_RegisterNamerBorradoImagenError`
      )
      `State$Boolean$param_esError$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * The ErrorPass counterpart of the esError key above, also defaulting to false, with its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-esError\$fun-RegisterNamerBorradoImagenErrorPass", offset = 9631)
  fun `Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      // A State cached for the Error key above does not satisfy this check. Each key's field is
      // consulted on its own, so this key gets its own liveLiteral call.
      state = liveLiteral(
        "Boolean\$param-esError\$fun-RegisterNamerBorradoImagenErrorPass",
        `Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default false for the soloLectura param key. It takes the same three paths as the others: flag
   * off, first enabled call, later enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$param-soloLectura\$fun-RegisterNamerBorradoImagenReadOnly", offset = 14580)
  fun `Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-soloLectura\$fun-RegisterNamerBorradoImagenReadOnly",
        `Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    // Returns the cached State's Boolean. If the flag is on but the State still holds its seed,
    // the result is false.
    return state.value
  }
  /**
   * Float read for the GradientButtonMedida Ancho key, default 1.0f. Flag off returns 1.0f. The
   * first enabled call seeds a State with 1.0f and returns 1.0f. Later enabled calls return the
   * State's current Float.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-GradientButtonMedida", offset = 3091)
  fun `Float$param_Ancho$fun_GradientButtonMedida`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_GradientButtonMedida`
    }
    var state = `State$Float$param_Ancho$fun_GradientButtonMedida`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-Ancho\$fun-GradientButtonMedida",
        `Float$param_Ancho$fun_GradientButtonMedida`
      )
      `State$Float$param_Ancho$fun_GradientButtonMedida` = state
    }
    // No clamping or range check happens here, so any Float the State holds is passed on
    // unchanged.
    return state.value
  }
  /**
   * Default 0.8f for RegisterNamerBorradoImagen. This function and the next four Ancho functions
   * share that default but read separate fields.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamerBorradoImagen", offset = 12713)
  fun `Float$param_Ancho$fun_RegisterNamerBorradoImagen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$Float$param_Ancho$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      // On the JVM a State<Float> holds a boxed Float; the read below unboxes it to the primitive
      // return type.
      state = liveLiteral(
        "Float\$param-Ancho\$fun-RegisterNamerBorradoImagen",
        `Float$param_Ancho$fun_RegisterNamerBorradoImagen`
      )
      `State$Float$param_Ancho$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * Default 0.8f for the RegisterNamerBorradoImagenError Ancho key.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenError", offset = 6874)
  fun `Float$param_Ancho$fun_RegisterNamerBorradoImagenError`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenError",
        `Float$param_Ancho$fun_RegisterNamerBorradoImagenError`
      )
      // Once stored, this State serves every later enabled call for the Error Ancho key and no
      // other key.
      `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * Default 0.8f for the ErrorPass Ancho key. A live change to the Error Ancho key above does not
   * reach it.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenErrorPass", offset = 9552)
  fun `Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenErrorPass",
        `Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default 0.8f for the Passss Ancho key.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenPasss", offset = 4440)
  fun `Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      // Seeded with 0.8f when created. A later live value replaces what reads return, but never
      // what the default field holds.
      state = liveLiteral(
        "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenPasss",
        `Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Default 0.8f for the ReadOnly Ancho key, the last of the Float keys.
   */
  @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenReadOnly", offset = 14514)
  fun `Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-Ancho\$fun-RegisterNamerBorradoImagenReadOnly",
        `Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    // With an unchanged State this returns 0.8f, the same as the flag-off path above, so a caller
    // cannot tell the two paths apart until the State's value changes.
    return state.value
  }
  /**
   * Int read for the IconButtonRefresh height key, default 35. Flag off returns 35. With the flag
   * on the State starts at 35, so the result stays 35 until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh", offset = 2858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh` = state
    }
    // Returns an Int as held. The function attaches no unit, and no conversion happens inside this
    // object.
    return state.value
  }
  /**
   * Default 5 for the first of the two GradientButtonMedida Box padding keys; its partner further
   * down also starts at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonMedida", offset = 4073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonMedida",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida` = state
    }
    // With both Box padding keys unchanged, each returns 5. Changing this one's State to 8 would
    // make it return 8 while its partner still returns 5.
    return state.value
  }
  /**
   * Default 1 for the IconButtonRefresh padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh", offset = 2613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh` = state
    }
    return state.value
  }
  /**
   * Default 1 for the tmp0 modifier padding key of GradientButtonMedida; the arg_2 key on the same
   * modifier also starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButtonMedida", offset = 3257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`
    if (state == null) {
      // The seed is read from the default field at this moment, so a State created here starts at
      // 1.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButtonMedida",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GradientButtonMedida` = state
    }
    return state.value
  }
  /**
   * Default 16 for the tmp14 arg_0 padding key of RegisterNamerBorradoImagenError; its arg_1
   * partner starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError", offset = 9371)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * Default 16 for the tmp15 arg_0 padding key of RegisterNamerBorradoImagenErrorPass. It holds
   * the same default as the tmp14 key above but has a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 12559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default 35 for the IconButtonRefresh width key, the twin of the height key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh", offset = 2871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh` = state
    }
    // Reads only the width key's State. Even when both return 35, the height key's State is a
    // different object.
    return state.value
  }
  /**
   * Default 12 for the arg_1 RoundedCornerShape key of RegisterNamerBorradoImagenError; the arg_3
   * key of the same shape also starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError", offset = 7669)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_1 RoundedCornerShape key of RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 10306)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      // The first enabled call for this key lands here even if other 12-valued keys already have
      // States, because only this field is checked.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_1 RoundedCornerShape key of RegisterNamerBorradoImagen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagen", offset = 13175)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_1 RoundedCornerShape key of RegisterNamerBorradoImagenPasss.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenPasss", offset = 5010)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenPasss",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_1 RoundedCornerShape key of RegisterNamerBorradoImagenReadOnly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenReadOnly", offset = 15070)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenReadOnly",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
  /**
   * Default 5, the partner of the first GradientButtonMedida Box padding key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonMedida", offset = 4090)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButtonMedida",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_GradientButtonMedida` = state
    }
    return state.value
  }
  /**
   * Default 4 for the tmp14 arg_1 padding key of RegisterNamerBorradoImagenError.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError", offset = 9384)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * Default 4 for the tmp15 arg_1 padding key of RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 12572)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default 1 for the arg_2 key on the tmp0 modifier of GradientButtonMedida.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButtonMedida", offset = 3269)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-GradientButtonMedida",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_GradientButtonMedida` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_3 RoundedCornerShape key of RegisterNamerBorradoImagenError.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError", offset = 7690)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenError",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_3 RoundedCornerShape key of RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 10327)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_3 RoundedCornerShape key of RegisterNamerBorradoImagen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagen", offset = 13196)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagen",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_3 RoundedCornerShape key of RegisterNamerBorradoImagenPasss.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenPasss", offset = 5031)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenPasss",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Default 12 for the arg_3 RoundedCornerShape key of RegisterNamerBorradoImagenReadOnly, the
   * last of the ten keys that start at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenReadOnly", offset = 15091)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegisterNamerBorradoImagenReadOnly",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
  /**
   * Default 20 for the get-sp key of GradientButtonMedida. Flag off returns 20. If the flag is on
   * and the State's value has become 24, it returns 24. If the flag then turns off, it returns 20
   * again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-GradientButtonMedida", offset = 3121)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-GradientButtonMedida",
        `Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida`
      )
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_GradientButtonMedida` = state
    }
    return state.value
  }
  /**
   * String read for the set-text key of RegisterNamerBorradoImagen. With the flag off it returns
   * its default field unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagen", offset = 12926)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagen",
        `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`
      )
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * String read for the set-text key of RegisterNamerBorradoImagenError. It works the same way,
   * with its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenError", offset = 7270)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenError",
        `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError`
      )
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * String read for the set-text key of RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenErrorPass", offset = 9981)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenErrorPass",
        `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * String read for the set-text key of RegisterNamerBorradoImagenPasss.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenPasss", offset = 4762)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenPasss",
        `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * String read for the set-text key of RegisterNamerBorradoImagenReadOnly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenReadOnly", offset = 14789)
  fun `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-RegisterNamerBorradoImagenReadOnly",
        `String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
  /**
   * String read for the invoke key of RegisterNamerBorradoImagen. This key and the set-text key
   * above hold equal defaults but are separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagen", offset = 12950)
  fun `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagen",
        `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`
      )
      `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * String read for the invoke key of RegisterNamerBorradoImagenError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenError", offset = 7294)
  fun `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenError",
        `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError`
      )
      `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * String read for the invoke key of RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenErrorPass", offset = 10005)
  fun `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenErrorPass",
        `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * String read for the invoke key of RegisterNamerBorradoImagenPasss.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenPasss", offset = 4786)
  fun `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenPasss",
        `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * String read for the invoke key of RegisterNamerBorradoImagenReadOnly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenReadOnly", offset = 14813)
  fun `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-invoke\$branch\$if\$fun-RegisterNamerBorradoImagenReadOnly",
        `String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
  /**
   * String read for the mutableStateOf text key of RegisterNamerBorradoImagen. Four functions have
   * such text keys; ReadOnly has none, and has a textoInterno param key instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagen", offset = 12881)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * String read for the mutableStateOf text key of RegisterNamerBorradoImagenError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagenError", offset = 7225)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagenError",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenError` = state
    }
    return state.value
  }
  /**
   * String read for the mutableStateOf text key of RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagenErrorPass", offset = 9872)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagenErrorPass",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * String read for the mutableStateOf text key of RegisterNamerBorradoImagenPasss.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagenPasss", offset = 4618)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-text\$delegate\$fun-RegisterNamerBorradoImagenPasss",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Reads the Icon text for IconButtonRefresh, default Favorite Icon. With the flag on, a changed
   * State supplies the new text instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh", offset = 2739)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconButtonRefresh",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh` = state
    }
    return state.value
  }
  /**
   * Default Phone Icon for the RegisterNamerBorradoImagen Icon key; the ReadOnly Icon key below
   * has the same default but its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagen", offset = 14316)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen` = state
    }
    return state.value
  }
  /**
   * Default Leading Icon for the RegisterNamerBorradoImagenPasss Icon key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss", offset = 6210)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Default Phone Icon for the RegisterNamerBorradoImagenReadOnly Icon key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenReadOnly", offset = 16211)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenReadOnly",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
  /**
   * Default Ocultar contraseña for the branch$if Icon key under
   * RegisterNamerBorradoImagenErrorPass. The else$if key for the same function holds Mostrar
   * contraseña.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 12177)
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default Ocultar contraseña for the branch$if Icon key under RegisterNamerBorradoImagenPasss.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss", offset = 6654)
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss",
        `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * Default Mostrar contraseña for the else$if Icon key under RegisterNamerBorradoImagenErrorPass.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass", offset = 12203)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    }
    var state = `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisterNamerBorradoImagenErrorPass",
        `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`
      )
      `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass` = state
    }
    return state.value
  }
  /**
   * Default Mostrar contraseña for the else$if Icon key under RegisterNamerBorradoImagenPasss. It
   * is the counterpart of the branch$if key above; each reads only its own field.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss", offset = 6680)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    }
    var state = `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-RegisterNamerBorradoImagenPasss",
        `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss`
      )
      `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_RegisterNamerBorradoImagenPasss` = state
    }
    return state.value
  }
  /**
   * String read for the textoInterno param key of RegisterNamerBorradoImagenReadOnly, the last key
   * in the object. Adding a new key means adding a State field, a default field and a read
   * function like this one, with the same key text in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$param-textoInterno\$fun-RegisterNamerBorradoImagenReadOnly", offset = 14608)
  fun `String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`
    }
    var state = `State$String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`
    if (state == null) {
      state = liveLiteral(
        "String\$param-textoInterno\$fun-RegisterNamerBorradoImagenReadOnly",
        `String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`
      )
      `State$String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly` = state
    }
    return state.value
  }
}
