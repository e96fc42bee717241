package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the InicioScreen composables.
 * Each accessor returns the default value unless live literals are enabled, in which
 * case it reads the value through a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: Boolean = false
    /**
     * Default passed to BackHandler in InicioScren. Changing it to false changes what InicioScren
     * passes to BackHandler.
     */
    private var `Boolean$arg_0$call_BackHandler$fun_InicioScren`: Boolean = true
    /**
     * Only the starting value handed to mutableStateOf inside remember. Once the State has been
     * remembered, a new value here does not reset it; it only applies when remember runs its block
     * again.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`: Boolean = false

    // Float literals
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: Float = 0.6f
    /**
     * Same 0.7f as the next field but under a different key, so changing one leaves
     * InicioActionCard or InicioPrincipalCard untouched.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`: Float = 0.7f
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`: Float = 0.7f
    /**
     * Box_1 in the name marks the second Box in that Row, which keeps this key apart from any
     * other Box literal in InicioActionCard.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Float = 0.12f
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Float = 0.75f
    /**
     * GameCardModern uses 0.05f and GameCardLarge uses 0.01f, both far below the 0.6f and 0.75f of
     * the dialog and CerrarSesionCard backgrounds.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float = 0.05f
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 0.01f

    // Cached states of the literals
    private var `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`: State<Boolean>? = null
    /**
     * Null means no State has been made for this key yet. The field stays null for as long as live
     * literals are off.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`: State<Float>? = null

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop", offset = 25619)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`(): Boolean {
        // When live literals are off this returns the plain field, so no State is created or read
        // and the cached field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
        }
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`
        // The State is created only on the first enabled call and then reused, so each later call
        // reads the same State rather than asking liveLiteral again.
        if (tmp == null) {
            // The key must match the @LiveLiteralInfo key on this accessor character for
            // character, with hyphens where the function name has underscores (arg-0 against
            // arg_0). The field's current value is only the starting value of the State.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isClicked\$delegate\$fun-MyTopAppBarPop", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isClicked$delegate$fun_MyTopAppBarPop` = tmp
        }
        // Reading value is a snapshot State read, so a composable that calls this accessor
        // recomposes when the value under this key changes.
        return tmp.value
    }

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarConfirmacionCerrarSesion\$fun-InicioScren", offset = 2603)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`(): Boolean {
        // Same pattern as the isClicked accessor: plain field when disabled, otherwise one cached
        // State per key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`
        }
        var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`
        if (tmp == null) {
            // The key must match the @LiveLiteralInfo key above, or the value read here is not the
            // one kept under that key.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarConfirmacionCerrarSesion\$fun-InicioScren", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarConfirmacionCerrarSesion$fun_InicioScren` = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-InicioScren", offset = 2639)
    fun `Boolean$arg_0$call_BackHandler$fun_InicioScren`(): Boolean {
        // Feeds the argument of BackHandler in InicioScren. A plain false/true field read when
        // disabled, a State read when enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_BackHandler$fun_InicioScren`
        }
        var tmp = `State$Boolean$arg_0$call_BackHandler$fun_InicioScren`
        if (tmp == null) {
            // The default passed in is true, the value of the backing field when this State is
            // first created.
            tmp = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-InicioScren", `Boolean$arg_0$call_BackHandler$fun_InicioScren`)
            `State$Boolean$arg_0$call_BackHandler$fun_InicioScren` = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 12597)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var tmp = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioPrincipalCard", offset = 15177)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`(): Float {
        // InicioPrincipalCard and InicioActionCard each use a copy value inside cardColors. Both
        // start at 0.7f but live under separate keys.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`
        if (tmp == null) {
            // Created once. Later edits to the backing field after this point are not read while
            // live literals stay on, because the cached State is returned.
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioPrincipalCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioPrincipalCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioActionCard", offset = 19019)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-InicioActionCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_InicioActionCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", offset = 21849)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`(): Float {
        // Reads the value for the second Box in InicioActionCard's Row, starting at 0.12f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-InicioActionCard", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23246)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): Float {
        // Reads the 0.75f default for the Box background in CerrarSesionCard when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", offset = 31593)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`(): Float {
        // The GameCardLarge default is 0.01f. The key and the accessor name differ only in hyphens
        // against underscores.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardLarge", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", offset = 29576)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`(): Float {
        // The GameCardModern default is 0.05f. The @LiveLiteralInfo offset (29576) is lower than
        // GameCardLarge's (31593), so the accessors are not in offset order.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-GameCardModern", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern` = tmp
        }
        return tmp.value
    }

    // Accessor for Float literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", offset = 10796)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`(): Float {
        // Used only inside the if branch that shows BasicAlertDialog, so this accessor is not
        // called while that branch is not taken.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        }
        var tmp = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`
        if (tmp == null) {
            // The State is first made when the dialog branch first runs with live literals on, not
            // when the object is loaded.
            tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_BasicAlertDialog$branch$if$fun_InicioScren` = tmp
        }
        return tmp.value
    }
}
