/*
 * Serves fixed Boolean, Int and String values, each through its own getter, so that the Compose
 * live-literal mechanism can replace them at runtime instead of each one being a fixed constant.
 * Every getter first checks isLiveLiteralsEnabled. When that is off, the getter returns its
 * private backing field. When it is on, the getter creates a State through liveLiteral on first
 * use, seeds it with the backing value and keys it by the same string as its @LiveLiteralInfo
 * annotation. It then caches that State in a matching nullable field at the bottom of the object
 * and returns the State's current value. The backing fields are only read in the shown code, so
 * any change after startup can reach callers only through the cached State objects. The opt-in is
 * required because every annotation and function used here belongs to an internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/Foto.kt")
object `LiveLiterals$FotoKt` {
  // Boolean$branch$when$fun-equals$class-Foto
  private var `Boolean$branch$when$fun_equals$class_Foto`: Boolean = true

  /**
   * Default true. The key writes each $ as \$ so the dollar signs stay literal, and it keeps
   * hyphens where the identifiers use underscores. Matching is therefore done by this key string,
   * not by the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Foto`(): Boolean {
    // With live literals off, this getter never reads or creates its State field, and it returns
    // the backing default of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Foto`
    }
    // The cache field is read once into a local, so the null test and the returned object are the
    // same reference, and the when can use it as a non-null State in its else branch.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Foto`
    return when (tmp0) {
      // This branch runs only on the first enabled call, while the State field is still null.
      null -> {
        // The backing value is passed as the seed, so until something overrides the key, the State
        // holds exactly what the disabled path would return.
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-Foto",
          value = `Boolean$branch$when$fun_equals$class_Foto`
        )
        // Storing the State makes every later enabled call reuse it. Without this assignment, each
        // call would go through liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_Foto` = tmp1
        // The when yields the State itself, and .value is read once after either branch, so both
        // branches return through the same final read.
        tmp1
      }
      else -> {
        // Every enabled call after the first lands here, so the result follows whatever the cached
        // State currently holds rather than the backing default.
        tmp0
      }
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-Foto
  private var `Boolean$branch$when_1$fun_equals$class_Foto`: Boolean = false

  /**
   * Default false. Six getters share the when-1 to when-6 numbering, and each has its own key,
   * backing field and State field, so none of them can read another's override.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Foto`(): Boolean {
    // Disabled path: returns false straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-Foto",
          value = `Boolean$branch$when_1$fun_equals$class_Foto`
        )
        // Each getter writes only the State field whose name matches its own key; pairing this
        // getter with the wrong field would cache one key's State under another key's reader.
        `State$Boolean$branch$when_1$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-Foto
  private var `Boolean$branch$when_2$fun_equals$class_Foto`: Boolean = false

  /**
   * Default false, served the same way as when-1: backing field first, State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Foto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-Foto",
          value = `Boolean$branch$when_2$fun_equals$class_Foto`
        )
        // Once this assignment has run, the null branch above is unreachable for this getter for
        // as long as the field is not cleared, and the shown code never clears it.
        `State$Boolean$branch$when_2$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-Foto
  private var `Boolean$branch$when_3$fun_equals$class_Foto`: Boolean = false

  /**
   * Default false. Keyed by when-3, with the same disabled, first-call and cached paths as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Foto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-3\$fun-equals\$class-Foto",
          value = `Boolean$branch$when_3$fun_equals$class_Foto`
        )
        // The first enabled call caches the State that the when-3 reader returns from then on.
        `State$Boolean$branch$when_3$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-Foto
  private var `Boolean$branch$when_4$fun_equals$class_Foto`: Boolean = false

  /**
   * Default false, keyed by when-4. With live literals off, every call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Foto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-4\$fun-equals\$class-Foto",
          value = `Boolean$branch$when_4$fun_equals$class_Foto`
        )
        `State$Boolean$branch$when_4$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-Foto
  private var `Boolean$branch$when_5$fun_equals$class_Foto`: Boolean = false

  /**
   * Default false, keyed by when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Foto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-5\$fun-equals\$class-Foto",
          value = `Boolean$branch$when_5$fun_equals$class_Foto`
        )
        // This caching step is what keeps liveLiteral to one call for this key, no matter how many
        // times the getter is read.
        `State$Boolean$branch$when_5$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Boolean$branch$when-6$fun-equals$class-Foto
  private var `Boolean$branch$when_6$fun_equals$class_Foto`: Boolean = false

  /**
   * Default false, keyed by when-6. It is the last of the numbered when getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Foto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$branch\$when-6\$fun-equals\$class-Foto",
          value = `Boolean$branch$when_6$fun_equals$class_Foto`
        )
        `State$Boolean$branch$when_6$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Boolean$fun-equals$class-Foto
  private var `Boolean$fun_equals$class_Foto`: Boolean = true

  /**
   * Default true. Its key has no branch segment, which sets it apart from the seven
   * branch-numbered Boolean getters above, two of which also default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Foto", offset = -2)
  fun `Boolean$fun_equals$class_Foto`(): Boolean {
    // Disabled path: returns the backing true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Foto`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Boolean\$fun-equals\$class-Foto",
          value = `Boolean$fun_equals$class_Foto`
        )
        `State$Boolean$fun_equals$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Foto
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto`: Int = 31

  /**
   * Default 31. The key places this value as argument 0 of a times call in the fun-hashCode scope.
   * This getter only serves the number; the arithmetic that uses it lies outside this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Foto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto`(): Int {
    // With live literals off, the result is always the backing 31, since the shown code never
    // reassigns that field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Foto",
          value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto`
        )
        // After this, enabled reads return the cached State's value, which starts at 31 and
        // changes only if the runtime updates that State.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Foto
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto`: Int = 31

  /**
   * Default 31. It differs from the getter above only by the -1 suffix in its key, so each of the
   * four hashCode-scoped values can be overridden on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Foto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto`
    return when (tmp0) {
      null -> {
        // This call receives the same key and seed that the annotation and backing field give it,
        // just with a different line layout.
        val tmp1 =
            liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Foto",
            value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Foto
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto`: Int = 31

  /**
   * Default 31, with the -2 suffix in its key; otherwise the same as the previous two getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Foto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto`
    return when (tmp0) {
      null -> {
        // The seed is the backing 31, so an enabled read before any override still returns 31.
        val tmp1 =
            liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Foto",
            value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Foto
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto`: Int = 31

  /**
   * Default 31, with the -3 suffix in its key; it is the last of the four hashCode-scoped Int
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Foto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 =
            liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Foto",
            value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto`)
        // This caches the State for the -3 key only.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // Int$class-Foto
  private var `Int$class_Foto`: Int = 0

  /**
   * Default 0. This is the only annotation in the object with offset -1; all 23 others use -2. The
   * getter logic itself is identical to the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-Foto", offset = -1)
  fun `Int$class_Foto`(): Int {
    // Disabled path: returns 0 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Foto`
    }
    val tmp0 = `State$Int$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "Int\$class-Foto",
          value = `Int$class_Foto`
        )
        // The first enabled call stores the State seeded with 0.
        `State$Int$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$0$str$fun-toString$class-Foto
  private var `String$0$str$fun_toString$class_Foto`: String = "Foto("

  /**
   * Default "Foto(". This is the first of 11 String getters whose keys are numbered 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13 and 15 within the fun-toString scope. The numbers 2, 5, 8, 11 and 14 have no
   * getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$0$str$fun_toString$class_Foto`(): String {
    // With live literals off, the exact text "Foto(" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-Foto",
          value = `String$0$str$fun_toString$class_Foto`
        )
        // Caching here means an edit applied to this key's State shows up on the next read,
        // without another liveLiteral call.
        `State$String$0$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$1$str$fun-toString$class-Foto
  private var `String$1$str$fun_toString$class_Foto`: String = "Foto="

  /**
   * Default "Foto=". Taken in key order, the eleven defaults join to "Foto(Foto=, FotoAlertaId=,
   * latitud=, longitud=, tipofoto=)".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$1$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-Foto",
          value = `String$1$str$fun_toString$class_Foto`
        )
        // This stores the State for key 1 only. The other keys in this scope keep their own State
        // fields.
        `State$String$1$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$3$str$fun-toString$class-Foto
  private var `String$3$str$fun_toString$class_Foto`: String = ", "

  /**
   * Default ", ". Keys 3, 6, 9 and 12 all default to this same separator, but each has its own
   * key, so overriding one leaves the other three at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$3$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-Foto",
          value = `String$3$str$fun_toString$class_Foto`
        )
        // Only the key-3 separator's State is cached here.
        `State$String$3$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$4$str$fun-toString$class-Foto
  private var `String$4$str$fun_toString$class_Foto`: String = "FotoAlertaId="

  /**
   * Default "FotoAlertaId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$4$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-Foto",
          value = `String$4$str$fun_toString$class_Foto`
        )
        // The first enabled read seeds and caches "FotoAlertaId=" under key 4.
        `State$String$4$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$6$str$fun-toString$class-Foto
  private var `String$6$str$fun_toString$class_Foto`: String = ", "

  /**
   * Default ", ". This is the second of the four separator getters, keyed by 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$6$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-Foto",
          value = `String$6$str$fun_toString$class_Foto`
        )
        // Distinct from the key-3 State, so the two separators can hold different values once
        // either is overridden.
        `State$String$6$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$7$str$fun-toString$class-Foto
  private var `String$7$str$fun_toString$class_Foto`: String = "latitud="

  /**
   * Default "latitud=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$7$str$fun_toString$class_Foto`(): String {
    // Disabled path: returns "latitud=" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$7\$str\$fun-toString\$class-Foto",
          value = `String$7$str$fun_toString$class_Foto`
        )
        `State$String$7$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$9$str$fun-toString$class-Foto
  private var `String$9$str$fun_toString$class_Foto`: String = ", "

  /**
   * Default ", ". This is the third separator getter, keyed by 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$9$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$9\$str\$fun-toString\$class-Foto",
          value = `String$9$str$fun_toString$class_Foto`
        )
        // This caches the key-9 State. Like every getter here, it writes this field only once it
        // has seen null.
        `State$String$9$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$10$str$fun-toString$class-Foto
  private var `String$10$str$fun_toString$class_Foto`: String = "longitud="

  /**
   * Default "longitud=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$10$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$10\$str\$fun-toString\$class-Foto",
          value = `String$10$str$fun_toString$class_Foto`
        )
        // The first enabled call seeds this key's State with "longitud=".
        `State$String$10$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$12$str$fun-toString$class-Foto
  private var `String$12$str$fun_toString$class_Foto`: String = ", "

  /**
   * Default ", ". This is the fourth and last separator getter, keyed by 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$12$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$12\$str\$fun-toString\$class-Foto",
          value = `String$12$str$fun_toString$class_Foto`
        )
        `State$String$12$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$13$str$fun-toString$class-Foto
  private var `String$13$str$fun_toString$class_Foto`: String = "tipofoto="

  /**
   * Default "tipofoto=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$13$str$fun_toString$class_Foto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$13\$str\$fun-toString\$class-Foto",
          value = `String$13$str$fun_toString$class_Foto`
        )
        // This caches the key-13 State, so later reads skip liveLiteral.
        `State$String$13$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        tmp0
      }
    }.value
  }

  // String$15$str$fun-toString$class-Foto
  private var `String$15$str$fun_toString$class_Foto`: String = ")"

  /**
   * Default ")". It has the highest key number in this scope, 15, and is the last getter in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Foto", offset = -2)
  fun `String$15$str$fun_toString$class_Foto`(): String {
    // Disabled path: returns ")" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Foto`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_Foto`
    return when (tmp0) {
      null -> {
        val tmp1 = liveLiteral(
          key = "String\$15\$str\$fun-toString\$class-Foto",
          value = `String$15$str$fun_toString$class_Foto`
        )
        // This assignment fills the last of the 24 State fields. Each of them is filled only by
        // its own getter on that getter's first enabled call.
        `State$String$15$str$fun_toString$class_Foto` = tmp1
        tmp1
      }
      else -> {
        // Later enabled calls return the cached State's value, which is ")" unless an override has
        // changed it.
        tmp0
      }
    }.value
  }

  // State<Boolean>
  private var `State$Boolean$branch$when$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_1$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_2$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_3$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_4$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_5$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$branch$when_6$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$fun_equals$class_Foto`: State<Boolean>? = null
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Foto`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Foto`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Foto`: State<Int>? = null
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Foto`: State<Int>? = null
  // State<Int>
  private var `State$Int$class_Foto`: State<Int>? = null
  // State<String>
  private var `State$String$0$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$1$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$3$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$4$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$6$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$7$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$9$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$10$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$12$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$13$str$fun_toString$class_Foto`: State<String>? = null
  // State<String>
  private var `State$String$15$str$fun_toString$class_Foto`: State<String>? = null
}
