package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the LiveLiterals object used by the login screen. It holds the
// cached live-literal states and default strings for the InicioScreen
// composables. Each accessor returns the default string unless live literals
// are enabled; then it creates the State for its key once, caches it and
// returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
    // String literals
    private var `State$String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    /**
     * The five llenar… literals below all default to the same value. They differ only in key and
     * offset, so a copy-paste edit can easily swap two of them.
     */
    private var `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    /**
     * The key in this annotation and the key passed to liveLiteral must stay identical, character
     * for character. The key uses '-' where the member name uses '_', and '$' is escaped inside
     * the string literal. Keep that mapping when renaming.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14426)
    fun `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        // This check runs on every call, not once. While live literals are off, no State is ever
        // allocated and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        // Reading the field into a local lets Kotlin smart-cast it to non-null below. A mutable
        // property of an object cannot be smart-cast after a null check.
        var state = `State$String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            // On the first call with live literals enabled, the State is seeded with the default
            // field value. So the default is what shows until a new value is published under this
            // key.
            state = liveLiteral(
                "String\$arg-0\$call-llenarlatitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            // Caching the State means later calls reuse it instead of calling liveLiteral again.
            // If this line were dropped, every call would look the key up anew.
            `State$String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        // A read of State.value during composition is recorded by Compose, so a changed literal
        // recomposes its reader. The plain return on the disabled path records no such read.
        return state.value
    }

    private var `State$String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    /**
     * Offsets are not in member order. The llenarlongitud accessor (14386) sits before
     * llenarlatitud2 (14426), then llenarlongitud2 (14467), llenarlatitud3 (14507) and
     * llenarlongitud3 (14548). Each literal's offset must stay unique within the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14507)
    fun `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlatitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14386)
    fun `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlongitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14467)
    fun `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlongitud2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: State<String>? = null
    private var `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren", offset = 14548)
    fun `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        }
        var state = `State$String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-llenarlongitud3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                `String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`
            )
            `State$String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren` = state
        }
        return state.value
    }

    /**
     * Each State field starts null and is set once by its accessor. Nothing here resets it, so it
     * lives as long as the object.
     */
    private var `State$String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`: State<String>? = null
    /**
     * The key marks this string as the second operand of an == inside esUsuarioAnonimo. Changing
     * the default changes which value that comparison matches, not only displayed text.
     */
    private var `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`: String = "anonimo"

    /**
     * Unlike the other accessors, this value drives a comparison rather than a label. While live
     * literals are enabled, a new value published under this key changes the comparison result
     * too.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-esUsuarioAnonimo\$fun-InicioScren", offset = 2341)
    fun `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-esUsuarioAnonimo\$fun-InicioScren",
                `String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren`
            )
            `State$String$arg_1$call_EQEQ$val_esUsuarioAnonimo$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: State<String>? = null
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Cerrar sesi\u00f3n"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard", offset = 23458)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-CerrarSesionCard",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: State<String>? = null
    /**
     * Argument 1 of Icon again, so this is the icon's contentDescription in the top app bar's
     * IconButton. Replacing it changes what accessibility services announce.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: String = "Localized description"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop", offset = 26326)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-MyTopAppBarPop",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    /**
     * "branch$if" in the key records that this literal sits inside an if branch of the Column. The
     * entry for the unconditional InicioActionCard below has no such segment, so the two keys
     * never collide.
     */
    private var `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mapas Tem\u00e1ticos"

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6408)
    fun `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InicioActionCard\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            )
            `State$String$arg_1$call_InicioActionCard$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    /**
     * This card's label has no branch segment in its key, so it belongs to an InicioActionCard
     * call outside any if. Its offset (5513) is the lowest of the three card labels.
     */
    private var `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mis Alertas"

    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 5513)
    fun `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InicioActionCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            )
            `State$String$arg_1$call_InicioActionCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<String>? = null
    private var `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: String = "Mis Tr\u00e1mites"

    /**
     * Offset 6888 follows 6408 for the first branched card, matching their order in the file. Both
     * stay distinct from 5513 for the unconditional card.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 6888)
    fun `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        }
        var state = `State$String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InicioActionCard-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                `String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            )
            `State$String$arg_1$call_InicioActionCard_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
        }
        return state.value
    }
}
