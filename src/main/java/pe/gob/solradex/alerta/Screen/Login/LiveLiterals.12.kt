package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live-literal accessors for the start screen's string and color constants,
// each caching its State holder.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
internal object `LiveLiterals$InicioScreenKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that it is never reset in this object.
     */
    private var gameCardColorState: State<Long>? = null
    private var greetingPrefixState: State<String>? = null
    private var servicesTitleState: State<String>? = null
    private var buttonTextState: State<String>? = null
    private var outlinedButtonTextState: State<String>? = null
    private var direccionTemporalState: State<String>? = null
    private var imagen1State: State<String>? = null
    private var imagen2State: State<String>? = null
    private var imagen3State: State<String>? = null
    private var latitudState: State<String>? = null

    /**
     * These fields are the values returned when live literals are off, and the initial values
     * handed to liveLiteral when they are on.
     */
    private var greetingPrefixDefault: String = "Hola "
    private var servicesTitleDefault: String = "Servicios disponibles"
    private var imagen1Default: String = ""
    private var imagen2Default: String = ""
    private var imagen3Default: String = ""
    private var latitudDefault: String = ""
    private var direccionTemporalDefault: String = ""
    /**
     * Kept as Long because 0xFFFFD700 is above Int.MAX_VALUE. The key names it as the argument of
     * a Color call.
     */
    private var gameCardColorDefault: Long = 0xFFFFD700

    /**
     * The offset is kept alongside the key. Like the key, it must stay paired with the one
     * accessor below.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
        offset = 28446
    )
    fun `Long$arg-0$call-Color$val-tmp1_tint$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-GameCard`(): Long {
        // When live literals are off, no State is ever created and the field stays null. Every
        // call then returns the default field unchanged.
        if (!isLiveLiteralsEnabled) {
            return gameCardColorDefault
        }
        // A local copy is taken so the null check and the value read use the same reference.
        val tmp0 = gameCardColorState
        if (tmp0 == null) {
            // The first enabled read registers this key with its default and gets back a State.
            // The key string must stay identical to the one in the annotation above, or the
            // accessor reads a different entry from the one the annotation declares.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-GameCard",
                gameCardColorDefault
            )
            // Caching the State means every later read goes through one holder, so a value pushed
            // for this key reaches all readers without registering again.
            gameCardColorState = tmp1
            // Reading value through a State lets Compose readers observe later changes. A plain
            // default return does not.
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 4290
    )
    /**
     * Returns the greeting prefix, "Hola " by default, used in the else branch of the header card
     * argument.
     */
    fun `String$0$str$else$if$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return greetingPrefixDefault
        }
        val tmp0 = greetingPrefixState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$else\$if\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                greetingPrefixDefault
            )
            greetingPrefixState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
        offset = 5084
    )
    /**
     * Returns the services title text shown inside the Scaffold content column.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return servicesTitleDefault
        }
        val tmp0 = servicesTitleState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                servicesTitleDefault
            )
            servicesTitleState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
        offset = 13878
    )
    /**
     * Returns the Button label inside the dialog shown in the if branch.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTextDefault
        }
        val tmp0 = buttonTextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                buttonTextDefault
            )
            buttonTextState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
        offset = 12856
    )
    /**
     * Returns the OutlinedButton label in the same dialog.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-BasicAlertDialog$branch$if$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonTextDefault
        }
        val tmp0 = outlinedButtonTextState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-BasicAlertDialog\$branch\$if\$fun-InicioScren",
                outlinedButtonTextDefault
            )
            outlinedButtonTextState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14597
    )
    /**
     * Returns the argument passed to llenarDireccionTemporal inside a DisposableEffect.
     */
    fun `String$arg-0$call-llenarDireccionTemporal$fun-$anonymous$$arg-1$call-DisposableEffect$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return direccionTemporalDefault
        }
        val tmp0 = direccionTemporalState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarDireccionTemporal\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                direccionTemporalDefault
            )
            direccionTemporalState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14229
    )
    /**
     * Returns the argument passed to llenarImagen1 inside a DisposableEffect. The next two
     * accessors serve llenarImagen2 and llenarImagen3.
     */
    fun `String$arg-0$call-llenarImagen1$fun-$anonymous$$arg-1$call-DisposableEffect$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagen1Default
        }
        val tmp0 = imagen1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarImagen1\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                imagen1Default
            )
            imagen1State = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14268
    )
    fun `String$arg-0$call-llenarImagen2$fun-$anonymous$$arg-1$call-DisposableEffect$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagen2Default
        }
        val tmp0 = imagen2State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarImagen2\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                imagen2Default
            )
            imagen2State = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14307
    )
    fun `String$arg-0$call-llenarImagen3$fun-$anonymous$$arg-1$call-DisposableEffect$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagen3Default
        }
        val tmp0 = imagen3State
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarImagen3\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                imagen3Default
            )
            imagen3State = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
        offset = 14346
    )
    /**
     * Returns the argument passed to llenarlatitud inside a DisposableEffect.
     */
    fun `String$arg-0$call-llenarlatitud$fun-$anonymous$$arg-1$call-DisposableEffect$fun-InicioScren`(): String {
        if (!isLiveLiteralsEnabled) {
            return latitudDefault
        }
        val tmp0 = latitudState
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-llenarlatitud\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-InicioScren",
                latitudDefault
            )
            latitudState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
