package pe.gob.solradex.alerta.Screen.Login.UserResetPass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the user password reset screen: default values and cached
// states behind several layout dimensions, with a getter for each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/UserResetPass/UserResetPass.kt")
internal object `LiveLiterals$UserResetPassKt` {

    /**
     * Defaults for the layout sizes read by the getters below: 30 for top padding, 14 for start,
     * end and bottom, 12 for the Column spacing and 300 for the OutlinedButton width.
     */
    private var topPadding = 30
    private var startPadding = 14
    private var endPadding = 14
    private var bottomPadding = 14
    private var spacedByVerticalArrangement = 12
    private var outlinedButtonWidth = 300

    /**
     * One cached State per literal. Each stays null until its getter first runs with live literals
     * enabled, and stays null for good when they are disabled.
     */
    private var stateTopPadding: State<Int>? = null
    private var stateStartPadding: State<Int>? = null
    private var stateEndPadding: State<Int>? = null
    private var stateBottomPadding: State<Int>? = null
    private var stateSpacedByVerticalArrangement: State<Int>? = null
    private var stateOutlinedButtonWidth: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7831
    )
    /**
     * Every getter follows the same steps. Only the default field, the cached State and the key
     * string change between them.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        // When live literals are disabled, the default field is returned directly. No State is
        // created and the cache field is left null.
        if (!isLiveLiteralsEnabled) {
            return spacedByVerticalArrangement
        }
        // The elvis operator calls liveLiteral only while the cache is null, so each key is
        // registered once. The key passed here is the same string as the annotation key above, and
        // the two are expected to stay identical.
        val state = stateSpacedByVerticalArrangement
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                spacedByVerticalArrangement
            ).also {
                // Caching the State here makes the next call skip liveLiteral and reuse this
                // State.
                stateSpacedByVerticalArrangement = it
            }
        // The value is read from the State, not the field. A value given to the State under this
        // key replaces the default 12. The field itself is never written, so it keeps 12 for the
        // disabled path.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 8670
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacedByVerticalArrangementInCard
        }
        val state = stateSpacedByVerticalArrangementInCard
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                spacedByVerticalArrangementInCard
            ).also {
                stateSpacedByVerticalArrangementInCard = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 23394
    )
    /**
     * Width for the OutlinedButton. The default is 300, and the key's call-width marks it as the
     * argument to width.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonWidth
        }
        val state = stateOutlinedButtonWidth
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                outlinedButtonWidth
            ).also {
                stateOutlinedButtonWidth = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7396
    )
    /**
     * Top padding for the Surface content modifier. The default is 30, larger than the 14 used on
     * the other three sides.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp7_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topPadding
        }
        val state = stateTopPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                topPadding
            ).also {
                stateTopPadding = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7411
    )
    fun `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp7_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPadding
        }
        val state = stateStartPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                startPadding
            ).also {
                stateStartPadding = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7424
    )
    fun `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp7_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endPadding
        }
        val state = stateEndPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                endPadding
            ).also {
                stateEndPadding = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 7440
    )
    fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp7_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomPadding
        }
        val state = stateBottomPadding
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                bottomPadding
            ).also {
                stateBottomPadding = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
        offset = 10877
    )
    /**
     * The key for this literal contains get-sp, not get-dp like the others. It belongs to the
     * ErrorTexto call inside a when branch, so it is only read when that branch is composed.
     */
    fun `Int$$$this$call-$get-sp$$arg-2$call-ErrorTexto$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-UserRestPass`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorTextSp
        }
        val state = stateErrorTextSp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-ErrorTexto\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UserRestPass",
                errorTextSp
            ).also {
                stateErrorTextSp = it
            }
        return state.value
    }
}
