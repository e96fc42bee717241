@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals Cache
 * This section contains the cache for all live literals in the Kotlin Class declaration
 */
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
object `LiveLiterals$BotonImagenesKt` {

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherGaleriaMultiple$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`: State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherGaleriaMultiple$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`: String =
    "M\u00E1ximo 5 im\u00E1genes permitidas"
  /**
   * The key here must match, character for character, the key string passed to liveLiteral in the
   * getter below. If the two drift apart, a value sent for this annotated entry never reaches the
   * State the getter reads. The offset ties the entry to a position in the file named on the
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherGaleriaMultiple\$fun-SelectorDeMultiplesImagenes", offset = 4168)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherGaleriaMultiple$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, the plain field is returned as is. No State is created and no lookup
    // runs, so this path always yields the text assigned to the field above.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherGaleriaMultiple\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes`
      ).also {
          // The State is cached on first use so later calls skip liveLiteral. The plain field only
          // seeds the State's default, so once this assignment has run, changing the plain field
          // no longer affects what the getter returns.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherGaleriaMultiple$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-solicitarUbicacionActual$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-solicitarUbicacionActual$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    String =
    "No se pudo obtener ubicaci\u00F3n"
  /**
   * Entries are ordered by key text, not by offset. This one sits at 6393, yet it comes before the
   * entry at 5133 further down. Keep this key identical to the string in the liveLiteral call
   * under the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6393)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-solicitarUbicacionActual$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // The disabled path reads only the plain field, so each call costs one flag check and no
    // allocation.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
          // This is assigned the first time the getter runs with live literals on. After that the
          // State, not the plain field, decides the text, and nothing in this object sets the
          // field back to null.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$val-lanzarCamaraConPermiso$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$val-lanzarCamaraConPermiso$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`:
    String =
    "No se pudo preparar la c\u00E1mara"
  /**
   * Offset 5133 falls between 4807 and 6070, yet this entry is listed third. Reordering entries
   * changes nothing as long as each key and offset stay paired with their own fields and getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$val-lanzarCamaraConPermiso\$fun-SelectorDeMultiplesImagenes", offset = 5133)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$val-lanzarCamaraConPermiso$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // This is the same fallback as the other getters: it returns the text assigned to the plain
    // field, with no State involved.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$val-lanzarCamaraConPermiso\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes`
      ).also {
          // The cached State is read through .value on every call, so a value placed in that State
          // after caching shows up on the next call.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$val_lanzarCamaraConPermiso$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
    String =
    "Active el GPS para capturar la ubicaci\u00F3n"
  /**
   * The key and the backing field names share one stem, with each '-' in the key written as '_' in
   * the names. Renaming a field means renaming its pair and getter to match, while both key
   * strings stay unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6070)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$branch$if$fun-iniciarCapturaFotoConUbicacion$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // This returns the plain field directly while live literals are disabled.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
          // Because of the ?: above, liveLiteral runs only while this field is still null. Every
          // later call reuses the same State.
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-Button$fun-SolicitarUbicacionConGPSActiva
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-Button$fun-SolicitarUbicacionConGPSActiva
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
    String =
    "No se puede habilitar el GPS autom\u00E1ticamente"
  /**
   * At 20382 this is the largest offset in the object. The key must still equal the liveLiteral
   * argument in the getter below, or updates for this entry are lost.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 20382)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-Button$fun-SolicitarUbicacionConGPSActiva
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`(
  ): String = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns the field text unchanged, with no State lookup.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
      ).also {
          // This caches the State on first enabled use, so the plain field is passed to
          // liveLiteral at most once per null-to-set transition of this field.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-intentSenderLauncher$fun-SolicitarUbicacionConGPSActiva
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-intentSenderLauncher$fun-SolicitarUbicacionConGPSActiva
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`:
    String =
    "Debes activar el GPS"
  /**
   * This key differs from the one above only after "call-show$else$if", so a one-segment slip in
   * either string silently links the wrong pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-intentSenderLauncher\$fun-SolicitarUbicacionConGPSActiva", offset = 19119)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-intentSenderLauncher$fun-SolicitarUbicacionConGPSActiva
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`(
  ): String = if (!isLiveLiteralsEnabled) {
    // This returns the plain field when live literals are off, which is the path a build without
    // them always takes.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-intentSenderLauncher\$fun-SolicitarUbicacionConGPSActiva",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`
      ).also {
          // After this assignment the getter stops consulting the plain field. Edits to the field
          // then have no effect while live literals stay on.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoCamara$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoCamara$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`:
    String =
    "Se requiere permiso de c\u00E1mara"
  /**
   * Offset 4807 is second lowest here, after 4168, and it must stay paired with this key and these
   * two fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoCamara\$fun-SelectorDeMultiplesImagenes", offset = 4807)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoCamara$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // This reads the plain field only, so the result is exactly the text assigned above.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoCamara\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes`
      ).also {
          // The State is stored on the first enabled call and then reused. Its .value is read
          // fresh each time rather than copied into the plain field.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoCamara$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }

  // Cache holder for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoUbicacion$fun-SelectorDeMultiplesImagenes
  // backing field for lazy-initialized State<String>?
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`:
    State<String>? =
    null
  // cache holder as a plain value for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoUbicacion$fun-SelectorDeMultiplesImagenes
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`:
    String =
    "Se requiere permiso de ubicaci\u00F3n"
  /**
   * The key must match the string in the liveLiteral call below exactly. Offset 7206 is the last
   * position among the entries near the top of the file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 7206)
  // Non-nullable String front-end interceptor for key: String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcherPermisoUbicacion$fun-SelectorDeMultiplesImagenes
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`(
  ): String = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, this returns the plain field with no State work.
    `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
          // The State is cached once here. From then on, the getter's result follows that State
          // rather than the plain field.
          `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        })
        .value
  }
}
