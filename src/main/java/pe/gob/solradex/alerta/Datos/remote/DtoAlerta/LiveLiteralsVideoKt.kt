/*
 * Supplies the literal values used by the equals, hashCode and toString code of Video: seven
 * Booleans, four Ints and nine String pieces. Each value has a private default field, a nullable
 * State cache field and a getter. When live literals are off, the getter returns the default
 * field. When they are on, the first call builds a State through liveLiteral under a fixed key and
 * caches it. That call and every later call return that State's current value. All fields and
 * caches live in one singleton object, so every caller shares them.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose API. The file-level annotation ties every key below to one source file, so a
 * key only has to be unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/Video.kt")
object `LiveLiterals$VideoKt` {
  // Boolean literals
  private var `Boolean_branch_when_fun_equals_class_Video`: Boolean = true
  private var `Boolean_branch_when_1_fun_equals_class_Video`: Boolean = false
  private var `Boolean_branch_when_2_fun_equals_class_Video`: Boolean = false
  private var `Boolean_branch_when_3_fun_equals_class_Video`: Boolean = false
  private var `Boolean_branch_when_4_fun_equals_class_Video`: Boolean = false
  private var `Boolean_branch_when_5_fun_equals_class_Video`: Boolean = false
  private var `Boolean_fun_equals_class_Video`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Video`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Video`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Video`: Int = 31
  /**
   * Defaults to 0 and is the only Int whose getter is annotated with offset -1 rather than -2.
   */
  private var `Int$class-Video`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-Video`: String = "Video("
  private var `String$1$str$fun-toString$class-Video`: String = "description="
  /**
   * The three ", " separators are stored separately under indices 3, 6 and 9, so each can change
   * on its own even though their defaults are equal.
   */
  private var `String$3$str$fun-toString$class-Video`: String = ", "
  private var `String$4$str$fun-toString$class-Video`: String = "titulo="
  private var `String$6$str$fun-toString$class-Video`: String = ", "
  private var `String$7$str$fun-toString$class-Video`: String = "urlvideo="
  private var `String$9$str$fun-toString$class-Video`: String = ", "
  private var `String$10$str$fun-toString$class-Video`: String = "videoAlertaId="
  private var `String$12$str$fun-toString$class-Video`: String = ")"

  // State literals
  private var State_Int_class_Video: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Video:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Video:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Video:
      State<Int>? = null
  /**
   * There is one String cache per toString piece, matching the default fields above index for
   * index.
   */
  private var State_String_0_str_fun_toString_class_Video: State<String>? = null
  private var State_String_1_str_fun_toString_class_Video: State<String>? = null
  private var State_String_3_str_fun_toString_class_Video: State<String>? = null
  private var State_String_4_str_fun_toString_class_Video: State<String>? = null
  private var State_String_6_str_fun_toString_class_Video: State<String>? = null
  private var State_String_7_str_fun_toString_class_Video: State<String>? = null
  private var State_String_9_str_fun_toString_class_Video: State<String>? = null
  private var State_String_10_str_fun_toString_class_Video: State<String>? = null
  private var State_String_12_str_fun_toString_class_Video: State<String>? = null
  /**
   * There is one Boolean cache per equals value, including the un-numbered first branch and the
   * final result value.
   */
  private var State_Boolean_branch_when_fun_equals_class_Video: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Video: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Video: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Video: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Video: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Video: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Video: State<Boolean>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral below, or the State would be
   * registered under a different identity than the one declared. All getters in this object follow
   * the same three-step pattern shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Video`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_fun_equals_class_Video`
    }
    // The cache field is read once into a local so that the null test and the returned value come
    // from the same read.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Video
    return if (tmp0 == null) {
      // The State is seeded with the current default field value, true for this branch, so its
      // first value matches the disabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Video", Boolean_branch_when_fun_equals_class_Video)
      // The State is cached so that later calls reuse it instead of creating another State for the
      // same key.
      State_Boolean_branch_when_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same as the first branch getter, with a default of false and its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_1_fun_equals_class_Video`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Video", Boolean_branch_when_1_fun_equals_class_Video)
      State_Boolean_branch_when_1_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same, with a default of false and the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_2_fun_equals_class_Video`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Video", Boolean_branch_when_2_fun_equals_class_Video)
      State_Boolean_branch_when_2_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same, with a default of false and the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_3_fun_equals_class_Video`
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Video", Boolean_branch_when_3_fun_equals_class_Video)
      State_Boolean_branch_when_3_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same, with a default of false and the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_4_fun_equals_class_Video`
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Video", Boolean_branch_when_4_fun_equals_class_Video)
      State_Boolean_branch_when_4_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same, with a default of false and the when-5 key, the last branch value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_5_fun_equals_class_Video`
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Video", Boolean_branch_when_5_fun_equals_class_Video)
      State_Boolean_branch_when_5_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the final equals value, which defaults to true and is kept apart from the branch
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_fun_equals_class_Video`
    }
    val tmp0 = State_Boolean_fun_equals_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Video", Boolean_fun_equals_class_Video)
      State_Boolean_fun_equals_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the first hashCode multiplier, 31 by default. The State's value is read on every call
   * rather than copied, so a changed State changes the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Video`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Video", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Video`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same for the second multiplier, set-result-1, which also defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Video`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Video", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Video`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The pattern is the same for the third multiplier, set-result-2, which also defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Video`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Video", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Video`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int, 0 by default. Its cache is declared first among the State fields
   * but is filled only when this getter first runs.
   */
  @LiveLiteralInfo(key = "Int\$class-Video", offset = -1)
  fun `Int$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Video`
    }
    val tmp0 = State_Int_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Video", `Int$class-Video`)
      State_Int_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the opening piece, "Video(" by default. The String getters follow the same
   * cached-State pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$0$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_0_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Video", `String$0$str$fun-toString$class-Video`)
      State_String_0_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the first field label, "description=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$1$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_1_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Video", `String$1$str$fun-toString$class-Video`)
      State_String_1_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the separator at index 3, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$3$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_3_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Video", `String$3$str$fun-toString$class-Video`)
      State_String_3_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the label "titulo=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$4$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_4_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Video", `String$4$str$fun-toString$class-Video`)
      State_String_4_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the separator at index 6, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$6$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_6_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Video", `String$6$str$fun-toString$class-Video`)
      State_String_6_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the label "urlvideo=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$7$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_7_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Video", `String$7$str$fun-toString$class-Video`)
      State_String_7_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the separator at index 9, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$9$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_9_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Video", `String$9$str$fun-toString$class-Video`)
      State_String_9_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the label "videoAlertaId=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$10$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_10_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Video", `String$10$str$fun-toString$class-Video`)
      State_String_10_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the closing ")" and is the last of the nine pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$12$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Video`
    }
    val tmp0 = State_String_12_str_fun_toString_class_Video
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Video", `String$12$str$fun-toString$class-Video`)
      State_String_12_str_fun_toString_class_Video = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
