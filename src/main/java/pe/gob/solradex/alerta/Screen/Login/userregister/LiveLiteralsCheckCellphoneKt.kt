/*
 * Keeps every literal of CheckCellphone.kt behind a getter, so each value can be read either as a
 * fixed constant or through a keyed Compose State. Each literal is made of three members that work
 * together: a private val with the default value, a private nullable State var that starts as
 * null, and a getter annotated with a key. When live literals are enabled, the getter passes that
 * same key to liveLiteral. Each getter checks isLiveLiteralsEnabled on every call. When the flag
 * is off the getter returns the val and leaves the cache null. When it is on, the first call
 * builds the State and stores it, and later calls read that stored State's value. No getter reads
 * another's fields, so the getters may be called in any order.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CheckCellphone.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/CheckCellphone.kt")
object `LiveLiterals$CheckCellphoneKt` {
  /**
   * Default for the first Boolean entry, true. Its getter returns it unchanged while live literals
   * are off, and passes it to liveLiteral as the starting value when they are on. Editing it
   * changes both paths at once.
   */
  private val `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Boolean = true
  /**
   * Also true, but under its own key and cache. The two fields share a value and nothing else, so
   * a later State change under one key leaves the other at true.
   */
  private val `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Boolean = true
  /**
   * The first default of false. It differs from the two entries above only in value and key; the
   * getter logic is the same for every Boolean here.
   */
  private val `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`: Boolean = false
  private val `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Boolean = true
  private val `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`: Boolean = false
  /**
   * Four consecutive false defaults, each read only by its own getter through the matching State
   * var.
   */
  private val `Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Boolean = false
  private val `Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Boolean = false
  /**
   * True, split across two lines like the longer declarations below it; the line break has no
   * effect on the value.
   */
  private val `Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`: Boolean =
      true
  private val `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`: Boolean =
      true
  /**
   * Six false defaults follow, each paired with its own State var further down. Because each has
   * its own key, six separate States can exist at once when live literals are on.
   */
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone`: Boolean =
      false
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone`: Boolean =
      false
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone`: Boolean =
      false
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField`: Boolean =
      false
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone`: Boolean =
      false
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone`: Boolean =
      false
  /**
   * Two true defaults whose keys differ only in the final segment, fun-RegistroCodigoField against
   * fun-RegistroTextField.
   */
  private val `Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField`: Boolean = true
  private val `Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField`: Boolean = true
  /**
   * Int defaults start here. 16 is returned as a plain Int, and any later unit conversion happens
   * at the caller, not in this object.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField`: Int =
      16
  /**
   * 52 and the 42 just below are separate entries whose keys differ by the branch$if-1 segment.
   * Changing 52 leaves 42 as it is.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      52
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      42
  /**
   * 12 appears here and again two fields down. The entries are distinct, so a maintainer changing
   * one must also change the other if both should move together.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone`: Int =
      12
  /**
   * 4, the smallest non-zero dp-keyed default in the object.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone`: Int =
      4
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone`: Int =
      12
  /**
   * Six more Int defaults of 12 follow, reached through get-sp keys rather than get-dp keys. Each
   * keeps its own State, so none of them follows an edit to another.
   */
  private val `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      12
  private val `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      12
  private val `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField`: Int =
      12
  private val `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField`: Int =
      12
  private val `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField`: Int =
      12
  private val `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField`: Int =
      12
  /**
   * 1, the only Int default that appears in a minus call segment of its key.
   */
  private val `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`: Int =
      1
  /**
   * 0, also repeated below under other keys (EQEQ and two greater entries). As with the other
   * repeats, each 0 is its own entry.
   */
  private val `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone`: Int =
      0
  /**
   * 6 appears here and in the next field. Both keys name different calls, so the two sixes can
   * drift apart.
   */
  private val `Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      6
  private val `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      6
  private val `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      0
  private val `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: Int =
      0
  private val `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`: Int =
      0
  /**
   * 55 appears twice. The keys differ by the $else$if segment, so each branch has its own entry.
   */
  private val `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`: Int =
      55
  private val `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`: Int =
      55
  /**
   * The only Long entry. Its State var and getter use Long, so the value stays a Long from this
   * field through to the caller without conversion.
   */
  private val `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`: Long =
      1000L
  /**
   * String defaults start here. This one and the next hold the pieces " (" and "s)" under keys
   * numbered 1 and 3, so each piece can be edited on its own.
   */
  private val `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: String =
      " ("
  private val `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: String =
      "s)"
  /**
   * A full sentence held as one literal. Edits to its State replace the whole text; it is not
   * built from parts.
   */
  private val `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`: String =
      "Ingresa tu correo para recibir el codigo de verificación para registrarse."
  /**
   * The last two String entries, with keys that name codigoRecibido and email.
   */
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`: String =
      ""
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone`: String =
      ""

  /**
   * Cache for the getter with the matching name. It is null until the first call made while live
   * literals are enabled, then holds the State from liveLiteral. No member of this object resets
   * it to null.
   */
  private var `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`:
      State<Boolean>? = null

  /**
   * The caches keep the same order as the defaults above. Each is typed to match its default:
   * State<Boolean> for Boolean entries, and likewise for Int, Long and String.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone`:
      State<Boolean>? = null

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField`: State<Boolean>? =
      null

  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField`: State<Boolean>? =
      null

  /**
   * Int caches start here. They hold State<Int>, so a value stored under one of these keys reaches
   * the getter as an Int with no cast.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField`:
      State<Int>? = null

  /**
   * Cache for the entry whose default is 1. Like every cache here, it is written by exactly one
   * getter.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`:
      State<Int>? = null

  /**
   * The single State<Long> cache, used only by the getter whose default is 1000L.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`:
      State<Long>? = null

  /**
   * String caches. Only the two piece entries for " (" and "s)" are named by numbered str
   * segments.
   */
  private var `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<String>? = null

  private var `State$String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<String>? = null

  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`:
      State<String>? = null

  /**
   * The last two caches, for the entries whose keys name codigoRecibido and email. Like the
   * others, they start as null.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`:
      State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone`:
      State<String>? = null

  /**
   * Getter for the first Boolean entry. The annotation key must equal the string passed to
   * liveLiteral below. In that string a hyphen stands where the Kotlin identifier has an
   * underscore, and \$ gives a literal dollar sign, so copy it exactly rather than deriving it
   * from the name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargandoEnvio\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 7213)
  fun `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Boolean {
    // The flag is checked on every call rather than once. Whatever it reads at that moment decides
    // the path, and while it is false the State var is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    // The cache is read into a local once, so the null test and the final value read use the same
    // reference.
    val state =
        `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    // The null test separates the first enabled call from later ones. For example: first call,
    // cache null, create; second call, cache set, reuse.
    return if (state == null) {
      // The key and the default from the val go to liveLiteral. The State it returns starts from
      // that default unless a value is already held under the key.
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-cargandoEnvio\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      // The State is stored before it is returned, so the next call takes the else branch and does
      // not call liveLiteral again.
      `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      // On every call after the first enabled one this branch runs. .value is read each time
      // rather than saved as a Boolean, so a new value held by the State is what the next call
      // returns.
      state
    }.value
  }

  /**
   * Same path as the getter above, and also true by default. Its key carries TextButton and
   * branch$if-1, so it has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargandoEnvio\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 9120)
  fun `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-cargandoEnvio\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for a false default with a short key ending in LaunchedEffect-1$fun-CheckCellPhone.
   * Apart from key and value, its steps match the first getter exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargandoEnvio\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", offset = 4357)
  fun `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-cargandoEnvio\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_cargandoEnvio$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns true by default. The key names cargandoVerificacion, unlike the two true entries that
   * name cargandoEnvio, so they are unrelated entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargandoVerificacion\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 8486)
  fun `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-cargandoVerificacion\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default, keyed with LaunchedEffect-2. It sits beside the LaunchedEffect-1 entries but
   * shares no state with them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cargandoVerificacion\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-2\$fun-CheckCellPhone", offset = 5078)
  fun `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-cargandoVerificacion\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-2\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_cargandoVerificacion$$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default. The key ends in the same Column$fun-CheckCellPhone suffix as several others,
   * but keys are compared whole, so a shared suffix links nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-2\$call-RegistroCodigoField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 7884)
  fun `Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-2\$call-RegistroCodigoField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default. Its key names emailError and RegistroTextField, and the first enabled read
   * stores the State in the matching cache declared earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-emailError\$\$fun-\$anonymous\$\$arg-5\$call-RegistroTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 6636)
  fun `Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-emailError\$\$fun-\$anonymous\$\$arg-5\$call-RegistroTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_emailError$$fun_$anonymous$$arg_5$call_RegistroTextField$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns true by default. Like every getter here it has no parameters, so callers cannot supply
   * a fallback; the fallback is always the private val.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarCampoCodigo\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", offset = 4444)
  fun `Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-mostrarCampoCodigo\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", `Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_$set_mostrarCampoCodigo$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * True by default, with a key that names an invoke call. The getter only returns the Boolean and
   * does not call anything itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-2\$fun-CheckCellPhone", offset = 5367)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-2\$fun-CheckCellPhone", `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_2$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First of six getters whose keys name mutableStateOf and rememberSaveable. Each returns false
   * by default, and this object only returns the starting Boolean; it holds none of that outer
   * state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargandoEnvio\$delegate\$fun-CheckCellPhone", offset = 3667)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargandoEnvio\$delegate\$fun-CheckCellPhone", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoEnvio$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default. Its key differs from the one above only in val-cargandoVerificacion, so
   * editing one key by hand can easily collide with the other; keep them distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargandoVerificacion\$delegate\$fun-CheckCellPhone", offset = 3742)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargandoVerificacion\$delegate\$fun-CheckCellPhone", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargandoVerificacion$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default, keyed with val-codigoError. Its cache is written on the first enabled read
   * and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigoError\$delegate\$fun-CheckCellPhone", offset = 3526)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigoError\$delegate\$fun-CheckCellPhone", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoError$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The only mutableStateOf entry whose key ends in fun-RegistroCodigoField rather than
   * fun-CheckCellPhone. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigoVisible\$delegate\$fun-RegistroCodigoField", offset = 11251)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField`
    }
    val state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigoVisible\$delegate\$fun-RegistroCodigoField", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoVisible$delegate$fun_RegistroCodigoField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default, keyed with val-emailError. It is a separate entry from the $set-emailError
   * getter above, even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailError\$delegate\$fun-CheckCellPhone", offset = 3460)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailError\$delegate\$fun-CheckCellPhone", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailError$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * False by default, keyed with val-mostrarCampoCodigo. Compare the $set-mostrarCampoCodigo
   * getter above, which starts at true; the two are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mostrarCampoCodigo\$delegate\$fun-CheckCellPhone", offset = 3599)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mostrarCampoCodigo\$delegate\$fun-CheckCellPhone", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mostrarCampoCodigo$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns true by default. Its declaration fits on one line because the name is short, but it
   * follows the same steps as the longer getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegistroCodigoField", offset = 11411)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField`
    }
    val state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-RegistroCodigoField", `Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegistroCodigoField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * True by default, keyed for RegistroTextField. It mirrors the getter above with a different
   * final key segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-RegistroTextField", offset = 10264)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField`
    }
    val state = `State$Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-RegistroTextField", `Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_RegistroTextField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First Int getter, returning 16 while live literals are off. When they are on, liveLiteral
   * receives 16, and the State<Int> it returns supplies every later read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegistroTextField", offset = 10505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-RegistroTextField", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_RegistroTextField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 52 by default. The branch$if-1 segment keeps this key apart from the otherwise
   * matching key of the next getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 8682)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 42 by default. For example, with live literals off, each call returns 42 at once and
   * the cache stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 7378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default, keyed with arg-0 of a padding call. The getter below uses arg-1 and
   * also returns 12, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CheckCellPhone", offset = 5689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-CheckCellPhone", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 4 by default under a spacedBy key; the result is a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-CheckCellPhone", offset = 5826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-CheckCellPhone", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default under the arg-1 padding key. This pairs with the arg-0 getter above, but
   * a change under either key leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CheckCellPhone", offset = 5707)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CheckCellPhone", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default. Its key has an extra branch$if segment compared with the next getter,
   * which also returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 8027)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default for an ErrorTexto key without the if-1 branch. The steps match every
   * other Int getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 6761)
  fun `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default, keyed with arg-6 and fun-RegistroCodigoField. The arg-7 getter two
   * below returns the same number under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegistroCodigoField", offset = 11588)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegistroCodigoField", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroCodigoField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default, keyed with arg-6 and fun-RegistroTextField. Four getters in this run
   * all return 12, one per key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegistroTextField", offset = 10403)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-RegistroTextField", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_RegistroTextField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 12 by default, keyed with arg-7 and fun-RegistroCodigoField. Its cache is written only
   * by this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegistroCodigoField", offset = 11669)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegistroCodigoField", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroCodigoField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The last of the 12-valued getters, keyed with arg-7 and fun-RegistroTextField.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegistroTextField", offset = 10460)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField`
    }
    val state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField`
    return if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-RegistroTextField", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_RegistroTextField` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 1 by default. For example, off: 1 from the val; on: the State from liveLiteral
   * supplies 1 until a new value is held under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckCellPhone", offset = 4199)
  fun `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckCellPhone", `Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 0 by default, under a key that names rememberSaveable and val-cooldownSeconds. The
   * steps match the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cooldownSeconds\$delegate\$fun-CheckCellPhone", offset = 3812)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cooldownSeconds\$delegate\$fun-CheckCellPhone", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cooldownSeconds$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 6 by default under a take key. The next getter also returns 6 under an EQEQ key, and
   * each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-\$set-codigoRecibido\$\$fun-\$anonymous\$\$arg-2\$call-RegistroCodigoField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 7847)
  fun `Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-take\$arg-0\$call-\$set-codigoRecibido\$\$fun-\$anonymous\$\$arg-2\$call-RegistroCodigoField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$arg_0$call_take$arg_0$call_$set_codigoRecibido$$fun_$anonymous$$arg_2$call_RegistroCodigoField$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 6 by default. The key is among the longest here, so the annotation string and the
   * liveLiteral string are where a copying slip is most likely; they must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 8225)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-codigoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_codigoError$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 0 by default for an EQEQ key that names TextButton. It is separate from the two
   * greater-keyed zeros that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 9241)
  fun `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 0 by default under a greater key inside a Text call. With live literals on, the first
   * read creates the State and later reads reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 9331)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 0 by default under the shorter greater key that names LaunchedEffect without a suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckCellPhone", offset = 4139)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`
    }
    val state =
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckCellPhone", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 55 by default, keyed with $else$if. The getter below also returns 55 without that
   * segment, so the two branches keep separate entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", offset = 4845)
  fun `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    }
    val state =
        `State$Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`)
      `State$Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns 55 by default for the $if branch key. Its cache is separate from the $else$if entry
   * above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", offset = 4500)
  fun `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    }
    val state =
        `State$Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-cooldownSeconds\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CheckCellPhone", `Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone`)
      `State$Int$branch$when$arg_0$call_$set_cooldownSeconds$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The only Long getter, returning 1000L by default. Its cache is State<Long>, so the value comes
   * back as a Long on both paths.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckCellPhone", offset = 4162)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`
    }
    val state =
        `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CheckCellPhone", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone`)
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns " (" by default, the piece keyed with str number 1. It returns only this piece; any
   * joining of pieces happens outside this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 9393)
  fun `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$String$1$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns "s)" by default, the piece keyed with str number 3. It is independent of the " ("
   * entry.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 9413)
  fun `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$String$3$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the whole sentence stored in its val. While live literals are on, the text comes from
   * the State, so the next read picks up a new value held for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", offset = 6106)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    }
    val state =
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckCellPhone", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * String getter keyed with val-codigoRecibido. Its steps are the same as for the other types;
   * only the State<String> cache type differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigoRecibido\$delegate\$fun-CheckCellPhone", offset = 3398)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-codigoRecibido\$delegate\$fun-CheckCellPhone", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_codigoRecibido$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The last getter, keyed with val-email. Like every getter here, it reads the flag first and
   * touches its cache only on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-CheckCellPhone", offset = 3332)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone`
    }
    val state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone`
    return if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-CheckCellPhone", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_CheckCellPhone` = newState
      newState
    } else {
      state
    }.value
  }
}
