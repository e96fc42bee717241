package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live string literals of the user registration screen. Each accessor returns the literal's
// live value when live literals are enabled, otherwise its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/RegisterUserData.kt")
object `LiveLiterals$RegisterUserDataKt` {
    /**
     * Each literal has two fields: a State cache that stays null until the first live read, and a
     * default value. The default is handed to liveLiteral only on that first read, so once the
     * State exists, assigning the var no longer changes what live reads return.
     */
    private var stateEqCondRuc: State<String>? = null
    private var eqCondRuc = "RUC"

    private var stateEqCondAnon: State<String>? = null
    private var eqCondAnon = ""

    private var stateEqCondIf1Anon: State<String>? = null
    private var eqCondIf1Anon = ""

    private var stateValidarPaso: State<String>? = null
    private var validarPaso = "paso validar"

    private var stateValidarPasoVacio: State<String>? = null
    private var validarPasoVacio = "paso validar correo vacio"

    private var stateNoPasoValidar: State<String>? = null
    private var noPasoValidar = "no paso validar"

    private var stateAlertCorreo: State<String>? = null
    private var alertCorreo =
        "Revise su correo electronico le llegara su contraseña con el cual podra loguearse"

    private var stateAlertCuidado: State<String>? = null
    private var alertCuidado = "Cuidado los correos no son iguales"

    private var stateAgregarAlerta: State<String>? = null
    private var agregarAlerta = "Alerta  Urbana"

    private var stateWhenArg0: State<String>? = null
    private var whenArg0 = ""

    /**
     * This key must match the key passed to liveLiteral below character for character, or the
     * annotation and the cached State would point at different entries. The \$ escapes keep the
     * dollar signs literal instead of starting string templates. The offset gives the literal's
     * position in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 7566
    )

    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // When live literals are off, this returns the plain field, never creates a State, and
        // leaves the cache null. When they are on, the first call registers the key through
        // liveLiteral and caches the State it returns, and every later call reuses that State.
        // Reading .value during composition records a read, so a changed live value recomposes the
        // caller.
        return if (!isLiveLiteralsEnabled) {
            eqCondIf1Anon
        } else {
            (stateEqCondIf1Anon ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                eqCondIf1Anon
            ).also { stateEqCondIf1Anon = it }).value
        }
    }

    /**
     * This key differs from the one at 79 only in its path segments. Distinct keys are tracked as
     * separate live values, even when their defaults match, as with the pair at 19 and 22.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-RegisteUserData",
        offset = 3668
    )

    fun `String$arg_1$call_EQEQ$cond$if$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            eqCondRuc
        } else {
            (stateEqCondRuc ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-RegisteUserData",
                eqCondRuc
            ).also { stateEqCondRuc = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 7388
    )

    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if (!isLiveLiteralsEnabled) {
            eqCondAnon
        } else {
            (stateEqCondAnon ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                eqCondAnon
            ).also { stateEqCondAnon = it }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 7857
    )
    fun `String$arg_1$call_d$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        // Same pattern as the accessors above. Only the key and the field pair differ, so a copy
        // that mixes one literal's key with another literal's fields would return the wrong text.
        return if(!isLiveLiteralsEnabled)
        {
            validarPasoVacio
        }
        else
        {
            (stateValidarPasoVacio ?: liveLiteral("String\$arg-1\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                validarPasoVacio).also {
                // Storing the State inside also() fills the cache in the same expression that
                // reads it, so liveLiteral runs only once for this key.
                stateValidarPasoVacio = it
            }).value
        }
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 8348
    )
    fun `String$arg_1$call_d$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if(!isLiveLiteralsEnabled)
        {
            validarPaso
        }
        else
        {
            (stateValidarPaso ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                validarPaso).also {
                stateValidarPaso = it
            }).value
        }
    }


    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 9087
    )
    fun `String$arg_1$call_d$else$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            noPasoValidar
        }
        else
        {
            (stateNoPasoValidar ?: liveLiteral("String\$arg-1\$call-d\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                noPasoValidar).also {
                stateNoPasoValidar = it
            }).value
        }
    }

    /**
     * The offsets of these accessors do not follow their order in this object, so each one has to
     * be located by its key, not by its position here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 9896
    )
    fun `String$arg_2$call_AlertDialogWithTwoButtons$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            alertCuidado
        }
        else
        {
            (stateAlertCuidado ?: liveLiteral("String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                alertCuidado).also {
                stateAlertCuidado = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 10539
    )
    fun `String$arg_2$call_AlertDialogWithTwoButtons$branch$if$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String {
        return if(!isLiveLiteralsEnabled)
        {
            alertCorreo
        }
        else
        {
            (stateAlertCorreo ?: liveLiteral("String\$arg-2\$call-AlertDialogWithTwoButtons\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                alertCorreo).also {
                stateAlertCorreo = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 8820
    )
    /**
     * This accessor's key and offset differ from those at 210, so the two literals are tracked
     * separately.
     */
    fun `String$arg_5$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            agregarAlerta
        }
        else
        {
            (stateAgregarAlerta ?: liveLiteral("String\$arg-5\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                agregarAlerta).also {
                stateAgregarAlerta = it
            }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
        offset = 8594
    )
    fun `String$branch$when$arg_0$call_agregarUsuario$branch$if$branch$if$branch$if_2$fun_$anonymous$$arg_4$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_RegisteUserData`(): String
    {
        return if(!isLiveLiteralsEnabled)
        {
            whenArg0
        }
        else
        {
            (stateWhenArg0 ?: liveLiteral("String\$branch\$when\$arg-0\$call-agregarUsuario\$branch\$if\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-4\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RegisteUserData",
                whenArg0).also {
                stateWhenArg0 = it
            }).value
        }
    }
}
