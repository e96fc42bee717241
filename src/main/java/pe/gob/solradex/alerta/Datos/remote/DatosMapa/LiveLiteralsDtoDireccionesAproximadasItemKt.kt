/*
 * Supplies Boolean, Int and String values whose keys name the equals, hashCode and toString of
 * DtoDireccionesAproximadasItem. Each key has one private value field, one nullable State field
 * and one getter. Every getter reads the global isLiveLiteralsEnabled flag on each call. When the
 * flag is false it returns the private value field as is. When it is true, the first such call
 * builds a State with liveLiteral and stores it in the matching State field, and every later call
 * reads that State. No getter calls another and no field is shared between keys, so the getters
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DatosMapa

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DatosMapa/DtoDireccionesAproximadasItem.kt")
object `LiveLiterals$DtoDireccionesAproximadasItemKt` {
  /**
   * These four Boolean values start false. Like every value field in this object, they are private
   * and never reassigned inside it, so with live literals off their getters always return false.
   * The numbers 1 to 4 tie each field to its getter by name, not by declaration position.
   */
  private var Boolean_branch_when_1_fun_equals_class_DtoDireccionesAproximadasItem = false
  private var Boolean_branch_when_2_fun_equals_class_DtoDireccionesAproximadasItem = false
  private var Boolean_branch_when_3_fun_equals_class_DtoDireccionesAproximadasItem = false
  private var Boolean_branch_when_4_fun_equals_class_DtoDireccionesAproximadasItem = false
  /**
   * Read by the getter keyed Int$class-DtoDireccionesAproximadasItem, whose annotation carries
   * offset -1 where every other getter here carries -2. The value 0 is handed on without any check
   * or transformation.
   */
  private var Int_class_DtoDireccionesAproximadasItem = 0
  /**
   * Each State field stays null until its getter runs with live literals enabled. A null here
   * means only that the value has not yet been requested in that mode, and it stays null for good
   * while the flag is off. Once set, nothing in this object clears it, so the same State serves
   * every later enabled call.
   */
  private var State_Boolean_branch_when_fun_equals_class_DtoDireccionesAproximadasItem: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_DtoDireccionesAproximadasItem: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DtoDireccionesAproximadasItem: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DtoDireccionesAproximadasItem: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_DtoDireccionesAproximadasItem: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_DtoDireccionesAproximadasItem: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesAproximadasItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesAproximadasItem: State<Int>? = null
  private var State_Int_class_DtoDireccionesAproximadasItem: State<Int>? = null
  private var State_String_0_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  private var State_String_1_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  private var State_String_3_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  private var State_String_4_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  private var State_String_6_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  private var State_String_7_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  private var State_String_9_str_fun_toString_class_DtoDireccionesAproximadasItem: State<String>? = null
  /**
   * The seven String pieces are stored whole. Joined in key order 0, 1, 3, 4, 6, 7, 9 they read
   * DtoDireccionesAproximadasItem(distancia=, name=, osm_id=) with nothing between them. No key
   * numbered 2, 5 or 8 exists in this object.
   */
  private var String_0_str_fun_toString_class_DtoDireccionesAproximadasItem:
      String = "DtoDireccionesAproximadasItem("
  private var String_1_str_fun_toString_class_DtoDireccionesAproximadasItem: String = "distancia="
  /**
   * Pieces 3 and 6 both hold ", " but live in separate fields under separate keys. A different
   * value held by one key's State therefore leaves the other separator unchanged.
   */
  private var String_3_str_fun_toString_class_DtoDireccionesAproximadasItem: String = ", "
  private var String_4_str_fun_toString_class_DtoDireccionesAproximadasItem: String = "name="
  private var String_6_str_fun_toString_class_DtoDireccionesAproximadasItem: String = ", "
  private var String_7_str_fun_toString_class_DtoDireccionesAproximadasItem: String = "osm_id="
  /**
   * Piece 9 is the highest string key here and ends the sequence.
   */
  private var String_9_str_fun_toString_class_DtoDireccionesAproximadasItem: String = ")"
  /**
   * Both hashCode keys start at 31. They differ only in the set-result versus set-result-1 part of
   * their key, so each one keeps its own field and State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesAproximadasItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesAproximadasItem =
      31
  /**
   * Unlike the numbered branch values, the unnumbered branch key and the key with no branch
   * segment both start true.
   */
  private var Boolean_branch_when_fun_equals_class_DtoDireccionesAproximadasItem = true
  private var Boolean_fun_equals_class_DtoDireccionesAproximadasItem = true

  /**
   * Every getter below repeats this one's three steps: check the flag, create and cache the State
   * if it is missing, then return its value. The key string in the annotation must stay identical
   * to the one passed to liveLiteral, so the annotation names the same key that liveLiteral
   * receives. The backslash-dollar escapes put literal dollar signs into both strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoDireccionesAproximadasItem`(): Boolean {
    // With the flag off, this return bypasses the State field entirely, so a value held by a
    // previously cached State is not seen. For this key the result is then true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DtoDireccionesAproximadasItem
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which a mutable property would not allow.
    var state = State_Boolean_branch_when_fun_equals_class_DtoDireccionesAproximadasItem
    if (state == null) {
      // liveLiteral receives the backing field as its starting value, so on the first enabled call
      // the new State begins at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoDireccionesAproximadasItem",
          Boolean_branch_when_fun_equals_class_DtoDireccionesAproximadasItem)
      // Storing the State here means later enabled calls skip liveLiteral and reuse this object.
      State_Boolean_branch_when_fun_equals_class_DtoDireccionesAproximadasItem = state
    }
    // Example: the first enabled call creates a State holding true and returns true. If that
    // State's value later becomes false, this line returns false while the backing field still
    // holds true. If the flag is then turned off, the getter returns true again.
    return state.value
  }

  /**
   * Branch key 1 starts false. It returns false from either path until a State under this key
   * holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoDireccionesAproximadasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DtoDireccionesAproximadasItem
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoDireccionesAproximadasItem",
          Boolean_branch_when_1_fun_equals_class_DtoDireccionesAproximadasItem)
      State_Boolean_branch_when_1_fun_equals_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Branch key 2 follows the same pattern, false by default, with its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoDireccionesAproximadasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DtoDireccionesAproximadasItem
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoDireccionesAproximadasItem",
          Boolean_branch_when_2_fun_equals_class_DtoDireccionesAproximadasItem)
      State_Boolean_branch_when_2_fun_equals_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Branch key 3 is false by default and independent of keys 2 and 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoDireccionesAproximadasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DtoDireccionesAproximadasItem
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoDireccionesAproximadasItem",
          Boolean_branch_when_3_fun_equals_class_DtoDireccionesAproximadasItem)
      State_Boolean_branch_when_3_fun_equals_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Branch key 4 is the last numbered branch key in this object and starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoDireccionesAproximadasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DtoDireccionesAproximadasItem
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoDireccionesAproximadasItem",
          Boolean_branch_when_4_fun_equals_class_DtoDireccionesAproximadasItem)
      State_Boolean_branch_when_4_fun_equals_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * This key carries no branch segment. Its starting value is true, the same as the unnumbered
   * branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Boolean$fun_equals$class_DtoDireccionesAproximadasItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DtoDireccionesAproximadasItem
    }
    var state = State_Boolean_fun_equals_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoDireccionesAproximadasItem",
          Boolean_fun_equals_class_DtoDireccionesAproximadasItem)
      State_Boolean_fun_equals_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Example with the flag on: the first call passes 31 to liveLiteral and returns 31. Every later
   * call returns the cached State's value, which stays 31 unless it has changed. With the flag
   * off, 31 comes straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDireccionesAproximadasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesAproximadasItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesAproximadasItem
    if (state == null) {
      // The key string includes a double dollar between call-times and this, written as two
      // escaped dollars. The annotation above has the same sequence.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDireccionesAproximadasItem",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesAproximadasItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * This getter differs from the previous one only by set-result-1 in its key and the fields it
   * reads. Both start at 31 but keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDireccionesAproximadasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesAproximadasItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDireccionesAproximadasItem",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesAproximadasItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Offset -1 in this annotation is the only one here that is not -2. The getter itself behaves
   * like the others and returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoDireccionesAproximadasItem", offset = -1)
  fun `Int$class_DtoDireccionesAproximadasItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DtoDireccionesAproximadasItem
    }
    var state = State_Int_class_DtoDireccionesAproximadasItem
    if (state == null) {
      // The starting value 0 is passed to liveLiteral the same way as every other key, with no
      // special case for zero.
      state = liveLiteral("Int\$class-DtoDireccionesAproximadasItem",
          Int_class_DtoDireccionesAproximadasItem)
      State_Int_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Returns the opening piece DtoDireccionesAproximadasItem( unchanged, either from the field or
   * from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$0$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_0_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_0_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_0_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Returns distancia=, the piece with key number 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$1$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_1_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_1_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_1_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Returns one of the two ", " separators. The other has key 6 and its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$3$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_3_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_3_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_3_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Returns name=, key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$4$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_4_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_4_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_4_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Returns the second ", " separator, cached independently of key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$6$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_6_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_6_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_6_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * Returns osm_id=, key 7, the last label piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$7$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_7_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_7_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_7_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    return state.value
  }

  /**
   * The last getter of the object, returning ")" for key 9. With live literals on, the closing
   * piece comes from its own State, like all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoDireccionesAproximadasItem", offset = -2)
  fun `String$9$str$fun_toString$class_DtoDireccionesAproximadasItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DtoDireccionesAproximadasItem
    }
    var state = State_String_9_str_fun_toString_class_DtoDireccionesAproximadasItem
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoDireccionesAproximadasItem",
          String_9_str_fun_toString_class_DtoDireccionesAproximadasItem)
      State_String_9_str_fun_toString_class_DtoDireccionesAproximadasItem = state
    }
    // Once a State exists, this read reflects its current value, not the field declared above.
    return state.value
  }
}
