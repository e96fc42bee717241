package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the card dropdown types alert screen.
// It covers the height literals: their cached states, default values and accessor functions.
// Each accessor returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
object `LiveLiterals$CardDropDownTiposAlertaKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightValTmp1: Int = 100

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightBranchIf: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightBranchIf1: Int = 50

    // State object for Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightValTmp1State: State<Int>? = null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-$anonymous$$arg-3$call-Box$fun-CardDropdownSelector7
    private var heightBranchIfState: State<Int>? = null

    /**
     * The offset is where this literal sits in the source file named on the object. The key is
     * what liveLiteral is looked up by.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        // With live literals disabled, this returns the plain default of 100 and never creates or
        // reads a State. All accessors in this object follow the same pattern.
        if (!isLiveLiteralsEnabled) {
            return heightValTmp1
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local also keeps the check and the read on the same value.
        var state = heightValTmp1State
        if (state == null) {
            // The key passed here must stay identical to the annotation key above, since both name
            // the same literal. The field supplies the starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightValTmp1)
            // The State is cached so later calls reuse it. Without this, every call would build a
            // fresh State seeded with the default.
            heightValTmp1State = state
        }
        // Reading value during composition records a read of this State, so a changed literal
        // recomposes the caller.
        return state.value
    }

    /**
     * This is the first branch of the if that sizes the aligned background Box inside the Popup's
     * Surface. Its default of 50 comes from heightBranchIf.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 11547)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBranchIf
        }
        // Same local-copy pattern as above, but using this literal's own cached State.
        var state = heightBranchIfState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightBranchIf)
            heightBranchIfState = state
        }
        return state.value
    }

    /**
     * This key differs from the one above only by "if-1" instead of "if", which marks the other
     * branch of the same if. Both default to 50, so only the key keeps the two literals apart, and
     * the keys must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 12752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBranchIf1
        }
        var state = heightBranchIf1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightBranchIf1)
            heightBranchIf1State = state
        }
        return state.value
    }

    /**
     * This is the height of the Image clipped to full width inside each card of the itemsIndexed
     * list.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 10966)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_fillMaxWidth$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightClipFillMaxWidthImage
        }
        var state = heightClipFillMaxWidthImageState
        if (state == null) {
            // The key repeats the annotation key character for character, with only the escaping
            // of $ differing.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightClipFillMaxWidthImage)
            heightClipFillMaxWidthImageState = state
        }
        return state.value
    }

    /**
     * This is the height of the Spacer inside each card's Column. It shares the lazy State setup
     * used above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 10640)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightSpacer
        }
        var state = heightSpacerState
        if (state == null) {
            // The default from heightSpacer is used only when the State is first created. Later
            // reads come from the cached State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightSpacer)
            heightSpacerState = state
        }
        return state.value
    }

    /**
     * This is the height applied before clickable on each item's modifier in the itemsIndexed
     * LazyColumn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightClickable
        }
        var state = heightClickableState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", heightClickable)
            heightClickableState = state
        }
        return state.value
    }
}
