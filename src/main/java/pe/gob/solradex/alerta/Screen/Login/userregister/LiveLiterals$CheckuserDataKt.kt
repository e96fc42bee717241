/*
 * Gives each remembered CheckuserData field a no-argument accessor for its starting literal. Every
 * literal has a plain backing field and a nullable State cache. While isLiveLiteralsEnabled is
 * false, an accessor just returns the backing field. Once it is true, the first call obtains a
 * State through liveLiteral, using the same key string as the accessor's @LiveLiteralInfo, and
 * every call after that returns the State's current value. The value read can therefore change at
 * run time without editing the screen, and no State is created unless live literals are on.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of CheckuserData.kt that its state factories read: the starting value of each
 * remembered field (every text starts empty, cargando starts false).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/userregister/CheckuserData.kt")
object `LiveLiterals$CheckuserDataKt` {
    /**
     * Value returned for the cargando literal while live literals are off. It is also the default
     * handed to liveLiteral when they turn on. It is the only Boolean here; every other literal is
     * a String.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`: Boolean = false
    /**
     * Caches the State from liveLiteral. It stays null until the accessor runs with live literals
     * enabled, and is then reused so that liveLiteral is called only once for this key.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string: the
     * member name with hyphens in place of underscores and with escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargando\$delegate\$fun-CheckuserData", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`(): Boolean {
        // With live literals off, the backing field is returned directly and the State cache is
        // never touched.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`
        // First enabled call: fetch or register the State for this key, seeded with the backing
        // value, then store it so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-cargando\$delegate\$fun-CheckuserData", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_cargando$delegate$fun_CheckuserData` = state
        }
        // The State's current value may differ from the backing field once the literal has been
        // changed through live literals.
        return state.value
    }

    /**
     * Backing value and State cache for the literal whose key names address, the field that lookup
     * results overwrite only with non-blank text. They follow the same pair pattern as cargando.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData`: State<String>? = null

    /**
     * Same three-step read as the cargando accessor: the backing value when disabled, a one-time
     * liveLiteral registration, then the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-address\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-address\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_address$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for confirmPassword, the text Registrar compares with password through
     * validarPassVerificar.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`: State<String>? = null

    /**
     * The String accessors differ from the Boolean one only in type. The key string is all that
     * tells each literal apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-confirmPassword\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`
        // Only the first enabled call reaches this branch. After that, the cached State answers
        // directly.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-confirmPassword\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_confirmPassword$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for district, which shares ubicacionError with province and is checked only after
     * province passes.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-district\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData`(): String {
        // Disabled path: the backing String is returned as it is.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-district\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_district$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for documentNumber, the digit-only text of at most 11 characters that decides
     * between DNI and RUC and sets esEmpresa.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData`: State<String>? = null

    /**
     * Keyed by the documentNumber entry in the same form as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-documentNumber\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData`
        if (state == null) {
            // The backing value is passed as the initial value, so the State starts equal to what
            // the disabled path returns.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-documentNumber\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_documentNumber$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for emailEmpresarial, which is shown and validated only for company numbers.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailEmpresarial\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData`(): String {
        // While disabled, each read returns the backing field; no State is allocated for this
        // literal.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-emailEmpresarial\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailEmpresarial$delegate$fun_CheckuserData` = state
        }
        // The value is read through the State, so a composition that calls this accessor is
        // re-read when the State changes.
        return state.value
    }

    /**
     * Literal for firstLastname, which holds the paternal surname for a person and the
     * representative name for a company.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstLastname\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData`
        // The cache check makes registration lazy, so a literal that is never read never creates a
        // State.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstLastname\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstLastname$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for firstName, which holds the given names or, for a company, the razón social.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstName\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData`
        if (state == null) {
            // Seeded from the backing field, so the registered State begins with the same text as
            // the disabled path.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstName\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstName$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for lastAppliedLookupDocument, the document whose lookup data was last copied into
     * the form by the autofill effect.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-lastAppliedLookupDocument\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData`(): String {
        // Disabled path, unchanged from the other String accessors.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData`
        if (state == null) {
            // Registers this literal's State under its key the first time live literals are
            // enabled.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-lastAppliedLookupDocument\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastAppliedLookupDocument$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for password. The request sends it untrimmed, unlike the other text fields.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData`(): String {
        // The backing value is returned while live literals are disabled.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for phone, which, like address, a lookup replaces only with non-blank text.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData`
        if (state == null) {
            // The State is created once and then kept in the cache field below it.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_CheckuserData` = state
        }
        return state.value
    }

    /**
     * Literal for province, whose error is reported ahead of district's.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData`: String = ""
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-province\$delegate\$fun-CheckuserData", offset = -1)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-province\$delegate\$fun-CheckuserData", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_province$delegate$fun_CheckuserData` = state
        }
        // As in all twelve accessors here, the result is the current value of the cached State
        // once live literals are enabled.
        return state.value
    }
}
