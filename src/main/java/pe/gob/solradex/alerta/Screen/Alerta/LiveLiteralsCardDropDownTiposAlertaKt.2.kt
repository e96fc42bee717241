package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the dp sizes used by CardDropdownSelector7.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
object `LiveLiterals$CardDropDownTiposAlertaKt` {
    // binding for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var roundedCornerShapeBoxValue: Int = 16
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * the getter reuses, so the 16 above only seeds it.
     */
    private var roundedCornerShapeBoxState: State<Int>? = null

    // binding for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var roundedCornerShapePopupValue: Int = 16
    /**
     * A lazy cache like the Box shape state, but for the popup's corner radius. It is also seeded
     * with 16.
     */
    private var roundedCornerShapePopupState: State<Int>? = null

    // binding for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var borderStrokePopupValue: Int = 1
    /**
     * A lazy cache for the popup border width, seeded with 1. The stroke stays at 1 until a
     * different value is pushed for its key.
     */
    private var borderStrokePopupState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4380)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // cached state field stays null.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeBoxValue
        }
        // The State is created only on the first enabled read and then stored, so later reads
        // reuse one object instead of registering the key again. The key string must match the
        // annotation's key above character for character, or updates sent for that literal never
        // reach this getter.
        val state = roundedCornerShapeBoxState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeBoxValue
            ).also { roundedCornerShapeBoxState = it }
        // Reading value through the State lets a composable that calls this getter pick up a
        // changed literal when it recomposes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 5916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // The same pattern, for the corner radius that clips the image inside the card row. Its
        // seed comes from its own field, not from the Box shape above.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeClipImageRowCardValue
        }
        val state = roundedCornerShapeClipImageRowCardState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeClipImageRowCardValue
            ).also { roundedCornerShapeClipImageRowCardState = it }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 11047)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Image clip radius inside each popup list item. Every item of itemsIndexed calls this
        // same getter and reads one cached State, so one value applies to every row.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeBoxValue1
        }
        val state = roundedCornerShapeBoxState1
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeBoxValue1
            ).also { roundedCornerShapeBoxState1 = it }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // The disabled path returns 16, the same seed as the Box shape. The two use separate keys,
        // so they can diverge once live values are pushed.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapePopupValue
        }
        val state = roundedCornerShapePopupState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapePopupValue
            ).also { roundedCornerShapePopupState = it }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9301)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Corner radius of each list item's shape in the popup. It follows the same caching rule
        // as the getters above.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeItemsIndexedValue
        }
        val state = roundedCornerShapeItemsIndexedState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                roundedCornerShapeItemsIndexedValue
            ).also { roundedCornerShapeItemsIndexedState = it }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Returns 1 when disabled. The width is read as an Int and converted to dp at the call
        // site, as the key's get-dp segment shows.
        if (!isLiveLiteralsEnabled) {
            return borderStrokePopupValue
        }
        val state = borderStrokePopupState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                borderStrokePopupValue
            ).also { borderStrokePopupState = it }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // Border width for each list item. Its key differs from the popup border's only in the
        // path after tmp2_border, so the two keys must stay distinct when either is edited.
        if (!isLiveLiteralsEnabled) {
            return borderStrokeItemsIndexedValue
        }
        val state = borderStrokeItemsIndexedState
            ?: liveLiteral(
                "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                borderStrokeItemsIndexedValue
            ).also { borderStrokeItemsIndexedState = it }
        return state.value
    }
}
