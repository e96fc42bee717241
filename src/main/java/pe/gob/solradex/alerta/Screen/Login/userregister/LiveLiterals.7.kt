@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants of the
// register-user screen. Each accessor returns the current literal value, caching
// its live state holder when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
object `LiveLiterals$RegisterUserDataKt` {
    // arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String = "PASSPORT"

    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * single State for this key, and later reads skip the liveLiteral call.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If the
     * two drift apart, a value pushed under the annotated key never reaches the State this
     * accessor reads. Offset 4755 marks where the literal sits in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4755)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // State field stays null on this path.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            // The cached holder is copied into a local so the null check, the assignment and the
            // final read all act on one reference.
            var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                // The field value is only the starting value handed over. From here on the
                // returned State, not the field, decides what this accessor returns.
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                // The holder is cached so each key costs one liveLiteral call for the life of this
                // object. Without it, every read would ask for the holder again.
                `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            // Reading value from a Compose State during composition records the read, so a live
            // change to the literal recomposes the caller.
            state.value
        }
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData`: String =
        ""

    /**
     * Each call with live literals off returns this field as it is. Once enabled, the State
     * created from it takes over.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData`: State<String>? = null

    /**
     * Offset 3488 places this literal ahead of the confirmation literal at 3567. The two have
     * separate keys even though both start with the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaCorreo\$delegate\$fun-RegisteUserData", offset = 3488)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData`(): String {

        return  if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData`
        } else {
            // This follows the same read-once, create-if-null, cache-then-read order as the first
            // accessor. Dropping the cache step would create a fresh holder on every call.
            var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaCorreo\$delegate\$fun-RegisteUserData",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData`
                )
                `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaCorreo$delegate$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData`: String =
        ""

    /**
     * This is a separate holder from the one above, so the two starting values can be changed live
     * on their own.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaConfirmacionCorreo\$delegate\$fun-RegisteUserData", offset = 3567)
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-respuestaConfirmacionCorreo\$delegate\$fun-RegisteUserData",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData`
                )
                `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-respuestaConfirmacionCorreo$delegate$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "ErrorData"

    /**
     * Four fields start as "ErrorData", but each has its own key and holder, so a live edit to one
     * leaves the other three unchanged.
     */
    private var `State$String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * This key and the one given to liveLiteral below must stay identical; offset 7824 ties it to
     * its place in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7824)
    fun `String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {

        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                `State$String$arg-0$call-d$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "ErrorData"

    private var `State$String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * This key differs from the one above only by the -1 suffix, which keeps two equal literals on
     * separate holders.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 7946)
    fun `String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d-1\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                `State$String$arg-0$call-d-1$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "ErrorData"

    private var `State$String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * This key is kept in step with the string passed to liveLiteral below; offset 9050 ties it to
     * its place in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9050)
    fun `String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {

        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                `State$String$arg-0$call-d$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "ErrorData"

    private var `State$String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * This is paired with the accessor above by the -1 suffix, with the same rule that the
     * annotation key and the liveLiteral key match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 9178)
    fun `String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d-1\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                `State$String$arg-0$call-d-1$else$if$branch$if-2$fun-$anonymous$$arg-4$call-GradientButton$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "Respuesta agregar datos"

    /**
     * This starts out null and is filled on the first enabled read, like every other State field
     * in this object.
     */
    private var `State$String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * Offset 10060 ties this key to its place in the source file; the liveLiteral call below
     * repeats the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10060)
    fun `String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                // Once stored, this holder is reused for every later call while the object lives.
                `State$String$arg-0$call-d$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "true"

    /**
     * This field starts as the text "true", not a Boolean. Anything comparing against it compares
     * strings, so a live edit to another spelling changes that comparison's result.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * Offset 10153 places this literal next to the one at 10060 in the source file. Each still has
     * its own key and holder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10153)
    fun `String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                `State$String$arg-1$call-EQEQ$cond$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }

    // String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData
    private var `String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: String =
        "Cuenta Creada Satisfactoriamente"

    /**
     * This holds the dialog message text, which is returned unchanged unless a live value replaces
     * it.
     */
    private var `State$String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`: State<String>? = null

    /**
     * The annotation key and the liveLiteral key below must match for live edits of the message to
     * take effect.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 10483)
    fun `String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
        } else {
            var state = `State$String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                    `String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData`
                )
                `State$String$arg-1$call-AlertDialogWithTwoButtons$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-RegisteUserData` = state
            }
            state.value
        }
    }
}
