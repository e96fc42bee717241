/*
 * Provides the constant values whose keys name the equals, hashCode and toString of DtoAlertaAdd,
 * held in one internal singleton, with one public accessor for each constant. Each constant has a
 * plain default field and a nullable State field. Every accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default. When it is
 * on, the first call makes a State through liveLiteral from the accessor's key and default and
 * stores it, and later calls read that stored State. No accessor calls another, so they may be
 * called in any order and any number of times.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DtoAlertaAdd that can be edited live; each accessor falls back to the
// stored default when live literals are disabled and caches its State otherwise.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoAlertaAdd.kt")
internal object `LiveLiterals$DtoAlertaAddKt` {
  /**
   * Each literal has two fields. The State field starts null and is filled by its accessor on the
   * first call made while live literals are enabled. The plain field is returned while they are
   * disabled and is passed to liveLiteral as the initial value. Within this object the plain
   * fields are only read and never assigned, so they keep the values written here. The defaults
   * for the numbered equals branches when-1 through when-13 are all false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_8_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_9_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_10_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_11_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_12_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_12_fun_equals_class_DtoAlertaAdd: Boolean = false
  private var State_Boolean_branch_when_13_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_13_fun_equals_class_DtoAlertaAdd: Boolean = false
  /**
   * The unnumbered when branch defaults to true, unlike the thirteen numbered branches above it.
   * Swapping these initial values would flip what its accessor reports while the flag is off, and
   * also the initial value of its State.
   */
  private var State_Boolean_branch_when_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_DtoAlertaAdd: Boolean = true
  /**
   * The key without a branch segment also defaults to true. It has its own pair of fields, so it
   * changes independently of the unnumbered when branch, which shares the same default.
   */
  private var State_Boolean_fun_equals_class_DtoAlertaAdd: State<Boolean>? = null
  private var Boolean_fun_equals_class_DtoAlertaAdd: Boolean = true
  /**
   * Defaults to 0. Its accessor is the only one annotated with offset -1 instead of -2. Apart from
   * that it follows the same read-or-cache flow as the others.
   */
  private var State_Int_class_DtoAlertaAdd: State<Int>? = null
  private var Int_class_DtoAlertaAdd: Int = 0
  /**
   * Eleven hashCode keys (set-result, and set-result-1 through set-result-10) all default to 31.
   * Each is stored in separate fields with its own State, so a live change to one key leaves the
   * other ten still reading 31.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DtoAlertaAdd: Int = 31
  /**
   * The unnumbered set-result key sits between set-result-1 and set-result-10 here but is an
   * independent literal. Lookups go only by the full key string, so the order of these fields has
   * no effect.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoAlertaAdd: Int = 31
  /**
   * The fields follow the string order of their keys, so set-result-10 comes before set-result-2.
   * Nothing in this object depends on that order.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DtoAlertaAdd: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DtoAlertaAdd: State<Int>? = null
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DtoAlertaAdd: Int = 31
  /**
   * The toString keys use indices 0, 1, 3, 4 and so on up to 36. Index 2 and every third index
   * after it (5, 8, ..., 35) have no field here. Index 0 opens the sequence and index 36 closes
   * it. Between them the defaults alternate between a label ending in "=" and a ", " separator.
   */
  private var State_String_0_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  /**
   * This is the only default that holds the class name. It ends in an opening parenthesis that the
   * default at index 36 closes.
   */
  private var String_0_str_fun_toString_class_DtoAlertaAdd: String = "DtoAlertaAdd("
  private var State_String_1_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  /**
   * Label defaults such as this one end in "=" with no trailing space. The separator defaults
   * supply the space that follows each comma.
   */
  private var String_1_str_fun_toString_class_DtoAlertaAdd: String = "contacto="
  private var State_String_3_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  /**
   * The same ", " text appears under eleven different keys. Each has its own State, so a live
   * change to one separator leaves the other ten unchanged.
   */
  private var String_3_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_4_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_4_str_fun_toString_class_DtoAlertaAdd: String = "creado_por="
  private var State_String_6_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_6_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_7_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_7_str_fun_toString_class_DtoAlertaAdd: String = "detalle="
  private var State_String_9_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_9_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_10_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_10_str_fun_toString_class_DtoAlertaAdd: String = "fecha_alerta="
  private var State_String_12_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_12_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_13_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_13_str_fun_toString_class_DtoAlertaAdd: String = "hora_alerta="
  private var State_String_15_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_15_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_16_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_16_str_fun_toString_class_DtoAlertaAdd: String = "otros="
  private var State_String_18_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_18_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_19_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_19_str_fun_toString_class_DtoAlertaAdd: String = "telefono="
  private var State_String_21_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_21_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_22_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_22_str_fun_toString_class_DtoAlertaAdd: String = "tipodealerta="
  private var State_String_24_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_24_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_25_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_25_str_fun_toString_class_DtoAlertaAdd: String = "usuario="
  private var State_String_27_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_27_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_28_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_28_str_fun_toString_class_DtoAlertaAdd: String = "longitud="
  private var State_String_30_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_30_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_31_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_31_str_fun_toString_class_DtoAlertaAdd: String = "latitud="
  private var State_String_33_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_33_str_fun_toString_class_DtoAlertaAdd: String = ", "
  private var State_String_34_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  private var String_34_str_fun_toString_class_DtoAlertaAdd: String = "gradopeligro="
  private var State_String_36_str_fun_toString_class_DtoAlertaAdd: State<String>? = null
  /**
   * The closing parenthesis is the last toString default. It is neither a label nor a separator,
   * and it pairs with the opening text at index 0.
   */
  private var String_36_str_fun_toString_class_DtoAlertaAdd: String = ")"
  /**
   * Accessor for the equals key when-1, default false. The annotation key and the liveLiteral key
   * use different escapes, but both produce the same text with literal dollar signs. They must
   * stay identical for the runtime to link this accessor to its State. The function name uses
   * underscores where the key has hyphens, so renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoAlertaAdd`(): Boolean {
    // The flag is checked on every call, so the choice between the default and the State can
    // change from one call to the next. A State that is already cached stays stored even while the
    // flag is off.
    val value = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_DtoAlertaAdd
    } else {
        // The field is copied into a local because a mutable property cannot be smart-cast. Once
        // the null branch assigns a new State, the local is known to be non-null, so reading value
        // needs no further check.
        var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_DtoAlertaAdd
        if (tmp1_group == null) {
            // This runs only on the first call made while the flag is on. Trace: the flag is on
            // and the cache is null, so a State for this key is made with initial value false, and
            // the call returns false. If the runtime later puts true into that State, later calls
            // return true while the default field still holds false. Turning the flag off then
            // makes the accessor return false again.
            tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_1_fun_equals_class_DtoAlertaAdd)
            // Storing the State lets later calls skip liveLiteral and read the same object, so an
            // update made to it is seen. Without this line, liveLiteral would be called again on
            // every enabled call.
            State_Boolean_branch_when_1_fun_equals_class_DtoAlertaAdd = tmp1_group
        }
        // Reading value on a Compose State records the read when it happens inside a snapshot
        // observer such as composition. A later change to this key can then cause the reader to
        // recompose.
        tmp1_group.value
    }
    // The result is the default or the State value, chosen by the branch above. Nothing else is
    // computed.
    return value
  }
  /**
   * Equals key when-2, default false. It follows the same flow as when-1 but has its own State and
   * default fields, so a live change to when-1 does not alter what this accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_2_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              // The key passed here differs from the when-1 key only in its digit. It must match
              // the annotation above character for character.
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_2_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_2_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-3, default false. The first enabled call creates its State with false, and the
   * stored State field makes later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_3_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_3_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_3_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Returns the when-4 literal. While the flag is off it returns false from the plain field.
   * Otherwise it returns the value of the State kept in
   * State_Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_4_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-5, default false. A runtime update to this key is visible only through the
   * State path. The plain default is untouched, so it still returns false whenever the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_5_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_5_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_5_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_5_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-6, default false. Its State field is null until the first call made while the
   * flag is on, so calls with the flag off never create a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_6_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_6_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_6_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_6_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-7, default false. Its key and its field names must stay in step with each
   * other; renaming one field without the other would break the read-or-cache flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_7_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_7_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_7_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_7_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-8, default false. A live value, once stored in its State, overrides the
   * default only for as long as the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_8_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_8_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_8_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_8_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-9, default false. It follows the same pattern as the other numbered branches
   * and depends on no other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_9_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_9_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_9_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_9_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-10, default false. Its key differs from when-1 only by the trailing zero, but
   * lookup is by the full string, so when-1 and when-10 never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_10_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_10_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_10_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_10_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-11, default false. Each call reads the flag again, so this accessor may return
   * the default on one call and the State value on the next.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_11_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_11_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_11_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_11_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-12, default false. It has separate fields from when-1 and when-2 even though
   * all three start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_12_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_12_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_12_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_12_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Equals key when-13 is the last numbered branch. Its default is false, like every numbered
   * branch before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_13_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_13_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_13_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_13_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The unnumbered when key, whose default is true. When the flag is on, its State is created with
   * true on the first call, so it differs from the numbered branches until a live value changes
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_branch_when_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_branch_when_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_branch_when_fun_equals_class_DtoAlertaAdd)
              State_Boolean_branch_when_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The equals key with no branch segment, default true. It uses the same read-or-cache flow, so
   * with the flag off it returns true on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoAlertaAdd", offset = -2)
  fun `Boolean$fun_equals$class_DtoAlertaAdd`(): Boolean {
      val value = if (!isLiveLiteralsEnabled) {
          Boolean_fun_equals_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Boolean_fun_equals_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-DtoAlertaAdd", Boolean_fun_equals_class_DtoAlertaAdd)
              State_Boolean_fun_equals_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Class-level Int key, default 0. It is the only accessor annotated with offset -1, and it
   * returns 0 until a live value reaches its State.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoAlertaAdd", offset = -1)
  fun `Int$class_DtoAlertaAdd`(): Int {
      var value = if (!isLiveLiteralsEnabled) {
          Int_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_class_DtoAlertaAdd
          if (tmp1_group == null) {
              // The first enabled call creates an Int State starting at 0. Later calls read the
              // State stored on the next line.
              tmp1_group = liveLiteral("Int${'$'}class-DtoAlertaAdd", Int_class_DtoAlertaAdd)
              State_Int_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-1, default 31. The key string mixes "\$" and "${'$'}" escapes.
   * Both give a literal dollar sign, so the runtime key is the same text as the annotation key,
   * including the doubled dollar before "this".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The unnumbered set-result hashCode key, default 31. It is a separate literal from set-result-1
   * and set-result-10; only the exact key string decides which State is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result${'$'}fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-10, default 31. It has its own State, so a live change here leaves
   * the set-result-1 accessor at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-10\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-2, default 31. With the flag off it returns the plain 31. With the
   * flag on it returns the value of the cached State, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-2\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-3, default 31. The State is created at most once while its field
   * stays set, and that field is never cleared within this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-3\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-4, default 31. It depends on no other hashCode accessor, so they
   * may be read in any order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-4\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-5, default 31. A live edit to this key changes only this
   * accessor's result among the eleven that start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-5\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-6, default 31. Once its State is stored, turning the flag off
   * makes the accessor return the default again without discarding the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-6\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-7, default 31. It follows the same two-branch flow as every other
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-7\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-8, default 31. Its key string must stay equal to the one in
   * liveLiteral below, or the runtime cannot link them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-8\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * The hashCode key set-result-9, default 31. It is the last of the eleven hashCode accessors and
   * is read the same way as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoAlertaAdd", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoAlertaAdd`(): Int {
      val value = if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-9\$fun-hashCode${'$'}class-DtoAlertaAdd", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DtoAlertaAdd)
              State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at toString index 0: the opening with the class name and a parenthesis. The accessor
   * returns the plain default when the flag is off, or the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$0$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_0_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_0_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_0_str_fun_toString_class_DtoAlertaAdd)
              State_String_0_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 1, the label "contacto=". Index 2 has no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$1$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_1_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_1_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_1_str_fun_toString_class_DtoAlertaAdd)
              State_String_1_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 3, a ", " separator. It is independent of the other separators, each of which
   * has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$3$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_3_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_3_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_3_str_fun_toString_class_DtoAlertaAdd)
              State_String_3_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 4, the label "creado_por=". Like the other labels, it ends in "=" with no space
   * after it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$4$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_4_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_4_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_4_str_fun_toString_class_DtoAlertaAdd)
              State_String_4_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 6, a ", " separator. Index 5 is skipped, following the every-third gap in the
   * numbering.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$6$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_6_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_6_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_6_str_fun_toString_class_DtoAlertaAdd)
              State_String_6_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 7, the label "detalle=". It is returned as stored unless a live value for this
   * key has reached its State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$7$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_7_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_7_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_7_str_fun_toString_class_DtoAlertaAdd)
              State_String_7_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 9, a ", " separator. It is read through the same local-copy and smart-cast flow
   * as the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$9$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_9_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_9_str_fun_toString_class_DtoAlertaAdd)
              State_String_9_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 10, the label "fecha_alerta=". The underscore in the label is part of the
   * default text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$10$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_10_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_10_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_10_str_fun_toString_class_DtoAlertaAdd)
              State_String_10_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 12, a ", " separator. Changing its default here alters only this key, not the
   * separators at other indices.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$12$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_12_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_12_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_12_str_fun_toString_class_DtoAlertaAdd)
              State_String_12_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 13, the label "hora_alerta=". Its State, once created, keeps any live value
   * while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$13$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_13_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_13_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_13_str_fun_toString_class_DtoAlertaAdd)
              State_String_13_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 15, a ", " separator. Index 14 has no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$15$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_15_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_15_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_15_str_fun_toString_class_DtoAlertaAdd)
              State_String_15_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 16, the label "otros=". It is independent of every other toString literal.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$16$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_16_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_16_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_16_str_fun_toString_class_DtoAlertaAdd)
              State_String_16_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 18, a ", " separator. With the flag off it returns the plain ", " on every call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$18$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_18_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_18_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_18_str_fun_toString_class_DtoAlertaAdd)
              State_String_18_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 19, the label "telefono=". Its key differs from index 1 only in its number, and
   * the full string keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$19$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_19_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_19_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_19_str_fun_toString_class_DtoAlertaAdd)
              State_String_19_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 21, a ", " separator. It follows the same read-or-cache flow as the other
   * separators.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$21$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_21_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_21_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_21_str_fun_toString_class_DtoAlertaAdd)
              State_String_21_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 22, the label "tipodealerta=". It is returned exactly as stored, with no space
   * or separator added.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$22$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_22_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_22_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_22_str_fun_toString_class_DtoAlertaAdd)
              State_String_22_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 24, a ", " separator. Index 23 has no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$24$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_24_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_24_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_24_str_fun_toString_class_DtoAlertaAdd)
              State_String_24_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 25, the label "usuario=". Its State starts with this text on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$25$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_25_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_25_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_25_str_fun_toString_class_DtoAlertaAdd)
              State_String_25_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 27, a ", " separator. A live value here affects only this index.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$27$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_27_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_27_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_27_str_fun_toString_class_DtoAlertaAdd)
              State_String_27_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 28, the label "longitud=". It is stored and read as a String like the other
   * labels.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$28$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_28_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_28_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_28_str_fun_toString_class_DtoAlertaAdd)
              State_String_28_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 30, a ", " separator. It caches its State in its own field, which starts null.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$30$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_30_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_30_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_30_str_fun_toString_class_DtoAlertaAdd)
              State_String_30_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 31, the label "latitud=". Index 32 has no accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$31$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_31_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_31_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_31_str_fun_toString_class_DtoAlertaAdd)
              State_String_31_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 33, the last ", " separator in the sequence.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$33$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_33_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_33_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_33_str_fun_toString_class_DtoAlertaAdd)
              State_String_33_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 34, the label "gradopeligro=". It is the last label before the closing text at
   * index 36.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$34$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_34_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_34_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              tmp1_group = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_34_str_fun_toString_class_DtoAlertaAdd)
              State_String_34_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
  /**
   * Text at index 36, the closing parenthesis and the highest toString index. It is the final
   * accessor and uses the same flag check and State caching as the others.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoAlertaAdd", offset = -2)
  fun `String$36$str$fun_toString$class_DtoAlertaAdd`(): String {
      var value = if (!isLiveLiteralsEnabled) {
          String_36_str_fun_toString_class_DtoAlertaAdd
      } else {
          var tmp1_group = State_String_36_str_fun_toString_class_DtoAlertaAdd
          if (tmp1_group == null) {
              // This is the only place a State for the closing text is requested. After the next
              // line stores it, this branch is skipped on later enabled calls.
              tmp1_group = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-DtoAlertaAdd", String_36_str_fun_toString_class_DtoAlertaAdd)
              State_String_36_str_fun_toString_class_DtoAlertaAdd = tmp1_group
          }
          tmp1_group.value
      }
      return value
  }
}
