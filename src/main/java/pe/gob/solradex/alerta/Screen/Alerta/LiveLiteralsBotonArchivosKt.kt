package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constant values used by BotonArchivos.kt so that each one can be read through a State
 * keyed by a fixed string. Every getter follows one rule: when live literals are disabled it
 * returns the plain field; otherwise it returns the State's current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonArchivos.kt")
internal object `LiveLiterals$BotonArchivosKt` {
  // primitive types
  private var `Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Int = 1024
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Int = 0

  // state objects for primitive types
  private var `State$Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Int>? = null

  // State read methods
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$branch\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4286)
  fun `Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Int {
    // With live literals off, no State is ever created and the cache field stays null. The getter
    // costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    }
    // The field is copied into a local so the null check and the later use see the same reference,
    // even if the field is reassigned in between.
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    // On the first enabled read, liveLiteral is asked for a State under the key, with the field as
    // its initial value. The string passed here must match the key in the annotation above
    // character for character, or the two refer to different entries.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$branch\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
          `Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`).also {
        // The State is stored before its value is read. Every later call takes the else branch and
        // returns this same object's value.
        `State$Int$arg_0$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = it
      }
    } else {
      // Reading .value on a State during composition records the read. A later change to the value
      // can then recompose the callers and show the new number.
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 10705)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
    // Same rule as above. With live literals off, the stored 0 is returned directly and no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    // First enabled read: create the State under the key and cache it. Later reads reuse it.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`).also {
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 3986)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Int {
    // Same rule as above. With live literals off, the stored 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    }
    val tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    // This key differs from the next getter's key only by "if" versus "if-1". Each getter
    // therefore gets its own State, even though both default to 0.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
          `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`).also {
        `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4051)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Int {
    // Same rule as above. With live literals off, the stored 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    }
    val tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    // Keyed with "if-1", kept apart from the previous getter's "if" key, so the two values can
    // differ at run time.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
          `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`).also {
        `State$Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 8580)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
    // Same rule as the getters above. With live literals off, the plain field is returned without
    // creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    }
    val tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    // First enabled read creates the State under the key and caches it. Later reads reuse it.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`).also {
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 9022)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Int {
    // Same rule as above. This key differs from the previous one only in "Text-1" versus "Text",
    // so each has its own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    }
    val tmp0 = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    // First enabled read creates the State and caches it. Later reads reuse it.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`).also {
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos", offset = 11048)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`(): Long {
    // Returns a Long rather than an Int. With live literals off, the plain field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    }
    val tmp0 = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`
    // First enabled read creates the State<Long> under the key and caches it. Later reads return
    // that State's current value.
    return if (tmp0 == null) {
      liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesArchivos",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`).also {
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos` = it
      }
    } else {
      tmp0
    }.value
  }
}
