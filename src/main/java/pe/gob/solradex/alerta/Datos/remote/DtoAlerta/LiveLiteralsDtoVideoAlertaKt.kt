/*
 * Holds the fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * functions of DtoVideoAlerta, and hands out each value through a matching accessor. Each value
 * has three linked parts: a private var with its default, a nullable State cache, and a key string
 * that appears in both @LiveLiteralInfo and the liveLiteral call. An accessor first checks
 * isLiveLiteralsEnabled. When the flag is false it returns the default var. When the flag is true
 * it creates a State once through liveLiteral, caches it, and from then on returns that State's
 * value.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoVideoAlerta.kt")
internal object `LiveLiterals$DtoVideoAlertaKt` {
  // Boolean$branch$when$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when$fun_equals$class_DtoVideoAlerta`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-10$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$branch$when-11$fun-equals$class-DtoVideoAlerta
  private var `Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta`: Boolean = false

  // Boolean$fun-equals$class-DtoVideoAlerta
  private var `Boolean$fun_equals$class_DtoVideoAlerta`: Boolean = true

  // Int$class-DtoVideoAlerta
  private var `Int$class_DtoVideoAlerta`: Int = 0

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DtoVideoAlerta
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta`: Int =
      31

  // String$0$str$fun-toString$class-DtoVideoAlerta
  private var `String$0$str$fun_toString$class_DtoVideoAlerta`: String = "DtoVideoAlerta("

  // String$1$str$fun-toString$class-DtoVideoAlerta
  private var `String$1$str$fun_toString$class_DtoVideoAlerta`: String = "actualizado_por="

  // String$3$str$fun-toString$class-DtoVideoAlerta
  private var `String$3$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$4$str$fun-toString$class-DtoVideoAlerta
  private var `String$4$str$fun_toString$class_DtoVideoAlerta`: String = "alerta="

  // String$6$str$fun-toString$class-DtoVideoAlerta
  private var `String$6$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$7$str$fun-toString$class-DtoVideoAlerta
  private var `String$7$str$fun_toString$class_DtoVideoAlerta`: String = "creado_por="

  // String$9$str$fun-toString$class-DtoVideoAlerta
  private var `String$9$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$10$str$fun-toString$class-DtoVideoAlerta
  private var `String$10$str$fun_toString$class_DtoVideoAlerta`: String = "description="

  // String$12$str$fun-toString$class-DtoVideoAlerta
  private var `String$12$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$13$str$fun-toString$class-DtoVideoAlerta
  private var `String$13$str$fun_toString$class_DtoVideoAlerta`: String = "estado="

  // String$15$str$fun-toString$class-DtoVideoAlerta
  private var `String$15$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$16$str$fun-toString$class-DtoVideoAlerta
  private var `String$16$str$fun_toString$class_DtoVideoAlerta`: String = "fecha_actualizacion="

  // String$18$str$fun-toString$class-DtoVideoAlerta
  private var `String$18$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$19$str$fun-toString$class-DtoVideoAlerta
  private var `String$19$str$fun_toString$class_DtoVideoAlerta`: String = "fecha_registro="

  // String$21$str$fun-toString$class-DtoVideoAlerta
  private var `String$21$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$22$str$fun-toString$class-DtoVideoAlerta
  private var `String$22$str$fun_toString$class_DtoVideoAlerta`: String = "id="

  // String$24$str$fun-toString$class-DtoVideoAlerta
  private var `String$24$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$25$str$fun-toString$class-DtoVideoAlerta
  private var `String$25$str$fun_toString$class_DtoVideoAlerta`: String = "titulo="

  // String$27$str$fun-toString$class-DtoVideoAlerta
  private var `String$27$str$fun_toString$class_DtoVideoAlerta`: String = ", "

  // String$28$str$fun-toString$class-DtoVideoAlerta
  private var `String$28$str$fun_toString$class_DtoVideoAlerta`: String = "video_file="

  // String$30$str$fun-toString$class-DtoVideoAlerta
  private var `String$30$str$fun_toString$class_DtoVideoAlerta`: String = ")"

  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_DtoVideoAlerta`: State<Boolean>? =
      null

  // State<Int>?
  private var `State$Int$class_DtoVideoAlerta`: State<Int>? = null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta`: State<Int>? =
      null

  // State<String>?
  private var `State$String$0$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$1$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$3$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$4$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$6$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$7$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$9$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$10$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$12$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$13$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$15$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$16$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$18$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$19$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$21$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$22$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$24$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$25$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$27$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$28$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  // State<String>?
  private var `State$String$30$str$fun_toString$class_DtoVideoAlerta`: State<String>? =
      null

  /**
   * Accessor for the literal keyed to the first when branch of equals, with default true. The key
   * text in this annotation and the key passed to liveLiteral below must stay identical. If only
   * one of them is edited, the annotation describes a key that this accessor does not actually
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DtoVideoAlerta`(): Boolean {
    // With live literals off, the whole State path is skipped and no State object is created. A
    // call made with the flag false simply returns the default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoVideoAlerta`
    }
    // The cache is copied into a local var so that the null test and the final read act on one
    // value. After the if-block, Kotlin treats the local as non-null, which is what allows the
    // plain state.value below.
    var state = `State$Boolean$branch$when$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral receives the key and the current
      // default, and the default becomes the starting value of the State it returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when$fun_equals$class_DtoVideoAlerta`)
      // Caching the State lets later enabled calls skip liveLiteral entirely. The default is
      // handed over only at this point, so changing the backing var afterwards has no effect on
      // what enabled reads return.
      `State$Boolean$branch$when$fun_equals$class_DtoVideoAlerta` = state
    }
    // Returns whatever the cached State currently holds. This can differ from the default var if
    // the State's value has been changed since it was created.
    return state.value
  }

  /**
   * Accessor for the when-1 branch of equals, with default false. It follows the same three-step
   * path as the accessor above: flag check, lazy State creation, then a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta`(): Boolean {
    // Flag off returns false straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // On the first enabled call, the State returned by liveLiteral starts at false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-2 branch of equals, with default false. Its key, its State field and its
   * backing var all carry the same when-2 suffix. Renaming one without the others would pair this
   * key with another literal's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // Reached only while the when-2 cache is null, so liveLiteral is asked for this key at most
      // once as long as the cache remains set.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-3 branch of equals, with default false. It runs through the same flag
   * check and lazy caching as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // The State is seeded with false. After the assignment that follows, this branch is no
      // longer entered.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-4 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta`(): Boolean {
    // If the flag is false on this call, no State is created, even if an earlier enabled call
    // already filled the cache. The cached State is simply ignored until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-5 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta`)
      // From this point the when-5 State field is non-null, so later enabled calls skip
      // liveLiteral and only read the cached value.
      `State$Boolean$branch$when_5$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-6 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // The default false is passed as the initial value of the State registered under the when-6
      // key.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-7 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_7$fun_equals$class_DtoVideoAlerta` = state
    }
    // With the flag on, the result comes from the State and not from the backing var. The two
    // agree only while the State's value has not been changed.
    return state.value
  }

  /**
   * Accessor for the when-8 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // This is the only line in this accessor that calls into the runtime to make a State, and it
      // is reached once per filled cache.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_8$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-9 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta`(): Boolean {
    // A disabled read hands back false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_9$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-10 branch of equals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta`)
      // Caching keeps the when-10 State stable across calls, so repeated enabled reads observe the
      // same State object.
      `State$Boolean$branch$when_10$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-11 branch of equals, the last numbered branch, with default false. The
   * when branches run from the unnumbered first branch through 11, which gives twelve Boolean
   * branch accessors in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // The State under the when-11 key starts from false.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$branch$when_11$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean keyed to equals itself rather than to a branch, with default true.
   * Like the first branch accessor, it is one of two Booleans here that default to true; the other
   * eleven default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoVideoAlerta", offset = -2)
  public fun `Boolean$fun_equals$class_DtoVideoAlerta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoVideoAlerta`
    }
    var state = `State$Boolean$fun_equals$class_DtoVideoAlerta`
    if (state == null) {
      // On first enabled use, liveLiteral gets the equals key with true as the starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-DtoVideoAlerta",
          `Boolean$fun_equals$class_DtoVideoAlerta`)
      `State$Boolean$fun_equals$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int keyed to the class itself, with default 0. Its annotation offset is -1,
   * whereas every other annotation in this object uses -2. The body follows the same flag check
   * and caching steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-DtoVideoAlerta", offset = -1)
  public fun `Int$class_DtoVideoAlerta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoVideoAlerta`
    }
    var state = `State$Int$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the State with 0 on the first enabled read and caches it in the Int State field just
      // below.
      state = liveLiteral("Int\$class-DtoVideoAlerta", `Int$class_DtoVideoAlerta`)
      `State$Int$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * First of nine Int accessors whose keys name times and plus in hashCode. Each of the nine
   * defaults to 31. This one carries the set-result key with no number suffix, and the others
   * carry -1 through -8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    // Flag off returns 31 from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      // The long key must match the annotation text character for character, including the doubled
      // dollar sign, which is escaped here as two backslash-dollar pairs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * hashCode literal with the set-result-1 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      // The State for set-result-1 starts at 31 and is created at most once while its cache stays
      // set.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * hashCode literal with the set-result-2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta`)
      // After this assignment, enabled reads of set-result-2 go straight to the cached State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * hashCode literal with the set-result-3 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    // Returns the State's current Int. Until that value is changed, this is 31, the same as the
    // disabled path.
    return state.value
  }

  /**
   * hashCode literal with the set-result-4 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    // A disabled read yields 31 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * hashCode literal with the set-result-5 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      // First enabled read: liveLiteral is given the set-result-5 key and 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * hashCode literal with the set-result-6 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta`)
      // Caches the set-result-6 State, so the default is never read again while the flag stays on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * hashCode literal with the set-result-7 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the set-result-7 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * The last of the nine hashCode Int accessors, with the set-result-8 key and default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoVideoAlerta", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DtoVideoAlerta",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta`)
      // Fills the set-result-8 cache, which completes the lazy setup for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DtoVideoAlerta` =
          state
    }
    return state.value
  }

  /**
   * First of the String accessors keyed to toString, with default "DtoVideoAlerta(". The String
   * keys use indices 0, 1, 3, 4, 6 and onward up to 30, skipping every third number, and no
   * literal is held for the skipped indices.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$0$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "DtoVideoAlerta(" from the backing var.
      return `String$0$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$0$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The State for index 0 starts as "DtoVideoAlerta(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$0$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$0$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 1, with default "actualizado_por=". Joined with index 0, the two
   * defaults read "DtoVideoAlerta(actualizado_por=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$1$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$1$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The index 1 State is seeded with "actualizado_por=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$1$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$1$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 3, with default ", ". The separator pieces sit at indices 3, 6, 9 and
   * so on through 27; each has its own accessor and State, even though they share the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$3$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$3$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // Even though its text equals the other separators, this State is keyed by index 3 alone, so
      // it is separate from theirs.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$3$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$3$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 4, with default "alerta=". Following index 3, it gives ", alerta=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$4$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$4$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the index 4 State with "alerta=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$4$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$4$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$6$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$6$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$6$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$6$str$fun_toString$class_DtoVideoAlerta` = state
    }
    // Returns the index 6 State's text. A change made under this key affects only this separator,
    // not the others.
    return state.value
  }

  /**
   * String literal at index 7, with default "creado_por=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$7$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$7$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The index 7 State starts as "creado_por=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$7$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$7$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$9$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$9$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The State is created with key index 9 and ", " on the first enabled call only.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$9$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$9$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 10, with default "description=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$10$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$10$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the index 10 State with "description=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$10$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$10$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$12$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$12$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$12$str$fun_toString$class_DtoVideoAlerta`)
      // Caches the index 12 State for later reads.
      `State$String$12$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 13, with default "estado=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$13$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$13$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The index 13 State starts as "estado=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$13$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$13$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$15$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled read returns ", " directly.
      return `String$15$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$15$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$15$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$15$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 16, with default "fecha_actualizacion=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$16$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$16$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the index 16 State with "fecha_actualizacion=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$16$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$16$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$18$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$18$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$18$str$fun_toString$class_DtoVideoAlerta`)
      // Stores the index 18 State so that liveLiteral is not called again for this key.
      `State$String$18$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 19, with default "fecha_registro=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$19$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$19$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The index 19 State starts as "fecha_registro=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$19$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$19$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$21$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$21$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$21$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$21$str$fun_toString$class_DtoVideoAlerta` = state
    }
    // Returns the current text of the index 21 State.
    return state.value
  }

  /**
   * String literal at index 22, with default "id=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$22$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$22$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the index 22 State with "id=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$22$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$22$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$24$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$24$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // On first enabled use, the index 24 key is paired with ", ".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$24$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$24$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 25, with default "titulo=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$25$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$25$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The index 25 State starts as "titulo=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$25$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$25$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, the last separator, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$27$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$27$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$27$str$fun_toString$class_DtoVideoAlerta`)
      // Caches the index 27 State.
      `State$String$27$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * String literal at index 28, with default "video_file=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$28$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$28$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // Seeds the index 28 State with "video_file=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$28$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$28$str$fun_toString$class_DtoVideoAlerta` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 30, with default ")". Joining every String default in index order gives
   * "DtoVideoAlerta(actualizado_por=, alerta=, creado_por=, description=, estado=,
   * fecha_actualizacion=, fecha_registro=, id=, titulo=, video_file=)". That is twenty-one
   * accessors in all, running from index 0 to index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DtoVideoAlerta", offset = -2)
  public fun `String$30$str$fun_toString$class_DtoVideoAlerta`(): String {
    if (!isLiveLiteralsEnabled) {
      // A disabled read returns ")" from the backing var.
      return `String$30$str$fun_toString$class_DtoVideoAlerta`
    }
    var state = `State$String$30$str$fun_toString$class_DtoVideoAlerta`
    if (state == null) {
      // The index 30 State starts as ")". This is the last lazily created State in the object.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DtoVideoAlerta",
          `String$30$str$fun_toString$class_DtoVideoAlerta`)
      `State$String$30$str$fun_toString$class_DtoVideoAlerta` = state
    }
    // Returns the closing text from the cached State, which is ")" until that value is changed.
    return state.value
  }
}
