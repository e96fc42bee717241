/*
 * Serves a fixed set of Int, Boolean and String values through parameterless accessors whose
 * results can change at runtime. Each value is kept as three members that share a name stem: a
 * private default field, a private nullable State cache, and a public accessor tagged with a
 * @LiveLiteralInfo key. The accessor rechecks the global isLiveLiteralsEnabled flag on every call,
 * so it may return the default at one moment and the State value at another. Accessors never call
 * each other and work in any order. Their only shared state is this singleton's fields, which last
 * for the life of the process.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Oficina.kt: each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/Oficina.kt")
object `LiveLiterals$OficinaKt` {

  /**
   * State object for 'fun hashCode'.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina`: State<Int>? = null
  /**
   * Default returned while live literals are off, and also the initial value handed to
   * liveLiteral. So with the flag on, the first read still yields 31 until the State is updated
   * under its key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina`: Int = 31

  /**
   * The backslashes escape each dollar sign, so the key holds literal $ characters instead of
   * Kotlin string templates. The same text is passed to liveLiteral below, which ties the
   * annotation and the cached State to one key.
   */
  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Oficina", offset =
        -2)
  /**
   * With the flag off this returns the field directly and never touches the State cache, so no
   * State is allocated in that mode. With the flag on, a result such as 31 comes from the cached
   * State instead.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina`
    } else {
      // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
      // if, which reading a var property twice could not guarantee.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina`
      // Null only until the first call made with the flag on; from then on the cached State is
      // reused and liveLiteral is not called again for this key.
      if (state == null) {
        // The State starts at the current default, 31, so turning the flag on does not by itself
        // change what the accessor returns.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Oficina",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina`)
        // Caching the State here means later calls skip liveLiteral and read this exact object
        // directly.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Oficina` = state
      }
      // Reading value on a Compose State inside a composition is tracked, so a composable that
      // calls this accessor is invalidated when the State's value changes.
      state.value
    }

  /**
   * State object for 'fun hashCode'.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina`: State<Int>? = null
  /**
   * Second value of the same kind, also defaulting to 31, but it has its own key ending in
   * set-result-1 and its own State, so the two entries never share an updated value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina`: Int = 31

  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Oficina", offset =
        -2)
  /**
   * Same flow as the accessor above: the default field while the flag is off, otherwise the State
   * created on first use and cached in the field declared just before.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina`
      if (state == null) {
        // Each of the four entries that default to 31 creates its State independently. Enabling
        // the flag can therefore lead to up to four States, each made only when its own accessor
        // is first read.
        state =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Oficina",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun hashCode'.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina`: State<Int>? = null
  /**
   * Third entry with default 31; only the set-result-2 part of its key separates it from the other
   * three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina`: Int = 31

  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Oficina", offset =
        -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina`
    } else {
      // The cache field is read fresh on each call, and the local is reassigned below only when
      // that field is still null.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina`
      if (state == null) {
        state =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Oficina",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun hashCode'.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina`: State<Int>? = null
  /**
   * Fourth and last entry defaulting to 31, keyed with set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina`: Int = 31

  @LiveLiteralInfo(key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Oficina", offset =
        -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina`
      if (state == null) {
        // As with the other three, the State begins at 31, and the value read afterwards is
        // whatever has been set on it under this key.
        state =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Oficina",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'class Oficina'.
   */
  private var `State$Int$class_Oficina`: State<Int>? = null
  /**
   * Default of 8, returned as is while the flag is off and used as the State's starting value once
   * it is on.
   */
  private var `Int$class_Oficina`: Int = 8

  /**
   * The only annotation in this object with offset -1. The accessor itself never reads the offset,
   * so it does not change what is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-Oficina", offset = -1)
  fun `Int$class_Oficina`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_Oficina`
    } else {
      var state = `State$Int$class_Oficina`
      if (state == null) {
        // The key here is the same text as the annotation key above, dollar escapes included.
        state = liveLiteral("Int\$class-Oficina", `Int$class_Oficina`)
        `State$Int$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Boolean entries follow the same pattern with State<Boolean>. This first one defaults to true,
   * while the six that follow default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Oficina`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Oficina`
      if (state == null) {
        // The State's initial value is the default field, true here, so with the flag on this
        // accessor still returns true until the State is changed.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Oficina",
            `Boolean$branch$when$fun_equals$class_Oficina`)
        `State$Boolean$branch$when$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Defaults to false; with the flag off, every call returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Oficina`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Oficina`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Oficina",
            `Boolean$branch$when_1$fun_equals$class_Oficina`)
        `State$Boolean$branch$when_1$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Same default, false, as the entry above, but with a separate key and cache, so changing one
   * does not affect the other.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Oficina`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Oficina`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Oficina",
            `Boolean$branch$when_2$fun_equals$class_Oficina`)
        `State$Boolean$branch$when_2$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Another false default, kept apart by the when-3 part of its key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Oficina`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Oficina`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Oficina",
            `Boolean$branch$when_3$fun_equals$class_Oficina`)
        `State$Boolean$branch$when_3$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Defaults to false like its neighbours; its State is made only on the first read with the flag
   * on.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Oficina`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_Oficina`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Oficina",
            `Boolean$branch$when_4$fun_equals$class_Oficina`)
        `State$Boolean$branch$when_4$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Fifth of the six false defaults, keyed by when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Oficina`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_Oficina`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Oficina",
            `Boolean$branch$when_5$fun_equals$class_Oficina`)
        `State$Boolean$branch$when_5$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Last of the false Boolean defaults, keyed by when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Oficina`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_Oficina`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Oficina",
            `Boolean$branch$when_6$fun_equals$class_Oficina`)
        `State$Boolean$branch$when_6$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun equals'.
   */
  private var `State$Boolean$fun_equals$class_Oficina`: State<Boolean>? = null
  /**
   * Unlike the six before it, this default is true, and its key has no branch or when part.
   */
  private var `Boolean$fun_equals$class_Oficina`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Oficina", offset = -2)
  fun `Boolean$fun_equals$class_Oficina`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Oficina`
    } else {
      var state = `State$Boolean$fun_equals$class_Oficina`
      if (state == null) {
        // With the flag on, the first call registers true under this key, and later calls return
        // the cached State's value.
        state = liveLiteral("Boolean\$fun-equals\$class-Oficina", `Boolean$fun_equals$class_Oficina`)
        `State$Boolean$fun_equals$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$0$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * String entries hold text fragments. With the flag off, joining this accessor's result with the
   * next one gives "Oficina(abreviatura=".
   */
  private var `String$0$str$fun_toString$class_Oficina`: String = "Oficina("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$0$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$0$str$fun_toString$class_Oficina`
      if (state == null) {
        // The State<String> starts with the default text, so enabling the flag alone does not
        // change the returned fragment.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Oficina",
            `String$0$str$fun_toString$class_Oficina`)
        `State$String$0$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$1$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Default text abreviatura=, returned unchanged while the flag is off.
   */
  private var `String$1$str$fun_toString$class_Oficina`: String = "abreviatura="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$1$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$1$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Oficina",
            `String$1$str$fun_toString$class_Oficina`)
        `State$String$1$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$3$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * One of four entries whose default is ", ". Each has its own key and State, so updating this
   * separator leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_Oficina`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$3$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$3$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Oficina",
            `String$3$str$fun_toString$class_Oficina`)
        `State$String$3$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$4$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Default text estado=, served from the field until the flag is on.
   */
  private var `String$4$str$fun_toString$class_Oficina`: String = "estado="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$4$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$4$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Oficina",
            `String$4$str$fun_toString$class_Oficina`)
        `State$String$4$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$6$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Second ", " separator, independent of the others through index 6 in its key.
   */
  private var `String$6$str$fun_toString$class_Oficina`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$6$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$6$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Oficina",
            `String$6$str$fun_toString$class_Oficina`)
        `State$String$6$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$7$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Default text id=; like the rest, its State is created on the first read with the flag on.
   */
  private var `String$7$str$fun_toString$class_Oficina`: String = "id="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$7$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$7$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Oficina",
            `String$7$str$fun_toString$class_Oficina`)
        `State$String$7$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$9$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Third ", " separator, keyed with index 9.
   */
  private var `String$9$str$fun_toString$class_Oficina`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$9$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$9$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Oficina",
            `String$9$str$fun_toString$class_Oficina`)
        `State$String$9$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$10$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Default text nombre=, returned as is until live literals are enabled.
   */
  private var `String$10$str$fun_toString$class_Oficina`: String = "nombre="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$10$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$10$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Oficina",
            `String$10$str$fun_toString$class_Oficina`)
        `State$String$10$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$12$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Fourth and last ", " separator, keyed with index 12.
   */
  private var `String$12$str$fun_toString$class_Oficina`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$12$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$12$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Oficina",
            `String$12$str$fun_toString$class_Oficina`)
        `State$String$12$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$13$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Default text padre=; with the flag on, the value comes from the State cached in the field
   * above.
   */
  private var `String$13$str$fun_toString$class_Oficina`: String = "padre="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$13$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$13$str$fun_toString$class_Oficina`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Oficina",
            `String$13$str$fun_toString$class_Oficina`)
        `State$String$13$str$fun_toString$class_Oficina` = state
      }
      state.value
    }

  /**
   * State object for 'fun toString'.
   */
  private var `State$String$15$str$fun_toString$class_Oficina`: State<String>? = null
  /**
   * Default text is a single closing parenthesis, the last fragment in index order, with key index
   * 15.
   */
  private var `String$15$str$fun_toString$class_Oficina`: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Oficina", offset = -2)
  fun `String$15$str$fun_toString$class_Oficina`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_Oficina`
    } else {
      var state = `State$String$15$str$fun_toString$class_Oficina`
      if (state == null) {
        // Like every accessor here, the first enabled call stores the State, so later calls read
        // it without calling liveLiteral.
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Oficina",
            `String$15$str$fun_toString$class_Oficina`)
        `State$String$15$str$fun_toString$class_Oficina` = state
      }
      state.value
    }
}
