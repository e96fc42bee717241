package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the start screen. It holds the integer padding and size literals used by
// the dialog, card, row and top bar layouts, each with its cached state and its accessor.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$InicioScreenKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. From then on
     * the accessor reads only the cached State, so later writes to the matching Value field are no
     * longer seen.
     */
    private var gameCardModernPaddingState: State<Int>? = null
    private var alertDialogPaddingState: State<Int>? = null
    private var topAppBarIconPaddingState: State<Int>? = null
    private var principalCardInnerPaddingState: State<Int>? = null
    private var logoutCardPaddingState: State<Int>? = null
    private var actionCardPaddingState: State<Int>? = null
    private var principalCardPaddingState: State<Int>? = null
    private var gameCardLargePaddingState: State<Int>? = null
    private var actionCardBoxSizeState: State<Int>? = null
    private var principalCardBoxSizeState: State<Int>? = null

    // Valores por defecto de los literales.
    private var gameCardModernPaddingValue = 16
    /**
     * These values are returned as they stand while live literals are disabled, and they seed each
     * State when it is first created.
     */
    private var alertDialogPaddingValue = 20
    private var topAppBarIconPaddingValue = 4
    private var principalCardInnerPaddingValue = 12
    private var logoutCardPaddingValue = 14
    /**
     * This equals logoutCardPaddingValue (14), but each literal has its own key and State, so a
     * change to one never reaches the other.
     */
    private var actionCardPaddingValue = 14
    private var principalCardPaddingValue = 16
    private var gameCardLargePaddingValue = 12
    private var actionCardBoxSizeValue = 64
    private var principalCardBoxSizeValue = 96

    /**
     * The key must match the string passed to liveLiteral below character for character. If they
     * differ, the accessor reads and caches an entry under a key other than the one declared here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
        offset = 29249
    )
    /**
     * With live literals off this returns the plain value (16) and creates no State. With them on,
     * the first call builds a State from the key, seeded with 16, and caches it. Later calls
     * return that State's current value, so an updated literal shows where it is read.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int =
        if (!isLiveLiteralsEnabled) gameCardModernPaddingValue
        else gameCardModernPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern",
                gameCardModernPaddingValue
            ).also { gameCardModernPaddingState = it }.value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
        offset = 10241
    )
    /**
     * Same pattern as the accessor above, with a default of 20. The key ties this padding to the
     * Surface inside the dialog branch, not to any card.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int =
        if (!isLiveLiteralsEnabled) alertDialogPaddingValue
        else alertDialogPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                alertDialogPaddingValue
            ).also { alertDialogPaddingState = it }.value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
        offset = 26169
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): Int =
        if (!isLiveLiteralsEnabled) topAppBarIconPaddingValue
        else topAppBarIconPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
                topAppBarIconPaddingValue
            ).also { topAppBarIconPaddingState = it }.value

    /**
     * This key and the one for principalCardPaddingValue both end in InicioPrincipalCard. They
     * differ only in their nesting path (Surface inside Row versus the Card itself), so they are
     * separate entries: 12 inside and 16 on the card.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 17857
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int =
        if (!isLiveLiteralsEnabled) principalCardInnerPaddingValue
        else principalCardInnerPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                principalCardInnerPaddingValue
            ).also { principalCardInnerPaddingState = it }.value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
        offset = 22859
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Int =
        if (!isLiveLiteralsEnabled) logoutCardPaddingValue
        else logoutCardPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                logoutCardPaddingValue
            ).also { logoutCardPaddingState = it }.value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
        offset = 19310
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int =
        if (!isLiveLiteralsEnabled) actionCardPaddingValue
        else actionCardPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                actionCardPaddingValue
            ).also { actionCardPaddingState = it }.value

    /**
     * This is the outer card padding, 16. The inner padding of the same composable is a separate
     * entry with a default of 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 15433
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int =
        if (!isLiveLiteralsEnabled) principalCardPaddingValue
        else principalCardPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                principalCardPaddingValue
            ).also { principalCardPaddingState = it }.value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge",
        offset = 31154
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int =
        if (!isLiveLiteralsEnabled) gameCardLargePaddingValue
        else gameCardLargePaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge",
                gameCardLargePaddingValue
            ).also { gameCardLargePaddingState = it }.value

    /**
     * This size literal starts at 64 and is separate from the 96 of InicioPrincipalCard. The keys
     * differ only in the final function name, so resizing one box leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
        offset = 20194
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Int =
        if (!isLiveLiteralsEnabled) actionCardBoxSizeValue
        else actionCardBoxSizeState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard",
                actionCardBoxSizeValue
            ).also { actionCardBoxSizeState = it }.value

    /**
     * This size literal starts at 96. It shares every path segment with the action-card box key
     * except the final function name.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
        offset = 16187
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioPrincipalCard`(): Int =
        if (!isLiveLiteralsEnabled) principalCardBoxSizeValue
        else principalCardBoxSizeState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioPrincipalCard",
                principalCardBoxSizeValue
            ).also { principalCardBoxSizeState = it }.value
}
