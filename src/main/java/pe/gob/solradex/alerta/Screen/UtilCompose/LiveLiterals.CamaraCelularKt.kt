/*
 * Holds the fixed Boolean, Int and String values used by CamaraCelular and createImageFile, and
 * hands each one out through its own no-argument getter so the Compose runtime's live-literal
 * support can change them while the app runs. Every getter follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field directly. Otherwise it takes
 * a State from liveLiteral under a fixed key, caches that State in a matching nullable field, and
 * returns the State's current value. Each default field and each cache field is private and is
 * touched by one getter only. The only ordering is that the first enabled call fills the cache and
 * every later call reuses it.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose 36 getters stand in for literal constants. The opt-in is required because
 * isLiveLiteralsEnabled, liveLiteral and both annotations used here belong to the Compose
 * runtime's internal API. The file-level annotation names the source file that every key below
 * belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/CamaraCelular.kt")
object `LiveLiterals$CamaraCelularKt` {
  // Boolean$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `esFotoGuardadaSet$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = false
  // Boolean$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `esFotoGuardadaSet$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = true
  // Boolean$arg-0$call-$set-imagenVer1$$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagenVer1$arg-0$call-$set-imagenVer1$$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = true
  // Boolean$arg-0$call-$set-imagenVer2$$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagenVer2$arg-0$call-$set-imagenVer2$$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = true
  // Boolean$arg-0$call-$set-imagenVer3$$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagenVer3$arg-0$call-$set-imagenVer3$$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-esFotoGuardada$delegate$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `esFotoGuardada$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-esFotoGuardada$delegate$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = false
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagenVer1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = true
  // Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `resizedBitmap$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 300
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `height$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 6
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `padding$arg-0$call-padding$$this$call-height$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `padding$arg-1$call-padding$$this$call-height$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 8
  // Int$arg-0$call-div$val-newHeight$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `newHeight$arg-0$call-div$val-newHeight$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 3
  // Int$arg-0$call-div$val-newWidth$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `newWidth$arg-0$call-div$val-newWidth$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 3
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `rotationDegrees$cond$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `rotationDegrees$cond$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 2
  // Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `rotationDegrees$cond$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 3
  // Int$arg-1$call-compress$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `compress$arg-1$call-compress$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: Int = 100
  // String$$this$call-plus$$this$call-plus$val-imageFileName$fun-createImageFile
  private var `imageFileName$this$call-plus$$this$call-plus$val-imageFileName$fun-createImageFile`: String = "JPEG_"
  // String$1$str$arg-1$call-getUriForFile$val-uri$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `uri$1$str$arg-1$call-getUriForFile$val-uri$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = ".provider"
  // String$arg-0$call-$init$$$this$call-format$val-timeStamp$fun-createImageFile
  private var `timeStamp$arg-0$call-$init$$$this$call-format$val-timeStamp$fun-createImageFile`: String = "yyyyMMdd_HHmmss"
  // String$arg-0$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagen$arg-0$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "Fotito"
  // String$arg-0$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagen$arg-0$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "Fotito"
  // String$arg-0$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `imagen$arg-0$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "Fotito"
  // String$arg-0$call-MyTopAppBarPop$fun-$anonymous$$arg-1$call-Scaffold$fun-CamaraCelular
  private var `titulo$arg-0$call-MyTopAppBarPop$fun-$anonymous$$arg-1$call-Scaffold$fun-CamaraCelular`: String = " SUBIR FOTO DE LA ALERTA"
  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `d$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "fsdfsd"
  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `d$arg-0$call-d$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "uri2"
  // String$arg-0$call-d$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `d$arg-0$call-d$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "fsdfsd2"
  // String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `d$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "fsdfsd3"
  // String$arg-0$call-plus$val-imageFileName$fun-createImageFile
  private var `plus$arg-0$call-plus$val-imageFileName$fun-createImageFile`: String = "_"
  // String$arg-0$call-setType$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `setType$arg-0$call-setType$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "application/jpg"
  // String$arg-1$call-createTempFile$val-image$fun-createImageFile
  private var `image$arg-1$call-createTempFile$val-image$fun-createImageFile`: String = ".jpg"
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `makeText$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "Permiso concedidos"
  // String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `makeText$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "No se pudo agregar la imagen"
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `makeText$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = "Permiso denegado"
  // String$branch$when$arg-0$call-$set-capturedImageUri$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  private var `capturedImageUri$branch$when$arg-0$call-$set-capturedImageUri$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`: String = ""

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the esFotoGuardada assignment inside CardBotonIcono-1, whose default is
   * true. It stays null until that getter runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the literal assigned to imagenVer1, default true. Only its own getter
   * reads or replaces it.
   */
  private var `State$Boolean$arg_0$call_$set_imagenVer1$$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the imagenVer2 assignment literal. Once set, it keeps the same State for
   * the life of the process, because nothing here writes null back.
   */
  private var `State$Boolean$arg_0$call_$set_imagenVer2$$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the imagenVer3 assignment literal, default true. Its getter fills it on
   * the first call made while the flag is on.
   */
  private var `State$Boolean$arg_0$call_$set_imagenVer3$$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the starting Boolean passed to mutableStateOf inside rememberSaveable for
   * esFotoGuardada, default false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esFotoGuardada$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the Boolean on the right side of an equality test in the Column lambda,
   * default true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for the fourth createScaledBitmap argument used when building resizedBitmap,
   * default false.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Boolean>? = null
  /**
   * Caches the State for 300, the number turned into dp for a height inside the fillMaxWidth
   * modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 6, the number turned into dp for the Spacer height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 16, the first dp argument of padding in the same modifier chain that uses
   * the 300 height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 8, the second dp argument of that padding call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for the divisor in newHeight, default 3.
   */
  private var `State$Int$arg_0$call_div$val_newHeight$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for the divisor in newWidth. It is a slot separate from newHeight's, so each
   * can be edited on its own even though both start at 3.
   */
  private var `State$Int$arg_0$call_div$val_newWidth$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 1, the number compared in the first rotationDegrees equality test.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 2, the number compared in the second rotationDegrees equality test.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 3, the number compared in the third rotationDegrees equality test.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for 100, the second argument of the compress call.
   */
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<Int>? = null
  /**
   * Caches the State for "JPEG_", the leftmost piece of imageFileName in createImageFile.
   */
  private var `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile`: State<String>? = null
  /**
   * Caches the State for ".provider", the string-template piece used in the authority argument of
   * getUriForFile.
   */
  private var `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the date pattern given to the formatter that builds timeStamp in
   * createImageFile.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`: State<String>? = null
  /**
   * Caches the State for "Fotito" as passed to the CardBotonIcono call that sits inside nested if
   * branches.
   */
  private var `State$String$arg_0$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for "Fotito" as passed to the first CardBotonIcono call in the Column lambda.
   */
  private var `State$String$arg_0$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for "Fotito" in the CardBotonIcono-1 call. Three slots exist for three equal
   * strings because their keys differ.
   */
  private var `State$String$arg_0$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the title passed to MyTopAppBarPop.
   */
  private var `State$String$arg_0$call_MyTopAppBarPop$fun_$anonymous$$arg_1$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the first argument of the d call in the first if branch inside the
   * CardBotonIcono lambda.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for "uri2", the first argument of the d call in an if branch of the Column
   * lambda.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the first argument of the d call in the second if branch inside the
   * CardBotonIcono lambda.
   */
  private var `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the first argument of the d call in the third if branch inside the
   * CardBotonIcono lambda.
   */
  private var `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for "_", the argument of the outer plus call that builds imageFileName.
   */
  private var `State$String$arg_0$call_plus$val_imageFileName$fun_createImageFile`: State<String>? = null
  /**
   * Caches the State for the type string passed to setType in the Column lambda.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for ".jpg", the second argument of createTempFile in createImageFile.
   */
  private var `State$String$arg_1$call_createTempFile$val_image$fun_createImageFile`: State<String>? = null
  /**
   * Caches the State for the toast text shown in the if branch of the permissionLauncher callback.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the toast text shown in an else branch nested under an if in the Column
   * lambda.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the toast text shown in the else branch of the permissionLauncher
   * callback.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null
  /**
   * Caches the State for the String used in a when branch that sets capturedImageUri inside the
   * launcher callback.
   */
  private var `State$String$branch$when$arg_0$call_$set_capturedImageUri$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`: State<String>? = null

  // Boolean$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-esFotoGuardada\$\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 5229)
  fun `Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // When the flag is off, this returns false straight from its private default field and never
    // touches the cached State, so a normal run costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `esFotoGuardadaSet$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    // Reads the cache into a local so that the null test and the later value read use one
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // liveLiteral returns a State registered under this key and seeded with false. The same key
      // text appears in the annotation above, so the two must be kept identical if either is
      // edited.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-esFotoGuardada\$\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `esFotoGuardadaSet$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // It returns State.value rather than the default, so an edit pushed into the State shows on
    // the next call. A read made during composition also lets Compose track it and recompose.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-esFotoGuardada\$\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 5994)
  fun `Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // With the flag off, this returns true. Its counterpart for the first CardBotonIcono call
    // returns false, so the two esFotoGuardada assignments start with opposite values.
    if (!isLiveLiteralsEnabled) {
      return `esFotoGuardadaSet$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    // Creation happens only when the cache is null. After the first enabled call, every later call
    // skips liveLiteral and reuses the stored State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-esFotoGuardada\$\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `esFotoGuardadaSet$arg-0$call-$set-esFotoGuardada$$fun-$anonymous$$arg-2$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // With no edit applied, this returns true, the same as the flag-off path, so turning the flag
    // on changes nothing by itself.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-imagenVer1$$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imagenVer1\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 9253)
  fun `Boolean$arg_0$call_$set_imagenVer1$$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // Flag off: returns true, the value assigned to imagenVer1 in the first if branch inside the
    // CardBotonIcono lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagenVer1$arg-0$call-$set-imagenVer1$$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_imagenVer1$$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State with true under the imagenVer1 key. The key's branch$if segment separates
      // this literal from those of imagenVer2 and imagenVer3, whose keys read if-1 and if-2.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-imagenVer1\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagenVer1$arg-0$call-$set-imagenVer1$$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_0$call_$set_imagenVer1$$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live value, which starts as true and changes only when the State under this key
    // is updated.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-imagenVer2$$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imagenVer2\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 9778)
  fun `Boolean$arg_0$call_$set_imagenVer2$$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // Flag off: returns true for the imagenVer2 assignment, which the key places in the second if
    // branch of that lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagenVer2$arg-0$call-$set-imagenVer2$$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_imagenVer2$$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    // If this State was already created on an earlier enabled call, it is reused even if the flag
    // has been turned off and on again in between.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-imagenVer2\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagenVer2$arg-0$call-$set-imagenVer2$$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_0$call_$set_imagenVer2$$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the current value of the imagenVer2 literal, which starts as true.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-imagenVer3$$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imagenVer3\$\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 10247)
  fun `Boolean$arg_0$call_$set_imagenVer3$$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // Flag off: returns true for the imagenVer3 assignment in the third if branch of the
    // CardBotonIcono lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagenVer3$arg-0$call-$set-imagenVer3$$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_imagenVer3$$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // The default handed to liveLiteral matters only on this first creation. After that, the
      // stored State supplies the value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-imagenVer3\$\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagenVer3$arg-0$call-$set-imagenVer3$$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_0$call_$set_imagenVer3$$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the State's value, so the three imagenVer getters can be edited apart even though
    // all three start as true.
    return tmp0.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-esFotoGuardada$delegate$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esFotoGuardada\$delegate\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 3321)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esFotoGuardada$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // Flag off: returns false, the starting Boolean given to mutableStateOf for esFotoGuardada
    // inside rememberSaveable.
    if (!isLiveLiteralsEnabled) {
      return `esFotoGuardada$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-esFotoGuardada$delegate$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esFotoGuardada$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the live value with false. The key's delegate segment marks this as the initial
      // value of a delegated property rather than an assignment.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-esFotoGuardada\$delegate\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `esFotoGuardada$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-esFotoGuardada$delegate$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esFotoGuardada$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the current starting value of esFotoGuardada, which is false unless the State under
    // this key has been updated.
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 6079)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // Flag off: returns true, the Boolean on the right of the equality test in an if condition
    // within the Column lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagenVer1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates and caches the State for this comparison literal. Its default field is named after
      // imagenVer1 while the key only names an EQEQ in a Column if, so the key is what identifies
      // it.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagenVer1$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live comparison value. If it is edited to false, the equality test matches the
    // opposite state of whatever is compared.
    return tmp0.value
  }
  // Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 8657)
  fun `Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Boolean {
    // Flag off: returns false, passed as the fourth argument of Bitmap.createScaledBitmap when
    // building resizedBitmap.
    if (!isLiveLiteralsEnabled) {
      return `resizedBitmap$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // In Bitmap.createScaledBitmap the fourth parameter is the filter flag, so the seed false
      // asks for a resize without filtering.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `resizedBitmap$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live filter flag. An edit to true takes effect the next time resizedBitmap is
    // built.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 6675)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 300, which the key shows being turned into dp and passed to height in a
    // modifier chain that starts with fillMaxWidth.
    if (!isLiveLiteralsEnabled) {
      return `tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State with 300 under a key whose "$this$call-$get-dp" segment marks the number
      // as the receiver of the dp property.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live number. For example, an edit to 200 makes that height 200.dp on the next
    // recomposition that reads it.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 3388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 6, the number turned into dp for the Spacer height in the Scaffold content
    // lambda.
    if (!isLiveLiteralsEnabled) {
      return `height$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the Spacer height under its own key, separate from the height in the
      // modifier chain above even though both go through dp.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `height$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live Spacer height in plain units. The dp conversion happens where this value is
    // used.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 6626)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 16, the first argument of padding in the same chain as the 300 height.
    if (!isLiveLiteralsEnabled) {
      return `padding$arg-0$call-padding$$this$call-height$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State with 16. The key's arg-0 segment separates it from the second padding
      // argument, which uses arg-1 and has its own getter.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `padding$arg-0$call-padding$$this$call-height$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live first padding number. Editing it leaves the second padding number at its
    // own value.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 6633)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 8, the second argument of that padding call.
    if (!isLiveLiteralsEnabled) {
      return `padding$arg-1$call-padding$$this$call-height$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the second padding argument, seeded with 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `padding$arg-1$call-padding$$this$call-height$$this$call-fillMaxWidth$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live second padding number. With both defaults, the call receives 16 and then 8
    // before each is turned into dp.
    return tmp0.value
  }
  // Int$arg-0$call-div$val-newHeight$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-newHeight\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 8496)
  fun `Int$arg_0$call_div$val_newHeight$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 3, the argument of the div call that computes newHeight.
    if (!isLiveLiteralsEnabled) {
      return `newHeight$arg-0$call-div$val-newHeight$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_newHeight$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State with 3. If the dividend is an Int, 4000 divided by 3 gives 1333, because
      // Int division drops the remainder.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-newHeight\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `newHeight$arg-0$call-div$val-newHeight$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$arg_0$call_div$val_newHeight$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live divisor. With an Int dividend, an edit to 0 would make that division throw
    // ArithmeticException.
    return tmp0.value
  }
  // Int$arg-0$call-div$val-newWidth$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-newWidth\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 8433)
  fun `Int$arg_0$call_div$val_newWidth$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 3, the argument of the div call that computes newWidth.
    if (!isLiveLiteralsEnabled) {
      return `newWidth$arg-0$call-div$val-newWidth$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_newWidth$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the newWidth divisor, seeded with 3. It is separate from the
      // newHeight divisor, so editing only one changes the shape of the scaled image.
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-newWidth\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `newWidth$arg-0$call-div$val-newWidth$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$arg_0$call_div$val_newWidth$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live newWidth divisor. For example, with an Int dividend of 3000, the default
    // gives 1000.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 9075)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 1, the number compared with rotationDegrees in the first if condition
    // inside the CardBotonIcono lambda.
    if (!isLiveLiteralsEnabled) {
      return `rotationDegrees$cond$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State for the first rotationDegrees comparison with 1.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `rotationDegrees$cond$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live number for the first comparison. Editing it changes which value of
    // rotationDegrees selects that branch.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 9654)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 2 for the second rotationDegrees comparison, whose key is marked if-1.
    if (!isLiveLiteralsEnabled) {
      return `rotationDegrees$cond$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the second comparison, seeded with 2.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `rotationDegrees$cond$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live number for the second rotationDegrees comparison.
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 10123)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 3 for the third rotationDegrees comparison, whose key is marked if-2.
    if (!isLiveLiteralsEnabled) {
      return `rotationDegrees$cond$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the third comparison, seeded with 3. If an edit makes two
      // comparisons use the same number, the two conditions test for the same value.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `rotationDegrees$cond$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live number for the third rotationDegrees comparison.
    return tmp0.value
  }
  // Int$arg-1$call-compress$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 8825)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): Int {
    // Flag off: returns 100, the second argument of the compress call in the CardBotonIcono
    // lambda.
    if (!isLiveLiteralsEnabled) {
      return `compress$arg-1$call-compress$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State with 100. In Bitmap.compress the second parameter is the quality hint,
      // which accepts 0 to 100.
      tmp0 = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `compress$arg-1$call-compress$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live quality. A value edited outside 0 to 100 makes Bitmap.compress throw
    // IllegalArgumentException.
    return tmp0.value
  }
  // String$$this$call-plus$$this$call-plus$val-imageFileName$fun-createImageFile
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$fun-createImageFile", offset = 11086)
  fun `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile`(): String {
    // Flag off: returns "JPEG_", the leftmost piece of imageFileName in createImageFile.
    if (!isLiveLiteralsEnabled) {
      return `imageFileName$this$call-plus$$this$call-plus$val-imageFileName$fun-createImageFile`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile`
    if (tmp0 == null) {
      // Creates the State for that prefix. The key shows it as the receiver of a plus whose result
      // is itself the receiver of the outer plus.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$fun-createImageFile", `imageFileName$this$call-plus$$this$call-plus$val-imageFileName$fun-createImageFile`)
      `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile` = tmp0
    }
    // Returns the live prefix, which starts as "JPEG_", five characters.
    return tmp0.value
  }
  // String$1$str$arg-1$call-getUriForFile$val-uri$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 3923)
  fun `String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns ".provider", which the key marks as piece 1 of a string template passed as
    // the second argument of getUriForFile.
    if (!isLiveLiteralsEnabled) {
      return `uri$1$str$arg-1$call-getUriForFile$val-uri$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the ".provider" piece. The second argument of
      // FileProvider.getUriForFile is the authority, and an authority that matches no declared
      // provider makes that call throw IllegalArgumentException.
      tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `uri$1$str$arg-1$call-getUriForFile$val-uri$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text of that template piece, which starts as ".provider".
    return tmp0.value
  }
  // String$arg-0$call-$init$$$this$call-format$val-timeStamp$fun-createImageFile
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile", offset = 11028)
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`(): String {
    // Flag off: returns the pattern passed to the constructor whose format call produces timeStamp
    // in createImageFile.
    if (!isLiveLiteralsEnabled) {
      return `timeStamp$arg-0$call-$init$$$this$call-format$val-timeStamp$fun-createImageFile`
    }
    var tmp0 = `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`
    if (tmp0 == null) {
      // Seeds the State with the pattern. Uppercase MM means month and lowercase mm means minutes,
      // so swapping their case changes the meaning of the output.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile", `timeStamp$arg-0$call-$init$$$this$call-format$val-timeStamp$fun-createImageFile`)
      `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile` = tmp0
    }
    // Returns the live pattern. The default gives 15 characters: 8 for year, month and day, 1
    // underscore, then 6 for hours, minutes and seconds on a 24-hour clock.
    return tmp0.value
  }
  // String$arg-0$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 7001)
  fun `String$arg_0$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "Fotito" for the CardBotonIcono call that sits inside two nested if
    // branches of the Column lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagen$arg-0$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for this "Fotito" under its own key, so it can be edited apart from the
      // other two equal strings.
      tmp0 = liveLiteral("String\$arg-0\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagen$arg-0$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live first argument of that nested CardBotonIcono call.
    return tmp0.value
  }
  // String$arg-0$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardBotonIcono\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 4697)
  fun `String$arg_0$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "Fotito" for the CardBotonIcono call placed directly in the Column lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagen$arg-0$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State for this call's first argument with "Fotito".
      tmp0 = liveLiteral("String\$arg-0\$call-CardBotonIcono\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagen$arg-0$call-CardBotonIcono$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text for that CardBotonIcono argument.
    return tmp0.value
  }
  // String$arg-0$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-CardBotonIcono-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 5876)
  fun `String$arg_0$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "Fotito" for the CardBotonIcono-1 call, the second such call in the Column
    // lambda.
    if (!isLiveLiteralsEnabled) {
      return `imagen$arg-0$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the CardBotonIcono-1 argument.
      tmp0 = liveLiteral("String\$arg-0\$call-CardBotonIcono-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `imagen$arg-0$call-CardBotonIcono-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live first argument of the CardBotonIcono-1 call.
    return tmp0.value
  }
  // String$arg-0$call-MyTopAppBarPop$fun-$anonymous$$arg-1$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-MyTopAppBarPop\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CamaraCelular", offset = 3021)
  fun `String$arg_0$call_MyTopAppBarPop$fun_$anonymous$$arg_1$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns the title passed to MyTopAppBarPop in the Scaffold top-bar lambda. The
    // leading space is part of the value and is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `titulo$arg-0$call-MyTopAppBarPop$fun-$anonymous$$arg-1$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_MyTopAppBarPop$fun_$anonymous$$arg_1$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State for the top-bar title.
      tmp0 = liveLiteral("String\$arg-0\$call-MyTopAppBarPop\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CamaraCelular", `titulo$arg-0$call-MyTopAppBarPop$fun-$anonymous$$arg-1$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_MyTopAppBarPop$fun_$anonymous$$arg_1$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live title. An edit changes the top bar the next time it recomposes.
    return tmp0.value
  }
  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 9185)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "fsdfsd", the first argument of the d call in the first if branch inside
    // the CardBotonIcono lambda.
    if (!isLiveLiteralsEnabled) {
      return `d$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for that d argument under a key marked branch$if.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `d$arg-0$call-d$branch$if$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live first argument for that d call.
    return tmp0.value
  }
  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 6114)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "uri2", the first argument of a d call in an if branch of the Column
    // lambda.
    if (!isLiveLiteralsEnabled) {
      return `d$arg-0$call-d$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State for the "uri2" argument.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `d$arg-0$call-d$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text for that d call.
    return tmp0.value
  }
  // String$arg-0$call-d$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 9822)
  fun `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "fsdfsd2" for the d call in the branch whose key reads if-1, the same
    // branch that sets imagenVer2.
    if (!isLiveLiteralsEnabled) {
      return `d$arg-0$call-d$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for that d argument.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `d$arg-0$call-d$branch$if-1$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text for the second d call inside the CardBotonIcono lambda.
    return tmp0.value
  }
  // String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 10352)
  fun `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns "fsdfsd3" for the d call in the branch whose key reads if-2, the same
    // branch that sets imagenVer3.
    if (!isLiveLiteralsEnabled) {
      return `d$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for the third d argument.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-CardBotonIcono\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `d$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-2$call-CardBotonIcono$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text for that d call.
    return tmp0.value
  }
  // String$arg-0$call-plus$val-imageFileName$fun-createImageFile
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile", offset = 11108)
  fun `String$arg_0$call_plus$val_imageFileName$fun_createImageFile`(): String {
    // Flag off: returns "_", the argument of the outer plus that builds imageFileName.
    if (!isLiveLiteralsEnabled) {
      return `plus$arg-0$call-plus$val-imageFileName$fun-createImageFile`
    }
    var tmp0 = `State$String$arg_0$call_plus$val_imageFileName$fun_createImageFile`
    if (tmp0 == null) {
      // Seeds the State with "_". Together with "JPEG_", the fixed pieces of imageFileName come to
      // six characters.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile", `plus$arg-0$call-plus$val-imageFileName$fun-createImageFile`)
      `State$String$arg_0$call_plus$val_imageFileName$fun_createImageFile` = tmp0
    }
    // Returns the live separator. An edit to the empty string makes imageFileName end directly
    // after the inner plus result.
    return tmp0.value
  }
  // String$arg-0$call-setType$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 5396)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns the type string passed to setType in the Column lambda.
    if (!isLiveLiteralsEnabled) {
      return `setType$arg-0$call-setType$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_0$call_setType$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for that type string.
      tmp0 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `setType$arg-0$call-setType$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live type string used by the setType call.
    return tmp0.value
  }
  // String$arg-1$call-createTempFile$val-image$fun-createImageFile
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-image\$fun-createImageFile", offset = 11194)
  fun `String$arg_1$call_createTempFile$val_image$fun_createImageFile`(): String {
    // Flag off: returns ".jpg", the second argument of createTempFile in createImageFile.
    if (!isLiveLiteralsEnabled) {
      return `image$arg-1$call-createTempFile$val-image$fun-createImageFile`
    }
    var tmp0 = `State$String$arg_1$call_createTempFile$val_image$fun_createImageFile`
    if (tmp0 == null) {
      // Seeds the State with ".jpg". In File.createTempFile the second argument is the suffix
      // placed after the generated name.
      tmp0 = liveLiteral("String\$arg-1\$call-createTempFile\$val-image\$fun-createImageFile", `image$arg-1$call-createTempFile$val-image$fun-createImageFile`)
      `State$String$arg_1$call_createTempFile$val_image$fun_createImageFile` = tmp0
    }
    // Returns the live suffix. The file name ends with exactly this text, so removing the dot
    // would also remove it from the name.
    return tmp0.value
  }
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 4401)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns the toast text shown from the if branch of the permissionLauncher result
    // callback.
    if (!isLiveLiteralsEnabled) {
      return `makeText$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for that message. It is the second argument of makeText, which holds the
      // text to display.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `makeText$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live toast text for the branch that shows "Permiso concedidos".
    return tmp0.value
  }
  // String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 10658)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns the toast text shown from an else branch nested under an if in the Column
    // lambda.
    if (!isLiveLiteralsEnabled) {
      return `makeText$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Seeds the State for that failure message.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `makeText$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text of the "No se pudo agregar la imagen" toast.
    return tmp0.value
  }
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 4578)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns the toast text shown from the else branch of the permissionLauncher result
    // callback.
    if (!isLiveLiteralsEnabled) {
      return `makeText$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for that message, keyed apart from the if-branch message of the same
      // callback.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `makeText$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-permissionLauncher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live text of the "Permiso denegado" toast.
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$set-capturedImageUri$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-capturedImageUri\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", offset = 5784)
  fun `String$branch$when$arg_0$call_$set_capturedImageUri$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(): String {
    // Flag off: returns the default String used by a when branch that sets capturedImageUri in the
    // launcher result callback.
    if (!isLiveLiteralsEnabled) {
      return `capturedImageUri$branch$when$arg-0$call-$set-capturedImageUri$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_capturedImageUri$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`
    if (tmp0 == null) {
      // Creates the State for that when-branch String, keyed by its place in the launcher
      // callback.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-capturedImageUri\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CamaraCelular", `capturedImageUri$branch$when$arg-0$call-$set-capturedImageUri$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CamaraCelular`)
      `State$String$branch$when$arg_0$call_$set_capturedImageUri$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular` = tmp0
    }
    // Returns the live String for that branch. An edit changes what that branch writes into
    // capturedImageUri.
    return tmp0.value
  }
}
