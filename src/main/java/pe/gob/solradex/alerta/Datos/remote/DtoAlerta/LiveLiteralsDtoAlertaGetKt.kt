/*
 * Supplies the literal values keyed to the equals, hashCode and toString of DtoAlertaGet, with one
 * getter per literal, so each value can be read either as a fixed default or as an observable
 * Compose State. Every getter first checks isLiveLiteralsEnabled. When it is off, the getter
 * returns its private default field. When it is on, the getter lazily asks liveLiteral for a State
 * under a string key, caches that State in a matching nullable field, and returns its current
 * value. Each literal therefore has three parts that must stay in step: a default field, a State
 * cache field, and a getter whose annotation key equals the key it passes to liveLiteral.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, it holds every default and cached State once per process, and all callers
 * share them. The opt-in covers the internal Compose runtime API used below, and the file
 * annotation ties these keys to the source file it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoAlertaGet.kt")
object `LiveLiterals$DtoAlertaGetKt` {
  /**
   * These are the defaults for the eight branch literals keyed to equals. The first branch
   * defaults to true and branches 1 to 7 default to false, so with live literals off, equals sees
   * exactly these constants.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoAlertaGet`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DtoAlertaGet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DtoAlertaGet`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DtoAlertaGet`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DtoAlertaGet`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DtoAlertaGet`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DtoAlertaGet`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DtoAlertaGet`: Boolean = false
  /**
   * Default true for the key that names equals itself rather than one of its when branches.
   */
  private var `Boolean$fun_equals$class_DtoAlertaGet`: Boolean = true
  /**
   * Default 0 for the key that names only the class. Its getter is the only one here annotated
   * with offset -1 rather than -2.
   */
  private var `Int$class_DtoAlertaGet`: Int = 0
  /**
   * Five multipliers of 31 are keyed to hashCode steps named times and plus, one per set_result
   * step. As a worked number, with result 7 and a next hash of 3, one step gives 7 * 31 + 3 = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet`: Int = 31
  /**
   * Label pieces keyed to toString, indexed 0 to 18, with indices 2, 5, 8, 11, 14 and 17 not used
   * here. Joined in index order, they read "DtoAlertaGet(fecha_alerta=, id=, tipodealerta=,
   * usuario=, latitud=, longitud=)", so each unused index falls right after a name= label.
   */
  private var `String$0$str$fun_toString$class_DtoAlertaGet`: String = "DtoAlertaGet("
  private var `String$1$str$fun_toString$class_DtoAlertaGet`: String = "fecha_alerta="
  private var `String$3$str$fun_toString$class_DtoAlertaGet`: String = ", "
  private var `String$4$str$fun_toString$class_DtoAlertaGet`: String = "id="
  private var `String$6$str$fun_toString$class_DtoAlertaGet`: String = ", "
  private var `String$7$str$fun_toString$class_DtoAlertaGet`: String = "tipodealerta="
  private var `String$9$str$fun_toString$class_DtoAlertaGet`: String = ", "
  private var `String$10$str$fun_toString$class_DtoAlertaGet`: String = "usuario="
  private var `String$12$str$fun_toString$class_DtoAlertaGet`: String = ", "
  private var `String$13$str$fun_toString$class_DtoAlertaGet`: String = "latitud="
  private var `String$15$str$fun_toString$class_DtoAlertaGet`: String = ", "
  private var `String$16$str$fun_toString$class_DtoAlertaGet`: String = "longitud="
  private var `String$18$str$fun_toString$class_DtoAlertaGet`: String = ")"
  /**
   * Cache of the State returned by liveLiteral for each key. Null means the enabled path has not
   * yet run for that key. Once set, the cache is reused, and nothing in this object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DtoAlertaGet`: State<Boolean>? = null
  /**
   * Same kind of cache for the class-level Int key. It stays null for the whole run if live
   * literals are off.
   */
  private var `State$Int$class_DtoAlertaGet`: State<Int>? = null
  /**
   * The hashCode caches are the same nullable State caches. Their long names only push the
   * initializer onto the next line.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet`: State<Int>?
      = null
  /**
   * String caches for the toString pieces. Once one holds a State, the getter returns that State's
   * value rather than the default field beside it.
   */
  private var `State$String$0$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DtoAlertaGet`: State<String>? = null
  /**
   * Returns the class-level literal, 0 by default. The annotation key must match the key string
   * given to liveLiteral below character for character. Writing \$ keeps each dollar sign literal
   * instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoAlertaGet", offset = -1)
  fun `Int$class_DtoAlertaGet`(): Int {
    // With live literals off, the getter returns the plain default and touches neither the State
    // cache nor liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoAlertaGet`
    }
    // Lazy cache: on the first enabled call the field is null, so liveLiteral(key, 0) runs and
    // also stores the returned State. A second call finds the stored State and skips liveLiteral.
    // The default is read from the field only at that first call.
    val tmp0 = `State$Int$class_DtoAlertaGet`
        ?: liveLiteral("Int\$class-DtoAlertaGet", `Int$class_DtoAlertaGet`).also { `State$Int$class_DtoAlertaGet` = it }
    // Reading value yields whatever the State holds at this moment, which need not still be the
    // default it was created with.
    return tmp0.value
  }
  /**
   * Multiplier for the first hashCode step, default 31. It follows the same disabled,
   * create-and-cache and read-State paths as the class-level getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet`
    }
    // The key differs from the Kotlin name: hyphens replace underscores, and \$\$ yields the
    // doubled dollar. Copying the identifier into the key as it stands would therefore produce a
    // different key.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoAlertaGet", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Second multiplier, 31, under the suffix set-result-1. The keys for steps 1 to 4 differ only in
   * that digit, so it must match in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoAlertaGet", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Third multiplier, 31. Continuing the worked number above with a result of 220 and a next hash
   * of 5, the step gives 220 * 31 + 5 = 6825.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoAlertaGet", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Fourth multiplier, 31. It has its own State cache, so this getter calls liveLiteral once on
   * its own first enabled read, independent of the other four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoAlertaGet", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Fifth multiplier, 31, the last of the set_result keys. It has the same three paths as the four
   * before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaGet", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoAlertaGet", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Literal for the first when branch keyed to equals, default true. It is the only branch getter
   * here whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 1, default false. Branches 1 to 7 share this default and differ only in the when-N part
   * of their key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_1$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_1$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 2, default false, cached separately from every other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_2$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_2$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 3, default false. Its cache starts null and is filled on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_3$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_3$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 4, default false. The key suffix when-4 appears in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_4$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_4$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 5, default false, with the same disabled and enabled paths as the branches before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_5$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_5$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 6, default false. Its key differs from branch 7 only in the final digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_6$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_6$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Branch 7, default false, the last of the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoAlertaGet", `Boolean$branch$when_7$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$branch$when_7$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Equals-level literal, default true, under a key with no branch part. It is read through its
   * own State like the branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoAlertaGet", offset = -2)
  fun `Boolean$fun_equals$class_DtoAlertaGet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoAlertaGet`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DtoAlertaGet`
        ?: liveLiteral("Boolean\$fun-equals\$class-DtoAlertaGet", `Boolean$fun_equals$class_DtoAlertaGet`).also { `State$Boolean$fun_equals$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Opening piece "DtoAlertaGet(" at index 0, the first of the toString pieces in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$0$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DtoAlertaGet", `String$0$str$fun_toString$class_DtoAlertaGet`).also { `State$String$0$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Label "fecha_alerta=" at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$1$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DtoAlertaGet", `String$1$str$fun_toString$class_DtoAlertaGet`).also { `State$String$1$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Separator ", " at index 3. The five equal separators at 3, 6, 9, 12 and 15 each keep their own
   * key, cache and getter, so a changed State for one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$3$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DtoAlertaGet", `String$3$str$fun_toString$class_DtoAlertaGet`).also { `State$String$3$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Label "id=" at index 4, which follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$4$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DtoAlertaGet", `String$4$str$fun_toString$class_DtoAlertaGet`).also { `State$String$4$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Separator ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$6$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DtoAlertaGet", `String$6$str$fun_toString$class_DtoAlertaGet`).also { `State$String$6$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Label "tipodealerta=" at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$7$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DtoAlertaGet", `String$7$str$fun_toString$class_DtoAlertaGet`).also { `State$String$7$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Separator ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$9$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DtoAlertaGet", `String$9$str$fun_toString$class_DtoAlertaGet`).also { `State$String$9$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Label "usuario=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$10$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-DtoAlertaGet", `String$10$str$fun_toString$class_DtoAlertaGet`).also { `State$String$10$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Separator ", " at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$12$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-DtoAlertaGet", `String$12$str$fun_toString$class_DtoAlertaGet`).also { `State$String$12$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Label "latitud=" at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$13$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-DtoAlertaGet", `String$13$str$fun_toString$class_DtoAlertaGet`).also { `State$String$13$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Separator ", " at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$15$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-DtoAlertaGet", `String$15$str$fun_toString$class_DtoAlertaGet`).also { `State$String$15$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Label "longitud=" at index 16, the last label piece.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$16$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-DtoAlertaGet", `String$16$str$fun_toString$class_DtoAlertaGet`).also { `State$String$16$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
  /**
   * Closing piece ")" at index 18, the highest index in this object. It ends the joined text shown
   * with the label defaults.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoAlertaGet", offset = -2)
  fun `String$18$str$fun_toString$class_DtoAlertaGet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoAlertaGet`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_DtoAlertaGet`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-DtoAlertaGet", `String$18$str$fun_toString$class_DtoAlertaGet`).also { `State$String$18$str$fun_toString$class_DtoAlertaGet` = it }
    return tmp0.value
  }
}
