package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the card drop-down type selector. Each accessor returns the compiled
// Boolean value, or, when live literals are enabled, the value of a lazily created and cached
// live State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/CardDropDownTiposAlerta.kt")
object `LiveLiterals$CardDropDownTiposAlertaKt` {
    /**
     * Stored fallback values. The accessor with the same name returns one of these directly when
     * live literals are off, and uses it as the starting State value the first time they are on.
     * Fields 17 and 18 start false; fields 24 to 26 start true.
     */
    private var `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = false
    /**
     * State caches stay null until the matching accessor runs once with live literals enabled.
     * After that, each holds the State returned for its key.
     */
    private var `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`: State<Boolean>? = null
    /**
     * This starting value feeds the remembered canOpen state. Here it is true, so the selector
     * starts able to open.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`: Boolean = true
    private var `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = true
    private var `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`: Boolean = true

    /**
     * The key here must match the string passed to liveLiteral below character for character;
     * otherwise a live update for this literal lands on a different State and this accessor keeps
     * returning its old value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4301)
    fun `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        // When live literals are off, this accessor returns the stored field and never touches the
        // State cache, so the State field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        // A local copy is read once, so the null check and the later read of value see the same
        // reference even if the field is reassigned meanwhile.
        var state = `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            // On the first live read, the stored Boolean becomes the starting value for this key.
            // Edits pushed later under the same key change the State, not the stored field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canOpen\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            // Caching the State means later reads skip the liveLiteral lookup. The field is set
            // only here and only from null, so once set it is never replaced.
            `State$Boolean$arg_0$call_$set_canOpen$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        // Reading value from a Compose State records the read in the current snapshot, so a
        // composable that used this literal recomposes when the value for this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 9095)
    fun `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8843)
    fun `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canOpen\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            `State$Boolean$arg_0$call_$set_canOpen$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, with a starting value of true. The key names the
     * set-expanded call in the if branch inside the Card lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4170)
    fun `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        return state.value
    }

    /**
     * Counterpart of the accessor above for the else branch, with a starting value of false. Both
     * keys share one prefix and differ only in the branch part, so they must be kept distinct when
     * either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 4265)
    fun `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            `State$Boolean$arg_0$call_$set_expanded$$else$if$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        return state.value
    }

    /**
     * This key places the set-expanded call inside the Popup lambda. Its starting value is false,
     * the same as the else-branch accessor, but it is a separate key with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 7634)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-2\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_2$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7", offset = 8787)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7`
            )
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CardDropdownSelector7` = state
        }
        return state.value
    }

    /**
     * Worked example: with live literals off, this returns true from field 24. With them on and no
     * edit pushed, the first call creates a State holding true and returns true. If an edit under
     * this key sets false, later calls return false while field 24 still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canOpen\$delegate\$fun-CardDropdownSelector7", offset = 3725)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`(): Boolean {
        // Callers get the same Boolean either way until a live edit arrives, so turning the flag
        // off changes only where the value is read from, not the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canOpen\$delegate\$fun-CardDropdownSelector7",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7`
            )
            // Only this accessor writes this State field, so the cache and the key stay
            // one-to-one.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_canOpen$delegate$fun_CardDropdownSelector7` = state
        }
        // The value is read through the State on every call rather than copied into the Boolean
        // field, so a later edit is seen without resetting the cache.
        return state.value
    }
}
