/*
 * Supplies the literals keyed to getUserLocatioin in LocationService: a Boolean true for
 * isUserLocationGreanted, the strings "noo" and "No tienes permiso" for the call d, "false" and
 * "true" for the call gpspermiso, and a class-level Int. Each value sits in a private field, and a
 * public function of the same name returns it. With live literals off the function returns the
 * field. With them on, the first call caches the State that liveLiteral returns for its key, and
 * later calls read that State's value.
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
 * The annotation scopes these keys to one source file, so they only have to be unique within that
 * file.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/LocationService.kt")
object `LiveLiterals$LocationServiceKt` {
  /**
   * true is the default for isUserLocationGreanted; it is what the accessor returns until live
   * literals are on and the State is changed.
   */
  private var `Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService`: Boolean = true
  private var `Int$class_LocationService`: Int = 0
  /**
   * Argument 0 of the call d in the if branch; it pairs with the argument-1 string below.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: String = "noo"
  /**
   * "false" goes to gpspermiso in the if branch, and "true" in the else branch goes to the same
   * call, so the two branches pass opposite strings.
   */
  private var `String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: String = "false"
  private var `String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: String = "true"
  /**
   * Argument 1 of the same d call in the if branch; only the arg-0 or arg-1 segment of its key
   * tells it apart from "noo".
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: String = "No tienes permiso"
  /**
   * Stays null until the first live-enabled call to the Boolean accessor, then holds its State for
   * reuse.
   */
  private var `State$Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService`: State<Boolean>? = null

  /**
   * If the isLiveLiteralsEnabled check is false, this returns true straight from the field and
   * never touches the State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isUserLocationGreanted\$fun-getUserLocatioin\$class-LocationService", offset = 852)
  fun `Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService`
  } else {
    // A null cache sends the key and its field to liveLiteral once; the returned State is stored,
    // so later calls skip the lookup.
    val tmp0 = `State$Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService`
      ?: liveLiteral("Boolean\$val-isUserLocationGreanted\$fun-getUserLocatioin\$class-LocationService", `Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService`).also {
        `State$Boolean$val_isUserLocationGreanted$fun_getUserLocatioin$class_LocationService` = it
      }
    // Returns the State's current value, so if that value is set to false this yields false while
    // the field still reads true.
    tmp0.value
  }

  /**
   * Cache for the class-level Int key, which works like the other caches here.
   */
  private var `State$Int$class_LocationService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocationService", offset = -1)
  fun `Int$class_LocationService`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_LocationService`
  } else {
    // On first use this seeds a State with 0 under the class-level key and keeps it for later
    // calls.
    val tmp0 = `State$Int$class_LocationService`
      ?: liveLiteral("Int\$class-LocationService", `Int$class_LocationService`).also {
        `State$Int$class_LocationService` = it
      }
    tmp0.value
  }

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: State<String>? = null

  /**
   * Returns "noo" from the field unless live literals are on, in which case it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", offset = 2702)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
  } else {
    val tmp0 = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
      ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`).also {
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService` = it
      }
    // Reads the cached State, so any change made to it after the first call shows up here.
    tmp0.value
  }

  private var `State$String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: State<String>? = null

  /**
   * With live literals off this always returns "false"; it never falls back to the else-branch
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-gpspermiso\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", offset = 2675)
  fun `String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
  } else {
    val tmp0 = `State$String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
      ?: liveLiteral("String\$arg-0\$call-gpspermiso\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", `String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`).also {
        `State$String$arg_0$call_gpspermiso$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService` = it
      }
    tmp0.value
  }

  private var `State$String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: State<String>? = null

  /**
   * The else-branch counterpart returns "true". The two keys differ only in the branch and else
   * segments, so they never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-gpspermiso\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", offset = 2797)
  fun `String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
  } else {
    val tmp0 = `State$String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
      ?: liveLiteral("String\$arg-0\$call-gpspermiso\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", `String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`).also {
        `State$String$arg_0$call_gpspermiso$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService` = it
      }
    tmp0.value
  }

  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`: State<String>? = null

  /**
   * Accessor for "No tienes permiso", the second argument of d, and independent of the
   * first-argument key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", offset = 2708)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
  } else {
    val tmp0 = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`
      ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getUserLocatioin\$class-LocationService", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService`).also {
        `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getUserLocatioin$class_LocationService` = it
      }
    // No field is reassigned after its declaration, so only a change to the State makes this
    // differ from "No tienes permiso".
    tmp0.value
  }
}
