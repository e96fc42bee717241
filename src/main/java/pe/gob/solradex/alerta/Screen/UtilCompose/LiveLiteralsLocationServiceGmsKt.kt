/*
 * Supplies five fixed values keyed to getUserLocation in LocationServiceGms: the Long values 5000L
 * and 2000L keyed to setInterval and setFastestInterval, and two error messages for
 * resumeWithException, plus one class-level Int. Each value sits in a private field, and a public
 * function of the same name returns it. When isLiveLiteralsEnabled is false the function returns
 * the field. When it is true, the first call gets a State from liveLiteral, seeded with the field,
 * and caches it in a matching State field. Later calls read that State. No call order is needed,
 * since each accessor sets up its own State on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to a single source file, so a key only has to be
 * unique within that file.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/LocationServiceGms.kt")
object `LiveLiterals$LocationServiceGmsKt` {
  /**
   * Class-level Int default of 0, returned as it stands whenever live literals are off.
   */
  private var `Int$class_LocationServiceGms`: Int = 0
  /**
   * 2000L for the key naming setFastestInterval; besides being the value returned when live
   * literals are off, it seeds the State on the first live-enabled call.
   */
  private var `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`: Long = 2000L
  /**
   * Message for the key naming the resumeWithException in the if branch of onLocationAvailability.
   */
  private var `String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`: String = "Location not available"
  /**
   * 5000L for the key naming setInterval, which is 2.5 times the setFastestInterval value above.
   */
  private var `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`: Long = 5000L
  /**
   * Message for the key naming the resumeWithException in the else branch of onLocationResult,
   * kept apart from the onLocationAvailability message so each can change on its own.
   */
  private var `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`: String = "Location is null"
  /**
   * Holds the State that liveLiteral returns. It stays null until the first live-enabled call and
   * is reused after that, so the key is looked up only once.
   */
  private var `State$Int$class_LocationServiceGms`: State<Int>? = null

  /**
   * This key string matches the one passed to liveLiteral below character for character. Editing
   * only one of them would leave the annotation and the State naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationServiceGms", offset = -1)
  fun `Int$class_LocationServiceGms`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_LocationServiceGms`
  } else {
    // The Elvis step means liveLiteral runs only while the cache is null; `also` stores the new
    // State before its value is read, so the next call takes the cached path.
    val tmp0 = `State$Int$class_LocationServiceGms`
      ?: liveLiteral("Int\$class-LocationServiceGms", `Int$class_LocationServiceGms`).also {
        `State$Int$class_LocationServiceGms` = it
      }
    // Reads the State, not the field: if the State's value becomes 3 while the app runs, this
    // returns 3 even though the field still holds 0.
    tmp0.value
  }

  private var `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`: State<Long>? = null

  /**
   * With live literals off this returns 5000L from the field. With them on, the first call seeds a
   * State with 5000L and caches it, and every later call returns whatever value that State then
   * holds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms", offset = 1924)
  fun `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`
  } else {
    val tmp0 = `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`
      ?: liveLiteral("Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms", `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`).also {
        `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms` = it
      }
    tmp0.value
  }

  /**
   * Each key has its own cache field, so a change to this setFastestInterval value leaves the
   * setInterval State untouched.
   */
  private var `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms", offset = 1973)
  fun `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`
  } else {
    // On a cache miss the 2000L field is the seed, so before any change the State's value equals
    // the value returned when live literals are off.
    val tmp0 = `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`
      ?: liveLiteral("Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationRequest\$fun-getUserLocation\$class-LocationServiceGms", `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms`).also {
        `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$val_locationRequest$fun_getUserLocation$class_LocationServiceGms` = it
      }
    tmp0.value
  }

  private var `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`: State<String>? = null

  /**
   * The accessor for "Location not available"; this string reaches callers unchanged unless live
   * literals are on and its State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$branch\$if\$fun-onLocationAvailability\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms", offset = 2869)
  fun `String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`
  } else {
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$branch\$if\$fun-onLocationAvailability\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms", `String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`).also {
        `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$branch$if$fun_onLocationAvailability$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms` = it
      }
    tmp0.value
  }

  private var `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`: State<String>? = null

  /**
   * This key differs from the onLocationAvailability one only in the branch and function segments,
   * and that difference alone keeps the two messages apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms", offset = 2505)
  fun `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`
  } else {
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocation\$class-LocationServiceGms", `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms`).also {
        `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_onLocationResult$class_$no_name_provided$$val_locationCallback$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocation$class_LocationServiceGms` = it
      }
    // None of the fields is assigned after its declaration, so only the State can make this differ
    // from "Location is null".
    tmp0.value
  }
}
