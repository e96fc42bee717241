package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values and accessors for the image picker, location and GPS code in BotonImagenes.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
internal object `LiveLiterals$BotonImagenesKt` {
  /**
   * Each backing field holds a literal's built-in value. It is returned as-is while live literals
   * are off, and it seeds the matching State the first time they are on.
   */
  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = false

  /**
   * The State fields stay null until an accessor runs with live literals enabled. Nothing in this
   * object sets them back to null, so each key gets at most one liveLiteral call per process.
   */
  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      State<Boolean>? = null

  /**
   * This is the only mostrandoUbicacion value that starts true; the other three start false.
   */
  private var `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = true

  /**
   * Spacer heights in dp inside the picker dialog: 16 after the first block, then 8 for each of
   * the next two spacers.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      String = "Tomar Foto"

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      Int = 8

  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      String = "image/*"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: String =
      "Elegir de la galería"

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Int = 8

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`:
      String = "Cancelar"

  /**
   * The second constructor argument of the request builder in solicitarUbicacionActual, a Long of
   * 1000.
   */
  private var `Long$arg_1$call_$init$$$this$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`:
      Long = 1000L

  /**
   * Passed to setMaxUpdates, so the request built in solicitarUbicacionActual asks for a single
   * update.
   */
  private var `Int$arg_0$call_setMaxUpdates$$this$call_build$val_request$fun_solicitarUbicacionActual`:
      Int = 1

  /**
   * The same 1000L value, used for the request built in verificarYSolicitarGps. It is a separate
   * field, so changing one does not change the other.
   */
  private var `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_verificarYSolicitarGps`:
      Long = 1000L

  private var `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`: Boolean =
      true

  /**
   * Request code given to startResolutionForResult inside the try block. The result of that
   * resolution comes back tagged with this number.
   */
  private var `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_verificarYSolicitarGps`:
      Int = 1001

  /**
   * Toast text shown from the else branch of the intentSenderLauncher result callback.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_intentSenderLauncher$fun_SolicitarUbicacionConGPSActiva`:
      String = "Debes activar el GPS"

  private var `Long$arg_1$call_$init$$$this$call_build$val_locationRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
      Long = 1000L

  private var `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
      Boolean = true

  /**
   * Toast text shown from the else branch of the failure listener, when the settings failure does
   * not lead to a resolution.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`:
      String = "No se puede habilitar el GPS automáticamente"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SolicitarUbicacionConGPSActiva`:
      String = "Obtener ubicación actual"

  /**
   * Accessor pattern shared by every function below. The key string names the literal for the
   * live-literal runtime and must stay unique within the object. Offset is the literal's character
   * position in BotonImagenes.kt. Renaming the key unlinks the literal from its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6027)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals disabled this branch is a plain field read: no State is created and the
    // State field stays null.
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$branch\$if\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              // On the first enabled call, liveLiteral is seeded with the current backing value
              // and the result is cached here. Later calls skip liveLiteral and read the cached
              // State's value. In a composition, that read makes the reader recompose when the
              // value changes.
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$branch$if$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Value passed to mostrandoUbicacion's setter in the else branch of the location-permission
   * launcher callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 7163)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Same disabled-path read as above, for the permission callback's value.
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcherPermisoUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              // Cached once, like the other State fields; a second enabled call reuses this State
              // instead of creating another one.
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherPermisoUbicacion$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Value given to mostrandoUbicacion's setter inside the lambda passed as the second argument to
   * solicitarUbicacionActual.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6310)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
            it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6216)
  fun `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrandoUbicacion\$\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`).also
        {
              `State$Boolean$arg_0$call_$set_mostrandoUbicacion$$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14684)
  fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`).also
        {
              `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 15675)
  fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`).also
        {
              `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }

  /**
   * Value given to mostrarPopup's setter in the Dialog's first argument lambda, inside the second
   * if branch of SelectorDeMultiplesImagenes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 14057)
  fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
  } else {
    (`State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
            `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`).also
        {
              `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
                  it
        }).value
  }
}
