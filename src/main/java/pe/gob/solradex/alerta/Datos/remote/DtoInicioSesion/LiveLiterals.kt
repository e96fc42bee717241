/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument getters, each
 * returning either a stored default or the value of a Compose State seeded from that default.
 * Every getter takes the same path: it reads the runtime's isLiveLiteralsEnabled flag and returns
 * the private default field when the flag is off. When the flag is on, the getter creates the
 * State with liveLiteral on its first call, caches it in a matching nullable State field, and
 * returns its value. Each constant therefore has three parts that must stay in step: a default
 * field, a State cache field, and a getter whose annotation key equals the key string passed to
 * liveLiteral. No call order is required, since each cache fills lazily on whichever call first
 * sees the flag on.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DatosUsuario's equals, hashCode and toString; each getter returns the
// constant, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoInicioSesion/DatosUsuario.kt")
object `LiveLiterals$DatosUsuarioKt` {
  /**
   * Defaults for the branch Booleans: the unnumbered one is true and the nine numbered ones after
   * it (_1 to _9) are false. In this object these plain fields are only read, either to seed a
   * State or as the direct return when live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_DatosUsuario`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DatosUsuario`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DatosUsuario`: Boolean = false
  /**
   * Second true Boolean default, kept apart from the branch group; its getter is the only Boolean
   * one whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_DatosUsuario`: Boolean = true
  /**
   * Seven Int holders, unnumbered and _1 to _6, all defaulting to 31. Each has its own State and
   * getter, so an edited live value for one leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario`: Int = 31
  /**
   * Single Int default of 0. Its getter's annotation uses offset -1 while every other annotation
   * here uses -2; keep that difference if a getter is copied as a template.
   */
  private var `Int$class_DatosUsuario`: Int = 0
  /**
   * Seventeen String defaults, indexed 0, 1, 3, 4 and so on up to 24; the indices skip 2, 5, 8,
   * 11, 14, 17, 20 and 23, so no holder exists for those. Joined in index order, the first four
   * give "DatosUsuario(email=, first_name=" and the run ends with ")".
   */
  private var `String$0$str$fun_toString$class_DatosUsuario`: String = "DatosUsuario("
  private var `String$1$str$fun_toString$class_DatosUsuario`: String = "email="
  /**
   * The separators at 3, 6, 9, 12, 15, 18 and 21 all default to ", " but are separate holders, so
   * a live edit to one separator changes only that position.
   */
  private var `String$3$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$4$str$fun_toString$class_DatosUsuario`: String = "first_name="
  private var `String$6$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$7$str$fun_toString$class_DatosUsuario`: String = "id="
  private var `String$9$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$10$str$fun_toString$class_DatosUsuario`: String = "is_active="
  private var `String$12$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$13$str$fun_toString$class_DatosUsuario`: String = "is_staff="
  private var `String$15$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$16$str$fun_toString$class_DatosUsuario`: String = "is_superuser="
  private var `String$18$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$19$str$fun_toString$class_DatosUsuario`: String = "last_name="
  private var `String$21$str$fun_toString$class_DatosUsuario`: String = ", "
  private var `String$22$str$fun_toString$class_DatosUsuario`: String = "username="
  /**
   * Closing holder at index 24; it is the only String default here that is a single character.
   */
  private var `String$24$str$fun_toString$class_DatosUsuario`: String = ")"

