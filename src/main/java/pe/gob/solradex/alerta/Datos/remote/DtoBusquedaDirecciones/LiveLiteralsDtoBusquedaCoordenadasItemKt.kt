/*
 * Holds the literal values whose keys name dtoBusquedaCoordenadasItem's equals, toString and
 * hashCode, each behind an accessor that picks between a plain private field and a Compose State.
 * Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * field's value comes back directly. When it is on, the accessor's first call creates a State
 * through liveLiteral, under the same key string as its LiveLiteralInfo annotation, and caches it
 * in the matching State_ field; later calls return state.value. The fields live in a single object
 * shared by all callers, and nothing in this object resets a cached State to null.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for dtoBusquedaCoordenadasItem; each accessor returns the constant unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoBusquedaDirecciones/dtoBusquedaCoordenadasItem.kt")
object `LiveLiterals$DtoBusquedaCoordenadasItemKt` {
    /**
     * Fallback for the one Boolean keyed directly under equals, holding true. It is returned as is
     * while live literals are off. When they are on, it is passed to liveLiteral once, as the
     * starting value of that key's State.
     */
    private var Boolean_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = true
    /**
     * Opening piece of the toString literals. The key indices run 0, 1, 3, 4, 6, 7 and so on,
     * skipping every third index (2, 5, 8, …); this object holds no literal for the skipped
     * indices.
     */
    private var String_0_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "dtoBusquedaCoordenadasItem("
    /**
     * Label pieces alternate with separator pieces. Joined in key order 0, 1, 3, 4, they give
     * "dtoBusquedaCoordenadasItem(address=, addresstype=", with nothing between each label and the
     * separator that follows it.
     */
    private var String_1_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "address="
    /**
     * Separator piece ", ". Fourteen fields hold this same text, each under its own key, so a live
     * change to one key's value leaves the other thirteen separators as they were.
     */
    private var String_3_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_4_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "addresstype="
    private var String_6_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_7_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "boundingbox="
    private var String_9_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_10_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "category="
    private var String_12_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_13_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "display_name="
    private var String_15_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_16_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "importance="
    private var String_18_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_19_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "lat="
    private var String_21_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_22_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "licence="
    private var String_24_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_25_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "lon="
    private var String_27_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_28_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "name="
    private var String_30_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_31_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "osm_id="
    private var String_33_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_34_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "osm_type="
    private var String_36_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_37_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "place_id="
    private var String_39_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_40_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "place_rank="
    private var String_42_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ", "
    private var String_43_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = "type="
    /**
     * Closing piece ")". Together with the opening piece, fifteen labels and fourteen separators,
     * it makes up all thirty-one String fields in this object.
     */
    private var String_45_str_fun_toString_class_dtoBusquedaCoordenadasItem: String = ")"
    /**
     * The only Int keyed at class level rather than under a method, holding 8. Its accessor is
     * also the only one whose annotation carries offset -1 instead of -2.
     */
    private var Int_class_dtoBusquedaCoordenadasItem: Int = 8
    /**
     * First of fourteen Int fields (result, then result_1 through result_13) that all hold 31.
     * Each has a distinct key naming a times call inside hashCode's result updates, so each can
     * take a live value independently of the others.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_dtoBusquedaCoordenadasItem: Int = 31
    /**
     * The unnumbered branch-when Boolean under equals starts as true. The sixteen numbered ones
     * after it, when_1 through when_16, all start as false.
     */
    private var Boolean_branch_when_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false
    /**
     * Last of the seventeen branch-when Booleans. Adding another means adding a value field, a
     * State field and an accessor, all sharing the same index.
     */
    private var Boolean_branch_when_16_fun_equals_class_dtoBusquedaCoordenadasItem: Boolean = false

    /**
     * Cache for the equals-level Boolean's State. It stays null until its accessor runs with live
     * literals enabled, then holds whatever liveLiteral returned for the rest of the object's
     * life.
     */
    private var State_Boolean_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    /**
     * The String caches follow the same rule: one nullable State per value field, matched by the
     * index in its name. A mismatched pair would make an accessor seed one literal's State with
     * another literal's text.
     */
    private var State_String_0_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_3_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_4_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_6_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_7_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_9_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_10_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_12_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_13_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_15_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_16_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_18_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_19_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_21_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_22_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_24_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_25_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_27_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_28_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_30_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_31_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_33_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_34_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_36_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_37_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_39_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_40_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_42_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_43_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    private var State_String_45_str_fun_toString_class_dtoBusquedaCoordenadasItem: State<String>? = null
    /**
     * Cache for the class-level Int. It is typed State<Int>, so its accessor can return Int
     * straight from state.value.
     */
    private var State_Int_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    /**
     * The fourteen hashCode caches each wrap a separate State, even though all of their starting
     * values are 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_dtoBusquedaCoordenadasItem: State<Int>? = null
    /**
     * Caches for the seventeen branch-when Booleans. Each is filled on first live use, like every
     * other State_ field here.
     */
    private var State_Boolean_branch_when_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_dtoBusquedaCoordenadasItem: State<Boolean>? = null

    /**
     * Returns the equals-level Boolean, true unless a live value replaces it. The annotation key
     * must read exactly like the string passed to liveLiteral below; otherwise the two name
     * different entries. The backticks let the function name contain $ characters, which a plain
     * Kotlin identifier can't.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        // With live literals off, the field is returned directly, so no State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        // The cache is copied into a local var because Kotlin can't smart-cast a mutable property.
        // After the null branch the local is known to be non-null, which lets state.value compile
        // without a !! assertion.
        var state = State_Boolean_fun_equals_class_dtoBusquedaCoordenadasItem
        // Only the first call made while live literals are on reaches this branch; later calls
        // find the cached State and skip liveLiteral.
        if (state == null) {
            // The field's current value seeds the State. Once the State is cached, this accessor
            // no longer reads the field while live literals stay on, so later writes to the field
            // don't show up here.
            state = liveLiteral("Boolean\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        // Reads the State's current value, which need not match the field if the State has since
        // been given another value for this key.
        return state.value
    }

    /**
     * Returns piece 0, "dtoBusquedaCoordenadasItem(", the text that opens the run of toString
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$0$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_0_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // The \$ escapes keep the dollar signs as literal characters, so the key contains
            // "String$0$str$fun-toString$class-dtoBusquedaCoordenadasItem" rather than string
            // templates.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_0_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_0_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 1, "address=". Appended to piece 0, it gives
     * "dtoBusquedaCoordenadasItem(address=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$1$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_1_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_1_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_1_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 3, the first ", " separator; it follows "address=" in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$3$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_3_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_3_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_3_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 4, "addresstype=". Pieces 0 through 4 joined give
     * "dtoBusquedaCoordenadasItem(address=, addresstype=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$4$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_4_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_4_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_4_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 6, ", ". It has its own key and State even though piece 3 holds the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$6$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        // Returned without touching State_String_6, so with the flag off this accessor costs one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_6_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_6_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_6_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 7, "boundingbox=", the third label in key order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$7$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_7_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_7_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_7_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 9, ", ", the separator that follows "boundingbox=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$9$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_9_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_9_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_9_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 10, "category=". Pieces 7 through 10 joined give "boundingbox=, category=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$10$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_10_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_10_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_10_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 12, ", ", the fifth separator counted from piece 3.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$12$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        // Off-flag path: the value comes straight from the private field, which starts as ", ".
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_12_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_12_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_12_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 13, "display_name=". The underscore is part of the text itself and is not a
     * naming artifact.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$13$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_13_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_13_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_13_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 15, ", ", the separator between "display_name=" and "importance=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$15$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_15_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_15_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_15_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 16, "importance=". Joined after piece 13, they give "display_name=,
     * importance=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$16$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_16_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_16_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_16_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 18, ", ", the seventh of the fourteen separators.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$18$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        // With the flag off, this early return skips the cache, so State_String_18 stays null even
        // after many calls.
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_18_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_18_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_18_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 19, "lat=", the seventh label in key order.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$19$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_19_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_19_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_19_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 21, ", ", the separator between "lat=" and "licence=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$21$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_21_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_21_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_21_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 22, "licence=". Pieces 19 through 22 give "lat=, licence=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$22$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_22_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_22_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_22_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 24, ", ", the ninth separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$24$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        // Off-flag return of the stored ", ", with no State involved.
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_24_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_24_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_24_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 25, "lon=". Pieces 22 through 25 give "licence=, lon=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$25$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_25_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_25_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_25_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 27, ", ", the separator that comes before "name=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$27$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_27_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_27_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_27_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 28, "name=", the tenth label. It is a different key from the opening piece 0,
     * even though both texts mention a name.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$28$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        // The local copy exists only to allow the null check and smart cast; the object field
        // itself is read once per live call.
        var state = State_String_28_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_28_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_28_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 30, ", ", the separator between "name=" and "osm_id=".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$30$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_30_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_30_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_30_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 31, "osm_id=". Pieces 28 through 31 give "name=, osm_id=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$31$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_31_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_31_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_31_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 33, ", ", the twelfth separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$33$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_33_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_33_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_33_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 34, "osm_type=", the twelfth label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$34$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_34_str_fun_toString_class_dtoBusquedaCoordenadasItem
        // The cache is written right after creation, so the next live call returns this same State
        // rather than calling liveLiteral again.
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_34_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_34_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 36, ", ", placed between "osm_type=" and "place_id=".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$36$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_36_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_36_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_36_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 37, "place_id=". Pieces 34 through 37 give "osm_type=, place_id=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$37$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_37_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_37_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_37_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 39, ", ", the thirteenth separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$39$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_39_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_39_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_39_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 40, "place_rank=", the fourteenth label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$40$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_40_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_40_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_40_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 42, ", ", the last separator; it comes before "type=".
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$42$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_42_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_42_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_42_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 43, "type=", the fifteenth and final label. Pieces 40 through 43 give
     * "place_rank=, type=".
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$43$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_43_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_43_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_43_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns piece 45, ")", which closes the run. No further String index follows it in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `String$45$str$fun_toString$class_dtoBusquedaCoordenadasItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_dtoBusquedaCoordenadasItem
        }
        var state = State_String_45_str_fun_toString_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // Seeded from the field holding ")". If the live value is later changed to an empty
            // string, this accessor returns an empty string.
            state = liveLiteral("String\$45\$str\$fun-toString\$class-dtoBusquedaCoordenadasItem", String_45_str_fun_toString_class_dtoBusquedaCoordenadasItem)
            State_String_45_str_fun_toString_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 8 unless a live value replaces it. It shares the same flag
     * check and caching steps as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-dtoBusquedaCoordenadasItem", offset = -1)
    fun `Int$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // The Int key has only two $-separated parts after the type, unlike the method-scoped
            // keys, because it sits at class level.
            state = liveLiteral("Int\$class-dtoBusquedaCoordenadasItem", Int_class_dtoBusquedaCoordenadasItem)
            State_Int_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered hashCode Int, 31 unless replaced. Its key has no numeric suffix after
     * set-result, which separates it from result_1 through result_13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        // With the flag off, all fourteen hashCode accessors return 31 from their own fields.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_1 Int, 31 by default. Its key differs from the previous one only by the
     * "-1" after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_2 Int, 31 by default, under its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_3 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // The key ends with the class name, so a key written for another class can't collide
            // with this one.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_4 Int, 31 by default. A live change here affects only this accessor, not
     * its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_5 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_6 Int, 31 by default, seeded into its State on first live use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_7 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_8 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // The key's "-8" suffix must match the field and State names that carry _8; otherwise
            // this accessor reads a different literal's cache.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_9 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_10 Int, 31 by default. From here on the suffix has two digits, in both
     * the key and the names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_11 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_12 Int, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns the result_13 Int, 31 by default, the last of the fourteen hashCode literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_dtoBusquedaCoordenadasItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-dtoBusquedaCoordenadasItem", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_dtoBusquedaCoordenadasItem)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_dtoBusquedaCoordenadasItem = state
        }
        // Returns the cached State's value, so after the first live call the field holding 31 is
        // no longer consulted.
        return state.value
    }

    /**
     * Returns the unnumbered branch-when Boolean under equals. It starts as true, unlike every
     * numbered branch after it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // Seeds the State with true on first live use.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_1, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_1_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_1_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_2, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_2_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_2_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_3, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // The "-3" in the key matches the _3 in the field and State names used on the lines
            // around it.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_3_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_3_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_4, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_4_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_4_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_5, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_5_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_5_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_6, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_6_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_6_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_7, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        // Off-flag path: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_7_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_7_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_8, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_8_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_8_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_9, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_9_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_9_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_10, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_10_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_10_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_11, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_11_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_11_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_12, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_12_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_12_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_12_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_13, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_13_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_13_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_13_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_14, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_14_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_14_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_14_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_15, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_15_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_15_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_15_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        return state.value
    }

    /**
     * Returns branch when_16, false by default, the last of the seventeen branch-when accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-dtoBusquedaCoordenadasItem", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_dtoBusquedaCoordenadasItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_dtoBusquedaCoordenadasItem
        }
        var state = State_Boolean_branch_when_16_fun_equals_class_dtoBusquedaCoordenadasItem
        if (state == null) {
            // On first live use, the cached State starts as false. Nothing in this object writes a
            // different value into it afterwards.
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-dtoBusquedaCoordenadasItem", Boolean_branch_when_16_fun_equals_class_dtoBusquedaCoordenadasItem)
            State_Boolean_branch_when_16_fun_equals_class_dtoBusquedaCoordenadasItem = state
        }
        // Returns the State's value. Because the cache field is never set back to null, this path
        // stays in use for the object's lifetime.
        return state.value
    }
}
