package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer dimensions used by the login screen's cards,
// dialog, spacers and scaffold, and the cached state holders that back them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
    /**
     * Each State field stays null until its accessor is first read while live literals are
     * enabled. When they are disabled, these fields are never assigned.
     */
    private var stateCardModernSpacerHeight: State<Int>? = null
    private var stateDialogSpacerHeight: State<Int>? = null
    private var stateDialogSpacerHeightSmall: State<Int>? = null
    private var stateDialogSpacerHeightLarge: State<Int>? = null
    private var stateScaffoldBoxHeight: State<Int>? = null
    private var stateGameCardLargeMinHeight: State<Int>? = null
    private var stateDialogColumnPadding: State<Int>? = null
    private var stateGameCardRowPadding: State<Int>? = null
    private var stateGameCardLargeRowPadding: State<Int>? = null
    /**
     * The int fields hold the literal values, in dp, because each key passes through get-dp; for
     * example, 4 becomes a 4.dp spacer height. Each one also seeds the State on first creation,
     * and later edits reach readers only through that State.
     */
    private var intCardModernSpacerHeight: Int = 4
    private var intDialogSpacerHeight: Int = 16
    private var intDialogSpacerHeightSmall: Int = 8
    private var intDialogSpacerHeightLarge: Int = 24
    private var intScaffoldBoxHeight: Int = 52
    /**
     * This value is the argument to heightIn, named here as the minimum height of the large card,
     * so the card is at least 150.dp tall.
     */
    private var intGameCardLargeMinHeight: Int = 150
    private var intDialogColumnPadding: Int = 24
    private var intGameCardRowPadding: Int = 16
    private var intGameCardLargeRowPadding: Int = 10
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardModern
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 30323)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Int {
        // With live literals disabled, only the plain field is read, so no State is allocated and
        // nothing is looked up by key.
        if (!isLiveLiteralsEnabled) {
            return intCardModernSpacerHeight
        }
        // Each accessor must pair its own State field with its own int field. Crossing two pairs
        // would return the wrong dimension, or cache one literal's State under another's accessor.
        var tmp0 = stateCardModernSpacerHeight
        // The State is created once and then reused, so every later read observes the same holder
        // that updates for this key are applied to.
        if (tmp0 == null) {
            // The key here must match the LiveLiteralInfo key above character for character. If it
            // differs, values published for the annotated key would not reach this holder.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", intCardModernSpacerHeight)
            stateCardModernSpacerHeight = tmp0
        }
        // Reading value from a State during composition records the read, so a new value for this
        // key recomposes the composables that used it.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDialogSpacerHeight
        }
        var tmp0 = stateDialogSpacerHeight
        if (tmp0 == null) {
            // The current int field is only the starting value. Once the State exists, the field
            // is no longer consulted while live literals stay enabled.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogSpacerHeight)
            stateDialogSpacerHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDialogSpacerHeightSmall
        }
        var tmp0 = stateDialogSpacerHeightSmall
        if (tmp0 == null) {
            // The -1 and -2 suffixes keep the three spacers of the same dialog column on distinct
            // keys, so editing one height never changes the other two.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogSpacerHeightSmall)
            stateDialogSpacerHeightSmall = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 12282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDialogSpacerHeightLarge
        }
        var tmp0 = stateDialogSpacerHeightLarge
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogSpacerHeightLarge)
            stateDialogSpacerHeightLarge = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 8866)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intScaffoldBoxHeight
        }
        var tmp0 = stateScaffoldBoxHeight
        if (tmp0 == null) {
            // The tmp3_modifier segment ties this key to a modifier value inside the Scaffold's
            // Box and Column, not to a direct Spacer argument. That is why it is keyed differently
            // from the dialog spacers.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", intScaffoldBoxHeight)
            stateScaffoldBoxHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-padding$val-tmp3_modifier$fun-GameCardLarge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", offset = 31081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGameCardLargeMinHeight
        }
        var tmp0 = stateGameCardLargeMinHeight
        if (tmp0 == null) {
            // This key names heightIn applied to a padding modifier in GameCardLarge, which
            // separates it from that card's row padding below even though both live in one
            // function.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-GameCardLarge", intGameCardLargeMinHeight)
            stateGameCardLargeMinHeight = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10432)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDialogColumnPadding
        }
        var tmp0 = stateDialogColumnPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", intDialogColumnPadding)
            stateDialogColumnPadding = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", offset = 27197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGameCardRowPadding
        }
        var tmp0 = stateGameCardRowPadding
        if (tmp0 == null) {
            // GameCard and GameCardLarge each have their own row-padding key and field (16 and
            // 10), so changing one card's padding leaves the other unchanged.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard", intGameCardRowPadding)
            stateGameCardRowPadding = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-8$call-Card$fun-GameCardLarge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGameCardLargeRowPadding
        }
        var tmp0 = stateGameCardLargeRowPadding
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", intGameCardLargeRowPadding)
            stateGameCardLargeRowPadding = tmp0
        }
        return tmp0.value
    }
}
