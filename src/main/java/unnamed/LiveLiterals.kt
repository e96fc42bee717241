/*
 * Supplies nine constant values, eight Int and one String, each through an accessor that either
 * returns a stored default or a runtime-adjustable value. Every accessor uses the same three
 * pieces: a private var holding the default, a private nullable State cache, and a function that
 * reads the global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor
 * returns the default and never touches the cache. When it is on, the first call fills the cache
 * from liveLiteral, using the key and the default as the seed, and later calls read that same
 * State. The object is a singleton, so all callers share these caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package unnamed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the defaults, caches and accessors as one shared instance. The file annotation links the
 * object to a source file for the live-literal mechanism, and each accessor's LiveLiteralInfo
 * records its key and offset within that file.
 */
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/Dialogo.kt")
object `LiveLiterals$DialogoKt` {
  /**
   * The default, 12, has two uses. The accessor returns it directly while live literals are
   * disabled, and it seeds liveLiteral on the first enabled call. Once a State exists, editing
   * this field no longer changes the enabled result, because the seed is read only while the cache
   * is null.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      Int = 12
  /**
   * Default 4, used in the same two ways as the field above. The accessor with the matching name
   * returns it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`:
      Int = 4
  /**
   * Default 58. It follows the same rule: it is returned as is when the flag is off, and it seeds
   * the State once when the flag is on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`:
      Int = 58
  /**
   * Default 32, read only by the accessor whose name is identical to this field's.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`:
      Int = 32
  /**
   * Default 2. Any change here must keep the Int type, because the State cache and accessor for it
   * are typed State<Int> and Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`:
      Int = 2
  /**
   * Default 20, returned by the accessor of the same name under the same disabled/enabled split.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`:
      Int = 20
  /**
   * Default 18. Its name differs from the field two lines below only in the middle segment, so
   * match names exactly when editing either one.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      Int = 18
  /**
   * Default 22, the counterpart of the field above. Each has its own cache and accessor.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      Int = 22
  /**
   * The only String default, "data". Its cache is State<String> and its accessor returns String,
   * but the flow is otherwise the same as the Int entries.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`:
      String = "data"
  // State objects are created lazily on first use
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      State<Int>? = null
  /**
   * The key in this annotation is the same text that the body passes to liveLiteral, so both refer
   * to one entry. If they are edited, they must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", offset = 5027)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the accessor returns the plain field, 12 here, and no State is created. This
    // also holds after a State was cached earlier, because the flag is checked before the cache on
    // every call.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`
  } else {
    // The cache is null only before the first enabled call, so the lookup below runs at most once
    // while it stays set.
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` == null) {
          // liveLiteral returns a State for this key, seeded with the default. For example, a
          // first enabled call passes 12, and the State starts at 12 unless the value is later
          // updated under this key.
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`)
        }
    // The branch above has just assigned the cache when it was null, so the non-null assertion
    // reads the stored State. Reading .value inside a composition records the read, so a later
    // change to the State can cause recomposition.
    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`!!.value
  }
  /**
   * The cache for the accessor below starts null and is filled only on the first call made while
   * live literals are enabled.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`: State<Int>? = null
  /**
   * Same key-matching rule as the first accessor, with a default of 4 from the field of the same
   * name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-TextDialogConMensaje", offset = 2604)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 4, taken straight from the default field.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje` == null) {
          // First enabled call: liveLiteral is seeded with 4 and its State is kept for later
          // calls.
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-TextDialogConMensaje", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`)
        }
    `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BasicAlertDialog$fun-TextDialogConMensaje`!!.value
  }
  /**
   * Cache for the accessor whose default is 58.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-WarningDialog", offset = 3446)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 58 while the flag is off, whether or not a State was created earlier.
    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog` == null) {
          // Seeds the State with 58 on the first enabled call only.
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-WarningDialog", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`)
        }
    `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`!!.value
  }
  /**
   * Cache for the accessor whose default is 32. It is separate from the cache above even though
   * the names share a long prefix.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-WarningDialog", offset = 3960)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: the accessor returns 32.
    `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog` == null) {
          // Flag on with an empty cache: the accessor asks liveLiteral for a State seeded with 32.
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-WarningDialog", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`)
        }
    `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-AlertDialog$fun-WarningDialog`!!.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`: State<Int>? = null
  /**
   * The key ends in a segment different from the earlier entries, but it follows the same rule:
   * the annotation and the liveLiteral call must carry identical text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList", offset = 7090)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 2.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
  } else {
    if (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList` == null) {
          // The State is created from key and default, 2, then cached so repeated calls skip this
          // step.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`)
        }
    `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`!!.value
  }
  /**
   * Cache for the accessor whose default is 20.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WarningDialogList", offset = 6645)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 20 when live literals are off.
    `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`
  } else {
    if (`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList` == null) {
          // On the first enabled call, registers with seed 20.
          `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList` = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-WarningDialogList", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`)
        }
    // Reads the current State value, which equals 20 until it is updated under this key.
    `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-WarningDialogList`!!.value
  }
  /**
   * Cache paired with the default of 18, not the one of 22 that has a similar name.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", offset = 5396)
  fun `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: the accessor returns 18.
    `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`
  } else {
    if (`State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` == null) {
          // Seeds with 18. Because the cache is per key, this State is independent of the one
          // seeded with 22 below.
          `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`)
        }
    `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`!!.value
  }
  /**
   * Cache paired with the default of 22.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", offset = 4778)
  fun `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled result: 22.
    `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`
  } else {
    if (`State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` == null) {
          // First enabled call: liveLiteral with seed 22, stored for reuse.
          `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog` = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialog", `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`)
        }
    `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialog`!!.value
  }
  /**
   * The only State<String> cache. It follows the same lazy rule as the Int caches.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`: State<String>? = null
  /**
   * The key starts with the String type segment. As with the others, it must match the liveLiteral
   * argument below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList", offset = 6873)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path: the accessor returns "data" without creating a State.
    `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`
  } else {
    if (`State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList` == null) {
          // On the first enabled call, the State is seeded with "data". Later calls skip this
          // branch.
          `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList` = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-WarningDialogList", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`)
        }
    // Returns the cached State's current String. It is "data" unless the State has been updated
    // under this key.
    `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-WarningDialogList`!!.value
  }
}
