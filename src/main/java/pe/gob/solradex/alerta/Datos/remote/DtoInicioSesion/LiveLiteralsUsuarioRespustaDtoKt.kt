/*
 * Holds thirteen Boolean, ten Int and twenty-one String seed values whose keys name the equals,
 * hashCode and toString of UsuarioRespustaDto, and serves each through an accessor with the same
 * name. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. While that
 * flag is off, the accessor returns the private seed field unchanged. While it is on, the first
 * call passes the key and seed to liveLiteral, stores the returned State in a nullable cache
 * field, and every later call reads that State. So each literal has three parts that must agree: a
 * seed field, a cache field and a key string.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoInicioSesion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal, so only code in this module reaches the accessors. The opt-in lets the object use
 * Compose runtime declarations marked InternalComposeApi. The file annotation records which source
 * file these literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/remote/DtoInicioSesion/UsuarioRespustaDto.kt")
internal object `LiveLiterals$UsuarioRespustaDtoKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-UsuarioRespustaDto`: Boolean = true
  /**
   * The seeds for when-1 through when-11 all start false. The list is sorted as text, so when-10
   * and when-11 come before when-2; nothing in this object depends on that order.
   */
  private var `Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto`: Boolean = false
  /**
   * Seed keyed to equals itself rather than to one of its branches; it starts true, like the
   * unnumbered branch.
   */
  private var `Boolean$fun-equals$class-UsuarioRespustaDto`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto`: Int = 31
  /**
   * The only Int keyed to the class rather than to a method; seeded 0. Its accessor's annotation
   * carries offset -1, while every other literal here carries -2.
   */
  private var `Int$class-UsuarioRespustaDto`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-UsuarioRespustaDto`: String = "UsuarioRespustaDto("
  private var `String$1$str$fun-toString$class-UsuarioRespustaDto`: String = "celular="
  /**
   * Key 10 sorts before 12 and before 3 because keys are ordered as text. By number, the labels
   * sit at 1, 4, 7 and so on up to 28, and the separators at 3, 6, 9 and so on up to 27.
   */
  private var `String$10$str$fun-toString$class-UsuarioRespustaDto`: String = "esuser_interno="
  /**
   * Each of the nine ", " separators has its own key and its own cache. So one separator can take
   * a new value while the others keep ", ".
   */
  private var `String$12$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$13$str$fun-toString$class-UsuarioRespustaDto`: String = "fecha_nacimiento="
  private var `String$15$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$16$str$fun-toString$class-UsuarioRespustaDto`: String = "first_name="
  private var `String$18$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$19$str$fun-toString$class-UsuarioRespustaDto`: String = "id="
  private var `String$21$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$22$str$fun-toString$class-UsuarioRespustaDto`: String = "last_name="
  private var `String$24$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$25$str$fun-toString$class-UsuarioRespustaDto`: String = "telefono="
  private var `String$27$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$28$str$fun-toString$class-UsuarioRespustaDto`: String = "username="
  /**
   * Key 3 appears after 28 only because of the text sort. By number it is the first separator,
   * between celular= and dni=.
   */
  private var `String$3$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  /**
   * Key 30, the closing parenthesis, is the highest key number in the set.
   */
  private var `String$30$str$fun-toString$class-UsuarioRespustaDto`: String = ")"
  private var `String$4$str$fun-toString$class-UsuarioRespustaDto`: String = "dni="
  private var `String$6$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  private var `String$7$str$fun-toString$class-UsuarioRespustaDto`: String = "email="
  private var `String$9$str$fun-toString$class-UsuarioRespustaDto`: String = ", "
  // Boolean live literal function accessors
  private var `State$Boolean$branch$when$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  /**
   * The annotation key is written with escaped dollars, so its text matches the field name
   * exactly. The same text is passed to liveLiteral below, which is what ties the seed, the cache
   * and the registry entry together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the seed field decides
    // the result. Because only this object can write the private seed and it never does, this path
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-UsuarioRespustaDto`
    }
    // The cache is read once into a local, so the null test and the value read below use the same
    // reference.
    val tmp0_cache = `State$Boolean$branch$when$fun-equals$class-UsuarioRespustaDto`
    // Null means no flag-on call has happened yet. After the first such call fills the cache, only
    // the else branch runs while the flag stays on.
    return if (tmp0_cache == null) {
      // liveLiteral returns the State already held under this key if one exists. Otherwise it
      // makes a new State starting from the seed passed here, true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when$fun-equals$class-UsuarioRespustaDto`)
      // Storing the State lets later calls skip liveLiteral. Nothing in this object resets the
      // cache, so the same State serves every later flag-on call.
      `State$Boolean$branch$when$fun-equals$class-UsuarioRespustaDto` = tmp1
      // The value comes from the State, not the seed, so a value registered for this key before
      // the first call already wins on that first call. For example, if false was registered
      // earlier, this returns false even though the seed is true.
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-1. It is null until the first call made while the flag is on, and then holds
   * the State that every later flag-on call reads. Filling it has no effect on the other cache
   * fields.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  /**
   * The key differs from the unnumbered branch only by the -1 suffix, and the seed is false
   * instead of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the when-1 seed, false, without touching the cache.
      return `Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-1$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-10. Trace: the flag is on and nothing is registered for this key; the first
   * call finds null, passes false to liveLiteral, stores the State and returns false. Later calls
   * go straight to the else branch.
   */
  private var `State$Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-10$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-11. If the flag is switched off after this cache is filled, the accessor
   * returns the false seed again and ignores the stored State. Switching the flag back on reuses
   * that State without calling liveLiteral again.
   */
  private var `State$Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the false seed, whatever the cached State holds.
      return `Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-11$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-2, typed State<Boolean>?. State only exposes a readable value, so this object
   * can hand the value out but cannot change it through the cache.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      // The seed passed in is always the private field, never a value read earlier from a State,
      // so liveLiteral receives false for when-2.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-2$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-3; it follows the same lazy pattern with seed false.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto`
    }
    // The null test and the value read below both use this one local copy of the when-3 cache.
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-3$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-4. The return type is a non-null Boolean, and both the seed path and the State
   * path produce one.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-4$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-5. Example: the flag is on and true was registered for this key before the
   * first call. liveLiteral then returns that existing State, so the accessor returns true even
   * though the seed is false.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-5$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-6, seeded false. Once the cache is filled, the returned value follows whatever
   * the State holds, not the seed.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-6$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-7. Its key differs from the other numbered branches only by the digit, so each
   * digit must stay exact for the literals to remain separate entries.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-7$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-8. With the flag off, the accessor returns the false seed and leaves the cache
   * null.
   */
  private var `State$Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-8$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for when-9, the last of the eleven numbered branches in text order; seed false.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UsuarioRespustaDto", `Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$branch$when-9$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for the literal keyed to equals itself. Unlike the numbered branches its seed is true,
   * so both the flag-off path and a State with nothing registered under its key give true.
   */
  private var `State$Boolean$fun-equals$class-UsuarioRespustaDto`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UsuarioRespustaDto", offset = -2)
  fun `Boolean$fun-equals$class-UsuarioRespustaDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Boolean$fun-equals$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UsuarioRespustaDto", `Boolean$fun-equals$class-UsuarioRespustaDto`)
      `State$Boolean$fun-equals$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // Int live literal function accessors
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  /**
   * Accessor for the first hashCode literal, result. With the flag off it returns 31; with the
   * flag on it returns whatever the State under this key holds, starting from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      // The key contains an escaped double dollar wherever the field name has one, and each escape
      // produces one literal dollar. So the key text and the field name stay identical.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-1, of type State<Int>?. It is filled on the first flag-on call and reused
   * after that.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-2. Trace: the flag is on and the cache is null, so liveLiteral gets 31, the
   * State is stored and 31 is returned. If 7 is later registered for this key, the next call
   * returns 7.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-3. It is independent of the other eight hashCode caches, so filling it does
   * not fill theirs.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-4. Switching the flag off later makes the accessor return 31 again, whatever
   * its State holds.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed 31; the cached State, if any, is left untouched for when the
      // flag comes back on.
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-5, seed 31; it follows the same check, fill and read sequence as the others.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-6. The null check reads the local copy taken just before it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-7. This object only reads the State and never writes it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for result-8, the last of the nine hashCode caches; seed 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UsuarioRespustaDto", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UsuarioRespustaDto", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for the class-level Int literal; its seed is 0, so the flag-off path and a State with
   * nothing registered under its key both return 0.
   */
  private var `State$Int$class-UsuarioRespustaDto`: State<Int>? = null
  /**
   * This annotation carries offset -1, the only one in the object that is not -2. The key uses the
   * same escaped-dollar form as every other literal.
   */
  @LiveLiteralInfo(key = "Int\$class-UsuarioRespustaDto", offset = -1)
  fun `Int$class-UsuarioRespustaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$Int$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-UsuarioRespustaDto", `Int$class-UsuarioRespustaDto`)
      `State$Int$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // String live literal function accessors
  private var `State$String$0$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  /**
   * Accessor for key 0, the opening text "UsuarioRespustaDto(". With the flag off it returns that
   * text unchanged; with the flag on it returns the State value seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$0$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$0$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      // Runs at most once per cache: after this State is stored, only the else branch runs while
      // the flag stays on.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UsuarioRespustaDto", `String$0$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$0$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 1, "celular=", the first label after the opening text.
   */
  private var `State$String$1$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$1$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "celular=" as declared.
      return `String$1$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$1$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UsuarioRespustaDto", `String$1$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$1$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 10, "esuser_interno=", the fourth label in number order.
   */
  private var `State$String$10$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$10$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$10$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-UsuarioRespustaDto", `String$10$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$10$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 12, a ", " separator that falls between esuser_interno= and fecha_nacimiento= in
   * number order.
   */
  private var `State$String$12$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$12$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$12$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-UsuarioRespustaDto", `String$12$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$12$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 13, "fecha_nacimiento=", the fifth label.
   */
  private var `State$String$13$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$13$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$13$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-UsuarioRespustaDto", `String$13$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$13$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 15, the separator placed before first_name= in number order.
   */
  private var `State$String$15$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$15$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$15$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-UsuarioRespustaDto", `String$15$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$15$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 16, "first_name=". If an empty string is registered for this key, the accessor
   * returns empty text rather than the seed.
   */
  private var `State$String$16$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$16$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$16$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-UsuarioRespustaDto", `String$16$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$16$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 18, the separator placed before id=.
   */
  private var `State$String$18$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$18$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$18$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-UsuarioRespustaDto", `String$18$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$18$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 19, "id=", the seventh label.
   */
  private var `State$String$19$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$19$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$19$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-UsuarioRespustaDto", `String$19$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$19$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 21, the separator placed before last_name=.
   */
  private var `State$String$21$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$21$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$21$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-UsuarioRespustaDto", `String$21$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$21$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 22, "last_name=", the eighth label.
   */
  private var `State$String$22$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$22$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$22$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-UsuarioRespustaDto", `String$22$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$22$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 24, the separator placed before telefono=.
   */
  private var `State$String$24$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$24$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$24$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-UsuarioRespustaDto", `String$24$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$24$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 25, "telefono=", the ninth label.
   */
  private var `State$String$25$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$25$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$25$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-UsuarioRespustaDto", `String$25$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$25$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 27, the last separator by number, placed before username=.
   */
  private var `State$String$27$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$27$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$27$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-UsuarioRespustaDto", `String$27$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$27$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 28, "username=", the tenth and last label.
   */
  private var `State$String$28$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$28$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$28$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-UsuarioRespustaDto", `String$28$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$28$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 3, the first separator by number, between celular= and dni=.
   */
  private var `State$String$3$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$3$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$3$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UsuarioRespustaDto", `String$3$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$3$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 30, the closing ")" that ends the sequence.
   */
  private var `State$String$30$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$30$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$30$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-UsuarioRespustaDto", `String$30$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$30$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 4, "dni=", the second label.
   */
  private var `State$String$4$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$4$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$4$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UsuarioRespustaDto", `String$4$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$4$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 6, the separator placed before email=.
   */
  private var `State$String$6$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$6$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$6$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UsuarioRespustaDto", `String$6$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$6$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 7, "email=", the third label.
   */
  private var `State$String$7$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$7$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$7$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-UsuarioRespustaDto", `String$7$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$7$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  /**
   * Cache for key 9, the separator placed before esuser_interno=. Like every other literal here,
   * it holds one State at most once filled.
   */
  private var `State$String$9$str$fun-toString$class-UsuarioRespustaDto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UsuarioRespustaDto", offset = -2)
  fun `String$9$str$fun-toString$class-UsuarioRespustaDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-UsuarioRespustaDto`
    }
    val tmp0_cache = `State$String$9$str$fun-toString$class-UsuarioRespustaDto`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-UsuarioRespustaDto", `String$9$str$fun-toString$class-UsuarioRespustaDto`)
      `State$String$9$str$fun-toString$class-UsuarioRespustaDto` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
