/*
 * Keeps a fixed set of Boolean, Int and String default values and hands each one out through its
 * own accessor function. Every accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its private default field and creates no State. When the flag is on,
 * it looks at its own nullable State cache field, builds that State once with liveLiteral(key,
 * default), stores it, and returns its current value on every later call. Each default field is
 * paired with exactly one cache field and one accessor, and no accessor touches another's fields,
 * so they can be called in any order.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations belong to the Compose runtime's internal API, which carries the InternalComposeApi
 * marker; without it, every use of them below would be flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/FuncionesExtras.kt")
object `LiveLiterals$FuncionesExtrasKt` {

  // Default values of the live literals

  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`: Boolean =
    false

  /**
   * Each default field is a var, but in this object only its own accessor reads it and nothing
   * writes it after initialization, so the value written here is what callers get when live
   * literals are off.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`: Boolean =
    false

  /**
   * This default stays separate from the two false defaults above because its accessor uses its
   * own key; the three can diverge once live values are in use.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`: Boolean =
    false

  /**
   * This default is true, unlike the first three Boolean defaults, so with the flag off this
   * accessor returns true.
   */
  private var `Boolean$arg_0$call_llenarerrorGps$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: Boolean =
    true

  /**
   * This is also true, and it is seeded into its State on the first live call, so the live value
   * starts as true until the runtime changes it under this field's key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_LocationSettingsDialog$class_FuncionesExtras`: Boolean =
    true

  /**
   * The Int default is 0, and its accessor returns it as a plain Int; any unit conversion happens
   * in the caller, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_verGps$class_FuncionesExtras`: Int =
    0

  /**
   * This key is the shortest in the object and its annotation offset is -1. The accessor still
   * treats it like every other entry: default when the flag is off, cached State when it is on.
   */
  private var `Int$class_FuncionesExtras`: Int =
    0

  /**
   * This field and the next hold the same text but are separate fields with separate keys, so a
   * live change to one leaves the other untouched.
   */
  private var `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    "Error: "

  /**
   * This is the second "Error: " default. Its key differs from the previous one only in the path
   * segments, and that difference is enough to give it its own State.
   */
  private var `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`: String =
    "Error: "

  /**
   * "Lat: " appears twice, here and in the next field, each with a distinct key. Editing one
   * default does not change the other.
   */
  private var `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    "Lat: "

  /**
   * This is the second "Lat: " default. Its accessor and cache are separate from the previous
   * field's.
   */
  private var `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`: String =
    "Lat: "

  /**
   * The ", Lon: " prefix carries a leading comma and space in the text itself. This field and the
   * next both keep those characters.
   */
  private var `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    ", Lon: "

  /**
   * This is the second ", Lon: " default, served by its own accessor and cached in its own State
   * field.
   */
  private var `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`: String =
    ", Lon: "

  /**
   * This text default includes a non-ASCII character. When live literals are on, it is passed to
   * liveLiteral unchanged as the initial value.
   */
  private var `String$arg_0$call_$set_locationText$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`: String =
    "Sin Conexión"

  /**
   * This default and the next hold two different texts under keys that differ only in the argument
   * position segment.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`: String =
    "Activar"

  /**
   * Like the previous field, this is read only by its matching accessor further down.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`: String =
    "Cancelar"

  /**
   * The same text "lati" is stored under two keys, one ending in if and one in if_1, so each can
   * be changed on its own at runtime.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    "lati"

  /**
   * This is the second "lati" default, kept apart from the previous one by the if_1 segment in its
   * key.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    "lati"

  /**
   * This String default has its own key and cache, independent of the neighbouring "lati" and
   * "Coordenadas" entries.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    "datos"

  /**
   * The key of this field contains a -1 suffix after the call name. That suffix makes it distinct
   * from the key of the previous field.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    "Coordenadas"

  /**
   * The next three defaults are all empty strings, each with its own key, so one live value can
   * change without affecting the other two.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLatitud$delegate$fun_verGps$class_FuncionesExtras`: String =
    ""

  /**
   * This is the second of the three empty defaults, paired with its own cache field.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLongitud$delegate$fun_verGps$class_FuncionesExtras`: String =
    ""

  /**
   * This is the third empty default. Its accessor follows the same path as every other accessor in
   * this object.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationText$delegate$fun_verGps$class_FuncionesExtras`: String =
    ""

  /**
   * These last two String defaults are also empty and differ only by the if versus if_1 segment in
   * their keys.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    ""

  /**
   * This is the final default field. It pairs with the emptyLocationSecondCheckState cache and the
   * last accessor.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`: String =
    ""

  // Start of state properties for live literals

  private var `dialogSetValueState`: State<Boolean>? =
    null

  /**
   * Each State cache field starts as null, meaning "not yet created". It is assigned only inside
   * its own accessor, only when it is still null, and it is never set back to null, so the first
   * State built is reused for the life of the object.
   */
  private var `dialogButtonSetValueState`: State<Boolean>? =
    null

  /**
   * This caches the State for the third Boolean accessor. It stays null for as long as live
   * literals are off.
   */
  private var `dialogButtonCancelSetValueState`: State<Boolean>? =
    null

  /**
   * This caches the State whose initial value comes from the true default paired with it.
   */
  private var `llenarErrorGpsCatchState`: State<Boolean>? =
    null

  /**
   * This caches the second true-defaulted Boolean and is filled on the first call made while the
   * flag is on.
   */
  private var `openDialogRememberState`: State<Boolean>? =
    null

  /**
   * This is the only State<Int> cache besides classIntState. Its value type must match the Int
   * default passed to liveLiteral.
   */
  private var `verGpsPaddingDpState`: State<Int>? =
    null

  /**
   * This caches the State for the class-level Int entry. It follows the same create-once rule as
   * the other caches.
   */
  private var `classIntState`: State<Int>? =
    null

  /**
   * This and the next cache hold States for the two "Error: " defaults. They are separate objects
   * because their keys differ.
   */
  private var `effectCatchErrorPrefixState`: State<String>? =
    null

  /**
   * This caches the State for the second "Error: " default.
   */
  private var `launcherCatchErrorPrefixState`: State<String>? =
    null

  /**
   * This and the next cache hold States for the two "Lat: " defaults.
   */
  private var `effectTryLatPrefixState`: State<String>? =
    null

  /**
   * This caches the State for the second "Lat: " default.
   */
  private var `launcherTryLatPrefixState`: State<String>? =
    null

  /**
   * This and the next cache hold States for the two ", Lon: " defaults.
   */
  private var `effectTryLonPrefixState`: State<String>? =
    null

  /**
   * This caches the State for the second ", Lon: " default.
   */
  private var `launcherTryLonPrefixState`: State<String>? =
    null

  /**
   * This caches the State seeded with the text that contains a non-ASCII character.
   */
  private var `launcherNoConnectionTextState`: State<String>? =
    null

  /**
   * This and the next cache hold States for the two text defaults at argument position 9.
   */
  private var `dialogConfirmTextState`: State<String>? =
    null

  /**
   * This caches the State for the "Cancelar" default.
   */
  private var `dialogCancelTextState`: State<String>? =
    null

  /**
   * This and the next cache hold States for the two "lati" defaults, which are kept apart by the
   * if and if_1 key segments.
   */
  private var `whenBranchLatKeyState`: State<String>? =
    null

  /**
   * This caches the State for the if_1 variant of "lati".
   */
  private var `whenBranchSecondLatKeyState`: State<String>? =
    null

  /**
   * This caches the State for the "datos" default.
   */
  private var `dataKeyState`: State<String>? =
    null

  /**
   * This caches the State for the "Coordenadas" default.
   */
  private var `coordinatesKeyState`: State<String>? =
    null

  /**
   * The next three caches hold States seeded with the three empty defaults.
   */
  private var `locationLatitudeTextState`: State<String>? =
    null

  /**
   * This caches the State for the second empty default.
   */
  private var `locationLongitudeTextState`: State<String>? =
    null

  /**
   * This caches the State for the third empty default.
   */
  private var `locationTextState`: State<String>? =
    null

  /**
   * This and the next cache hold States for the two empty defaults keyed by if and if_1.
   */
  private var `emptyLocationCheckState`: State<String>? =
    null

  /**
   * This is the last cache field. It belongs to the final accessor in the object.
   */
  private var `emptyLocationSecondCheckState`: State<String>? =
    null

  // Accessors: the default value, or the live state when live literals are enabled

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras", offset = 2467)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`(): Boolean {
    // The flag is read on every call rather than once, so if it changes at runtime the same
    // accessor switches between the fixed field and the State value without any reset.
    if (!isLiveLiteralsEnabled) {
      // On this path the cache stays null. For example, if the flag is never on, this accessor
      // returns false on every call and no State is ever allocated.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`
    }
    // The cache is copied into a local because smart casts do not apply to a mutable property.
    // Using the local lets the null check and the final .value read share one reference that the
    // compiler treats as non-null after the if.
    var tmp = `dialogSetValueState`
    if (tmp == null) {
      // liveLiteral takes the key and the default. The key here must match the @LiveLiteralInfo
      // key above character for character, with hyphens where the function name uses underscores,
      // or the annotation and the State will refer to different entries.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`,
      )
      // The State is stored so later calls skip creation. Traced with the flag on: the first call
      // finds null, builds a State seeded with false, stores it and returns its value; the second
      // call finds it non-null and goes straight to the return.
      `dialogSetValueState` = tmp
    }
    // This returns the State's current value. It equals the default until the runtime updates the
    // entry under this key, after which the new value is returned with no change to the default
    // field.
    return tmp.value
  }

  /**
   * This is the second Boolean accessor, with the same three-step flow: flag check, create the
   * cache once, read .value. It differs from the first only in its key, where the Button segment
   * names arg-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras", offset = 2868)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`
    }
    // Only this accessor reads or writes dialogButtonSetValueState, so its State cannot be shared
    // with or overwritten by the first accessor.
    var tmp = `dialogButtonSetValueState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`,
      )
      `dialogButtonSetValueState` = tmp
    }
    return tmp.value
  }

  /**
   * The third Boolean accessor. Its key differs from the previous one only by arg-3 in place of
   * arg-1, and that single difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras", offset = 3375)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`
    }
    var tmp = `dialogButtonCancelSetValueState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`,
      )
      // Once stored, this cache is never cleared, so for example a later false-to-true change made
      // by the runtime is seen through the same State on every call.
      `dialogButtonCancelSetValueState` = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns true when the flag is off. With the flag on, its State starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-llenarerrorGps\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 5903)
  fun `Boolean$arg_0$call_llenarerrorGps$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_llenarerrorGps$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `llenarErrorGpsCatchState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-llenarerrorGps\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `Boolean$arg_0$call_llenarerrorGps$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      // The cache is filled only on the first call made while the flag is on. Calls made earlier
      // with the flag off leave it null.
      `llenarErrorGpsCatchState` = tmp
    }
    return tmp.value
  }

  /**
   * This is the other true-defaulted Boolean accessor, keyed separately from the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDialog\$fun-LocationSettingsDialog\$class-FuncionesExtras", offset = 2095)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_LocationSettingsDialog$class_FuncionesExtras`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_LocationSettingsDialog$class_FuncionesExtras`
    }
    var tmp = `openDialogRememberState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDialog\$fun-LocationSettingsDialog\$class-FuncionesExtras",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_LocationSettingsDialog$class_FuncionesExtras`,
      )
      // The State is stored here, and the next call returns it without calling liveLiteral again.
      `openDialogRememberState` = tmp
    }
    return tmp.value
  }

  /**
   * The Int accessor returns 0 when the flag is off. When it is on, it returns the Int held in a
   * State<Int> seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 5157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_verGps$class_FuncionesExtras`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `verGpsPaddingDpState`
    if (tmp == null) {
      // The generic type of liveLiteral is inferred from the Int default, which keeps the
      // State<Int> cache type consistent.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `verGpsPaddingDpState` = tmp
    }
    return tmp.value
  }

  /**
   * The key here has no path segments and the offset is -1, yet the flow is the same as in every
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-FuncionesExtras", offset = -1)
  fun `Int$class_FuncionesExtras`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FuncionesExtras`
    }
    var tmp = `classIntState`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-FuncionesExtras",
        `Int$class_FuncionesExtras`,
      )
      // The stored cache is reused for every later call. A second State for this key is never
      // built here.
      `classIntState` = tmp
    }
    return tmp.value
  }

  /**
   * This String accessor returns "Error: " when the flag is off. Its sibling below returns the
   * same text under another key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-locationText\$\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 5834)
  fun `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `effectCatchErrorPrefixState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-locationText\$\$catch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      // The cache is written once per object lifetime. From then on the State's value, not the
      // default field, decides what is returned.
      `effectCatchErrorPrefixState` = tmp
    }
    return tmp.value
  }

  /**
   * This is the second "Error: " accessor. Its key names the requestPermissionLauncher segments
   * rather than the LaunchedEffect ones.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-locationText\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras", offset = 4645)
  fun `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `launcherCatchErrorPrefixState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-locationText\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras",
        `String$0$str$arg_0$call_$set_locationText$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`,
      )
      // Because this State is separate from effectCatchErrorPrefixState, a live change to one
      // "Error: " value does not show up in the other.
      `launcherCatchErrorPrefixState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "Lat: " by default. The key's leading String$0 segment distinguishes it from the
   * String$2 keys used for the ", Lon: " entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 5530)
  fun `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `effectTryLatPrefixState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      // This caches the first "Lat: " State. Its twin is launcherTryLatPrefixState.
      `effectTryLatPrefixState` = tmp
    }
    return tmp.value
  }

  /**
   * The second "Lat: " accessor, keyed with the launcher path segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras", offset = 4502)
  fun `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `launcherTryLatPrefixState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras",
        `String$0$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`,
      )
      `launcherTryLatPrefixState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns ", Lon: " by default, with its leading comma and space. Callers get that exact
   * text back when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 5553)
  fun `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `effectTryLonPrefixState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `effectTryLonPrefixState` = tmp
    }
    return tmp.value
  }

  /**
   * The second ", Lon: " accessor. It has the same default as the one above but a different key
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras", offset = 4528)
  fun `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `launcherTryLonPrefixState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$set-locationText\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras",
        `String$2$str$arg_0$call_$set_locationText$$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`,
      )
      `launcherTryLonPrefixState` = tmp
    }
    return tmp.value
  }

  /**
   * The returned default contains a non-ASCII character, and the State keeps it as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-locationText\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras", offset = 4759)
  fun `String$arg_0$call_$set_locationText$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_locationText$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `launcherNoConnectionTextState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$set-locationText\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requestPermissionLauncher\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_$set_locationText$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requestPermissionLauncher$fun_verGps$class_FuncionesExtras`,
      )
      `launcherNoConnectionTextState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "Activar" by default. Its key matches the one above except for arg-1 in place of
   * arg-3 in the next accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras", offset = 3179)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`
    }
    var tmp = `dialogConfirmTextState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`,
      )
      `dialogConfirmTextState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "Cancelar" by default. It is kept apart from the "Activar" accessor only by the
   * arg-3 segment of its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras", offset = 3686)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`
    }
    var tmp = `dialogCancelTextState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-LocationSettingsDialog\$class-FuncionesExtras",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`,
      )
      `dialogCancelTextState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "lati" by default, under the key ending with branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 6767)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `whenBranchLatKeyState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `whenBranchLatKeyState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "lati" by default, under the key ending with branch$if-1. With the flag on, it
   * and the previous accessor hold two independent States that start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 6973)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `whenBranchSecondLatKeyState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `whenBranchSecondLatKeyState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "datos" by default. Its key has fewer path segments than the two "lati" keys
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 7019)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `dataKeyState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `dataKeyState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns "Coordenadas" by default. The -1 suffix in the key keeps it distinct from the
   * "datos" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 7088)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `coordinatesKeyState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `coordinatesKeyState` = tmp
    }
    return tmp.value
  }

  /**
   * This accessor and the next two return empty strings when the flag is off. Each one creates its
   * own State on the first live call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationLatitud\$delegate\$fun-verGps\$class-FuncionesExtras", offset = 4052)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLatitud$delegate$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLatitud$delegate$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `locationLatitudeTextState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationLatitud\$delegate\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLatitud$delegate$fun_verGps$class_FuncionesExtras`,
      )
      `locationLatitudeTextState` = tmp
    }
    return tmp.value
  }

  /**
   * The second empty-default accessor. Its key and cache are separate from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationLongitud\$delegate\$fun-verGps\$class-FuncionesExtras", offset = 4116)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLongitud$delegate$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLongitud$delegate$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `locationLongitudeTextState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationLongitud\$delegate\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationLongitud$delegate$fun_verGps$class_FuncionesExtras`,
      )
      `locationLongitudeTextState` = tmp
    }
    return tmp.value
  }

  /**
   * The third empty-default accessor. Its key differs from the previous two only in the val
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationText\$delegate\$fun-verGps\$class-FuncionesExtras", offset = 3989)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationText$delegate$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationText$delegate$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `locationTextState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationText\$delegate\$fun-verGps\$class-FuncionesExtras",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationText$delegate$fun_verGps$class_FuncionesExtras`,
      )
      `locationTextState` = tmp
    }
    return tmp.value
  }

  /**
   * This returns an empty string by default, under the key containing cond$if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 6627)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `emptyLocationCheckState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      `emptyLocationCheckState` = tmp
    }
    return tmp.value
  }

  /**
   * This is the last accessor. It returns an empty string by default under the key containing
   * cond$if-1, and it follows the same create-once, read-value flow as every accessor above it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras", offset = 6830)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`
    }
    var tmp = `emptyLocationSecondCheckState`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-verGps\$class-FuncionesExtras",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_verGps$class_FuncionesExtras`,
      )
      // The final cache assignment. Like every other one, it runs at most once and never sets the
      // cache back to null.
      `emptyLocationSecondCheckState` = tmp
    }
    return tmp.value
  }
}
