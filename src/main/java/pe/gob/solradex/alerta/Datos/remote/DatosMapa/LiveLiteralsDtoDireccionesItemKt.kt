/*
 * Supplies the Boolean, Int and String values whose keys name the equals, hashCode and toString of
 * DtoDireccionesItem. Each value has its own private field, with a nullable State field and a
 * getter beside it. A getter returns its field directly while isLiveLiteralsEnabled is false. Once
 * the flag is true, the getter's first call passes the field to liveLiteral and stores the
 * resulting State, and that call and later ones return the State's value. Getters share no state
 * and call nothing else here, so their order of use does not matter, and no value field is written
 * after initialization.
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
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DatosMapa/DtoDireccionesItem.kt")
object `LiveLiterals$DtoDireccionesItemKt` {
  /**
   * Ten Boolean values for the numbered branch keys 1 through 10, all false. Text sorting puts 10
   * right after 1 in the declarations, but each field is tied to its getter by name, not by
   * position.
   */
  private var Boolean_branch_when_1_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_10_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_2_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_3_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_4_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_5_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_6_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_7_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_8_fun_equals_class_DtoDireccionesItem = false
  private var Boolean_branch_when_9_fun_equals_class_DtoDireccionesItem = false
  /**
   * Each State field is null until its getter is first called with live literals enabled, and
   * holds that State from then on. Nothing in this object sets one back to null, and while the
   * flag stays off they all remain null.
   */
  private var State_Boolean_branch_when_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_DtoDireccionesItem: State<Boolean>? = null
  /**
   * Eight Int State caches, one for each hashCode key from set-result to set-result-7, so a value
   * held under one key never affects another.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoDireccionesItem: State<Int>? = null
  private var State_Int_class_DtoDireccionesItem: State<Int>? = null
  /**
   * The string caches are declared in text order of their key numbers (0, 1, 10, 12, ...). That
   * order has no effect on behavior.
   */
  private var State_String_0_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_1_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_10_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_12_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_13_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_15_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_16_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_18_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_19_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_21_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_22_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_24_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_25_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_27_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_3_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_4_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_6_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_7_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  private var State_String_9_str_fun_toString_class_DtoDireccionesItem: State<String>? = null
  /**
   * The opening piece. Joined in numeric key order, the 19 pieces read
   * DtoDireccionesItem(distancia=, nom_alt_c=, nom_ccpp=, nom_dist=, nom_dpto=, nom_prov=,
   * nom_via_c=, ogc_fid=, catvial_c=) with nothing between them.
   */
  private var String_0_str_fun_toString_class_DtoDireccionesItem: String = "DtoDireccionesItem("
  /**
   * Label keys run 1, 4, 7 and so on up to 25, each three above the last, with separator keys at
   * 3, 6 and so on up to 24 between them. Key numbers 2, 5, 8 and so on up to 26 have no field.
   */
  private var String_1_str_fun_toString_class_DtoDireccionesItem: String = "distancia="
  /**
   * Eight separate ", " fields exist, one per separator key, so each can hold a different value
   * through its own State.
   */
  private var String_3_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_4_str_fun_toString_class_DtoDireccionesItem: String = "nom_alt_c="
  private var String_6_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_7_str_fun_toString_class_DtoDireccionesItem: String = "nom_ccpp="
  private var String_9_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_10_str_fun_toString_class_DtoDireccionesItem: String = "nom_dist="
  private var String_12_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_13_str_fun_toString_class_DtoDireccionesItem: String = "nom_dpto="
  private var String_15_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_16_str_fun_toString_class_DtoDireccionesItem: String = "nom_prov="
  private var String_18_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_19_str_fun_toString_class_DtoDireccionesItem: String = "nom_via_c="
  private var String_21_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_22_str_fun_toString_class_DtoDireccionesItem: String = "ogc_fid="
  private var String_24_str_fun_toString_class_DtoDireccionesItem: String = ", "
  private var String_25_str_fun_toString_class_DtoDireccionesItem: String = "catvial_c="
  /**
   * Key 27 holds the closing piece and is the highest string key.
   */
  private var String_27_str_fun_toString_class_DtoDireccionesItem: String = ")"
  /**
   * All eight hashCode keys start at 31. Only the suffix after set-result distinguishes them.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesItem = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoDireccionesItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoDireccionesItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoDireccionesItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoDireccionesItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoDireccionesItem =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoDireccionesItem =
      31
  /**
   * Two Boolean values start true: the unnumbered branch key and the key without a branch segment.
   * Every numbered branch key starts false.
   */
  private var Boolean_branch_when_fun_equals_class_DtoDireccionesItem = true
  private var Boolean_fun_equals_class_DtoDireccionesItem = true
  /**
   * Starts at 8 and is returned unchanged while live literals are off. It is declared last, which
   * does not matter: every initializer is a constant, run when the object is first initialized and
   * before any getter body executes.
   */
  private var Int_class_DtoDireccionesItem = 8

  /**
   * This is the template for every getter in this object: a flag check, lazy State creation under
   * the key in the annotation, then a read of the State. The annotation key and the liveLiteral
   * key must be the same string. The Kotlin function name uses underscores where the key uses
   * hyphens, so the key cannot be rebuilt from the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoDireccionesItem`(): Boolean {
    // The flag is read on every call, not once, so a getter can switch between the field and the
    // cached State as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DtoDireccionesItem
    }
    // Copying the field to a local lets Kotlin smart-cast it to non-null after the null branch,
    // which a mutable property would not allow.
    var state = State_Boolean_branch_when_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      // The starting value handed to liveLiteral is the backing field, true for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_fun_equals_class_DtoDireccionesItem)
      // Storing the State means later enabled calls skip liveLiteral and reuse this one.
      State_Boolean_branch_when_fun_equals_class_DtoDireccionesItem = state
    }
    // Example: the first enabled call returns true from the new State. If that State later holds
    // false, this returns false while the flag stays on, and true again if the flag is turned off.
    return state.value
  }

  /**
   * Branch key 1 is false from both paths until its State, once created, holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoDireccionesItem`(): Boolean {
    // With the flag off, the State field is never touched, so it remains null no matter how often
    // this getter runs.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_1_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_1_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 2 starts false and has its own field pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_2_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_2_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 3 follows the same pattern and is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_3_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_3_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 4 is false from the field, or from its State once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_4_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_4_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 5 is false by default and independent of keys 4 and 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_5_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_5_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 6 is false by default, with a separate State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_6_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_6_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 7 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_7_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_7_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 8 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_8_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_8_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 9 is false by default. Its getter sits just before key 10, although key 10's field
   * is declared right after key 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_9_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_9_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Branch key 10 is the last numbered one. Its two-digit suffix appears as when-10 in the key and
   * as when_10 in the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoDireccionesItem",
          Boolean_branch_when_10_fun_equals_class_DtoDireccionesItem)
      State_Boolean_branch_when_10_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * This key has no branch segment. Its value starts true, unlike every numbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoDireccionesItem", offset = -2)
  fun `Boolean$fun_equals$class_DtoDireccionesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DtoDireccionesItem
    }
    var state = State_Boolean_fun_equals_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoDireccionesItem",
          Boolean_fun_equals_class_DtoDireccionesItem)
      State_Boolean_fun_equals_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Example with the flag on: the first call hands 31 to liveLiteral and returns 31. Later calls
   * return the cached State's value, still 31 unless it has changed. With the flag off, 31 comes
   * straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      // The key carries a double dollar before this, written as two escaped dollars, matching the
      // annotation above character for character.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-1 starts at 31 and keeps a State separate from key set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-2 is 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-3 is 31 by default, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-4 is 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-5 is 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-6 is 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * The hashCode key set-result-7 is the last hashCode key and is 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoDireccionesItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoDireccionesItem
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoDireccionesItem",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoDireccionesItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * This is the only annotation here with offset -1. The getter otherwise matches the rest and
   * returns 8 from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoDireccionesItem", offset = -1)
  fun `Int$class_DtoDireccionesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DtoDireccionesItem
    }
    var state = State_Int_class_DtoDireccionesItem
    if (state == null) {
      // The key and starting value fit on one line here, but the key must still match the
      // annotation exactly. The first enabled call creates a State starting at 8.
      state = liveLiteral("Int\$class-DtoDireccionesItem", Int_class_DtoDireccionesItem)
      State_Int_class_DtoDireccionesItem = state
    }
    // After the first enabled call, this returns the State's current value, which stays 8 unless
    // it has changed.
    return state.value
  }

  /**
   * Returns the opening piece DtoDireccionesItem( from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$0$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_0_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      // liveLiteral receives the stored opening piece as its starting value, so the State and the
      // field agree until the State's value changes.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoDireccionesItem",
          String_0_str_fun_toString_class_DtoDireccionesItem)
      State_String_0_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns distancia=, key 1, the first label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$1$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_1_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoDireccionesItem",
          String_1_str_fun_toString_class_DtoDireccionesItem)
      State_String_1_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the first ", " separator, key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$3$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_3_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoDireccionesItem",
          String_3_str_fun_toString_class_DtoDireccionesItem)
      State_String_3_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns nom_alt_c=, key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$4$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_4_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoDireccionesItem",
          String_4_str_fun_toString_class_DtoDireccionesItem)
      State_String_4_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 6, cached apart from the other separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$6$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_6_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoDireccionesItem",
          String_6_str_fun_toString_class_DtoDireccionesItem)
      State_String_6_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns nom_ccpp=, key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$7$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_7_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoDireccionesItem",
          String_7_str_fun_toString_class_DtoDireccionesItem)
      State_String_7_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$9$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_9_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoDireccionesItem",
          String_9_str_fun_toString_class_DtoDireccionesItem)
      State_String_9_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns nom_dist=, key 10. It follows key 9 here, although its State field is declared between
   * keys 1 and 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$10$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_10_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoDireccionesItem",
          String_10_str_fun_toString_class_DtoDireccionesItem)
      State_String_10_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$12$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_12_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoDireccionesItem",
          String_12_str_fun_toString_class_DtoDireccionesItem)
      State_String_12_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns nom_dpto=, key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$13$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_13_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoDireccionesItem",
          String_13_str_fun_toString_class_DtoDireccionesItem)
      State_String_13_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$15$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_15_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoDireccionesItem",
          String_15_str_fun_toString_class_DtoDireccionesItem)
      State_String_15_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns nom_prov=, key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$16$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_16_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoDireccionesItem",
          String_16_str_fun_toString_class_DtoDireccionesItem)
      State_String_16_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$18$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_18_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoDireccionesItem",
          String_18_str_fun_toString_class_DtoDireccionesItem)
      State_String_18_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns nom_via_c=, key 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$19$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_19_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoDireccionesItem",
          String_19_str_fun_toString_class_DtoDireccionesItem)
      State_String_19_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$21$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_21_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoDireccionesItem",
          String_21_str_fun_toString_class_DtoDireccionesItem)
      State_String_21_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns ogc_fid=, key 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$22$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_22_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoDireccionesItem",
          String_22_str_fun_toString_class_DtoDireccionesItem)
      State_String_22_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the separator with key 24, the last separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$24$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_24_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoDireccionesItem",
          String_24_str_fun_toString_class_DtoDireccionesItem)
      State_String_24_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns catvial_c=, key 25, the last label piece.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$25$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_25_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoDireccionesItem",
          String_25_str_fun_toString_class_DtoDireccionesItem)
      State_String_25_str_fun_toString_class_DtoDireccionesItem = state
    }
    return state.value
  }

  /**
   * Returns the closing piece ")" for key 27, the last getter here. Like all the others, it
   * returns the stored string unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoDireccionesItem", offset = -2)
  fun `String$27$str$fun_toString$class_DtoDireccionesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_DtoDireccionesItem
    }
    var state = State_String_27_str_fun_toString_class_DtoDireccionesItem
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoDireccionesItem",
          String_27_str_fun_toString_class_DtoDireccionesItem)
      State_String_27_str_fun_toString_class_DtoDireccionesItem = state
    }
    // Once the State is cached, this read reflects its current value rather than the field.
    return state.value
  }
}