  /**
   * Cache slots, one per default above (36 in all), each null until the matching getter runs with
   * live literals on. A slot is written only while it is null and is never reset in this object,
   * so the first State created for a key is the one reused afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  /**
   * Cache for the lone equals-level Boolean; it follows the same null-until-first-use rule as the
   * branch slots above.
   */
  private var `State$Boolean$fun_equals$class_DatosUsuario`: State<Boolean>? = null
  /**
   * Int caches are typed State<Int>, so with live literals on each call reads the boxed value
   * through the State rather than the plain 31 default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario`: State<Int>? = null
  private var `State$Int$class_DatosUsuario`: State<Int>? = null
  /**
   * String caches, one per index. The getters below are not in index order (the getter for index 1
   * comes after the one for 19), so find a getter by its index rather than by its position.
   */
  private var `State$String$0$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DatosUsuario`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DatosUsuario`: State<String>? = null

  /**
   * Returns 31 when live literals are off. When they are on, the first call builds a State seeded
   * with 31 under this key and stores it, and later calls return whatever that State now holds,
   * which can differ from 31 after an edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario`(): Int {
    // The flag is read on every call rather than remembered, so if it is switched off later this
    // getter returns the plain default again and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario`
    }
    // Copying the slot into a local lets the null check, the possible creation and the final read
    // all work on one reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario`
    if (state == null) {
      // This key string matches the annotation key above exactly, with hyphens where the function
      // name uses underscores; keep the two equal when renaming.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default true. Trace: with the flag off the getter returns true directly; with it on, the first
   * call finds the cache null, creates and stores the State, and returns true until that State is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DatosUsuario`
    if (state == null) {
      // Seeding comes from the plain field, not from a literal true, so changing the default field
      // alone changes both the off-path result and the initial live value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * First of nine numbered branch Booleans that default to false; it takes the same lookup path as
   * the unnumbered one and differs only in key, default field and cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DatosUsuario`
    }
    // Each getter reads its own slot, which keeps one State per key; a block pasted without
    // renaming the slot would make two getters share one State.
    var state = `State$Boolean$branch$when_1$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_1$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_1$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals on, the value comes from this key's own State, so an edited
   * true here does not affect when_1 or when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_2$fun_equals$class_DatosUsuario`)
      // Storing the new State is what lets later calls skip liveLiteral; without this assignment
      // every call would request the State again.
      `State$Boolean$branch$when_2$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false, reached by the same three steps as its neighbours: flag check, lazy State
   * creation, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_3$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_3$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false. The cached State is never cleared here, so a value edited under this key stays
   * in effect across calls until the State itself changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_4$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_4$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false. The return type is a non-null Boolean, and state.value is returned directly
   * because the State was created from a non-null default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_5$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_5$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false. While live literals are off, the State slot is neither read nor written, so it
   * stays null however often this runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_6$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_6$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false. The key ends in when-7, matching the numeric suffix in the field, slot and
   * function names, and all four must carry the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_7$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_7$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default false. The read goes through the local state variable, so on a first call the value
   * returned comes from the State that was just stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_8$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_8$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Last numbered branch Boolean, default false; after it the Boolean group ends with the
   * equals-level getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DatosUsuario",
        `Boolean$branch$when_9$fun_equals$class_DatosUsuario`)
      `State$Boolean$branch$when_9$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default true, like the unnumbered branch getter. Its key lacks the branch$when part, and that
   * is the only thing telling it apart from that getter's key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DatosUsuario", offset = -2)
  fun `Boolean$fun_equals$class_DatosUsuario`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DatosUsuario`
    }
    var state = `State$Boolean$fun_equals$class_DatosUsuario`
    // This cache slot is separate from the unnumbered branch slot, even though both hold States
    // seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DatosUsuario",
        `Boolean$fun_equals$class_DatosUsuario`)
      `State$Boolean$fun_equals$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default 31; one of six numbered Int getters that follow the same lazy State path as the
   * unnumbered one at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default 31. The State is typed State<Int>, so any edited value is an Int and is returned as a
   * plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default 31; the key suffix result-3 matches the field name's result_3, with a hyphen in place
   * of the underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default 31. On the first call with the flag on, the default is read for seeding and the slot
   * is written before the value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default 31. Once its State exists, each later call costs one flag check, one slot read and one
   * State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario`
    // Calling liveLiteral only when the slot is null limits it to one call per key for as long as
    // the slot holds its State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Last of the seven 31-valued getters; while none of them is edited, all return 31 whether live
   * literals are on or off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DatosUsuario", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DatosUsuario",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Default 0. This is the only Int getter outside the 31 group, and its annotation uses offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DatosUsuario", offset = -1)
  fun `Int$class_DatosUsuario`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DatosUsuario`
    }
    var state = `State$Int$class_DatosUsuario`
    if (state == null) {
      // A State created here starts at 0 and returns 0 until it is changed.
      state = liveLiteral("Int\$class-DatosUsuario", `Int$class_DatosUsuario`)
      `State$Int$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 0, default "DatosUsuario(", the opening holder of the String run.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$0$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$0$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DatosUsuario",
        `String$0$str$fun_toString$class_DatosUsuario`)
      `State$String$0$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 10, default "is_active="; in this object it sits right after the getter for index 0.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$10$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$10$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DatosUsuario",
        `String$10$str$fun_toString$class_DatosUsuario`)
      `State$String$10$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 12, a ", " separator; its State is independent of the other six separator States.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$12$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$12$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DatosUsuario",
        `String$12$str$fun_toString$class_DatosUsuario`)
      `State$String$12$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 13, default "is_staff="; a live edit replaces the whole label, including the trailing
   * equals sign, because the holder is one string.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$13$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$13$str$fun_toString$class_DatosUsuario`
    // The slot read here belongs only to index 13; the neighbouring separators at 12 and 15 keep
    // their own slots.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DatosUsuario",
        `String$13$str$fun_toString$class_DatosUsuario`)
      `State$String$13$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 15, another ", " separator; with the flag off it returns that two-character default.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$15$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$15$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DatosUsuario",
        `String$15$str$fun_toString$class_DatosUsuario`)
      `State$String$15$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 16, default "is_superuser="; it follows the same lazy State path as all the other String
   * getters.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$16$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$16$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DatosUsuario",
        `String$16$str$fun_toString$class_DatosUsuario`)
      `State$String$16$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 18, separator ", "; the first call with live literals on caches its State in the index
   * 18 slot only.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$18$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$18$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DatosUsuario",
        `String$18$str$fun_toString$class_DatosUsuario`)
      `State$String$18$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 19, default "last_name="; the getter for index 1 follows it rather than appearing after
   * index 0.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$19$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$19$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DatosUsuario",
        `String$19$str$fun_toString$class_DatosUsuario`)
      `State$String$19$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 1, default "email="; when joined in index order it comes directly after "DatosUsuario(".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$1$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$1$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DatosUsuario",
        `String$1$str$fun_toString$class_DatosUsuario`)
      `State$String$1$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 21, separator ", ", the last separator before the final label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$21$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$21$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DatosUsuario",
        `String$21$str$fun_toString$class_DatosUsuario`)
      `State$String$21$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 22, default "username=", the last label in the run.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$22$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$22$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DatosUsuario",
        `String$22$str$fun_toString$class_DatosUsuario`)
      `State$String$22$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 24, default ")"; it returns that single closing character when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$24$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$24$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DatosUsuario",
        `String$24$str$fun_toString$class_DatosUsuario`)
      `State$String$24$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 3, the first ", " separator; in index order it falls between "email=" and "first_name=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$3$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$3$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DatosUsuario",
        `String$3$str$fun_toString$class_DatosUsuario`)
      `State$String$3$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 4, default "first_name="; concatenating indices 0, 1, 3 and 4 in order gives
   * "DatosUsuario(email=, first_name=" with no other text between.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$4$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$4$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      // This key carries index 4, so the State it creates is reused only by this getter.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DatosUsuario",
        `String$4$str$fun_toString$class_DatosUsuario`)
      `State$String$4$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 6, a separator; like every separator holder, its default is the two characters ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$6$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$6$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DatosUsuario",
        `String$6$str$fun_toString$class_DatosUsuario`)
      `State$String$6$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 7, default "id=", the shortest label among the holders.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$7$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$7$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DatosUsuario",
        `String$7$str$fun_toString$class_DatosUsuario`)
      `State$String$7$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }

  /**
   * Index 9, the third separator and the last getter in the object; it follows the same flag
   * check, lazy State creation and value read as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DatosUsuario", offset = -2)
  fun `String$9$str$fun_toString$class_DatosUsuario`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DatosUsuario`
    }
    var state = `State$String$9$str$fun_toString$class_DatosUsuario`
    if (state == null) {
      // If this is the first call with the flag on, the State is created from ", " and stored in
      // the index 9 slot before its value is returned.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DatosUsuario",
        `String$9$str$fun_toString$class_DatosUsuario`)
      `State$String$9$str$fun_toString$class_DatosUsuario` = state
    }
    return state.value
  }
}
