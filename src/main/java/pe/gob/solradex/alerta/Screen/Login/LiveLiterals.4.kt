package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal keeps two fields: its default value and a State that starts as null and is filled
 * in on the first read while live literals are enabled. With live literals off, the accessors
 * return the default and no State is ever created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
  // Float literals
  private var `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`: Float =
      0.22f
  /**
   * Stays null until the matching accessor runs with live literals enabled. Once set, the accessor
   * reads from this State instead of the Float field above.
   */
  private var `State$Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`:
      State<Float>? =
      null
  /**
   * Each call site has its own pair of fields and its own key, even where the values match.
   * Editing the value for one site does not change any other site.
   */
  private var `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      Float = 0.72f
  private var `State$Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      Float = 0.8f
  private var `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      State<Float>? =
      null
  private var `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      Float = 0.7f
  private var `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      State<Float>? =
      null
  /**
   * Several sites hold the same 1.0f, but each has a distinct key. Merging them into one field
   * would tie their live edits together.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`:
      Float = 1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`:
      State<Float>? =
      null

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`:
      Int =
      1
  /**
   * The Int works the same way as the Floats, with State<Int> in place of State<Float>. The key
   * prefix "Int" keeps it apart from any Float key for the same site.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`:
      State<Int>? =
      null

  // State accessors

  /**
   * Floats in this file
   */
  /**
   * @return The value of the `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard", offset = 22621)
  fun `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`(): Float {
    // The flag is checked on every call and is not stored. If live literals are turned on after
    // earlier reads, the next call still sets up the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    }
    // The field is read once into a local. After the null check, the local can be used as a
    // non-null State without reading the field again.
    var tmpState =
        `State$Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    // A State is created at most once per literal. After that, the default field is no longer read
    // on this path, so reassigning it has no effect while live literals are enabled.
    if (tmpState == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation on this
      // function, character for character. The current default is passed as the State's starting
      // value.
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard",
              `Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
          )
      // Caching the State here means later calls skip the liveLiteral lookup and all read the same
      // State.
      `State$Float$arg-0$call-copy$arg-1$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard` =
          tmpState
    }
    // Reading State.value during composition lets Compose track this read. When the value changes,
    // the composables that used it are recomposed.
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24469)
  fun `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
              `Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
          )
      `State$Float$arg-0$call-copy$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 32595)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`():
      Float {
    // Same steps as the first accessor. Only the fields and the key differ, and the key must still
    // match this function's annotation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
              `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
          )
      `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 30533)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    }
    var tmpState =
        `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
              `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
          )
      `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27987)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23665)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`():
      Float {
    // The disabled path returns the 1.0f default directly, so the weight is fixed unless live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 32075)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 30014)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 20994)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioActionCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * @return The value of the `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard", offset = 16987)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
    }
    var tmpState =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
    if (tmpState == null) {
      tmpState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
              `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard`
          )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-InicioPrincipalCard` =
          tmpState
    }
    return tmpState.value
  }

  /**
   * Ints in this file
   */
  /**
   * @return The value of the `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
   * literal, live-edited when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard", offset = 22558)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`():
      Int {
    // This is the only Int accessor. Its State is typed State<Int>, so a live edit has to stay an
    // Int to reach this site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    }
    var tmpState =
        `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
    if (tmpState == null) {
      // The key keeps its escaped dollar signs, including the three in a row after "Int". Removing
      // one would turn part of the key into a string template and break the match with the
      // annotation.
      tmpState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-CerrarSesionCard",
              `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-CerrarSesionCard` =
          tmpState
    }
    return tmpState.value
  }
}
