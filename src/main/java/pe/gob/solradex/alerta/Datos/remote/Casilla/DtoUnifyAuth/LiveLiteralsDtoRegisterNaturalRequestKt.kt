/*
 * Holds the fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * members and the secondLastname parameter of DtoRegisterNaturalRequest, and hands each one out
 * through its own accessor function. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled: when it is off, the plain private field is returned as it stands; when it
 * is on, the accessor asks the Compose runtime's liveLiteral for a State under the accessor's key,
 * seeded with the field's value, caches that State in a matching nullable field and reads its
 * value. After the first enabled call the cached State is reused, so later calls skip liveLiteral
 * and return whatever that State holds. Each literal owns three parts that must stay in step: a
 * value field, a State field, and an accessor whose key text appears in both its annotation and
 * its liveLiteral call.
 */
package pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to the Compose runtime's internal API. The file annotation ties the
 * whole object to one source path, and the object is internal, so its public-looking accessors can
 * only be reached from inside this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/Casilla/DtoUnifyAuth/DtoRegisterNaturalRequest.kt")
internal object `LiveLiterals$DtoRegisterNaturalRequestKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_DtoRegisterNaturalRequest: Boolean = true
  /**
   * Together with the unnumbered branch field just above, which holds true, the numbered fields
   * when_1 through when_14 all hold false. That makes sixteen Boolean fields in total, and the
   * last one, which has no branch part in its name, is true again.
   */
  private var Boolean_branch_when_1_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  /**
   * Fields are ordered by their numbers read as text, not as numbers, so when_10 through when_14
   * come before when_2. A maintainer looking for a given branch should search by name rather than
   * count positions.
   */
  private var Boolean_branch_when_10_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  /**
   * Numbering drops back to 2 here after the two-digit entries. The value is the same false held
   * by every other numbered branch, so any one of them can be told apart only by its key, not by
   * its value.
   */
  private var Boolean_branch_when_2_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_DtoRegisterNaturalRequest: Boolean = false
  /**
   * Apart from the unnumbered branch, this is the only Boolean that starts as true. Its key has no
   * branch segment, just the function name equals and the class.
   */
  private var Boolean_fun_equals_class_DtoRegisterNaturalRequest: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  /**
   * Every Int whose key names hashCode holds 31: the unnumbered one plus numbers 1 through 11,
   * twelve fields in all. Each has its own accessor and State, so a value reached through one
   * accessor never changes what another returns.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  /**
   * As with the Boolean fields, 10 and 11 are listed before 2 because the entries are sorted as
   * text.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  /**
   * Last of the twelve hashCode entries in this text ordering, and like the rest it starts at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DtoRegisterNaturalRequest: Int = 31
  /**
   * Int_class holds 0 and is the only Int here outside the hashCode group. Its accessor's
   * annotation carries offset -1, while every equals, hashCode and toString accessor in this
   * object carries -2.
   */
  private var Int_class_DtoRegisterNaturalRequest: Int = 0
  // String literals
  private var String_0_str_fun_toString_class_DtoRegisterNaturalRequest: String = "DtoRegisterNaturalRequest("
  /**
   * String fragments are indexed 0, 1, 3, 4, 6, 7 and so on up to 39. No index that leaves a
   * remainder of 2 when divided by 3 appears here. Within the list they are again sorted as text,
   * so 10 follows 1. Read in numeric order, the pattern is: the opening text at 0, a label ending
   * in an equals sign at every index with remainder 1 (1, 4, 7 … 37), a comma-and-space at every
   * index with remainder 0 from 3 to 36, and a closing parenthesis at 39.
   */
  private var String_1_str_fun_toString_class_DtoRegisterNaturalRequest: String = "firstName="
  /**
   * The email label sits at index 10, after the secondLastname label at 7 in numeric terms, even
   * though it is declared earlier in this list. No label carries a leading separator; separators
   * are kept in fields of their own.
   */
  private var String_10_str_fun_toString_class_DtoRegisterNaturalRequest: String = "email="
  /**
   * Every separator field holds the same comma followed by a space. There are twelve, at 3, 6, 9
   * and on to 36. Each has its own key and State, so at run time one of them can come to hold a
   * different value from the rest.
   */
  private var String_12_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_13_str_fun_toString_class_DtoRegisterNaturalRequest: String = "phone="
  private var String_15_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_16_str_fun_toString_class_DtoRegisterNaturalRequest: String = "address="
  private var String_18_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  /**
   * Label at 19. Worked from the pattern above: 19 divided by 3 leaves 1, so it is a label, and
   * the separator that precedes it in numeric order is the one at 18, declared just above.
   */
  private var String_19_str_fun_toString_class_DtoRegisterNaturalRequest: String = "department="
  private var String_21_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_22_str_fun_toString_class_DtoRegisterNaturalRequest: String = "province="
  private var String_24_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_25_str_fun_toString_class_DtoRegisterNaturalRequest: String = "district="
  private var String_27_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  /**
   * Label at 28, followed in numeric order by the separator at 30, which is declared two lines
   * below rather than next to it because the text sort places 3 between them.
   */
  private var String_28_str_fun_toString_class_DtoRegisterNaturalRequest: String = "documentType="
  /**
   * Separator at 3, the first one in numeric order. It sits this far down because, read as text, 3
   * comes after 28 and before 30.
   */
  private var String_3_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_30_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_31_str_fun_toString_class_DtoRegisterNaturalRequest: String = "documentNumber="
  private var String_33_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_34_str_fun_toString_class_DtoRegisterNaturalRequest: String = "password="
  private var String_36_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_37_str_fun_toString_class_DtoRegisterNaturalRequest: String = "verificationToken="
  /**
   * Closing parenthesis at 39, the highest index. Unlike the labels, it has no separator declared
   * in front of it in numeric order, because the separator at 36 comes before the label at 37.
   */
  private var String_39_str_fun_toString_class_DtoRegisterNaturalRequest: String = ")"
  /**
   * Label at 4, declared here, late in the list, since 4 sorts as text after every index from 10
   * to 39.
   */
  private var String_4_str_fun_toString_class_DtoRegisterNaturalRequest: String = "firstLastname="
  private var String_6_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  private var String_7_str_fun_toString_class_DtoRegisterNaturalRequest: String = "secondLastname="
  private var String_9_str_fun_toString_class_DtoRegisterNaturalRequest: String = ", "
  /**
   * This is the only String whose key names a parameter, secondLastname, rather than a toString
   * index. Its accessor is also the only one in the object whose annotation gives a positive
   * offset, 192.
   */
  private var String_param_secondLastname_class_DtoRegisterNaturalRequest: String = ""
  // State object for Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its accessor on the first call made while
   * isLiveLiteralsEnabled is true. Once non-null, the code shown never reassigns it, so a null
   * here means that accessor has not yet run in enabled mode.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  /**
   * The State fields mirror the Boolean value fields one for one and in the same text order, which
   * keeps each pair easy to match by name.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  /**
   * State for the equals literal without a branch part. Like every State here, it stays null for
   * good if live literals are never enabled, and then only the plain Boolean field is ever read.
   */
  private var State_Boolean_fun_equals_class_DtoRegisterNaturalRequest: State<Boolean>? = null
  // State object for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  /**
   * The Int State fields mirror the twelve hashCode value fields in the same text order, so the
   * State for set_result_10 sits before the one for set_result_2.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DtoRegisterNaturalRequest: State<Int>? = null
  /**
   * Holds the State for Int_class once it has been created. Since the value field starts at 0,
   * that is also the State's first value, unless the field was changed before the first enabled
   * call.
   */
  private var State_Int_class_DtoRegisterNaturalRequest: State<Int>? = null
  // State object for String literals
  private var State_String_0_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  /**
   * These States shadow the toString fragments. Once one is cached, its accessor returns the
   * State's current value, which may no longer equal the String field it was seeded from.
   */
  private var State_String_1_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_10_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_12_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_13_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_15_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_16_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_18_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_19_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_21_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_22_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_24_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_25_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_27_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  /**
   * State for the label at index 28, filled on the first enabled call to its accessor.
   */
  private var State_String_28_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_30_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_31_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_33_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_34_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_36_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_37_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_39_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_4_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_6_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_7_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  private var State_String_9_str_fun_toString_class_DtoRegisterNaturalRequest: State<String>? = null
  /**
   * State for the secondLastname parameter literal. It has its own key and cache, separate from
   * every toString State.
   */
  private var State_String_param_secondLastname_class_DtoRegisterNaturalRequest: State<String>? = null
  // Accessor functions for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    // With live literals off, the accessor never touches its State field or the runtime. It just
    // returns the private Boolean, true for this one, so the result matches a plain constant.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DtoRegisterNaturalRequest
    }
    // Enabled path: reuse the cached State if there is one; otherwise call liveLiteral with this
    // key and the field's current value, store the returned State, and then read .value. The key
    // text here is the same as the annotation's key, so both must be kept in step if either is
    // renamed.
    return (State_Boolean_branch_when_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for branch 1. Its key uses a hyphen (when-1) where the function name uses an
   * underscore (when_1), and the dollar signs are escaped inside the string but written as-is in
   * the backquoted function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DtoRegisterNaturalRequest
    }
    // The elvis operator calls liveLiteral only while the cache is null. Because also stores the
    // new State before .value is read, the next call takes the short path straight to the cached
    // State.
    return (State_Boolean_branch_when_1_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_1_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_1_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for branch 10. It is declared before branch 2, following the same text ordering as
   * the fields it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_DtoRegisterNaturalRequest
    }
    // Example: the first enabled call finds the State null, calls liveLiteral seeded with false
    // and caches the result. A second call finds the State non-null and reads its value directly,
    // with no second liveLiteral call.
    return (State_Boolean_branch_when_10_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_10_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_10_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    // Each disabled-path return reads the field at call time, so the result is whatever the
    // private var holds at that moment; nothing outside this object can assign it, because it is
    // private.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_11_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_11_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_11_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 12 accessor. Its key differs from branch 11's only in the number after when-, so
   * copying an accessor without updating both key strings would tie two functions to one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_12_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_12_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_12_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_DtoRegisterNaturalRequest
    }
    // If the State field and the key string were paired wrongly, this accessor would cache and
    // return another literal's State, so keep each accessor's field, State and key matched by
    // number.
    return (State_Boolean_branch_when_13_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_13_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_13_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 14 is the highest branch number and the last two-digit entry before the text order
   * moves on to 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_14_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_14_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_14_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 2 accessor. It comes after every two-digit branch in this object purely because of text
   * sorting; branches 3 through 9 follow it in order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DtoRegisterNaturalRequest
    }
    // The value passed to liveLiteral is read only when the State is first created. Later changes
    // to the Boolean field do not reach an already cached State.
    return (State_Boolean_branch_when_2_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_2_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_2_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_3_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_3_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_3_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 4 accessor. Like every numbered branch, it returns false until the cached State says
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_4_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_4_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_4_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_5_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_5_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_5_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 6 accessor, identical in shape to its neighbours: the key, the value field and the
   * State field all carry the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_6_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_6_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_6_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_7_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_7_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_7_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 8 accessor. Calling it repeatedly while enabled costs one liveLiteral call in total,
   * because the first call caches the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_8_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_8_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_8_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Branch 9 is the last numbered branch accessor in the text ordering; the accessor without a
   * branch part follows it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_branch_when_9_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_branch_when_9_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_branch_when_9_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for the equals literal that has no branch segment in its key. Its starting value is
   * true, the opposite of every numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Boolean$fun_equals$class_DtoRegisterNaturalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DtoRegisterNaturalRequest
    }
    return (State_Boolean_fun_equals_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Boolean\$fun-equals\$class-DtoRegisterNaturalRequest", Boolean_fun_equals_class_DtoRegisterNaturalRequest)
        .also{ State_Boolean_fun_equals_class_DtoRegisterNaturalRequest = it }).value
  }
  // Accessor functions for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    // Returns 31 when live literals are off. Like every accessor here, it does no arithmetic of
    // its own; it only supplies the number.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    // Once the State exists, its value is returned even if the Int field is assigned later,
    // because the field only seeds the State when liveLiteral is first called.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * The key holds two escaped dollars in a row, between call-times and this, giving an empty
   * segment. The backquoted function name keeps both dollars too, while the field name writes them
   * as a double underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for hashCode entry 10. It sits before entry 2 in the same text order as its fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    // Example: with live literals on, the first call seeds a State with 31 and returns 31. If that
    // State's value is later changed, to 37 for instance, every following call here returns 37,
    // while the disabled path would still return the field's 31.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for hashCode entry 2. It is the first single-digit entry after the two-digit ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for hashCode entry 4. Like the others in its group, it carries offset -2 in its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for hashCode entry 6. Its key and its State field must name the same entry number for
   * the cache to hold the right literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for hashCode entry 8. Two calls made while enabled return the same State's value,
   * because the second one never reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for hashCode entry 9, the last of the twelve in this text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DtoRegisterNaturalRequest
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DtoRegisterNaturalRequest", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DtoRegisterNaturalRequest)
        .also{ State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * The offset here is -1, unlike the -2 on the equals, hashCode and toString accessors. The
   * number is passed only to the annotation and has no effect inside the function body.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoRegisterNaturalRequest", offset = -1)
  fun `Int$class_DtoRegisterNaturalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DtoRegisterNaturalRequest
    }
    // Same caching pattern as the other accessors: the first enabled call seeds the State with 0
    // and stores it, and later calls read that stored State.
    return (State_Int_class_DtoRegisterNaturalRequest
        ?: liveLiteral("Int\$class-DtoRegisterNaturalRequest", Int_class_DtoRegisterNaturalRequest)
        .also{ State_Int_class_DtoRegisterNaturalRequest = it }).value
  }
  // Accessor functions for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    // Index 0 holds the opening text. On the disabled path, the private String is returned as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    // The first enabled call seeds a State with the opening text and caches it, so later reads
    // follow the State rather than the field.
    return (State_String_0_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_0_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_0_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 1, the first label in numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_1_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_1_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_1_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 10, the email label. It is placed after index 1 and before 12 because of
   * the text sort.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$10$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_10_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_10_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_10_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 12, one of the twelve comma-and-space separators. Each of them has its own
   * key, so caching one does not create the State for any other.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$12$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_12_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_12_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_12_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 13, the phone label. 13 divided by 3 leaves 1, which matches the label
   * pattern.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$13$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_13_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_13_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_13_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for separator 15. Its value equals that of every other separator, but it reads from
   * its own field and State.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$15$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_15_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_15_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_15_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 16, the address label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$16$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_16_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_16_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_16_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$18$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_18_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_18_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_18_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 19, the department label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$19$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_19_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_19_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_19_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$21$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_21_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_21_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_21_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 22, the province label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$22$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_22_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_22_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_22_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$24$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_24_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_24_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_24_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 25, the district label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$25$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_25_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_25_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_25_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$27$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_27_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_27_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_27_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 28, the documentType label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$28$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_28_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_28_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_28_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for separator 3, the first separator in numeric order, placed here by the text sort
   * between 28 and 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$3$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_3_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_3_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_3_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$30$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_30_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_30_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_30_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 31, the documentNumber label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$31$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_31_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_31_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_31_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$33$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_33_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_33_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_33_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 34, whose field holds the password label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$34$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_34_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_34_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_34_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$36$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_36_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_36_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_36_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 37, the verificationToken label and the last label in numeric order.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$37$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_37_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$37\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_37_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_37_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 39, the closing parenthesis. It is the highest index in the object.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$39$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_39_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$39\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_39_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_39_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 4, the firstLastname label, listed late because 4 sorts as text after 39.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_4_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_4_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_4_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_6_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_6_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_6_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for index 7, the secondLastname label. It reads a different field and key from the
   * parameter accessor at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$7$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_7_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_7_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_7_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for separator 9, the last String accessor with a toString key in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoRegisterNaturalRequest", offset = -2)
  fun `String$9$str$fun_toString$class_DtoRegisterNaturalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DtoRegisterNaturalRequest
    }
    return (State_String_9_str_fun_toString_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DtoRegisterNaturalRequest", String_9_str_fun_toString_class_DtoRegisterNaturalRequest)
        .also{ State_String_9_str_fun_toString_class_DtoRegisterNaturalRequest = it }).value
  }
  /**
   * Accessor for the secondLastname parameter literal. It is keyed by param- rather than by a
   * toString index, and its annotation carries offset 192.
   */
  @LiveLiteralInfo(key = "String\$param-secondLastname\$class-DtoRegisterNaturalRequest", offset = 192)
  fun `String$param_secondLastname$class_DtoRegisterNaturalRequest`(): String {
    // The disabled path returns the parameter field's value directly; its State field stays null
    // until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return String_param_secondLastname_class_DtoRegisterNaturalRequest
    }
    // The first enabled call seeds the State with the field's current text and caches it, after
    // which the State's value is what every later call returns.
    return (State_String_param_secondLastname_class_DtoRegisterNaturalRequest
        ?: liveLiteral("String\$param-secondLastname\$class-DtoRegisterNaturalRequest", String_param_secondLastname_class_DtoRegisterNaturalRequest)
        .also{ State_String_param_secondLastname_class_DtoRegisterNaturalRequest = it }).value
  }
}
