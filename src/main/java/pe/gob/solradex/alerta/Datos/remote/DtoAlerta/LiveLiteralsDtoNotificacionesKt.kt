/*
 * Keeps the constant values that the DtoNotificaciones equals, hashCode and toString code uses,
 * each behind its own getter. The equals values are seven branch booleans and one function-level
 * boolean. hashCode has four copies of the multiplier 31, there is one class-level Int of 0, and
 * toString has its text pieces. Every value has a pair of private fields: a plain starting value
 * and a nullable State cache. Its getter returns the plain value while isLiveLiteralsEnabled is
 * false. Otherwise, on the first call it fetches a State through liveLiteral, seeded with that
 * value and stored in the cache, and it reads that State on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the literal's live-editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoNotificaciones.kt")
object `LiveLiterals$DtoNotificacionesKt` {
  /**
   * Starting value true. It is returned unchanged while live literals are off, and it is passed
   * once to liveLiteral as the seed when they are on. Once the State is cached, this var is no
   * longer read.
   */
  private var `Boolean$branch$when$fun_equals$class_DtoNotificaciones`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, so later calls skip liveLiteral and read the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  /**
   * This key is written identically to the string passed to liveLiteral below. Keep the two equal
   * when editing, so the State fetched belongs to the key this annotation records.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoNotificaciones`(): Boolean {
    // The flag is checked on every call. A run with live literals off never assigns the State
    // field, so it stays null and costs nothing beyond this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DtoNotificaciones`
    }
    // The cache is copied into a local because a mutable object property cannot be smart cast.
    // After the null branch assigns it, the local is known to be non-null for state.value.
    var state = `State$Boolean$branch$when$fun_equals$class_DtoNotificaciones`
    if (state == null) {
      // The current plain value is the seed. With no edits applied, the State reports true, the
      // same as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when$fun_equals$class_DtoNotificaciones`)
      // Storing the State here is what makes liveLiteral run at most once per accessor, unless the
      // cache is found null again.
      `State$Boolean$branch$when$fun_equals$class_DtoNotificaciones` = state
    }
    // This reads the State's current value. It can differ from the plain var once the literal has
    // been edited live, and the plain var is not updated to match.
    return state.value
  }

  /**
   * Starts false, as do when_1 through when_6. Of the equals values, only the unnumbered branch
   * and the function-level value start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DtoNotificaciones`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  /**
   * The key uses hyphens (when-1, fun-equals, class-DtoNotificaciones) where the Kotlin identifier
   * uses underscores. Copy this key string as it stands, not the identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoNotificaciones`(): Boolean {
    // Disabled path: returns false straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DtoNotificaciones`
    if (state == null) {
      // The seed is false here, so an unedited State keeps the same result as the disabled path.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when_1$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$branch$when_1$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The second numbered branch value. It starts false and has its own State, so editing it leaves
   * the other branch values alone.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DtoNotificaciones`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoNotificaciones`(): Boolean {
    // While live literals are off, this returns the plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DtoNotificaciones`
    if (state == null) {
      // The first enabled call fetches the State for the when-2 key and seeds it with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when_2$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$branch$when_2$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The third numbered branch value, false. The same value-plus-cache pattern repeats for each
   * index.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DtoNotificaciones`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoNotificaciones`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DtoNotificaciones`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when_3$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$branch$when_3$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The when_4 branch value starts false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DtoNotificaciones`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoNotificaciones`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DtoNotificaciones`
    // A null cache here means either the first enabled call or a field that has not been assigned
    // yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when_4$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$branch$when_4$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The when_5 branch value starts false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DtoNotificaciones`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoNotificaciones`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DtoNotificaciones`
    // This seeds the when-5 State with false on its first enabled read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when_5$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$branch$when_5$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The when_6 branch value is the last numbered one and starts false. It is the sixth false
   * value, besides the two that start true.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DtoNotificaciones`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoNotificaciones`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DtoNotificaciones`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DtoNotificaciones", `Boolean$branch$when_6$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$branch$when_6$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_DtoNotificaciones`: Boolean = true
  private var `State$Boolean$fun_equals$class_DtoNotificaciones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoNotificaciones", offset = -2)
  fun `Boolean$fun_equals$class_DtoNotificaciones`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DtoNotificaciones`
    }
    var state = `State$Boolean$fun_equals$class_DtoNotificaciones`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DtoNotificaciones", `Boolean$fun_equals$class_DtoNotificaciones`)
      `State$Boolean$fun_equals$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The multiplier 31. Four separate accessors hold it, suffixed with nothing, _1, _2 and _3, so
   * live-editing one changes only the value that this key returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoNotificaciones", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones`(): Int {
    // Returns the plain 31 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones`
    if (state == null) {
      // The State is seeded with 31. Until an edit arrives, the enabled and disabled paths return
      // the same number.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoNotificaciones", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The second copy of 31, under the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoNotificaciones", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones`
    if (state == null) {
      // Fetches the State for the set-result-1 key only; the other multipliers keep their own
      // States.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoNotificaciones", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The third copy of 31, under the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoNotificaciones", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoNotificaciones", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The fourth and last copy of 31, under the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoNotificaciones", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones`
    if (state == null) {
      // Seeded with 31, like the other three multiplier States.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoNotificaciones", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Starts at 0. Its key is the only one here without a function segment, and its annotation
   * offset is -1, while every other annotation uses -2.
   */
  private var `Int$class_DtoNotificaciones`: Int = 0
  private var `State$Int$class_DtoNotificaciones`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DtoNotificaciones", offset = -1)
  fun `Int$class_DtoNotificaciones`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DtoNotificaciones`
    }
    var state = `State$Int$class_DtoNotificaciones`
    if (state == null) {
      // Creates the State for the class-level Int, seeded with 0.
      state = liveLiteral("Int\$class-DtoNotificaciones", `Int$class_DtoNotificaciones`)
      `State$Int$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and are declared in
   * text order, so 10 comes right after 1. Read them by their number, not by their position in the
   * object. In number order they start with this opening text and end with the closing parenthesis
   * at index 15.
   */
  private var `String$0$str$fun_toString$class_DtoNotificaciones`: String = "DtoNotificaciones("
  private var `State$String$0$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$0$str$fun_toString$class_DtoNotificaciones`(): String {
    // Disabled path: returns the opening text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$0$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DtoNotificaciones", `String$0$str$fun_toString$class_DtoNotificaciones`)
      `State$String$0$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 1, which comes right after the opening text in number order.
   */
  private var `String$1$str$fun_toString$class_DtoNotificaciones`: String = "id="
  private var `State$String$1$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$1$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$1$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // A live edit to this State changes only the text this getter returns, not the plain field.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DtoNotificaciones", `String$1$str$fun_toString$class_DtoNotificaciones`)
      `State$String$1$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 10. It sits between pieces 9 and 12 in number order and comes right after piece 1 in
   * declaration order.
   */
  private var `String$10$str$fun_toString$class_DtoNotificaciones`: String = "fechaNotificacion="
  private var `State$String$10$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$10$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$10$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // The State is seeded with the current label text on the first enabled call.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DtoNotificaciones", `String$10$str$fun_toString$class_DtoNotificaciones`)
      `State$String$10$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 12 is the same comma-space text as pieces 3, 6 and 9. Each copy has its own field and
   * State, so editing one separator does not change the others.
   */
  private var `String$12$str$fun_toString$class_DtoNotificaciones`: String = ", "
  private var `State$String$12$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$12$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$12$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // Fetches the State for the separator at index 12.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DtoNotificaciones", `String$12$str$fun_toString$class_DtoNotificaciones`)
      `State$String$12$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 13 is the last label, followed only by piece 15.
   */
  private var `String$13$str$fun_toString$class_DtoNotificaciones`: String = "leido="
  private var `State$String$13$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$13$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$13$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DtoNotificaciones", `String$13$str$fun_toString$class_DtoNotificaciones`)
      `State$String$13$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 15 is the highest index and holds the closing parenthesis that ends the toString pieces.
   */
  private var `String$15$str$fun_toString$class_DtoNotificaciones`: String = ")"
  private var `State$String$15$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$15$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$15$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // Creates the State for the closing piece, seeded with the parenthesis.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DtoNotificaciones", `String$15$str$fun_toString$class_DtoNotificaciones`)
      `State$String$15$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the first comma-space separator in number order, placed after piece 1.
   */
  private var `String$3$str$fun_toString$class_DtoNotificaciones`: String = ", "
  private var `State$String$3$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$3$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$3$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // Its State is separate from those of the other three separator pieces.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DtoNotificaciones", `String$3$str$fun_toString$class_DtoNotificaciones`)
      `State$String$3$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 4 is the label that follows the first separator in number order.
   */
  private var `String$4$str$fun_toString$class_DtoNotificaciones`: String = "TituloNotificacion="
  private var `State$String$4$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$4$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$4$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // Seeds the State for piece 4 with its label text.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DtoNotificaciones", `String$4$str$fun_toString$class_DtoNotificaciones`)
      `State$String$4$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 6 is the second comma-space separator, placed between pieces 4 and 7 in number order.
   */
  private var `String$6$str$fun_toString$class_DtoNotificaciones`: String = ", "
  private var `State$String$6$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$6$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$6$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // The first enabled call fetches and then caches the State for piece 6.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DtoNotificaciones", `String$6$str$fun_toString$class_DtoNotificaciones`)
      `State$String$6$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 7 is the label that follows separator piece 6.
   */
  private var `String$7$str$fun_toString$class_DtoNotificaciones`: String = "DetalleNotificacion="
  private var `State$String$7$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$7$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$7$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // Seeds the State for piece 7 with its current label text.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DtoNotificaciones", `String$7$str$fun_toString$class_DtoNotificaciones`)
      `State$String$7$str$fun_toString$class_DtoNotificaciones` = state
    }
    return state.value
  }

  /**
   * Piece 9 is the third comma-space separator, placed before label piece 10.
   */
  private var `String$9$str$fun_toString$class_DtoNotificaciones`: String = ", "
  private var `State$String$9$str$fun_toString$class_DtoNotificaciones`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoNotificaciones", offset = -2)
  fun `String$9$str$fun_toString$class_DtoNotificaciones`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DtoNotificaciones`
    }
    var state = `State$String$9$str$fun_toString$class_DtoNotificaciones`
    if (state == null) {
      // The last State in the object, fetched on the first enabled read and kept for every later
      // call.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DtoNotificaciones", `String$9$str$fun_toString$class_DtoNotificaciones`)
      `State$String$9$str$fun_toString$class_DtoNotificaciones` = state
    }
    // Returns the separator text from the State, which may differ from the plain field after a
    // live edit.
    return state.value
  }
}
