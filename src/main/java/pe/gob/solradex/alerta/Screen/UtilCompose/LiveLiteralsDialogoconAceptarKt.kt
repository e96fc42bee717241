/*
 * Serves three values that the file annotation ties to DialogoconAceptar.kt: the Boolean true, the
 * Boolean false and the String "Aceptar", each read through a getter named like its field. Every
 * getter has the same two paths. With isLiveLiteralsEnabled false it returns the field. With it
 * true, it creates a State through liveLiteral under the key from its @LiveLiteralInfo annotation
 * the first time, stores it in the State field of the same name, and returns that State's value.
 * The getters do not share any fields and can be called in any order.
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

// Each getter returns the stored literal, or its tracked live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/DialogoconAceptar.kt")
object `LiveLiterals$DialogoconAceptarKt` {
  /**
   * The default is true. It is returned unchanged when live literals are off and is the State's
   * first value when they are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alertDialogState\$fun-AlertDialogWithTwoButtons", offset = 957)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons`(): Boolean {
    // Because the flag is checked on every call, returns switch to the State once the flag becomes
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons`
    }
    // A null State means no earlier call had live literals enabled.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons`
    if (state == null) {
      // The key passed here matches the annotation key character for character, and the field's
      // value, true, seeds the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alertDialogState\$fun-AlertDialogWithTwoButtons",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons`
      )
      // After this assignment, later calls skip liveLiteral and return the cached State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons` = state
    }
    // Returns the State's value, which starts as true.
    return state.value
  }
  /**
   * The default is false. It has its own field, key and offset of 1620, so it is tracked apart
   * from the true value above.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-AlertDialogWithTwoButtons", offset = 1620)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`(): Boolean {
    // With live literals off, the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`
    if (state == null) {
      // The State is created once and seeded with false, under the same key as the annotation
      // above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-AlertDialogWithTwoButtons",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`
      )
      // Caching the State keeps later calls on the same State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons` = state
    }
    return state.value
  }
  /**
   * The default is the String "Aceptar", handled by the same two paths as the Boolean getters. Its
   * offset of 1706 comes after 1620 and 957 in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`: String = "Aceptar"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-AlertDialogWithTwoButtons", offset = 1706)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`(): String {
    // With live literals off, the result is "Aceptar" exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`
    if (state == null) {
      // The first enabled call creates a State seeded with "Aceptar" under the annotation's key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-AlertDialogWithTwoButtons",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`
      )
      // Stores the State so that the null check fails on the next call.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons` = state
    }
    // Returns the State's current String, which starts as "Aceptar".
    return state.value
  }
  /**
   * These are the per-key State caches, one for each getter above, and all start as null. They are
   * typed State<Boolean> or State<String> to match the value each getter returns.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alertDialogState$fun_AlertDialogWithTwoButtons`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`: State<Boolean>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_AlertDialogWithTwoButtons`: State<String>? = null
}
