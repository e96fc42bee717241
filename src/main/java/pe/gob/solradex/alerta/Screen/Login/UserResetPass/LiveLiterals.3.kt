package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing state for literals used by the reset-password screen.
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`: Int = 24
  // Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`: Float = 0.7f
  // Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`: Float = 0.38f
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`: Int = 1
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8092)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
    // When live literals are disabled, the accessor returns the stored default directly. No State
    // is allocated and nothing subscribes, so the card's corner radius is simply 24, applied as
    // 24.dp.
    if (!isLiveLiteralsEnabled) {
      // Returning here leaves the cached State field null. A run that never enables live literals
      // never creates one.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    }
    // Reuse the State cached by an earlier enabled call. The field starts null, so only the first
    // enabled call falls into the branch below.
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    // A null check is the only guard here. Once a State is stored, this branch is skipped for the
    // rest of the object's life.
    if (tmp0 == null) {
      // The string passed to liveLiteral must equal the LiveLiteralInfo key above. If the two
      // differ, values pushed under the annotated key never reach this accessor. The current field
      // value seeds the State only at this point; after that, writes to the private field no
      // longer change what is returned.
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`)
      // Caching the State makes every later call return the same object, so all readers of this
      // literal observe one shared value.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass` = tmp0
    }
    // Reading value inside a composition records a dependency, so a new value for this key
    // recomposes whatever uses the card shape.
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 8258)
  fun `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`():
      Float {
    // The literal 0.7f is argument 0 of Color.copy, which is alpha, for the color passed to
    // cardColors. With live literals off, the card color keeps 70% of full opacity.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    }
    // Same lazy lookup as the Int accessor above, but holding a State of Float, so the alpha can
    // change without touching the shape radius.
    var tmp0 =
        `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    if (tmp0 == null) {
      // Seeds the State with 0.7f on first use; the key string again matches the annotation.
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`)
      `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 17787)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`():
      Int {
    // Border width for the OutlinedButton inside the first when-branch within the Card. Its key
    // differs from the outer button's border key, so the two widths stay independent even when
    // their values match.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    // Lazily creates and then reuses one State for this key, in the same order as the other
    // accessors: check the flag, read the cache, create on null, then return value.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 17509)
  fun `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`():
      Float {
    // Alpha for the outlinedButtonColors copy on the OutlinedButton in that same when-branch. It
    // is keyed separately from the button placed directly in the Surface column.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    }
    var tmp0 =
        `State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    // A first enabled call creates the State from the current default; later calls return the
    // cached one.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`)
      `State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 23602)
  fun `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`():
      Float {
    // 0.38f is argument 0 of Color.copy, the alpha, passed to outlinedButtonColors for the
    // OutlinedButton in the Surface column, outside the Card. With live literals off, that color
    // keeps 38% of full opacity.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    }
    var tmp0 =
        `State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    // Until this accessor is called once with live literals on, its State stays null and the plain
    // 0.38f is what other paths see.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`)
      `State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", offset = 23800)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`():
      Int {
    // The literal 1 becomes a 1.dp BorderStroke width on the outer OutlinedButton. A value of 0
    // would give a zero-width stroke and hide the border.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`
    // Creates the State only once; repeated calls during recomposition reuse it rather than
    // calling liveLiteral again.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetCodeField", offset = 26859)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField`():
      Int {
    // The literal 16 becomes the 16.dp corner radius of the RoundedCornerShape that ResetCodeField
    // uses for its shape. It is independent of the card's 24.dp radius.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField`
    // This key is the only one here scoped to ResetCodeField rather than UserRestPass, so editing
    // it affects only that field's shape.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-ResetCodeField", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField`)
      // Storing the State means every ResetCodeField instance reads the same radius, and they all
      // update together when the value changes.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField` =
          tmp0
    }
    // The returned Int is converted to Dp at the call site. For example, 16 becomes 16.dp, so a
    // live edit to 20 would redraw the corners at 20.dp.
    return tmp0.value
  }
  // State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`:
      State<Int>? =
      null
  // State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Float$arg-0$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`:
      State<Float>? =
      null
  // State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Float$arg-0$call-copy$arg-0$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`:
      State<Float>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-6$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-ResetCodeField`:
      State<Int>? =
      null
}
