package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the InicioScreen login screen. It caches and returns the
// literal strings used by the logout card and the alert dialog. Values used here but
// declared with the object's other members:
// `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`: String
// `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`: String
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
    // Cached live-literal states
    private var `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    /**
     * There is one nullable State per getter. Null means either not yet looked up or live literals
     * off.
     */
    private var `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null
    private var `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null
    /**
     * Only the else branch of the action card's text argument is held here; this object has no
     * branch counterpart for it.
     */
    private var `State$String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren` : State<String>? = null
    private var `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null
    private var `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : State<String>? = null
    private var `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : State<String>? = null

    // String literals
    private var `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren` : String = "Revisa el mapa y el estado de las alertas que registraste."
    /**
     * This has the same text as the card's branch string below, but its own key, so a live edit to
     * one leaves the other unchanged.
     */
    private var `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : String = "Salir del modo invitado"
    private var `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` : String = "Cerrar sesi\u00f3n"
    /**
     * The branch strings address guest mode and the else strings a signed-in account. The card and
     * the dialog each keep their own pair, so both must be edited to change the wording
     * everywhere.
     */
    private var `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Salir del modo invitado"
    private var `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Cerrar sesi\u00f3n"
    private var `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Finaliza esta sesi\u00f3n an\u00f3nima"
    private var `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` : String = "Protege tu cuenta al terminar"

    /**
     * The annotation key identifies this literal and must stay identical to the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23744)
    fun `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property after a
        // null check. It also keeps the check and the return on one reference.
        var tmp0_cache = `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            // The key must match the annotation key above character for character. The \$ escapes
            // make it the same text as the getter's name. If they differ, the lookup misses and
            // the default passed here is what gets shown. That default is the current field, so
            // without a live update the State holds the same string as the field.
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            // The State is stored once, so later calls reuse it instead of calling liveLiteral
            // again. Nothing in this object resets the cache.
            `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        // Reading .value on each call lets a composable that reads it be recomposed when the State
        // changes.
        return tmp0_cache.value
    }
    /**
     * This is the dialog's guest-mode line. Like every getter here, it returns the plain field
     * when live literals are off and otherwise a lazily created, cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11372)
    fun `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * This is the second text in the card's column, shown for guest mode. It is independent of the
     * dialog's second text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24046)
    fun `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * When live literals are off, this returns a field listed in the object's header comment
     * rather than one among the literals above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11787)
    fun `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$branch$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * This getter serves the action card's description in the else branch. Its key follows the
     * path through Scaffold, Box and Column, so moving the call changes that path.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5731)
    fun `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`
        }
        var tmp0_cache = `State$String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", `String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`)
            `State$String$else$if$arg-2$call-InicioActionCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * This is the signed-in title for the card. It has the same text as the dialog's else title
     * but a separate cache and key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23775)
    fun `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * This is the dialog's signed-in title, kept apart from the card's so the two can diverge
     * during a live edit.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11403)
    fun `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * This is the signed-in counterpart of the card's second text. Its default is the else field
     * and its key differs only in the branch part.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 24082)
    fun `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        }
        var tmp0_cache = `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard`)
            `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-CerrarSesionCard` = tmp0_cache
        }
        return tmp0_cache.value
    }
    /**
     * This is the else counterpart of the getter above. It also falls back to a field listed in
     * the header comment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 11907)
    fun `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        }
        var tmp0_cache = `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`)
            `State$String$else$if$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren` = tmp0_cache
        }
        return tmp0_cache.value
    }
}
