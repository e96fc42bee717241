package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Holder of the live literal strings for the Inicio screen: the cached states
 * and the accessors for the texts of the header, principal and action cards.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
object `LiveLiterals$InicioScreenKt` {
    /**
     * Each State is null until its accessor first runs with live literals enabled. After that it
     * is reused for every later read of that key.
     */
    private var stateNotificationsTitle: State<String>? = null
    private var statePrincipalTitle: State<String>? = null
    private var stateActionIfBranch: State<String>? = null
    private var stateNotificationsBranch: State<String>? = null
    private var stateNotificationsSubtitle: State<String>? = null
    private var statePrincipalSubtitle: State<String>? = null
    private var statePrincipalButton: State<String>? = null
    private var stateHeaderGuest: State<String>? = null
    private var stateActionBranch: State<String>? = null

    // Default string literals
    private var headerGuestLabel: String = "Modo invitado"
    /**
     * These defaults are returned whenever live literals are off and are passed as the initial
     * value to liveLiteral. Each one is read by only one accessor.
     */
    private var principalTitle: String = "Envía una alerta"
    private var principalSubtitle: String = "Reporta una alerta urbana con ubicación e imagenes."
    private var principalButton: String = "Registrar ahora"
    private var actionIfBranch: String = "Explora capas territoriales para entender riesgos y condiciones de tu zona."
    private var notificationsBranch: String = "Consulta expedientes, avance actual y línea de tiempo de atención."
    private var notificationsTitle: String = "Notificaciones"
    private var notificationsSubtitle: String = "Lee comunicados, anuncios y avisos publicados por la Municipalidad."

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical.
     * Every accessor in this object repeats the same pattern with its own key, default and cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6946)
    fun `String$arg_2$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        // With live literals off, the default field is returned directly and no State is created,
        // so stateNotificationsBranch stays null.
        if (!isLiveLiteralsEnabled()) {
            return notificationsBranch
        }
        // With live literals on, the first read calls liveLiteral with the key and the default
        // text and caches the returned State. Later reads only take its value, so a text changed
        // under that key shows up on the next read without another lookup.
        return stateNotificationsBranch?.value
            ?: liveLiteral("String\$arg-2\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", notificationsBranch).also {
                stateNotificationsBranch = it
            }.value
    }

    /**
     * This accessor is backed by actionIfBranch and stateActionIfBranch. Its key differs from the
     * one above only by the missing -1 on the InicioActionCard segment, so the two keys must not
     * be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6469)
    fun `String$arg_2$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return actionIfBranch
        }
        return stateActionIfBranch?.value
            ?: liveLiteral("String\$arg-2\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", actionIfBranch).also {
                stateActionIfBranch = it
            }.value
    }

    /**
     * The title and subtitle of the same card differ only by arg-1 and arg-2 in their keys. An
     * edit to either key has to be mirrored in its liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 7377)
    fun `String$arg_1$call_InicioActionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return notificationsTitle
        }
        return stateNotificationsTitle?.value
            ?: liveLiteral("String\$arg-1\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", notificationsTitle).also {
                stateNotificationsTitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 7433)
    fun `String$arg_2$call_InicioActionCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return notificationsSubtitle
        }
        return stateNotificationsSubtitle?.value
            ?: liveLiteral("String\$arg-2\$call-InicioActionCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", notificationsSubtitle).also {
                stateNotificationsSubtitle = it
            }.value
    }

    /**
     * The three InicioPrincipalCard accessors are told apart by arg-1, arg-2 and arg-3. Each pairs
     * its key with principalTitle, principalSubtitle or principalButton.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4480)
    fun `String$arg_1$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return principalTitle
        }
        return statePrincipalTitle?.value
            ?: liveLiteral("String\$arg-1\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", principalTitle).also {
                statePrincipalTitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4538)
    fun `String$arg_2$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return principalSubtitle
        }
        return statePrincipalSubtitle?.value
            ?: liveLiteral("String\$arg-2\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", principalSubtitle).also {
                statePrincipalSubtitle = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4630)
    fun `String$arg_3$call_InicioPrincipalCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return principalButton
        }
        return statePrincipalButton?.value
            ?: liveLiteral("String\$arg-3\$call-InicioPrincipalCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", principalButton).also {
                statePrincipalButton = it
            }.value
    }

    /**
     * This accessor is backed by headerGuestLabel and caches its State in stateHeaderGuest,
     * following the same off/on rule as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 4269)
    fun `String$branch$if$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return headerGuestLabel
        }
        return stateHeaderGuest?.value
            ?: liveLiteral("String\$branch\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", headerGuestLabel).also {
                stateHeaderGuest = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5618)
    fun `String$branch$if$arg_2$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled()) {
            return actionCardBranchText
        }
        return stateActionBranch?.value
            ?: liveLiteral("String\$branch\$if\$arg-2\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", actionCardBranchText).also {
                stateActionBranch = it
            }.value
    }
}
