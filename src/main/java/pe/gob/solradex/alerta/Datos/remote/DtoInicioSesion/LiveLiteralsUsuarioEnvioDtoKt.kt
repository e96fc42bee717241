/*
 * Holds the literal values read by UsuarioEnvioDto's equals, hashCode and toString, each behind a
 * no-argument accessor so that the value can change while the app runs. Each accessor follows one
 * path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * takes a cached State, creates it on first use with liveLiteral(key, default) and stores it, then
 * returns State.value. Each default field, its accessor and its State cache form a triple that
 * shares no state with the other triples. The caches start null, are filled on the first enabled
 * call and are reused after that.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by UsuarioEnvioDto's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoInicioSesion/UsuarioEnvioDto.kt")
object `LiveLiterals$UsuarioEnvioDtoKt` {
  /**
   * Default for the first equals branch literal. It starts true, while the eleven branch literals
   * after it, when-1 through when-11, all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UsuarioEnvioDto`: Boolean = true
  /**
   * The key in this annotation is the same text as the first argument passed to liveLiteral below,
   * with hyphens where the Kotlin name has underscores. When renaming or adding a literal, keep
   * the annotation key, the liveLiteral key and the field name in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. With the flag off, the cost is one
    // check and one field read, no State is created and branchWhenState stays null. If the flag
    // turns on later, the next call takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UsuarioEnvioDto`
    }
    // Copying the cache into a local lets the null check and the later value read use one
    // reference, even if the field is reassigned between them.
    val tmp0 = branchWhenState
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and the current default (true here) as
      // the value to start the State from.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when$fun_equals$class_UsuarioEnvioDto`)
      // This assignment makes creation a one-time step. Without it, every enabled call would go
      // back to liveLiteral for a fresh State.
      branchWhenState = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value, which may differ from the default field. Nothing in this
    // object assigns the private default fields after they are initialized, so each field keeps
    // its starting value.
    return tmp1.value
  }
  /**
   * Null means the State for the first branch literal has not been created yet. Declaring the
   * cache after its accessor is fine, because all properties of the object are initialized before
   * any of its functions can run.
   */
  private var branchWhenState: State<Boolean>? = null
  /**
   * Second branch literal, keyed when-1, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UsuarioEnvioDto`
    }
    // Each accessor reads and writes only its own cache field. If two accessors pointed at one
    // cache, the second would return the first one's State and value.
    val tmp0 = branchWhen1State
    val tmp1 = if (tmp0 == null) {
      // The when-1 suffix is what keeps this key apart from the first branch literal's key. Two
      // accessors with identical keys would pass liveLiteral the same key.
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_1$fun_equals$class_UsuarioEnvioDto`)
      branchWhen1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the when-1 literal. Like every cache here, it is private, so only its accessor can
   * fill it.
   */
  private var branchWhen1State: State<Boolean>? = null
  /**
   * Third branch literal, keyed when-2, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UsuarioEnvioDto`
    }
    // The equals caches use short names such as branchWhen2State, while the hashCode and toString
    // caches use names that begin with State$. The lookup works the same either way.
    val tmp0 = branchWhen2State
    val tmp1 = if (tmp0 == null) {
      // Worked case with the flag on: the cache is null, liveLiteral is called with false, the
      // State is stored and false is returned. A second call finds the stored State and returns
      // its value without calling liveLiteral.
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_2$fun_equals$class_UsuarioEnvioDto`)
      branchWhen2State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen2State: State<Boolean>? = null
  /**
   * Fourth branch literal, keyed when-3, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UsuarioEnvioDto`
    }
    // Keep these steps in order: check the cache, create and store on null, then read value.
    // Returning tmp2.value without the store would still give the right value, but would create a
    // new State on every call.
    val tmp0 = branchWhen3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_3$fun_equals$class_UsuarioEnvioDto`)
      branchWhen3State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen3State: State<Boolean>? = null
  /**
   * Fifth branch literal, keyed when-4, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_4$fun_equals$class_UsuarioEnvioDto`)
      branchWhen4State = tmp2
      tmp2
    } else tmp0
    // On the enabled path, two calls can return different results if the State's value changes
    // between them. A caller cannot treat the literal as constant while the flag is on.
    return tmp1.value
  }
  private var branchWhen4State: State<Boolean>? = null
  /**
   * Sixth branch literal, keyed when-5, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen5State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_5$fun_equals$class_UsuarioEnvioDto`)
      // Only this assignment writes branchWhen5State, and it runs only while the cache is still
      // null. Once set, the cache is never replaced.
      branchWhen5State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen5State: State<Boolean>? = null
  /**
   * Seventh branch literal, keyed when-6, default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    // With the flag off, this returns false at once and the State path below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen6State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_6$fun_equals$class_UsuarioEnvioDto`)
      branchWhen6State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen6State: State<Boolean>? = null
  /**
   * Eighth branch literal, keyed when-7, default false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen7State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_7$fun_equals$class_UsuarioEnvioDto`)
      branchWhen7State = tmp2
      tmp2
    } else tmp0
    // The result is a plain Boolean read out of the State, so a caller keeps the value it got even
    // if the State changes afterwards.
    return tmp1.value
  }
  private var branchWhen7State: State<Boolean>? = null
  /**
   * Ninth branch literal, keyed when-8, default false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen8State
    val tmp1 = if (tmp0 == null) {
      // Like the other branch accessors, this passes the default field as the starting value, so
      // the when-8 State begins at false.
      val tmp2 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_8$fun_equals$class_UsuarioEnvioDto`)
      branchWhen8State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen8State: State<Boolean>? = null
  /**
   * Tenth branch literal, keyed when-9, default false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen9State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_9$fun_equals$class_UsuarioEnvioDto`)
      branchWhen9State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen9State: State<Boolean>? = null
  /**
   * Eleventh branch literal, keyed when-10, default false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen10State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_10$fun_equals$class_UsuarioEnvioDto`)
      branchWhen10State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var branchWhen10State: State<Boolean>? = null
  /**
   * Last branch literal, keyed when-11, default false. Its suffix is the highest in the branch
   * series, so a new branch literal would take when-12.
   */
  private var `Boolean$branch$when_11$fun_equals$class_UsuarioEnvioDto`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_UsuarioEnvioDto`
    }
    val tmp0 = branchWhen11State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UsuarioEnvioDto", `Boolean$branch$when_11$fun_equals$class_UsuarioEnvioDto`)
      branchWhen11State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the when-11 literal. Like the eleven branch caches before it, it stays null until
   * the first enabled call.
   */
  private var branchWhen11State: State<Boolean>? = null
  /**
   * Default for the literal keyed to equals itself rather than to a branch. It starts true, like
   * the first branch literal, so these are the only two of the thirteen equals literals that
   * default to true.
   */
  private var `Boolean$fun_equals$class_UsuarioEnvioDto`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UsuarioEnvioDto", offset = -2)
  fun `Boolean$fun_equals$class_UsuarioEnvioDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UsuarioEnvioDto`
    }
    // funEqualsState follows the short naming of the branch caches, not the State$ naming used by
    // the accessors below.
    val tmp0 = funEqualsState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-UsuarioEnvioDto", `Boolean$fun_equals$class_UsuarioEnvioDto`)
      funEqualsState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var funEqualsState: State<Boolean>? = null
  /**
   * First of nine Int literals, keyed set-result through set-result-8, each defaulting to 31. The
   * key places 31 as the argument of a times call whose result is the receiver of a plus assigned
   * to result, so a step has the shape x * 31 + y. Worked: with x = 2 and y = 5 the step gives 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto`
    }
    // For the Int literals, the cache holds a State<Int>, and its value is returned as the Int
    // result.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    // Kotlin Int multiplication wraps on overflow without an error, so any product formed with
    // this 31 can wrap to a negative number when the other factor is large.
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Second hashCode literal, set-result-1, default 31. It has its own key and State, so an edit to
   * one of the nine entries leaves the other eight at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Third hashCode literal, set-result-2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Fourth hashCode literal, set-result-3, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Fifth hashCode literal, set-result-4, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Sixth hashCode literal, set-result-5, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Seventh hashCode literal, set-result-6, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Eighth hashCode literal, set-result-7, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Ninth and last hashCode literal, set-result-8, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UsuarioEnvioDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UsuarioEnvioDto", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * Default 0 under a key tied to the class itself rather than to one of its functions. This is
   * the only accessor whose annotation gives offset -1; every other accessor gives -2.
   */
  private var `Int$class_UsuarioEnvioDto`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-UsuarioEnvioDto", offset = -1)
  fun `Int$class_UsuarioEnvioDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$Int$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      // With the flag on and the cache empty, the State starts at 0, the default passed in.
      val tmp2 = liveLiteral("Int\$class-UsuarioEnvioDto", `Int$class_UsuarioEnvioDto`)
      `State$Int$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$Int$class_UsuarioEnvioDto`: State<Int>? = null
  /**
   * First toString literal, key number 0, holding the prefix "UsuarioEnvioDto(". The toString keys
   * use the numbers 0 to 30 but skip 2, 5, 8, 11, 14, 17, 20, 23, 26 and 29. Each skipped number
   * falls right after one of the ten label literals that end in "=".
   */
  private var `String$0$str$fun_toString$class_UsuarioEnvioDto`: String = "UsuarioEnvioDto("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$0$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-UsuarioEnvioDto", `String$0$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$0$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 1, the label "celular=". It is the first of ten labels and comes straight after the prefix
   * with no separator. Joined in key order, the text opens as "UsuarioEnvioDto(celular=".
   */
  private var `String$1$str$fun_toString$class_UsuarioEnvioDto`: String = "celular="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$1$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-UsuarioEnvioDto", `String$1$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$1$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 3 is the first of nine separator literals (keys 3, 6, 9, 12, 15, 18, 21, 24 and 27). All
   * default to ", ", but each has its own key and State, so editing one leaves the other eight
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$3$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UsuarioEnvioDto`
    }
    // The String accessors use the same cache-then-create path as the Boolean and Int ones. The
    // only difference is that they hold a State<String>.
    val tmp0 = `State$String$3$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-UsuarioEnvioDto", `String$3$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$3$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 4, the label "dni=". In key order, the separator at key 3 comes right before it.
   */
  private var `String$4$str$fun_toString$class_UsuarioEnvioDto`: String = "dni="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$4$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-UsuarioEnvioDto", `String$4$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$4$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$4$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 6, second separator, default ", ".
   */
  private var `String$6$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$6$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-UsuarioEnvioDto", `String$6$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$6$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$6$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 7, the label "email=".
   */
  private var `String$7$str$fun_toString$class_UsuarioEnvioDto`: String = "email="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$7$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-UsuarioEnvioDto", `String$7$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$7$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$7$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 9, third separator, default ", ".
   */
  private var `String$9$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$9$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-UsuarioEnvioDto", `String$9$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$9$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$9$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 10, the label "esuser_interno=". The label text matches the spelling stored here,
   * including the underscore.
   */
  private var `String$10$str$fun_toString$class_UsuarioEnvioDto`: String = "esuser_interno="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$10$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-UsuarioEnvioDto", `String$10$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$10$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$10$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 12, fourth separator, default ", ".
   */
  private var `String$12$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$12$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-UsuarioEnvioDto", `String$12$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$12$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$12$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 13, the label "fecha_nacimiento=".
   */
  private var `String$13$str$fun_toString$class_UsuarioEnvioDto`: String = "fecha_nacimiento="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$13$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-UsuarioEnvioDto", `String$13$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$13$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$13$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 15, fifth separator, default ", ".
   */
  private var `String$15$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$15$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-UsuarioEnvioDto", `String$15$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$15$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$15$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 16, the label "first_name=".
   */
  private var `String$16$str$fun_toString$class_UsuarioEnvioDto`: String = "first_name="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$16$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-UsuarioEnvioDto", `String$16$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$16$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$16$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 18, sixth separator, default ", ".
   */
  private var `String$18$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$18$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-UsuarioEnvioDto", `String$18$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$18$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$18$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 19, the label "last_name=".
   */
  private var `String$19$str$fun_toString$class_UsuarioEnvioDto`: String = "last_name="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$19$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-UsuarioEnvioDto", `String$19$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$19$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$19$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 21, seventh separator, default ", ".
   */
  private var `String$21$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$21$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-UsuarioEnvioDto", `String$21$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$21$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$21$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 22, the label "password=". As with every label here, only the label text is stored, never
   * a field's value.
   */
  private var `String$22$str$fun_toString$class_UsuarioEnvioDto`: String = "password="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$22$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-UsuarioEnvioDto", `String$22$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$22$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$22$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 24, eighth separator, default ", ".
   */
  private var `String$24$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$24$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-UsuarioEnvioDto", `String$24$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$24$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$24$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 25, the label "telefono=".
   */
  private var `String$25$str$fun_toString$class_UsuarioEnvioDto`: String = "telefono="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$25$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$25\$str\$fun-toString\$class-UsuarioEnvioDto", `String$25$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$25$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$25$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 27, ninth and last separator, default ", ". No separator follows the last label.
   */
  private var `String$27$str$fun_toString$class_UsuarioEnvioDto`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$27$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$27\$str\$fun-toString\$class-UsuarioEnvioDto", `String$27$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$27$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$27$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 28, the label "username=". It is the tenth and last label, and the skipped number 29
   * follows it.
   */
  private var `String$28$str$fun_toString$class_UsuarioEnvioDto`: String = "username="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$28$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$28\$str\$fun-toString\$class-UsuarioEnvioDto", `String$28$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$28$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var `State$String$28$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
  /**
   * Key 30, the closing ")", the highest toString key. Joined in key order, the fixed text ends as
   * ", username=" followed by ")".
   */
  private var `String$30$str$fun_toString$class_UsuarioEnvioDto`: String = ")"
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UsuarioEnvioDto", offset = -2)
  fun `String$30$str$fun_toString$class_UsuarioEnvioDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_UsuarioEnvioDto`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_UsuarioEnvioDto`
    val tmp1 = if (tmp0 == null) {
      // As with every String literal, the State starts from the default field, here ")", on the
      // first enabled call.
      val tmp2 = liveLiteral("String\$30\$str\$fun-toString\$class-UsuarioEnvioDto", `String$30$str$fun_toString$class_UsuarioEnvioDto`)
      `State$String$30$str$fun_toString$class_UsuarioEnvioDto` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the closing literal. It is the last State field in the object and, like all the
   * others, stays null while live literals are off.
   */
  private var `State$String$30$str$fun_toString$class_UsuarioEnvioDto`: State<String>? = null
}
