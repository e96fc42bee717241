package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of InicioScreen.kt and their lazily created State holders.
// While live literals are disabled, each getter returns the plain stored value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 12
  /**
   * Null until the first call made while live literals are enabled. After that it holds the one
   * State used by every later call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
    // Checked before the holder field is read. While live literals are off, no State is created,
    // the field stays null, and the result is always the plain stored 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    }
    // Copied into a local because a mutable property cannot be smart cast. After the null check
    // below, the local is known to be a State<Int>, so the return needs no extra unwrapping.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`
    // Only the first enabled call takes this branch. Later calls reuse the cached holder and skip
    // liveLiteral.
    if (state == null) {
      // Seeds the holder with the stored value, under the same key as the annotation above.
      // Example: the first enabled call makes a State holding 12, and this getter then returns 12
      // until a new value arrives for that key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`)
      // Stored so that the next call finds a non-null holder instead of creating another one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard` = state
    }
    // Returns the holder's value, not the stored Int. A composition that calls this getter reads
    // the State and so sees later changes to the literal; the stored 12 is only the starting
    // value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 16
  /**
   * Stays null until the first call with live literals enabled, then keeps that one holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23152)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`():
      Int {
    // While live literals are off, this returns the stored 16 and leaves the holder field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
    if (state == null) {
      // As in the getter above, the holder is seeded from the stored value under the annotation's
      // key. Here the first enabled call gives a State holding 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 20
  /**
   * Null until the first enabled call, like the other holder fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`():
      Int {
    // With live literals off, this always returns the stored 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
    if (state == null) {
      // Seeded from the stored 20, so the first enabled call returns 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 29489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`():
      Int {
    // With live literals off, this returns the stored 16 without touching the holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
    if (state == null) {
      // Seeded from the stored 16. This key differs from the other 16 value above, so each holder
      // tracks its own literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioPrincipalCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioPrincipalCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioPrincipalCard", offset = 15243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`
    }
    // Copied into a local for the same smart-cast reason as in the first getter.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`
    if (state == null) {
      // Seeded from the stored 1. The key ends in InicioPrincipalCard, which keeps it apart from
      // the other values that also start at 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioPrincipalCard",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioPrincipalCard` = state
    }
    // Read through the State so that later changes to this literal reach whoever called the
    // getter.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioActionCard
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-InicioActionCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioActionCard", offset = 19098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`():
      Int {
    // With live literals off, this returns the stored 1 and leaves the holder field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`
    if (state == null) {
      // Seeded from the stored 1 under its own key, separate from the InicioPrincipalCard value
      // above even though both start at 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-InicioActionCard",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_InicioActionCard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      Int =
      1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp5_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 9016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`():
      Int {
    // With live literals off, this returns the stored 1 and no holder is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
    if (state == null) {
      // Seeded from the stored 1 under its own key, so the first enabled call returns 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
    }
    // Read through the State, so a change to this key after the first enabled call is what gets
    // returned.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = state
    }
    return state.value
  }
}
