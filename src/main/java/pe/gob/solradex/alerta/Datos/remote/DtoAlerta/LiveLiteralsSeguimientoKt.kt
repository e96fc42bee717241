/*
 * Serves the constant values of one Kotlin source through read-only accessors, each backed by a
 * plain private field and a Compose State that is created on demand. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off it returns the field directly; when it
 * is on it returns the value of a State from liveLiteral, built from the literal's key with the
 * field as its initial value. Accessors never call one another and need no call order, and the
 * flag is the only state they share. The file-level opt-in is what allows use of these internal
 * Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of seguimiento.kt; while live literals are enabled each one is read
// through a State that is created on first use and cached.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/seguimiento.kt")
object `LiveLiterals$SeguimientoKt` {

  /**
   * Initial value for the unsuffixed when-branch literal. It is never reassigned in this object,
   * so with live literals off the accessor returns true every time.
   */
  private var booleanBranchWhen: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State,
   * and liveLiteral is not called again for this key.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null

  /**
   * The key text appears twice, here and in the liveLiteral call, and the two copies are identical
   * for every entry. Each \$ in the Kotlin literal yields a plain dollar sign, and the accessor
   * name uses underscores where the key has hyphens, so search by key text rather than by name.
   * Example: with the flag off the call returns true; with it on, the first call creates and
   * caches a State starting at true, and later calls read that State without consulting the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen
    else (stateBooleanBranchWhen ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-seguimiento", booleanBranchWhen).also { stateBooleanBranchWhen = it }).value

  /**
   * The when-1 through when-6 literals all start as false. Each has its own pair of fields, so
   * caching the State for one creates none for the others.
   */
  private var booleanBranchWhen1: Boolean = false
  private var stateBooleanBranchWhen1: State<Boolean>? = null

  /**
   * The -1 suffix after when is the only difference from the unsuffixed branch key, and the
   * accessor name writes it as when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen1
    else (stateBooleanBranchWhen1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-seguimiento", booleanBranchWhen1).also { stateBooleanBranchWhen1 = it }).value

  private var booleanBranchWhen2: Boolean = false
  private var stateBooleanBranchWhen2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen2
    else (stateBooleanBranchWhen2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-seguimiento", booleanBranchWhen2).also { stateBooleanBranchWhen2 = it }).value

  private var booleanBranchWhen3: Boolean = false
  private var stateBooleanBranchWhen3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen3
    else (stateBooleanBranchWhen3 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-seguimiento", booleanBranchWhen3).also { stateBooleanBranchWhen3 = it }).value

  private var booleanBranchWhen4: Boolean = false
  private var stateBooleanBranchWhen4: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen4
    else (stateBooleanBranchWhen4 ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-seguimiento", booleanBranchWhen4).also { stateBooleanBranchWhen4 = it }).value

  private var booleanBranchWhen5: Boolean = false
  private var stateBooleanBranchWhen5: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen5
    else (stateBooleanBranchWhen5 ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-seguimiento", booleanBranchWhen5).also { stateBooleanBranchWhen5 = it }).value

  private var booleanBranchWhen6: Boolean = false
  private var stateBooleanBranchWhen6: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen6
    else (stateBooleanBranchWhen6 ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-seguimiento", booleanBranchWhen6).also { stateBooleanBranchWhen6 = it }).value

  /**
   * Literal for the equals function as a whole rather than for a branch, starting as true. Of the
   * eight Boolean accessors, only this one and the unsuffixed branch start as true.
   */
  private var booleanFunEquals: Boolean = true
  private var stateBooleanFunEquals: State<Boolean>? = null

  /**
   * Uses offset -2 like every other entry except the class-level Int literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-seguimiento", offset = -2)
  fun `Boolean$fun_equals$class_seguimiento`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanFunEquals
    else (stateBooleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-seguimiento", booleanFunEquals).also { stateBooleanFunEquals = it }).value

  /**
   * Four Int literals all start at 31 and differ only in the set-result index inside their keys:
   * none, -1, -2 and -3. Each keeps a separate State, so a live change to one leaves the other
   * three at their own values.
   */
  private var intHashCode: Int = 31
  private var stateIntHashCode: State<Int>? = null

  /**
   * The key contains an empty segment written \$\$, which gives two adjacent dollar signs; the
   * accessor name keeps the same $$.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-seguimiento", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_seguimiento`(): Int =
    if (!isLiveLiteralsEnabled) intHashCode
    else (stateIntHashCode ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-seguimiento", intHashCode).also { stateIntHashCode = it }).value

  private var intHashCode1: Int = 31
  private var stateIntHashCode1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-seguimiento", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_seguimiento`(): Int =
    if (!isLiveLiteralsEnabled) intHashCode1
    else (stateIntHashCode1 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-seguimiento", intHashCode1).also { stateIntHashCode1 = it }).value

  private var intHashCode2: Int = 31
  private var stateIntHashCode2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-seguimiento", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_seguimiento`(): Int =
    if (!isLiveLiteralsEnabled) intHashCode2
    else (stateIntHashCode2 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-seguimiento", intHashCode2).also { stateIntHashCode2 = it }).value

  private var intHashCode3: Int = 31
  private var stateIntHashCode3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-seguimiento", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_seguimiento`(): Int =
    if (!isLiveLiteralsEnabled) intHashCode3
    else (stateIntHashCode3 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-seguimiento", intHashCode3).also { stateIntHashCode3 = it }).value

  /**
   * Class-level Int literal with initial value 0.
   */
  private var intClass: Int = 0
  private var stateIntClass: State<Int>? = null

  /**
   * Its annotation carries offset -1, the only entry in this object not using -2.
   */
  @LiveLiteralInfo(key = "Int\$class-seguimiento", offset = -1)
  fun `Int$class_seguimiento`(): Int =
    if (!isLiveLiteralsEnabled) intClass
    else (stateIntClass ?: liveLiteral("Int\$class-seguimiento", intClass).also { stateIntClass = it }).value

  /**
   * String keys use the indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and no accessor here
   * carries 2, 5, 8, 11 or 14. Joining all eleven values in index order gives
   * "seguimiento(oficina_nombre=, hora_atencion=, fecha_atencion=, estados_atencion=,
   * detalle_atencion=)".
   */
  private var stringToString0: String = "seguimiento("
  private var stateStringToString0: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$0$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString0
    else (stateStringToString0 ?: liveLiteral("String\$0\$str\$fun-toString\$class-seguimiento", stringToString0).also { stateStringToString0 = it }).value

  /**
   * First label, directly after the opening piece at index 0, with no separator between them.
   */
  private var stringToString1: String = "oficina_nombre="
  private var stateStringToString1: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$1$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString1
    else (stateStringToString1 ?: liveLiteral("String\$1\$str\$fun-toString\$class-seguimiento", stringToString1).also { stateStringToString1 = it }).value

  /**
   * Four entries hold the same ", " value, at indexes 3, 6, 9 and 12. Each has its own State, so a
   * live edit to one separator leaves the others unchanged.
   */
  private var stringToString3: String = ", "
  private var stateStringToString3: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$3$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString3
    else (stateStringToString3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-seguimiento", stringToString3).also { stateStringToString3 = it }).value

  /**
   * Label at index 4, placed right after the separator at index 3.
   */
  private var stringToString4: String = "hora_atencion="
  private var stateStringToString4: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$4$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString4
    else (stateStringToString4 ?: liveLiteral("String\$4\$str\$fun-toString\$class-seguimiento", stringToString4).also { stateStringToString4 = it }).value

  private var stringToString6: String = ", "
  private var stateStringToString6: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$6$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString6
    else (stateStringToString6 ?: liveLiteral("String\$6\$str\$fun-toString\$class-seguimiento", stringToString6).also { stateStringToString6 = it }).value

  /**
   * Label at index 7, following the separator at index 6.
   */
  private var stringToString7: String = "fecha_atencion="
  private var stateStringToString7: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$7$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString7
    else (stateStringToString7 ?: liveLiteral("String\$7\$str\$fun-toString\$class-seguimiento", stringToString7).also { stateStringToString7 = it }).value

  private var stringToString9: String = ", "
  private var stateStringToString9: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$9$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString9
    else (stateStringToString9 ?: liveLiteral("String\$9\$str\$fun-toString\$class-seguimiento", stringToString9).also { stateStringToString9 = it }).value

  /**
   * Label at index 10, following the separator at index 9.
   */
  private var stringToString10: String = "estados_atencion="
  private var stateStringToString10: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$10$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString10
    else (stateStringToString10 ?: liveLiteral("String\$10\$str\$fun-toString\$class-seguimiento", stringToString10).also { stateStringToString10 = it }).value

  private var stringToString12: String = ", "
  private var stateStringToString12: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$12$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString12
    else (stateStringToString12 ?: liveLiteral("String\$12\$str\$fun-toString\$class-seguimiento", stringToString12).also { stateStringToString12 = it }).value

  /**
   * Last label, at index 13, which comes before the closing piece at index 15.
   */
  private var stringToString13: String = "detalle_atencion="
  private var stateStringToString13: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$13$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString13
    else (stateStringToString13 ?: liveLiteral("String\$13\$str\$fun-toString\$class-seguimiento", stringToString13).also { stateStringToString13 = it }).value

  /**
   * Closing piece with the highest index of any String literal here.
   */
  private var stringToString15: String = ")"
  private var stateStringToString15: State<String>? = null

  /**
   * Like every accessor, this returns the plain field whenever isLiveLiteralsEnabled reads false
   * at call time, even after its State has been cached. If the flag turns back on, the cached
   * State is reused rather than a new one being created.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-seguimiento", offset = -2)
  fun `String$15$str$fun_toString$class_seguimiento`(): String =
    if (!isLiveLiteralsEnabled) stringToString15
    else (stateStringToString15 ?: liveLiteral("String\$15\$str\$fun-toString\$class-seguimiento", stringToString15).also { stateStringToString15 = it }).value
}
