/*
 * Holds every literal value that DtoFotoAlerta's equals, hashCode and toString rely on, each
 * behind an accessor so the value can be swapped while the app runs. The values are nine boolean
 * branch outcomes and one overall boolean for equals, six multipliers of 31 for hashCode, one Int
 * for the class, and fifteen text pieces for toString. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it calls
 * liveLiteral with a key equal to its LiveLiteralInfo key, caches the returned State in its
 * nullable field and returns that State's value. The object is a singleton, so all DtoFotoAlerta
 * instances share these fields, and each key's first enabled call does the lookup.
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

// Live-literal holders for the literals used by DtoFotoAlerta's equals, hashCode and toString
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoAlerta/DtoFotoAlerta.kt")
object `LiveLiterals$DtoFotoAlertaKt` {
  // Boolean$branch$when$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen1`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen2`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen3`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen4`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen5`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen6`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen7`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-DtoFotoAlerta
  private var `equalsBranchWhen8`: Boolean = false
  // Boolean$fun-equals$class-DtoFotoAlerta
  private var `equalsResult`: Boolean = true
  // Int$class-DtoFotoAlerta
  private var `classInt`: Int = 0
  // State of Boolean$branch$when$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen`: State<Boolean>? = null
  // State of Boolean$branch$when-1$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen1`: State<Boolean>? = null
  // State of Boolean$branch$when-2$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen2`: State<Boolean>? = null
  // State of Boolean$branch$when-3$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen3`: State<Boolean>? = null
  // State of Boolean$branch$when-4$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen4`: State<Boolean>? = null
  // State of Boolean$branch$when-5$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen5`: State<Boolean>? = null
  // State of Boolean$branch$when-6$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen6`: State<Boolean>? = null
  // State of Boolean$branch$when-7$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen7`: State<Boolean>? = null
  // State of Boolean$branch$when-8$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsBranchWhen8`: State<Boolean>? = null
  // State of Boolean$fun-equals$class-DtoFotoAlerta
  private var `stateEqualsResult`: State<Boolean>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoFotoAlerta
  private var `stateHashMultiplier`: State<Int>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoFotoAlerta
  private var `stateHashMultiplier1`: State<Int>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoFotoAlerta
  private var `stateHashMultiplier2`: State<Int>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoFotoAlerta
  private var `stateHashMultiplier3`: State<Int>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoFotoAlerta
  private var `stateHashMultiplier4`: State<Int>? = null
  // State of Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoFotoAlerta
  private var `stateHashMultiplier5`: State<Int>? = null
  // State of Int$class-DtoFotoAlerta
  private var `stateClassInt`: State<Int>? = null
  // State of String$0$str$fun-toString$class-DtoFotoAlerta
  private var `stateToStringPrefix`: State<String>? = null
  // State of String$1$str$fun-toString$class-DtoFotoAlerta
  private var `stateCreadoPorLabel`: State<String>? = null
  // State of String$3$str$fun-toString$class-DtoFotoAlerta
  private var `stateSeparator1`: State<String>? = null
  // State of String$4$str$fun-toString$class-DtoFotoAlerta
  private var `stateFichaidLabel`: State<String>? = null
  // State of String$6$str$fun-toString$class-DtoFotoAlerta
  private var `stateSeparator2`: State<String>? = null
  // State of String$7$str$fun-toString$class-DtoFotoAlerta
  private var `stateImagenBase64Label`: State<String>? = null
  // State of String$9$str$fun-toString$class-DtoFotoAlerta
  private var `stateSeparator3`: State<String>? = null
  // State of String$10$str$fun-toString$class-DtoFotoAlerta
  private var `stateLatitudLabel`: State<String>? = null
  // State of String$12$str$fun-toString$class-DtoFotoAlerta
  private var `stateSeparator4`: State<String>? = null
  // State of String$13$str$fun-toString$class-DtoFotoAlerta
  private var `stateLongitudLabel`: State<String>? = null
  // State of String$15$str$fun-toString$class-DtoFotoAlerta
  private var `stateSeparator5`: State<String>? = null
  // State of String$16$str$fun-toString$class-DtoFotoAlerta
  private var `stateNombreLabel`: State<String>? = null
  // State of String$18$str$fun-toString$class-DtoFotoAlerta
  private var `stateSeparator6`: State<String>? = null
  // State of String$19$str$fun-toString$class-DtoFotoAlerta
  private var `stateTipofotoLabel`: State<String>? = null
  // State of String$21$str$fun-toString$class-DtoFotoAlerta
  private var `stateToStringSuffix`: State<String>? = null
  // String$0$str$fun-toString$class-DtoFotoAlerta
  private var `toStringPrefix`: String = "DtoFotoAlerta("
  // String$1$str$fun-toString$class-DtoFotoAlerta
  private var `creadoPorLabel`: String = "creado_por="
  // String$3$str$fun-toString$class-DtoFotoAlerta
  private var `separator1`: String = ", "
  // String$4$str$fun-toString$class-DtoFotoAlerta
  private var `fichaidLabel`: String = "fichaid="
  // String$6$str$fun-toString$class-DtoFotoAlerta
  private var `separator2`: String = ", "
  // String$7$str$fun-toString$class-DtoFotoAlerta
  private var `imagenBase64Label`: String = "imagen_base64="
  // String$9$str$fun-toString$class-DtoFotoAlerta
  private var `separator3`: String = ", "
  // String$10$str$fun-toString$class-DtoFotoAlerta
  private var `latitudLabel`: String = "latitud="
  // String$12$str$fun-toString$class-DtoFotoAlerta
  private var `separator4`: String = ", "
  // String$13$str$fun-toString$class-DtoFotoAlerta
  private var `longitudLabel`: String = "longitud="
  // String$15$str$fun-toString$class-DtoFotoAlerta
  private var `separator5`: String = ", "
  // String$16$str$fun-toString$class-DtoFotoAlerta
  private var `nombreLabel`: String = "nombre="
  // String$18$str$fun-toString$class-DtoFotoAlerta
  private var `separator6`: String = ", "
  // String$19$str$fun-toString$class-DtoFotoAlerta
  private var `tipofotoLabel`: String = "tipofoto="
  // String$21$str$fun-toString$class-DtoFotoAlerta
  private var `toStringSuffix`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoFotoAlerta
  private var `hashMultiplier`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoFotoAlerta
  private var `hashMultiplier1`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoFotoAlerta
  private var `hashMultiplier2`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoFotoAlerta
  private var `hashMultiplier3`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoFotoAlerta
  private var `hashMultiplier4`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoFotoAlerta
  private var `hashMultiplier5`: Int = 31

  // Boolean$branch$when$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // With live literals off, the accessor returns the stored default, true, and never touches
    // stateEqualsBranchWhen, so that field stays null in this mode.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen`
    }
    // The default is copied to a local first because liveLiteral needs it as the starting value of
    // the State it hands back for this key.
    val defaultValue = `equalsBranchWhen`
    val cached = `stateEqualsBranchWhen`
    // A null cache means this is the first enabled call for this key. Once the field is set, later
    // calls take the else branch and skip the lookup entirely.
    return if (cached == null) {
      // The key text passed here is the same as the annotation's key above, so both name one
      // literal; the default (true) seeds the State.
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        // Storing the State before reading .value means this call and all later calls read from
        // one State object, so a value pushed to this key appears on the next call.
        `stateEqualsBranchWhen` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-1$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // Unlike the first branch, this literal defaults to false; with live literals off, false is
    // what the when-1 branch of equals gets.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen1`
    }
    val defaultValue = `equalsBranchWhen1`
    val cached = `stateEqualsBranchWhen1`
    // The first enabled call looks up the key ending in when-1 and caches the result in
    // stateEqualsBranchWhen1; afterwards only cached.value is read.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen1` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-2$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // Fast path for the when-2 branch: the default false is returned and stateEqualsBranchWhen2 is
    // left null.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen2`
    }
    val defaultValue = `equalsBranchWhen2`
    val cached = `stateEqualsBranchWhen2`
    // The cache check keeps the when-2 lookup to the first enabled call; each branch has its own
    // State field, so caching one branch never affects another.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen2` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-3$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // The when-3 branch literal also defaults to false and is returned directly when live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen3`
    }
    val defaultValue = `equalsBranchWhen3`
    val cached = `stateEqualsBranchWhen3`
    // A null stateEqualsBranchWhen3 triggers the lookup with false as the seed; the same State is
    // then reused.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen3` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-4$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // The when-4 default false is returned unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen4`
    }
    val defaultValue = `equalsBranchWhen4`
    val cached = `stateEqualsBranchWhen4`
    // Only stateEqualsBranchWhen4 is filled by this accessor. Changing the when-4 value through
    // its key leaves when-3 and when-5 at their own values.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen4` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-5$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // With live literals off, the when-5 branch literal is simply the field's false.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen5`
    }
    val defaultValue = `equalsBranchWhen5`
    val cached = `stateEqualsBranchWhen5`
    // The when-5 State is created on the first enabled call and cached; the key differs from its
    // neighbours only in its "-5" suffix.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen5` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-6$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // Returns false for the when-6 branch when live literals are disabled, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen6`
    }
    val defaultValue = `equalsBranchWhen6`
    val cached = `stateEqualsBranchWhen6`
    // A lookup happens only while stateEqualsBranchWhen6 is null, seeding the new State with
    // false.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen6` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-7$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // The when-7 branch default false is returned directly on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen7`
    }
    val defaultValue = `equalsBranchWhen7`
    val cached = `stateEqualsBranchWhen7`
    // First enabled call stores the when-7 State in stateEqualsBranchWhen7; later calls read its
    // current value.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen7` = it
      }.value
    } else cached.value
  }
  // Boolean$branch$when-8$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // When-8 is the last of the nine branch literals (when through when-8). Like the others after
    // the first, it defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen8`
    }
    val defaultValue = `equalsBranchWhen8`
    val cached = `stateEqualsBranchWhen8`
    // The State for when-8 is cached in stateEqualsBranchWhen8 after the first enabled call.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsBranchWhen8` = it
      }.value
    } else cached.value
  }
  // Boolean$fun-equals$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DtoFotoAlerta", offset = -2)
  fun `Boolean$fun_equals$class_DtoFotoAlerta`(): Boolean {
    // The overall equals literal defaults to true, unlike the branch literals from when-1 to
    // when-8, which all default to false.
    if (!isLiveLiteralsEnabled) {
      return `equalsResult`
    }
    val defaultValue = `equalsResult`
    val cached = `stateEqualsResult`
    // The lookup key has no branch segment, so this State is separate from all nine branch States;
    // it is cached in stateEqualsResult.
    return if (cached == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateEqualsResult` = it
      }.value
    } else cached.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoFotoAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DtoFotoAlerta`(): Int {
    // The first hashCode multiplier defaults to 31 and is returned unchanged when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier`
    }
    val defaultValue = `hashMultiplier`
    val cached = `stateHashMultiplier`
    // The key marks this literal as argument 0 of a times call inside hashCode's result
    // assignment. A value pushed to this key replaces 31 in that one multiplication only.
    return if (cached == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateHashMultiplier` = it
      }.value
    } else cached.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoFotoAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DtoFotoAlerta`(): Int {
    // Second multiplier, keyed with set-result-1; its default is also 31.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1`
    }
    val defaultValue = `hashMultiplier1`
    val cached = `stateHashMultiplier1`
    // Each multiplier has its own key and cache. For example, if only the set-result-1 key is
    // changed to 37, the other five accessors still return 31.
    return if (cached == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateHashMultiplier1` = it
      }.value
    } else cached.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoFotoAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DtoFotoAlerta`(): Int {
    // The set-result-2 multiplier returns its default 31 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2`
    }
    val defaultValue = `hashMultiplier2`
    val cached = `stateHashMultiplier2`
    // First enabled call looks up the set-result-2 key seeded with 31 and caches it in
    // stateHashMultiplier2.
    return if (cached == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateHashMultiplier2` = it
      }.value
    } else cached.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoFotoAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DtoFotoAlerta`(): Int {
    // The set-result-3 multiplier follows the same rule: 31 on the disabled path, no State
    // created.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3`
    }
    val defaultValue = `hashMultiplier3`
    val cached = `stateHashMultiplier3`
    // The set-result-3 State is fetched once and held in stateHashMultiplier3 for later calls.
    return if (cached == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateHashMultiplier3` = it
      }.value
    } else cached.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoFotoAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DtoFotoAlerta`(): Int {
    // The set-result-4 multiplier defaults to 31 as well.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier4`
    }
    val defaultValue = `hashMultiplier4`
    val cached = `stateHashMultiplier4`
    // The lookup runs only while stateHashMultiplier4 is null; after that the cached State's
    // current value is returned.
    return if (cached == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateHashMultiplier4` = it
      }.value
    } else cached.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoFotoAlerta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DtoFotoAlerta`(): Int {
    // The last of the six multipliers (set-result through set-result-5) also defaults to 31.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier5`
    }
    val defaultValue = `hashMultiplier5`
    val cached = `stateHashMultiplier5`
    // The set-result-5 State is cached in stateHashMultiplier5 after its first enabled lookup.
    return if (cached == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateHashMultiplier5` = it
      }.value
    } else cached.value
  }
  // Int$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "Int\$class-DtoFotoAlerta", offset = -1)
  fun `Int$class_DtoFotoAlerta`(): Int {
    // The class-level Int defaults to 0. This is the only accessor whose annotation offset is -1
    // rather than -2.
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val defaultValue = `classInt`
    val cached = `stateClassInt`
    // The key is just the Int type plus the class name, with no function segment. The State is
    // seeded with 0 and cached in stateClassInt.
    return if (cached == null) {
      liveLiteral(
        "Int\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateClassInt` = it
      }.value
    } else cached.value
  }
  // String$0$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$0$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 0 of toString's text pieces is the opening "DtoFotoAlerta(", returned directly when
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    val defaultValue = `toStringPrefix`
    val cached = `stateToStringPrefix`
    // The prefix State is looked up once, seeded with "DtoFotoAlerta(", and cached in
    // stateToStringPrefix.
    return if (cached == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateToStringPrefix` = it
      }.value
    } else cached.value
  }
  // String$1$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$1$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 1 is the "creado_por=" label. Joined with index 0, the defaults read
    // "DtoFotoAlerta(creado_por=".
    if (!isLiveLiteralsEnabled) {
      return `creadoPorLabel`
    }
    val defaultValue = `creadoPorLabel`
    val cached = `stateCreadoPorLabel`
    // First enabled call caches the creado_por label State; later calls read its current text.
    return if (cached == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateCreadoPorLabel` = it
      }.value
    } else cached.value
  }
  // String$3$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$3$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 3 is the first ", " separator; the numbering skips index 2.
    if (!isLiveLiteralsEnabled) {
      return `separator1`
    }
    val defaultValue = `separator1`
    val cached = `stateSeparator1`
    // Each of the six separators has its own key and cache field, so changing this one to " | "
    // leaves the other five as ", ".
    return if (cached == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateSeparator1` = it
      }.value
    } else cached.value
  }
  // String$4$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$4$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 4 is the "fichaid=" label, so the defaults from index 3 to 4 read ", fichaid=".
    if (!isLiveLiteralsEnabled) {
      return `fichaidLabel`
    }
    val defaultValue = `fichaidLabel`
    val cached = `stateFichaidLabel`
    // The fichaid label State is created on first enabled use and stored in stateFichaidLabel.
    return if (cached == null) {
      liveLiteral(
        "String\$4\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateFichaidLabel` = it
      }.value
    } else cached.value
  }
  // String$6$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$6$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 6 is the second ", " separator; index 5 is skipped in the numbering.
    if (!isLiveLiteralsEnabled) {
      return `separator2`
    }
    val defaultValue = `separator2`
    val cached = `stateSeparator2`
    // The lookup for index 6 runs only while stateSeparator2 is null.
    return if (cached == null) {
      liveLiteral(
        "String\$6\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateSeparator2` = it
      }.value
    } else cached.value
  }
  // String$7$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$7$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 7 is the "imagen_base64=" label, returned as is on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `imagenBase64Label`
    }
    val defaultValue = `imagenBase64Label`
    val cached = `stateImagenBase64Label`
    // The imagen_base64 label State is cached in stateImagenBase64Label after the first enabled
    // call.
    return if (cached == null) {
      liveLiteral(
        "String\$7\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateImagenBase64Label` = it
      }.value
    } else cached.value
  }
  // String$9$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$9$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 9 is the third ", " separator; index 8 is skipped.
    if (!isLiveLiteralsEnabled) {
      return `separator3`
    }
    val defaultValue = `separator3`
    val cached = `stateSeparator3`
    // The separator State at index 9 is fetched once and reused through stateSeparator3.
    return if (cached == null) {
      liveLiteral(
        "String\$9\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateSeparator3` = it
      }.value
    } else cached.value
  }
  // String$10$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$10$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 10 is the "latitud=" label.
    if (!isLiveLiteralsEnabled) {
      return `latitudLabel`
    }
    val defaultValue = `latitudLabel`
    val cached = `stateLatitudLabel`
    // The latitud label is seeded with "latitud=" and cached in stateLatitudLabel.
    return if (cached == null) {
      liveLiteral(
        "String\$10\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateLatitudLabel` = it
      }.value
    } else cached.value
  }
  // String$12$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$12$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 12 is the fourth ", " separator, after a skip at 11.
    if (!isLiveLiteralsEnabled) {
      return `separator4`
    }
    val defaultValue = `separator4`
    val cached = `stateSeparator4`
    // The State for index 12 lives in stateSeparator4 once it has been looked up.
    return if (cached == null) {
      liveLiteral(
        "String\$12\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateSeparator4` = it
      }.value
    } else cached.value
  }
  // String$13$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$13$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 13 is the "longitud=" label, returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `longitudLabel`
    }
    val defaultValue = `longitudLabel`
    val cached = `stateLongitudLabel`
    // The longitud label State is created with "longitud=" and cached in stateLongitudLabel.
    return if (cached == null) {
      liveLiteral(
        "String\$13\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateLongitudLabel` = it
      }.value
    } else cached.value
  }
  // String$15$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$15$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 15 is the fifth ", " separator; index 14 is skipped.
    if (!isLiveLiteralsEnabled) {
      return `separator5`
    }
    val defaultValue = `separator5`
    val cached = `stateSeparator5`
    // The lookup for index 15 happens only while stateSeparator5 is null.
    return if (cached == null) {
      liveLiteral(
        "String\$15\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateSeparator5` = it
      }.value
    } else cached.value
  }
  // String$16$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$16$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 16 is the "nombre=" label.
    if (!isLiveLiteralsEnabled) {
      return `nombreLabel`
    }
    val defaultValue = `nombreLabel`
    val cached = `stateNombreLabel`
    // The nombre label State is seeded with "nombre=" and kept in stateNombreLabel for later
    // calls.
    return if (cached == null) {
      liveLiteral(
        "String\$16\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateNombreLabel` = it
      }.value
    } else cached.value
  }
  // String$18$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$18$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 18 is the sixth and last ", " separator, after a skip at 17.
    if (!isLiveLiteralsEnabled) {
      return `separator6`
    }
    val defaultValue = `separator6`
    val cached = `stateSeparator6`
    // The State for index 18 is cached in stateSeparator6.
    return if (cached == null) {
      liveLiteral(
        "String\$18\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateSeparator6` = it
      }.value
    } else cached.value
  }
  // String$19$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$19$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 19 is the "tipofoto=" label, the last field label in the sequence.
    if (!isLiveLiteralsEnabled) {
      return `tipofotoLabel`
    }
    val defaultValue = `tipofotoLabel`
    val cached = `stateTipofotoLabel`
    // The tipofoto label State is fetched once, seeded with "tipofoto=", and reused.
    return if (cached == null) {
      liveLiteral(
        "String\$19\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateTipofotoLabel` = it
      }.value
    } else cached.value
  }
  // String$21$str$fun-toString$class-DtoFotoAlerta
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DtoFotoAlerta", offset = -2)
  fun `String$21$str$fun_toString$class_DtoFotoAlerta`(): String {
    // Index 21, the closing ")", ends the text pieces. Index 20 is skipped, as index 2 and every
    // third index after it are.
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    val defaultValue = `toStringSuffix`
    val cached = `stateToStringSuffix`
    // The closing parenthesis State is looked up on the first enabled call and cached in
    // stateToStringSuffix, like every other accessor in the object.
    return if (cached == null) {
      liveLiteral(
        "String\$21\$str\$fun-toString\$class-DtoFotoAlerta",
        defaultValue
      ).also {
        `stateToStringSuffix` = it
      }.value
    } else cached.value
  }
}
