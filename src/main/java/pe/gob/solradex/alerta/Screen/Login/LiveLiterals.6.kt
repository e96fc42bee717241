package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the card elevations, border widths, the bottom bar
// height, corner radius and spacer heights used by InicioScreen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    /**
     * This stays null until the first call made while live literals are enabled.
     */
    private var stateCornerShapeRadius: State<Int>? = null
    /**
     * This is the fallback returned when live literals are off, and the seed handed to liveLiteral
     * when the State is first built. Changing it after the State exists does not alter what the
     * accessor returns.
     */
    private var cornerShapeRadiusValue = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 8925
    )
    /**
     * Returns the corner radius, 16 by default, read through the live-literal path described in
     * the steps below. Every accessor in this object follows the same pattern with its own field
     * pair and key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        // When live literals are off, the field is returned directly and no State is ever created,
        // so stateCornerShapeRadius stays null.
        if (!isLiveLiteralsEnabled) {
            return cornerShapeRadiusValue
        }
        val tmp = stateCornerShapeRadius
        return if (tmp == null) {
            // The key passed here has to be character-for-character the same as the key in the
            // @LiveLiteralInfo annotation above. If the two differ, the cached State is registered
            // under a different name than the one the annotation declares.
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                cornerShapeRadiusValue
            )
            // The State is cached on first use, so later calls skip liveLiteral and only read
            // .value. Until this assignment runs, every call takes the creation path.
            stateCornerShapeRadius = tmp2
            // This reads the State's current value, not the plain field. Once the State exists, it
            // can hold a number other than cornerShapeRadiusValue.
            tmp2.value
        } else {
            // Later calls land here and return the cached State's value.
            tmp.value
        }
    }

    private var stateInicioPrincipalCardBorder: State<Int>? = null
    /**
     * Default border width for InicioPrincipalCard is 1.
     */
    private var inicioPrincipalCardBorderValue = 1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 16345
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inicioPrincipalCardBorderValue
        }
        val tmp = stateInicioPrincipalCardBorder
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                inicioPrincipalCardBorderValue
            )
            stateInicioPrincipalCardBorder = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateInicioActionCardBorder: State<Int>? = null
    /**
     * Default border width for InicioActionCard is 1. It has its own key and cache, separate from
     * the principal card's, so each can hold a different value.
     */
    private var inicioActionCardBorderValue = 1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
        offset = 20352
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inicioActionCardBorderValue
        }
        val tmp = stateInicioActionCardBorder
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                inicioActionCardBorderValue
            )
            stateInicioActionCardBorder = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardElevation: State<Int>? = null
    /**
     * Default card elevation for GameCard is 6.
     */
    private var gameCardElevationValue = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard",
        offset = 26977
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardElevationValue
        }
        val tmp = stateGameCardElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-GameCard",
                gameCardElevationValue
            )
            stateGameCardElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardLargeElevation: State<Int>? = null
    /**
     * Default elevation for GameCardLarge is 7.
     */
    private var gameCardLargeElevationValue = 7

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge",
        offset = 30990
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardLargeElevationValue
        }
        val tmp = stateGameCardLargeElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-GameCardLarge",
                gameCardLargeElevationValue
            )
            stateGameCardLargeElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateLogoutCardElevation: State<Int>? = null
    /**
     * Default elevation for CerrarSesionCard is 2.
     */
    private var logoutCardElevationValue = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-CerrarSesionCard",
        offset = 22686
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_CerrarSesionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return logoutCardElevationValue
        }
        val tmp = stateLogoutCardElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-CerrarSesionCard",
                logoutCardElevationValue
            )
            stateLogoutCardElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardModernElevation: State<Int>? = null
    /**
     * Default elevation for GameCardModern is 8.
     */
    private var gameCardModernElevationValue = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern",
        offset = 29049
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardModernElevationValue
        }
        val tmp = stateGameCardModernElevation
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp5_elevation\$fun-GameCardModern",
                gameCardModernElevationValue
            )
            stateGameCardModernElevation = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateBottomAppBarHeight: State<Int>? = null
    /**
     * Default height given to the BottomAppBar in MyBottomAppBar is 25.
     */
    private var bottomAppBarHeightValue = 25

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar",
        offset = 26494
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomAppBarHeightValue
        }
        val tmp = stateBottomAppBarHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BottomAppBar\$fun-MyBottomAppBar",
                bottomAppBarHeightValue
            )
            stateBottomAppBarHeight = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateScaffoldSpacerHeight: State<Int>? = null
    /**
     * Default Spacer height inside the InicioScren scaffold column is 2.
     */
    private var scaffoldSpacerHeightValue = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 7725
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldSpacerHeightValue
        }
        val tmp = stateScaffoldSpacerHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                scaffoldSpacerHeightValue
            )
            stateScaffoldSpacerHeight = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var stateGameCardLargeSpacerHeight: State<Int>? = null
    /**
     * Default Spacer height inside GameCardLarge is 8. Its key differs from the scaffold spacer's
     * key only in the call path, so the two values are cached independently.
     */
    private var gameCardLargeSpacerHeightValue = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
        offset = 32384
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gameCardLargeSpacerHeightValue
        }
        val tmp = stateGameCardLargeSpacerHeight
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge",
                gameCardLargeSpacerHeightValue
            )
            stateGameCardLargeSpacerHeight = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
}
