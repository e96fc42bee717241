/*
 * Holds the fixed values of RegistrarAlertaAnonima.kt in one object. The Booleans are assigned to
 * dialog and selector flags, the Floats are bounds for a coerceIn call, and the Ints are dp and sp
 * sizes, an initial count and comparison operands. The Strings are labels, cleared texts,
 * pending-field names and message parts. Most keys sit under the Scaffold content in the if_1
 * branch of RegistrarAlertaAnonima; the rest belong to AlertaIncompletaDialog in the same source.
 * Every getter has its own default, cached State and key, so two getters with equal values still
 * change independently. Getters read in composition make readers recompose on change; those read
 * in callbacks return the State's value when the callback runs.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder of RegistrarAlertaAnonima.kt, with the getters its lifted lambdas and state holders call: each getter returns its
// value while live literals are off; with them on, the value only seeds the State kept under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/RegistrarAlertaAnonima.kt")
object `LiveLiterals$RegistrarAlertaAnonimaKt` {
    /**
     * False assigned to captchaDialogError on the if branch of the Button's onClick, the first
     * argument of Button. The same branch takes showCaptchaDialog from a true getter further down
     * and captchaRespuestaText from an empty-string getter. So one click on that branch sets the
     * dialog flag, clears this flag and empties that text.
     */
    private var `Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Read inside the click callback, not during composition, so an edit of this key triggers no
     * recomposition; the edited value applies from the next click onward.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_captchaDialogError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        // The flag is tested before the cache, so turning live literals off again returns the
        // default even after the State exists. No default field is reassigned anywhere in this
        // object, so each keeps its first value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_captchaDialogError\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_captchaDialogError$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        // With live literals on, an edit under this key changes this State. The default above only
        // seeded it, so changing the default field afterwards would not reach callers.
        return state.value
    }

    /**
     * False for captchaDialogError inside the first argument of BasicAlertDialog, its
     * onDismissRequest, in the if_2 branch, so a dismissal of that dialog resets the flag.
     */
    private var `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = false
    /**
     * Separate key from the button reset and the text-field reset below; the three sites write the
     * same flag but can be edited one by one.
     */
    private var `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_captchaDialogError\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_captchaDialogError\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * False for captchaDialogError in the onClick of a Button placed in a Row of the if_2 dialog.
     * The key's path runs through argument 7 of Surface, its content slot, and argument 3 of
     * BasicAlertDialog, its content.
     */
    private var `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Together with the dismiss site above, two different user actions in the if_2 dialog write
     * the same false through separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_captchaDialogError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_captchaDialogError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * False for captchaDialogError inside argument 1 of OutlinedTextField, its onValueChange, so
     * every edit of the field's text clears the flag again. Typing "a" and then "ab" runs the
     * callback twice and writes false both times.
     */
    private var `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Read once per text change, not per frame, because the callback runs only when the text
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_captchaDialogError\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_captchaDialogError\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_captchaDialogError$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True assigned to estaElimanado in the lambda passed as argument 1 of
     * SelectorDeMultiplesImagenes, inside the form's Column.
     */
    private var `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * The image, video and map selectors each set estaElimanado to true through their own key, so
     * editing one of the three changes only its own selector's write.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_estaElimanado\$\$fun-\$anonymous\$\$arg-1\$call-SelectorDeMultiplesImagenes\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_estaElimanado\$\$fun-\$anonymous\$\$arg-1\$call-SelectorDeMultiplesImagenes\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeMultiplesImagenes$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True for estaElimanado from argument 1 of SelectorDeVideo, a sibling of the image selector
     * in the same Column of the form.
     */
    private var `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Read only when SelectorDeVideo invokes that lambda, so the value is taken at that moment and
     * not when the form composes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_estaElimanado\$\$fun-\$anonymous\$\$arg-1\$call-SelectorDeVideo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_estaElimanado\$\$fun-\$anonymous\$\$arg-1\$call-SelectorDeVideo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_SelectorDeVideo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True for estaElimanado from argument 1 of UbicarMapa, the third selector in the form's
     * Column that sets that flag.
     */
    private var `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_estaElimanado\$\$fun-\$anonymous\$\$arg-1\$call-UbicarMapa\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        // Like the two selectors above, the read happens inside a callback, so a live edit needs
        // no recomposition to apply.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_estaElimanado\$\$fun-\$anonymous\$\$arg-1\$call-UbicarMapa\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_estaElimanado$$fun_$anonymous$$arg_1$call_UbicarMapa$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True for inclusive inside the popUpTo block of a navigate call on an if branch of
     * RegistrarAlertaAnonima. With inclusive true, popUpTo also removes its target destination,
     * not only those above it. A stack A, B, C navigating to D with popUpTo(B) becomes A, D; false
     * would give A, B, D.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Read when the navigation options are built, once per navigate call, so an edit affects only
     * navigations that start after it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True for showAlertaIncompletaDialog on the else-if branch of the Button's onClick. A click
     * runs at most one of the two branches: the if branch sets showCaptchaDialog, and the else-if
     * branch sets this flag.
     */
    private var `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * The same else-if branch also builds camposPendientes from the five name getters near the end
     * of this object, per their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_showAlertaIncompletaDialog\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_showAlertaIncompletaDialog\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * False for showAlertaIncompletaDialog in argument 3 of AlertaIncompletaDialog, which is
     * called on an if branch in the form's Box. That lambda sets back to false the flag that the
     * else-if branch set to true.
     */
    private var `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * The two writes to this flag live under two keys and can be changed independently; keeping
     * both defaults keeps true on the button and false in this lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_showAlertaIncompletaDialog\$\$fun-\$anonymous\$\$arg-3\$call-AlertaIncompletaDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_showAlertaIncompletaDialog\$\$fun-\$anonymous\$\$arg-3\$call-AlertaIncompletaDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_showAlertaIncompletaDialog$$fun_$anonymous$$arg_3$call_AlertaIncompletaDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True for showCaptchaDialog on the if branch of the Button's onClick. The same branch clears
     * captchaDialogError and captchaRespuestaText through the getters above and further down.
     */
    private var `Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Exclusive with the else-if branch that sets showAlertaIncompletaDialog, so a single click
     * turns on at most one of the two flags.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_showCaptchaDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_showCaptchaDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_showCaptchaDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * False for showCaptchaDialog in onDismissRequest of the if_2 BasicAlertDialog, the same
     * callback that writes the captchaDialogError false above.
     */
    private var `Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * The two dismiss-time writes have separate keys, so the dialog flag and the error flag can be
     * edited apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set_showCaptchaDialog\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set_showCaptchaDialog\$\$fun-\$anonymous\$\$arg-0\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_0$call_$set_showCaptchaDialog$$fun_$anonymous$$arg_0$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * True passed as argument 1 of a set call in the else branch of a when, inside argument 0 of
     * AlertDialogWithTwoButtons on the if branch of if_4. The "result" getter near the end
     * supplies argument 0, so the call is set("result", true).
     */
    private var `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Boolean = true
    private var `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Boolean>? = null

    /**
     * Both arguments are read when that branch runs, one getter each, so an edit to either leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * Lower bound of the coerceIn call inside the lambda passed as argument 0 of
     * LinearProgressIndicator in AlertaIncompletaDialog. With bounds 0.0 and 1.0, -0.1 becomes
     * 0.0, 0.6 stays 0.6 and 1.25 becomes 1.0.
     */
    private var `Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: Float = 0.0f
    private var `State$Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<Float>? = null

    /**
     * coerceIn throws IllegalArgumentException when the minimum exceeds the maximum, so an edit
     * must keep this value at or below the upper bound from the next getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$Float$arg_0$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        // Read each time the indicator evaluates its progress lambda, so the bound is fetched on
        // every evaluation rather than fixed once at composition.
        return state.value
    }

    /**
     * Upper bound 1.0 of the same coerceIn; with the 0.0 lower bound, the returned progress always
     * lies between the two.
     */
    private var `Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: Float = 1.0f
    private var `State$Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<Float>? = null

    /**
     * Setting it below the lower bound makes coerceIn throw; raising it above 1.0 lets values over
     * 1.0 through unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$Float$arg_1$call_coerceIn$fun_$anonymous$$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * 16 dp for RoundedCornerShape, passed as argument 1 of Surface, its shape, in the content of
     * the if_2 BasicAlertDialog. Every corner of that surface gets the same 16 dp radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * Read during composition of the dialog content, so an edit under this key recomposes the
     * surface with the new radius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 12 dp height of a Spacer in a Column inside a Box of the if_3 BasicAlertDialog, a different
     * dialog from the if_2 one that the other sizes belong to.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * The spacer adds a fixed 12 dp gap between its neighbours in the column, whatever their
     * sizes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 12 dp padding on the Column inside the Card of AlertaIncompletaDialog, applied to all four
     * sides of that column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<Int>? = null

    /**
     * AlertaIncompletaContent's cardPadding also holds 12 under its own key and map; the two are
     * separate States, so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * 16 dp padding in argument 0 of the if_2 dialog's Surface, its modifier. It is the same
     * number as that surface's corner radius but sits under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * Read while the dialog composes, together with the shape and elevation sizes of the same
     * Surface, each from its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 8 dp from Arrangement.spacedBy, passed as argument 1 of the Column in
     * AlertaIncompletaDialog's Card, its verticalArrangement. spacedBy puts the gap only between
     * children, so three children get two gaps, 16 dp in total.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * 8 dp spacedBy for the Row built for each item in forEachIndexed, separating that row's
     * children from one another.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<Int>? = null

    /**
     * One key serves every row of the loop, so an edit changes the spacing of all rows at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * 4 dp for argument 4 of Surface in the if_2 dialog, which is tonalElevation in Material3's
     * Surface parameter order.
     */
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * Read in composition beside the shape and padding sizes of the same Surface, each under its
     * own key, so one can change without the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 14 sp font size, argument 3 of the first Text in a Row inside a Box of a Card in the form.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * The second Text of that Row takes 12 sp from the next getter, so by default the first is 2
     * sp larger.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 12 sp font size of the second Text (Text_1) in that Row. Its text is built with "Lat: " and
     * "  Lon: " from the string getters below.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get_sp\$\$arg-3\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get_sp\$\$arg-3\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * Initial 0 for camposCompletosAlerta, given to mutableStateOf inside the init lambda of
     * rememberSaveable.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`: Int = 0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * That lambda runs only when no saved value exists. A count restored after recreation ignores
     * this literal, and an edit shows only when that state starts fresh.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-camposCompletosAlerta\$delegate\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-camposCompletosAlerta\$delegate\$fun-RegistrarAlertaAnonima", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_camposCompletosAlerta$delegate$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 1 added by plus in piece 0 of the text of each Row in forEachIndexed in
     * AlertaIncompletaDialog; the ". " getter below supplies piece 1.
     */
    private var `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: Int = 1
    private var `State$Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<Int>? = null

    /**
     * forEachIndexed counts from 0, so if the addend's receiver is the index, the rows read 1, 2,
     * 3 and so on; setting this key to 0 would start the count at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$Int$arg_0$call_plus$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * 0 as the right operand of the == whose result is assigned to comboError in the Button's
     * onClick, so comboError becomes true exactly when the left side equals 0.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * An Int operand, so the comparison is numeric: a left side of 0 gives true and 1 gives false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set_comboError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set_comboError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_$set_comboError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * 0 as the right operand of the == assigned to gradoError in the same onClick. It has its own
     * key, so comboError and gradoError can be tested against different values.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<Int>? = null

    /**
     * Read on each click of the Button, not during composition, so an edit applies from the next
     * click.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set_gradoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set_gradoError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_$set_gradoError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * Piece 0, "Lat: ", of the text of the second Text in the form's Card Row. "  Lon: " is piece
     * 2 under its own key, so the text has the form "Lat: " + piece 1 + "  Lon: " and whatever
     * follows.
     */
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Lat: "
    private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    /**
     * Read while composing that Text, so an edit under this key recomposes it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Lat: " as piece 0 of the second argument of a call named d, inside the lambda passed as
     * argument 1 of SolicitarUbicacionConGPSActiva on an if branch. It has the same text as the
     * Card label above but a separate key.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Lat: "
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    /**
     * ", Lon: " is piece 2 of the same argument, so the message reads "Lat: " + piece 1 + ", Lon:
     * " and more. It has a comma where the on-screen label uses two spaces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SolicitarUbicacionConGPSActiva\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SolicitarUbicacionConGPSActiva\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * ":" as piece 1 of the first Text's template in that Card Row, so it comes straight after
     * whatever piece 0 puts first.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ":"
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    /**
     * That Text is drawn at the 14 sp from the font-size getter above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * ". " as piece 1 of each row's text in AlertaIncompletaDialog, right after the number from
     * the plus 1 above, so a row numbered 1 begins "1. ".
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: String = ". "
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * "  Lon: " with two leading spaces, piece 2 of the Card Row's second Text; the spaces set it
     * apart from the latitude part before it.
     */
    private var `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "  Lon: "
    private var `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text_1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * ", Lon: " is piece 2 of the d message in the SolicitarUbicacionConGPSActiva lambda; it is
     * read only when that lambda takes its if branch.
     */
    private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`: String = ", Lon: "
    private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SolicitarUbicacionConGPSActiva\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SolicitarUbicacionConGPSActiva\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * Empty string assigned to captchaRespuestaText on the Button's if branch, alongside
     * showCaptchaDialog true and captchaDialogError false.
     */
    private var `String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    /**
     * One of four getters that write "" to captchaRespuestaText, each at a different site and
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set_captchaRespuestaText\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set_captchaRespuestaText\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_$set_captchaRespuestaText$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" for captchaRespuestaText inside argument 0 of AlertDialogWithTwoButtons, on its if branch
     * under if_4.
     */
    private var `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    /**
     * Written in the same lambda as the respuestaPostAlerta "" and the set("result", true) call,
     * per their keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set_captchaRespuestaText\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set_captchaRespuestaText\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" for captchaRespuestaText in the same AlertDialogWithTwoButtons argument, on the else-if
     * branch. Each branch clears the text through its own key.
     */
    private var `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set_captchaRespuestaText\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$else\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set_captchaRespuestaText\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$else\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" for captchaRespuestaText from the onClick of the Button in the Row of the if_2 dialog's
     * Surface, the same button that writes captchaDialogError false.
     */
    private var `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set_captchaRespuestaText\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set_captchaRespuestaText\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if_2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_$set_captchaRespuestaText$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" for respuestaPostAlerta in argument 0 of AlertDialogWithTwoButtons on the if branch.
     */
    private var `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set_respuestaPostAlerta\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set_respuestaPostAlerta\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" for respuestaPostAlerta on the else-if branch. Both branches empty it, each under its own
     * key.
     */
    private var `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set_respuestaPostAlerta\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$else\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set_respuestaPostAlerta\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$else\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Campos pendientes", the heading Text in the Column of AlertaIncompletaDialog's Card.
     * AlertaIncompletaContent's cardTitle holds the same words under a different key and map.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: String = "Campos pendientes"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$fun-AlertaIncompletaDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$fun_AlertaIncompletaDialog` = state
        }
        return state.value
    }

    /**
     * "Tipo de alerta", added to camposPendientes by buildList under the first if, on the else-if
     * branch of the Button's onClick.
     */
    private var `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Tipo de alerta"
    private var `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    /**
     * buildList keeps insertion order, and the keys number the five ifs from if to if_4. When only
     * the second and fifth hold, the list is ["Grado de peligro", "Foto o video"]; when none
     * holds, it is empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Grado de peligro", added under if_1.
     */
    private var `String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Grado de peligro"
    private var `State$String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if_1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if_1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Ubicación" with an accent, added under if_2. The "Ubicacion" getter used by the d call has
     * no accent and is a separate value.
     */
    private var `String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Ubicación"
    private var `State$String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if_2\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if_2\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Detalle", added under if_3.
     */
    private var `String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Detalle"
    private var `State$String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if_3\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if_3\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Foto o video", added under if_4, the last of the five.
     */
    private var `String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Foto o video"
    private var `State$String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if_4\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if_4\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-camposPendientes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_add$branch$if_4$fun_$anonymous$$arg_0$call_buildList$val_camposPendientes$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "Ubicacion" as argument 0 of the d call in the SolicitarUbicacionConGPSActiva lambda, next
     * to the "Lat: " and ", Lon: " pieces of argument 1.
     */
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`: String = "Ubicacion"
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SolicitarUbicacionConGPSActiva\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SolicitarUbicacionConGPSActiva\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_SolicitarUbicacionConGPSActiva$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "result" as argument 0 of the set call whose argument 1 is the true getter above; both sit
     * in the else branch of a when inside argument 0 of AlertDialogWithTwoButtons. Changing this
     * text changes the name under which that call stores true.
     */
    private var `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = "result"
    private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if_4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$branch$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" as the right operand of the == assigned to detalleError in the Button's onClick.
     * detalleError becomes true only when the left side has zero length, so " " compares unequal
     * and gives false.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set_detalleError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set_detalleError\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_1$call_EQEQ$arg_0$call_$set_detalleError$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }

    /**
     * "" as the right operand of the == assigned to existeCoordenada in the same onClick. It is
     * compared the same way as for detalleError but under its own key.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: String = ""
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set_existeCoordenada\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", offset = -1)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set_existeCoordenada\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$branch\$if_1\$fun-RegistrarAlertaAnonima", `String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima`)
            `State$String$arg_1$call_EQEQ$arg_0$call_$set_existeCoordenada$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlertaAnonima` = state
        }
        return state.value
    }
}
