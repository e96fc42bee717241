package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state holders for the register-user screen strings.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
object `LiveLiterals$RegisterUserDataKt` {
    /**
     * Each State field starts null and is filled on the first call of its accessor while live
     * literals are on. Nothing in this object resets it, so once filled it is reused for every
     * later call.
     */
    private var `State$String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: State<String>? = null
    private var `State$String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`: State<String>? = null
    private var `State$String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`: State<String>? = null
    private var `State$String$val_mostrarApellidosoRazon$fun_RegisteUserData`: State<String>? = null
    private var `State$String$val_mostrarNombreoRuc$fun_RegisteUserData`: State<String>? = null

    /**
     * These fields are the values returned when live literals are off and the initial values
     * handed to liveLiteral. Nothing in this object writes them after initialisation, even though
     * they are declared var.
     */
    private var `String$val_mostrarNombreoRuc$fun_RegisteUserData`: String = ""
    private var `String$val_mostrarApellidosoRazon$fun_RegisteUserData`: String = ""
    /**
     * These are the literals for the set branch of mostrarNombreoRuc and mostrarApellidosoRazon:
     * "Ruc" and "Razón Social". Each has its own key and State, separate from the val initialisers
     * of the same names above.
     */
    private var `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`: String = "Ruc"
    private var `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`: String = "Razón Social"
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""
    private var `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`: String = ""

    /**
     * This annotation key must stay identical to the key string passed to liveLiteral below. Both
     * use '-' where the function name uses '_'. Changing one without the other leaves two
     * unrelated keys, and the accessor would no longer match its annotation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8642)
    fun `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // This check comes first so that nothing is created when live literals are off. The plain
        // field is returned unchanged, and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        // The field is copied to a local so the null check and the later value read use the same
        // reference.
        var state = `State$String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        // A null State means this key has not been looked up yet while live literals were on.
        if (state == null) {
            // The plain String field is passed to liveLiteral as the initial value for this key.
            // The lookup runs only while the State field is still null, so it happens once per key
            // for the life of the object.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            // The State is cached here so later calls skip the lookup and keep reading the same
            // holder. Any value pushed for this key then reaches every caller through that one
            // State.
            `State$String$branch$when$arg_1$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        // The value is read through a Compose State, so a composable that calls this accessor is
        // tracked and recomposes when the value stored under this key changes.
        return state.value
    }

    /**
     * This accessor differs from the arg_1 one only in the argument index of the agregarUsuario
     * call. Each argument therefore keeps its own key, field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8691)
    fun `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_2$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This is the third agregarUsuario argument, with its own key, field and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 8730)
    fun `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-3\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_3$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * The four RegisterNamerBorradoImagenReadOnly accessors are told apart by the _1 and _2
     * suffixes and by the presence of the branch$if segment. Each is a separate key, so a value
     * pushed for one never changes the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 4938)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This key lacks the branch$if segment of the neighbouring RegisterNamerBorradoImagenReadOnly
     * keys, so it is tracked independently of them.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5851)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * The _1 suffix is part of the key. Dropping it would collide with the unsuffixed branch$if
     * key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5189)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * The _2 suffix is part of the key. Dropping it would collide with the unsuffixed branch$if
     * key above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData", offset = 5533)
    fun `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
        }
        var state = `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-6\$call-RegisterNamerBorradoImagenReadOnly-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                `String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`
            )
            `State$String$branch$when$arg_6$call_RegisterNamerBorradoImagenReadOnly_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the set branch for mostrarApellidosoRazon. When live literals are off
     * it returns "Razón Social".
     */
    @LiveLiteralInfo(key = "String\$set-mostrarApellidosoRazon\$branch\$if\$fun-RegisteUserData", offset = 3744)
    fun `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`
        }
        var state = `State$String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$set-mostrarApellidosoRazon\$branch\$if\$fun-RegisteUserData",
                `String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData`
            )
            `State$String$set_mostrarApellidosoRazon$branch$if$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the set branch for mostrarNombreoRuc. When live literals are off it
     * returns "Ruc".
     */
    @LiveLiteralInfo(key = "String\$set-mostrarNombreoRuc\$branch\$if\$fun-RegisteUserData", offset = 3705)
    fun `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`
        }
        var state = `State$String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$set-mostrarNombreoRuc\$branch\$if\$fun-RegisteUserData",
                `String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData`
            )
            `State$String$set_mostrarNombreoRuc$branch$if$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the val initialiser of mostrarApellidosoRazon. Its key differs from the
     * set-branch key only in the "val" and "set" prefix, so the two literals change independently.
     */
    @LiveLiteralInfo(key = "String\$val-mostrarApellidosoRazon\$fun-RegisteUserData", offset = 3638)
    fun `String$val_mostrarApellidosoRazon$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mostrarApellidosoRazon$fun_RegisteUserData`
        }
        var state = `State$String$val_mostrarApellidosoRazon$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$val-mostrarApellidosoRazon\$fun-RegisteUserData",
                `String$val_mostrarApellidosoRazon$fun_RegisteUserData`
            )
            `State$String$val_mostrarApellidosoRazon$fun_RegisteUserData` = state
        }

        return state.value
    }

    /**
     * This accessor serves the val initialiser of mostrarNombreoRuc. It is kept apart from the
     * set-branch accessor by the "val" prefix in its key.
     */
    @LiveLiteralInfo(key = "String\$val-mostrarNombreoRuc\$fun-RegisteUserData", offset = 3602)
    fun `String$val_mostrarNombreoRuc$fun_RegisteUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_mostrarNombreoRuc$fun_RegisteUserData`
        }
        var state = `State$String$val_mostrarNombreoRuc$fun_RegisteUserData`

        if (state == null) {
            state = liveLiteral(
                "String\$val-mostrarNombreoRuc\$fun-RegisteUserData",
                `String$val_mostrarNombreoRuc$fun_RegisteUserData`
            )
            `State$String$val_mostrarNombreoRuc$fun_RegisteUserData` = state
        }

        return state.value
    }
}
