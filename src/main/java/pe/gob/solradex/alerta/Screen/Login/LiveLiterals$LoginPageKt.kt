/*
 * Supplies the constant values whose keys name LoginPage and PasswordTextField, one getter per
 * value, so that each value can be replaced at run time while Compose's live-literal mode is on.
 * Every literal is kept as a pair of private fields: a plain value and a nullable State cache that
 * starts out null. A getter checks the global isLiveLiteralsEnabled flag. When the flag is off it
 * returns the plain value and allocates nothing. When it is on, the first call asks liveLiteral
 * for a State under the literal's key, seeded with the plain value, and caches it; every later
 * call reads that cached State. The plain fields are only ever read, and no getter touches another
 * literal's fields, so the getters can be called in any order.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginPage. Each getter returns the stored literal, or its live State when live
// literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/LoginPage.kt")
object `LiveLiterals$LoginPageKt` {
  /**
   * Plain value for the first Boolean key, set to true. Like every plain field here it is private
   * and never assigned after initialisation. It therefore serves both as the result whenever live
   * literals are off and as the seed handed to liveLiteral when the State is first created.
   */
  private var `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: Boolean = true
  /**
   * Cache for the State of the literal above. Null means liveLiteral has not yet been asked for
   * it. The getter fills it on the first call made while live literals are enabled and never
   * clears it, so that State object is reused for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<Boolean>? = null
  /**
   * Starts at false. The debeNavegarDespuesDelPermiso getter returns this unchanged whenever the
   * live-literal flag is off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`: State<Boolean>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`: State<Boolean>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`: State<Boolean>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage`: State<Boolean>? = null
  /**
   * Starts at true, unlike the other mutableStateOf Booleans in this object, which start at false.
   * Its key is the only one that ends in PasswordTextField rather than LoginPage.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`: State<Boolean>? = null
  /**
   * The empty string is the default for the llenarApellidos key. The eight llenar literals,
   * together with the usuario and password ones, all start as the empty string. Each still has its
   * own key and its own State cache, so a live edit to one changes only that getter's result.
   */
  private var `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage`: State<String>? = null
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`: State<String>? = null
  /**
   * Holds "anonimo", the same text as the arg_1 literal below. They remain two separate literals
   * with different keys and separate caches, so their values can diverge while live literals are
   * enabled.
   */
  private var `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = "anonimo"
  private var `State$String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  private var `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: String = "anonimo"
  private var `State$String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`: State<String>? = null
  /**
   * Second esperaDialog setter literal, under a key naming LaunchedEffect. It starts at false,
   * while the OutlinedButton one starts at true, and the two never share a State because their
   * keys differ.
   */
  private var `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`: State<Boolean>? = null

  /**
   * Returns the Boolean literal whose key is the string in this annotation, which is true unless a
   * live edit has changed it. The same key text appears again in the liveLiteral call below, with
   * dashes where the function name has underscores. The two copies are independent string
   * constants, so editing one without the other makes the key the State is requested under differ
   * from the key this annotation reports.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-esperaDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): Boolean {
    // With live literals off the getter is a plain field read. No State is created and the cache
    // stays null, so callers that never enable the flag pay only for this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    // Copied to a local so that the null check and the final .value read act on one reference, and
    // Kotlin can smart-cast it to non-null after the if. The cache is a mutable property, and
    // smart casts do not apply to those.
    var state = `State$Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    // Only the first enabled call takes this branch. Example: in a fresh process with the flag on,
    // the first call sees null, calls liveLiteral with the key and true, and stores the returned
    // State. A second call skips the branch and reads the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-esperaDialog\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      // Storing the State is what makes creation happen once. Without this line every enabled call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    // Reads the State's current value, which can differ from the plain field once a live edit has
    // updated it. Nothing writes that value back into the plain field.
    return state.value
  }

  /**
   * Returns the debeNavegarDespuesDelPermiso literal, false by default. It follows the same three
   * steps as the first getter: flag check, lazy State creation, State read. It touches only its
   * own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-debeNavegarDespuesDelPermiso\$delegate\$fun-LoginPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`(): Boolean {
    // The flag is evaluated on every call, so a change to it takes effect at the next call. If it
    // is turned off after a State was cached, this returns the original false again, and the
    // cached State is kept for when the flag is turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`
    if (state == null) {
      // The second argument is the current plain field, false, which becomes the State's starting
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-debeNavegarDespuesDelPermiso\$delegate\$fun-LoginPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_debeNavegarDespuesDelPermiso$delegate$fun_LoginPage` = state
    }
    // Reached only with the flag on. By this point the local is non-null, because it was either
    // cached earlier or assigned just above.
    return state.value
  }

  /**
   * Returns the dniError literal, false unless changed live. Tracing with the flag off: the first
   * branch returns the plain field immediately, and the State cache for dniError is never touched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniError\$delegate\$fun-LoginPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`
    if (state == null) {
      // Called only while the cache is null. Because the cache is written on the next line, a
      // sequence of calls creates this State at most once.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dniError\$delegate\$fun-LoginPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dniError$delegate$fun_LoginPage` = state
    }
    // Same final read as the other getters: whatever value the cached State holds at this moment.
    return state.value
  }

  /**
   * Returns the esperaDialog literal keyed under rememberSaveable, false by default. Three
   * literals in this object mention esperaDialog: this one, the OutlinedButton setter one, which
   * starts at true, and the LaunchedEffect setter one, which starts at false. Each has its own key
   * and cache, so their values are read independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esperaDialog\$delegate\$fun-LoginPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`
    }
    // Reads this getter's own cache. The two esperaDialog setter literals have separate caches and
    // do not affect it.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esperaDialog\$delegate\$fun-LoginPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esperaDialog$delegate$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the passwordError literal, false by default. Tracing with the flag on: the cache is
   * null, liveLiteral is called with the key and false and returns a State, that State is stored,
   * and its value is returned, which stays false until a live edit changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordError\$delegate\$fun-LoginPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage`
    if (state == null) {
      // The key string here, like every key in this object, differs from all the others, so each
      // literal gets its own State.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordError\$delegate\$fun-LoginPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordError$delegate$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the passwordHidden literal, true by default. It is the only getter whose key ends in
   * PasswordTextField; apart from the key and the starting value its logic matches the LoginPage
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-PasswordTextField", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`
    if (state == null) {
      // Seeds the State with true. After this call, only the State's value, not the plain field,
      // reflects any later live edit.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordHidden\$delegate\$fun-PasswordTextField", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordHidden$delegate$fun_PasswordTextField` = state
    }
    return state.value
  }

  /**
   * Returns the llenarApellidos String literal, the empty string unless edited live. String
   * literals follow the same pattern as the Booleans. The result is never null, because the plain
   * field is a non-null String and the cache is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarApellidos\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // The seed passed here is the plain field's empty string. The returned State starts from
      // that value and is cached on the next line.
      state = liveLiteral("String\$arg-0\$call-llenarApellidos\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarDireccion literal, the empty string by default. It uses the same flag check
   * and lazy caching as llenarApellidos, but under its own key and fields, so the two results can
   * differ once live edits are applied.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarDireccion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    // Flag off: the plain field is returned as it was initialised, because nothing in this object
    // assigns the plain String fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarDireccion\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarEmail literal, the empty string by default. A live edit to this literal
   * leaves the other llenar getters unchanged, because each reads only its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarEmail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    // The null test is the only signal that creation has not happened yet. The cache starts null
    // and is set at most once.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarEmail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarNombre literal, the empty string by default. Its result depends on just two
   * inputs: the global flag and, once created, this getter's own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarNombre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarNombre\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    // Returns the State's value rather than the plain field, so a live edit made after the first
    // call is visible here on the next call.
    return state.value
  }

  /**
   * Returns the llenarNroDocumento literal, the empty string by default. The key and both field
   * names carry the same suffix, so a rename has to update all of them together, along with the
   * two key string copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarNroDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarNroDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarRolCode literal, the empty string by default. It follows the same flag,
   * cache and read sequence as the other llenar getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarRolCode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    // Skipped on every enabled call after the first, because the assignment below leaves the cache
    // non-null for good.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarRolCode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarTelefono literal, the empty string by default. With the flag on, the first
   * call allocates one State and later calls allocate nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarTelefono\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarTelefono\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarTipoDocumento literal, the empty string by default. Its key differs from the
   * other llenar keys only in the llenar segment, and that difference is enough to keep its State
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarTipoDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarTipoDocumento\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the llenarVerificationToken literal, the empty string by default. This is the last of
   * the eight llenar literals, and its behaviour matches theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-llenarVerificationToken\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-llenarVerificationToken\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    // The value returned is a String from the cached State. It is never null, because of the
    // State<String> type.
    return state.value
  }

  /**
   * Returns the password literal used as the mutableStateOf argument under rememberSaveable, the
   * empty string by default. It is independent of the usuario literal below, even though both
   * start at the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage`
    if (state == null) {
      // Creates this literal's State the first time the flag is on, seeded with the empty string
      // held in the plain field.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-LoginPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the usuario literal, the empty string by default. With the flag off the result is
   * always that empty string, because the plain field is never reassigned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-usuario\$delegate\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-usuario\$delegate\$fun-LoginPage", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_usuario$delegate$fun_LoginPage` = state
    }
    // Once the State exists, this value is the only place a live edit shows up; the plain field
    // still holds the empty string.
    return state.value
  }

  /**
   * Returns the first obtenerToken argument literal, "anonimo" by default. The arg_0 segment of
   * the key is the only thing separating it from the arg_1 literal below, so both segments must
   * stay distinct to keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // Seeds the State with "anonimo". A later live change to this key alters this getter's
      // result without affecting the arg_1 getter.
      state = liveLiteral("String\$arg-0\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_0$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the second obtenerToken argument literal, also "anonimo" by default. It has its own
   * key with arg-1, its own plain field and its own State cache, so the matching starting values
   * are not shared storage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", offset = -1)
  fun `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    }
    var state = `State$String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`
    if (state == null) {
      // Called with the arg-1 key. If this key were made equal to the arg-0 key, the two getters
      // would request the same key from liveLiteral while still caching in separate fields.
      state = liveLiteral("String\$arg-1\$call-obtenerToken\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPage", `String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`)
      `State$String$arg_1$call_obtenerToken$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage` = state
    }
    return state.value
  }

  /**
   * Returns the esperaDialog setter literal whose key names LaunchedEffect, false by default. It
   * is the last getter in the object, follows the same pattern as the others, and shares no fields
   * with the true-valued OutlinedButton setter literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-esperaDialog\$\$fun-\$anonymous\$\$arg-0\$call-LaunchedEffect\$fun-LoginPage", offset = -1)
  fun `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`
    }
    var state = `State$Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`
    if (state == null) {
      // First enabled call only: the State is seeded with false and cached on the next line, so
      // later calls go straight to the read below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-esperaDialog\$\$fun-\$anonymous\$\$arg-0\$call-LaunchedEffect\$fun-LoginPage", `Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage`)
      `State$Boolean$arg_0$call_$set_esperaDialog$$fun_$anonymous$$arg_0$call_LaunchedEffect$fun_LoginPage` = state
    }
    return state.value
  }
}
