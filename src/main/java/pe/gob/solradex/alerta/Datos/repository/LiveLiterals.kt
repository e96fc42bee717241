/*
 * Keeps the string and integer literals of TipoAlerta_Repository behind accessor functions so
 * their values can be replaced at run time through the Compose runtime's live-literal support.
 * Each literal has three parts: a private default field, a nullable State holder, and an accessor
 * annotated with the literal's key. An accessor checks the global isLiveLiteralsEnabled flag
 * first. Only when the flag is on does it ask liveLiteral for a State under the key and cache it
 * in the holder, so later reads go through that State. The file-level opt-in is required because
 * these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Datos.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TipoAlerta_Repository; each accessor returns the stored constant unless live
// literals are enabled, in which case it returns the editable state created on first use.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Datos/repository/TipoAlerta_Repository.kt")
object `LiveLiterals$TipoAlerta_RepositoryKt` {
    /**
     * Default for the only Int literal. It is read as the return value while the flag is off and
     * as the seed handed to liveLiteral on the first enabled call. Nothing in this object assigns
     * it after initialization.
     */
    private var Int_class_TipoAlerta_Repository: Int = 0
    /**
     * Defaults whose names carry 0_str all hold the text "Token " with a trailing space. That
     * space is part of the value and is returned as is until a live value replaces it.
     */
    private var String_0_str_arg_0_call_AddArchivosAlertaAnonima_val_response_try_fun_postArchivoAlertaAnonima_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_AddFotoAlertaAnonima_val_response_try_fun_postFotoAnonima_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_AddVideoAlertaAnonima_val_response_try_fun_postVideoAlertaAnonima_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_addAlertaAnonima_val_response_try_fun_postAlertaAnonima_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_getCaptchaAnonimo_val_response_try_fun_getCaptchaAnonimo_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlertaTokenPermanente_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_getTiposDeAlertaGradoAnonimo_val_response_try_fun_getTiposAlertaGradoTokenPermanente_class_TipoAlerta_Repository: String = "Token "
    private var String_0_str_arg_0_call_getWebsocketTokenFijo_val_response_try_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository: String = "Token "
    /**
     * Defaults whose names carry 1_str each hold a single space. They differ from the 0_str group
     * only by that index and their value, so match a default to its accessor by the full name, not
     * by the call segment alone.
     */
    private var String_1_str_arg_0_call_AddAlerta_val_response_try_fun_postAlerta_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_AddArchivosAlerta_val_response_try_fun_postArchivoAlerta_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_AddFotoAlerta_val_response_try_fun_postFoto_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_AddVideoAlerta_val_response_try_fun_postVideoAlerta_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getAlertas_val_response_try_fun_getAlertasMedida_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getCapasBase_val_response_try_fun_getCapasBase_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getCapasBaseAgrupadas_val_response_try_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getCapasIntersecciones_val_response_try_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getGradosDePeligro_val_response_try_fun_getgetGradosDePeligro_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlerta_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getNotificacionesNuevas_val_response_try_fun_getNotificaciones_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getObtenerAlertasFecha_val_response_try_fun_getAlertasFechaTotal_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getObtenerAlertasUsuarioFecha_val_response_try_fun_getAlertasFecha_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getObtenerTodasLasAlertasUser_val_response_try_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertas_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getTiposDeAlertaGrado_val_response_try_fun_getTiposAlertaGrado_class_TipoAlerta_Repository: String = " "
    private var String_1_str_arg_0_call_getWebsocket_val_response_try_fun_getWebsocket_class_TipoAlerta_Repository: String = " "
    /**
     * Defaults for arg-0 of a catch block, one per function named after fun_, all starting as
     * "Dataaaaa". Each has an arg_1 partner in the next block for the same function.
     */
    private var String_arg_0_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_postFoto_class_TipoAlerta_Repository: String = "Dataaaaa"
    private var String_arg_0_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository: String = "Dataaaaa"
    /**
     * The arg_1 partners of the block above, in the same function order. Every function with an
     * arg_0 catch default has exactly one default here, and each starts with the same message
     * text, including its trailing space.
     */
    private var String_arg_1_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_postFoto_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    private var String_arg_1_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository: String = "Error esta capturando el errror 401 "
    /**
     * Holders start null and are filled on the first accessor call made while the flag is on. Null
     * means the live State has not been requested yet; it does not mean the value is empty.
     */
    private var State_Int_class_TipoAlerta_Repository: State<Int>? = null
    /**
     * Holders for the 0_str defaults. Each is written only by its own accessor, and nothing in
     * this object sets it back to null, so a holder once filled keeps the same State afterwards.
     */
    private var State_String_0_str_arg_0_call_AddArchivosAlertaAnonima_val_response_try_fun_postArchivoAlertaAnonima_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_AddFotoAlertaAnonima_val_response_try_fun_postFotoAnonima_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_AddVideoAlertaAnonima_val_response_try_fun_postVideoAlertaAnonima_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_addAlertaAnonima_val_response_try_fun_postAlertaAnonima_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_getCaptchaAnonimo_val_response_try_fun_getCaptchaAnonimo_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlertaTokenPermanente_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_getTiposDeAlertaGradoAnonimo_val_response_try_fun_getTiposAlertaGradoTokenPermanente_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_0_str_arg_0_call_getWebsocketTokenFijo_val_response_try_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository: State<String>? =
        null
    /**
     * Holders for the one-space 1_str defaults. Each one belongs to exactly one accessor, which
     * reads and writes it and no other holder.
     */
    private var State_String_1_str_arg_0_call_AddAlerta_val_response_try_fun_postAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_AddArchivosAlerta_val_response_try_fun_postArchivoAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_AddFotoAlerta_val_response_try_fun_postFoto_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_AddVideoAlerta_val_response_try_fun_postVideoAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getAlertas_val_response_try_fun_getAlertasMedida_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getCapasBase_val_response_try_fun_getCapasBase_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getCapasBaseAgrupadas_val_response_try_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getCapasIntersecciones_val_response_try_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getGradosDePeligro_val_response_try_fun_getgetGradosDePeligro_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getNotificacionesNuevas_val_response_try_fun_getNotificaciones_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getObtenerAlertasFecha_val_response_try_fun_getAlertasFechaTotal_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getObtenerAlertasUsuarioFecha_val_response_try_fun_getAlertasFecha_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getObtenerTodasLasAlertasUser_val_response_try_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertas_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getTiposDeAlertaGrado_val_response_try_fun_getTiposAlertaGrado_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_1_str_arg_0_call_getWebsocket_val_response_try_fun_getWebsocket_class_TipoAlerta_Repository: State<String>? =
        null
    /**
     * Holders for the arg_0 catch literals. They are kept apart from the arg_1 holders below, so
     * the two literals of one function never share a State.
     */
    private var State_String_arg_0_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_postFoto_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_0_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    /**
     * Holders for the arg_1 catch literals, the last group of holders. Like the others, each stays
     * null while every call to its accessor happens with the flag off.
     */
    private var State_String_arg_1_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_postFoto_class_TipoAlerta_Repository: State<String>? =
        null
    private var State_String_arg_1_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository: State<String>? =
        null

    /**
     * The only Int literal. Its key names just the class, with no call, argument or function
     * segment as the string keys have.
     */
    @LiveLiteralInfo(key = "Int\$class-TipoAlerta_Repository", offset = -1)
    fun `Int$class_TipoAlerta_Repository`(): Int {
        // With the flag off the default field is returned directly, so no State is created and the
        // holder stays null. Calling this any number of times in that mode has no side effect.
        if (!isLiveLiteralsEnabled) return Int_class_TipoAlerta_Repository
        // The holder is copied into a local val because a mutable property cannot be smart-cast.
        // The local lets the else branch treat it as a non-null State<Int>.
        val state = State_Int_class_TipoAlerta_Repository
        return if (state == null) {
            // First enabled call: liveLiteral receives the same key as the annotation and the
            // default 0 as seed. The first value read is therefore 0, unless the runtime already
            // holds another value for that key.
            val created = liveLiteral(
                "Int\$class-TipoAlerta_Repository",
                Int_class_TipoAlerta_Repository
            )
            // Storing the new State before returning is what sends later calls into the else
            // branch, where they read the same State instead of requesting another.
            State_Int_class_TipoAlerta_Repository = created
            created
        } else {
            // Reached on every enabled call after the first. The trailing value read applies to
            // whichever branch produced the State, so the value is read once per call.
            state
        }.value
    }

    /**
     * The key writes each $ as \$, so the stored key contains literal dollar signs rather than
     * Kotlin string templates. Without the escape, $str or $arg would be taken as template
     * references and the key text would change. The accessor name turns the key's hyphens into
     * underscores (arg-0 becomes arg_0), so search by key text when tracing a literal.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getGradosDePeligro\$val-response\$try\$fun-getgetGradosDePeligro\$class-TipoAlerta_Repository",
        offset = 3711
    )
    fun `String$1$str$arg_0$call_getGradosDePeligro$val_response$try$fun_getgetGradosDePeligro$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getGradosDePeligro_val_response_try_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getGradosDePeligro_val_response_try_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
        return if (state == null) {
            // Trace with the flag on and an empty holder: liveLiteral is called with this key and
            // the one-space default, the returned State is stored, and its value is returned. That
            // value is " " unless the runtime already held another value under the key.
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getGradosDePeligro\$val-response\$try\$fun-getgetGradosDePeligro\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getGradosDePeligro_val_response_try_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getGradosDePeligro_val_response_try_fun_getgetGradosDePeligro_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Serves the 0_str literal whose key ends in fun-getTiposAlertaGradoTokenPermanente. Its
     * default "Token " seeds the State, so a first enabled call returns "Token " with the trailing
     * space intact.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getTiposDeAlertaGradoAnonimo\$val-response\$try\$fun-getTiposAlertaGradoTokenPermanente\$class-TipoAlerta_Repository",
        offset = 3251
    )
    fun `String$0$str$arg_0$call_getTiposDeAlertaGradoAnonimo$val_response$try$fun_getTiposAlertaGradoTokenPermanente$class_TipoAlerta_Repository`(): String {
        // If the flag is switched off after a State was cached, this line still returns the
        // default field. The cached State stays in its holder but is ignored until the flag is on
        // again.
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_getTiposDeAlertaGradoAnonimo_val_response_try_fun_getTiposAlertaGradoTokenPermanente_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_getTiposDeAlertaGradoAnonimo_val_response_try_fun_getTiposAlertaGradoTokenPermanente_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-getTiposDeAlertaGradoAnonimo\$val-response\$try\$fun-getTiposAlertaGradoTokenPermanente\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_getTiposDeAlertaGradoAnonimo_val_response_try_fun_getTiposAlertaGradoTokenPermanente_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_getTiposDeAlertaGradoAnonimo_val_response_try_fun_getTiposAlertaGradoTokenPermanente_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * First of the two catch literals for getgetGradosDePeligro. Its key differs from the arg_1
     * key below only in arg-0 versus arg-1, and the two keys must stay distinct so each accessor
     * gets its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getgetGradosDePeligro\$class-TipoAlerta_Repository",
        offset = 3823
    )
    fun `String$arg_0$call_d$catch$fun_getgetGradosDePeligro$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
        return if (state == null) {
            // The default "Dataaaaa" is passed as the seed, so the first enabled read returns
            // exactly that text unless the runtime already holds a value under this key.
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getgetGradosDePeligro\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 partner for getgetGradosDePeligro, seeded with the message default. It has its own
     * holder field, so reading it never creates or touches the arg_0 State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getgetGradosDePeligro\$class-TipoAlerta_Repository",
        offset = 3834
    )
    fun `String$arg_1$call_d$catch$fun_getgetGradosDePeligro$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getgetGradosDePeligro\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository
            )
            // Assigning the holder here binds this key to one State. A second enabled call finds
            // the holder non-null and skips liveLiteral entirely.
            State_String_arg_1_call_d_catch_fun_getgetGradosDePeligro_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal whose key names getCapasBase. With the flag off, a call returns " "
     * from the default field and this literal's holder remains null.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getCapasBase\$val-response\$try\$fun-getCapasBase\$class-TipoAlerta_Repository",
        offset = 4722
    )
    fun `String$1$str$arg_0$call_getCapasBase$val_response$try$fun_getCapasBase$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getCapasBase_val_response_try_fun_getCapasBase_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getCapasBase_val_response_try_fun_getCapasBase_class_TipoAlerta_Repository
        return if (state == null) {
            // The seed is read from the default field at this moment. Once the State exists, the
            // field no longer affects what this accessor returns while the flag is on.
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getCapasBase\$val-response\$try\$fun-getCapasBase\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getCapasBase_val_response_try_fun_getCapasBase_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getCapasBase_val_response_try_fun_getCapasBase_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getCapasBase, default "Dataaaaa". The annotation and the
     * liveLiteral call below must carry identical key text: the annotation records the key, while
     * the call is what registers the State under it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getCapasBase\$class-TipoAlerta_Repository",
        offset = 4835
    )
    fun `String$arg_0$call_d$catch$fun_getCapasBase$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getCapasBase\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository
            )
            // After this assignment the holder and the runtime both refer to this State, and every
            // later enabled read returns its current value.
            State_String_arg_0_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * Its key differs from the arg_0 key only in the argument index, yet its default differs: this
     * one starts with the longer message and its trailing space.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getCapasBase\$class-TipoAlerta_Repository",
        offset = 4846
    )
    fun `String$arg_1$call_d$catch$fun_getCapasBase$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getCapasBase\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getCapasBase_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal for getCapasBaseAgrupadas. The annotation is metadata only and the
     * body never reads it, so a key edited in the annotation but not in the call below would leave
     * the two out of step.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getCapasBaseAgrupadas\$val-response\$try\$fun-getCapasBaseAgrupadas\$class-TipoAlerta_Repository",
        offset = 6902
    )
    fun `String$1$str$arg_0$call_getCapasBaseAgrupadas$val_response$try$fun_getCapasBaseAgrupadas$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getCapasBaseAgrupadas_val_response_try_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getCapasBaseAgrupadas_val_response_try_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getCapasBaseAgrupadas\$val-response\$try\$fun-getCapasBaseAgrupadas\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getCapasBaseAgrupadas_val_response_try_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getCapasBaseAgrupadas_val_response_try_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getCapasBaseAgrupadas, starting as "Dataaaaa". It follows the
     * same flag check, cache lookup and first-use store as the accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getCapasBaseAgrupadas\$class-TipoAlerta_Repository",
        offset = 7015
    )
    fun `String$arg_0$call_d$catch$fun_getCapasBaseAgrupadas$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getCapasBaseAgrupadas\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getCapasBaseAgrupadas. On an enabled first call it returns the
     * error message default. A value later held by the runtime for this key is picked up on the
     * next call through the cached State, with no new State created.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getCapasBaseAgrupadas\$class-TipoAlerta_Repository",
        offset = 7026
    )
    fun `String$arg_1$call_d$catch$fun_getCapasBaseAgrupadas$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getCapasBaseAgrupadas\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getCapasBaseAgrupadas_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal for getTiposAlertaGrado, whose key names the call
     * getTiposDeAlertaGrado. The 0_str literal for getTiposAlertaGradoTokenPermanente has a
     * different key and holder, so the two never share a value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getTiposDeAlertaGrado\$val-response\$try\$fun-getTiposAlertaGrado\$class-TipoAlerta_Repository",
        offset = 2796
    )
    fun `String$1$str$arg_0$call_getTiposDeAlertaGrado$val_response$try$fun_getTiposAlertaGrado$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getTiposDeAlertaGrado_val_response_try_fun_getTiposAlertaGrado_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getTiposDeAlertaGrado_val_response_try_fun_getTiposAlertaGrado_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getTiposDeAlertaGrado\$val-response\$try\$fun-getTiposAlertaGrado\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getTiposDeAlertaGrado_val_response_try_fun_getTiposAlertaGrado_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getTiposDeAlertaGrado_val_response_try_fun_getTiposAlertaGrado_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Here the key's call segment (getAlertas) and function segment (getAlertasMedida) differ. The
     * accessor name keeps both, so the name alone identifies the literal.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getAlertas\$val-response\$try\$fun-getAlertasMedida\$class-TipoAlerta_Repository",
        offset = 1890
    )
    fun `String$1$str$arg_0$call_getAlertas$val_response$try$fun_getAlertasMedida$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getAlertas_val_response_try_fun_getAlertasMedida_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getAlertas_val_response_try_fun_getAlertasMedida_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getAlertas\$val-response\$try\$fun-getAlertasMedida\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getAlertas_val_response_try_fun_getAlertasMedida_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getAlertas_val_response_try_fun_getAlertasMedida_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call getLotesJefeAsignados inside getTiposAlerta. It does
     * not affect the 0_str literal with the same call segment further down.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getLotesJefeAsignados\$val-response\$try\$fun-getTiposAlerta\$class-TipoAlerta_Repository",
        offset = 2336
    )
    fun `String$1$str$arg_0$call_getLotesJefeAsignados$val_response$try$fun_getTiposAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlerta_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getLotesJefeAsignados\$val-response\$try\$fun-getTiposAlerta\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlerta_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlerta_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Shares the call segment getLotesJefeAsignados with the accessor above but differs in the
     * index (0 versus 1) and in the function (getTiposAlertaTokenPermanente). It therefore has its
     * own key, holder and "Token " default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getLotesJefeAsignados\$val-response\$try\$fun-getTiposAlertaTokenPermanente\$class-TipoAlerta_Repository",
        offset = 5219
    )
    fun `String$0$str$arg_0$call_getLotesJefeAsignados$val_response$try$fun_getTiposAlertaTokenPermanente$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlertaTokenPermanente_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlertaTokenPermanente_class_TipoAlerta_Repository
        return if (state == null) {
            // Trace with the flag on: the holder is null, liveLiteral gets this key plus "Token ",
            // the State is stored, and "Token " is returned. A second call reads the stored State
            // without calling liveLiteral.
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-getLotesJefeAsignados\$val-response\$try\$fun-getTiposAlertaTokenPermanente\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlertaTokenPermanente_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_getLotesJefeAsignados_val_response_try_fun_getTiposAlertaTokenPermanente_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The "Token " literal for getCapasBasePorAplicativo. Its key repeats that name as both call
     * and function segment, which is distinct from the key that pairs the same call with
     * getCapasBasePorAplicativoUsuario.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getCapasBasePorAplicativo\$val-response\$try\$fun-getCapasBasePorAplicativo\$class-TipoAlerta_Repository",
        offset = 5712
    )
    fun `String$0$str$arg_0$call_getCapasBasePorAplicativo$val_response$try$fun_getCapasBasePorAplicativo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-getCapasBasePorAplicativo\$val-response\$try\$fun-getCapasBasePorAplicativo\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getCapasBasePorAplicativo. Its holder field is separate from the
     * Usuario variant's holder, so enabling live literals creates their States independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getCapasBasePorAplicativo\$class-TipoAlerta_Repository",
        offset = 5877
    )
    fun `String$arg_0$call_d$catch$fun_getCapasBasePorAplicativo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getCapasBasePorAplicativo\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getCapasBasePorAplicativo. While the flag is off it always
     * returns the message default, because the holder is never consulted in that mode.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getCapasBasePorAplicativo\$class-TipoAlerta_Repository",
        offset = 5888
    )
    fun `String$arg_1$call_d$catch$fun_getCapasBasePorAplicativo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getCapasBasePorAplicativo\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getCapasBasePorAplicativo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Same call segment as the getCapasBasePorAplicativo 0_str literal, but this key has 1$str and
     * fun-getCapasBasePorAplicativoUsuario. It maps to a separate one-space default and holder.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getCapasBasePorAplicativo\$val-response\$try\$fun-getCapasBasePorAplicativoUsuario\$class-TipoAlerta_Repository",
        offset = 6345
    )
    fun `String$1$str$arg_0$call_getCapasBasePorAplicativo$val_response$try$fun_getCapasBasePorAplicativoUsuario$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getCapasBasePorAplicativo\$val-response\$try\$fun-getCapasBasePorAplicativoUsuario\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getCapasBasePorAplicativo_val_response_try_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getCapasBasePorAplicativoUsuario, seeded with "Dataaaaa" the
     * first time it is read while the flag is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getCapasBasePorAplicativoUsuario\$class-TipoAlerta_Repository",
        offset = 6505
    )
    fun `String$arg_0$call_d$catch$fun_getCapasBasePorAplicativoUsuario$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getCapasBasePorAplicativoUsuario\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getCapasBasePorAplicativoUsuario. Its return type is String
     * because its holder is State<String>. A State of another type cannot be stored here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getCapasBasePorAplicativoUsuario\$class-TipoAlerta_Repository",
        offset = 6516
    )
    fun `String$arg_1$call_d$catch$fun_getCapasBasePorAplicativoUsuario$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getCapasBasePorAplicativoUsuario\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getCapasBasePorAplicativoUsuario_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal whose key pairs the call getNotificacionesNuevas with the function
     * getNotificaciones. The accessor's name carries both segments unchanged apart from the
     * hyphen-to-underscore swap.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getNotificacionesNuevas\$val-response\$try\$fun-getNotificaciones\$class-TipoAlerta_Repository",
        offset = 4224
    )
    fun `String$1$str$arg_0$call_getNotificacionesNuevas$val_response$try$fun_getNotificaciones$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getNotificacionesNuevas_val_response_try_fun_getNotificaciones_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getNotificacionesNuevas_val_response_try_fun_getNotificaciones_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getNotificacionesNuevas\$val-response\$try\$fun-getNotificaciones\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getNotificacionesNuevas_val_response_try_fun_getNotificaciones_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getNotificacionesNuevas_val_response_try_fun_getNotificaciones_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getNotificaciones. Flag off: returns "Dataaaaa" from the field.
     * Flag on, first call: creates and stores the State seeded with "Dataaaaa", then returns its
     * value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getNotificaciones\$class-TipoAlerta_Repository",
        offset = 4337
    )
    fun `String$arg_0$call_d$catch$fun_getNotificaciones$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getNotificaciones\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getNotificaciones. Once its State is cached, the default field
     * is no longer read on the enabled path, only on the disabled path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getNotificaciones\$class-TipoAlerta_Repository",
        offset = 4348
    )
    fun `String$arg_1$call_d$catch$fun_getNotificaciones$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getNotificaciones\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getNotificaciones_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call getCapasIntersecciones inside
     * getCapasBaseIntersecciones. As with every accessor here, the lookup and the store both use
     * only this literal's own holder.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getCapasIntersecciones\$val-response\$try\$fun-getCapasBaseIntersecciones\$class-TipoAlerta_Repository",
        offset = 8450
    )
    fun `String$1$str$arg_0$call_getCapasIntersecciones$val_response$try$fun_getCapasBaseIntersecciones$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getCapasIntersecciones_val_response_try_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getCapasIntersecciones_val_response_try_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getCapasIntersecciones\$val-response\$try\$fun-getCapasBaseIntersecciones\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getCapasIntersecciones_val_response_try_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getCapasIntersecciones_val_response_try_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getCapasBaseIntersecciones. The key escapes its dollar signs the
     * same way as the others, so the text given to liveLiteral contains $arg-0$call-d$catch$ with
     * real $ characters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getCapasBaseIntersecciones\$class-TipoAlerta_Repository",
        offset = 8580
    )
    fun `String$arg_0$call_d$catch$fun_getCapasBaseIntersecciones$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getCapasBaseIntersecciones\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getCapasBaseIntersecciones. The holder is assigned before the
     * value is read, so even the first enabled call leaves the cache filled for the next one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getCapasBaseIntersecciones\$class-TipoAlerta_Repository",
        offset = 8591
    )
    fun `String$arg_1$call_d$catch$fun_getCapasBaseIntersecciones$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getCapasBaseIntersecciones\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getCapasBaseIntersecciones_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The "Token " literal for getWebsocketTokenFijo. Its key has the 0_str index, while the
     * getWebsocket key below has 1$str and a one-space default.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getWebsocketTokenFijo\$val-response\$try\$fun-getWebsocketTokenFijo\$class-TipoAlerta_Repository",
        offset = 7890
    )
    fun `String$0$str$arg_0$call_getWebsocketTokenFijo$val_response$try$fun_getWebsocketTokenFijo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_getWebsocketTokenFijo_val_response_try_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_getWebsocketTokenFijo_val_response_try_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
        return if (state == null) {
            // Seeded with "Token ". A value already held by the runtime under this key, if any,
            // takes precedence over the seed on this first enabled call.
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-getWebsocketTokenFijo\$val-response\$try\$fun-getWebsocketTokenFijo\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_getWebsocketTokenFijo_val_response_try_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_getWebsocketTokenFijo_val_response_try_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal for getWebsocket. It is independent of the TokenFijo literals even
     * though the function names share a prefix, because each key spells out its full function
     * segment.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getWebsocket\$val-response\$try\$fun-getWebsocket\$class-TipoAlerta_Repository",
        offset = 7389
    )
    fun `String$1$str$arg_0$call_getWebsocket$val_response$try$fun_getWebsocket$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getWebsocket_val_response_try_fun_getWebsocket_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getWebsocket_val_response_try_fun_getWebsocket_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getWebsocket\$val-response\$try\$fun-getWebsocket\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getWebsocket_val_response_try_fun_getWebsocket_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getWebsocket_val_response_try_fun_getWebsocket_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getWebsocket, default "Dataaaaa". Like every accessor here it
     * returns early while the flag is off, before reading its holder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getWebsocket\$class-TipoAlerta_Repository",
        offset = 7502
    )
    fun `String$arg_0$call_d$catch$fun_getWebsocket$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getWebsocket\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getWebsocket. Its key ends in
     * fun-getWebsocket$class-TipoAlerta_Repository, which keeps it apart from the TokenFijo catch
     * key further down.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getWebsocket\$class-TipoAlerta_Repository",
        offset = 7513
    )
    fun `String$arg_1$call_d$catch$fun_getWebsocket$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getWebsocket\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getWebsocket_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getWebsocketTokenFijo, seeded with "Dataaaaa". It pairs with the
     * arg_1 accessor that follows.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getWebsocketTokenFijo\$class-TipoAlerta_Repository",
        offset = 8007
    )
    fun `String$arg_0$call_d$catch$fun_getWebsocketTokenFijo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getWebsocketTokenFijo\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getWebsocketTokenFijo. Across repeated enabled calls the first
     * one creates the State and every later one reuses it. The runtime is asked for this key's
     * State once per process, because nothing in this object clears the holder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getWebsocketTokenFijo\$class-TipoAlerta_Repository",
        offset = 8018
    )
    fun `String$arg_1$call_d$catch$fun_getWebsocketTokenFijo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getWebsocketTokenFijo\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getWebsocketTokenFijo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The "Token " literal for getCaptchaAnonimo. This object has no catch literals for
     * getCaptchaAnonimo, so this is its only accessor.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getCaptchaAnonimo\$val-response\$try\$fun-getCaptchaAnonimo\$class-TipoAlerta_Repository",
        offset = 9469
    )
    fun `String$0$str$arg_0$call_getCaptchaAnonimo$val_response$try$fun_getCaptchaAnonimo$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_getCaptchaAnonimo_val_response_try_fun_getCaptchaAnonimo_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_getCaptchaAnonimo_val_response_try_fun_getCaptchaAnonimo_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-getCaptchaAnonimo\$val-response\$try\$fun-getCaptchaAnonimo\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_getCaptchaAnonimo_val_response_try_fun_getCaptchaAnonimo_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_getCaptchaAnonimo_val_response_try_fun_getCaptchaAnonimo_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call AddAlerta inside postAlerta. Its catch literals follow
     * immediately below.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-AddAlerta\$val-response\$try\$fun-postAlerta\$class-TipoAlerta_Repository",
        offset = 8982
    )
    fun `String$1$str$arg_0$call_AddAlerta$val_response$try$fun_postAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_AddAlerta_val_response_try_fun_postAlerta_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_AddAlerta_val_response_try_fun_postAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            // First enabled call for this key: the holder is null, so the State is created with "
            // " as its starting value and stored. The returned text is that State's value.
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-AddAlerta\$val-response\$try\$fun-postAlerta\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_AddAlerta_val_response_try_fun_postAlerta_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_AddAlerta_val_response_try_fun_postAlerta_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for postAlerta, starting as "Dataaaaa". Its key and holder are
     * unrelated to the anonymous variant's key, which has no catch literals here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-postAlerta\$class-TipoAlerta_Repository",
        offset = 9106
    )
    fun `String$arg_0$call_d$catch$fun_postAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-postAlerta\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for postAlerta. Read with the flag off, it returns the error message
     * with its trailing space exactly as stored in the default field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-postAlerta\$class-TipoAlerta_Repository",
        offset = 9117
    )
    fun `String$arg_1$call_d$catch$fun_postAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-postAlerta\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_postAlerta_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The key segment is call-addAlertaAnonima with a lowercase "add", unlike AddAlerta above.
     * Keys are compared as exact text, so the casing must be kept as written in both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-addAlertaAnonima\$val-response\$try\$fun-postAlertaAnonima\$class-TipoAlerta_Repository",
        offset = 9828
    )
    fun `String$0$str$arg_0$call_addAlertaAnonima$val_response$try$fun_postAlertaAnonima$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_addAlertaAnonima_val_response_try_fun_postAlertaAnonima_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_addAlertaAnonima_val_response_try_fun_postAlertaAnonima_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-addAlertaAnonima\$val-response\$try\$fun-postAlertaAnonima\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_addAlertaAnonima_val_response_try_fun_postAlertaAnonima_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_addAlertaAnonima_val_response_try_fun_postAlertaAnonima_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call AddFotoAlerta inside postFoto. Its catch pair is the
     * postFoto arg_0 and arg_1 accessors further down.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-AddFotoAlerta\$val-response\$try\$fun-postFoto\$class-TipoAlerta_Repository",
        offset = 10207
    )
    fun `String$1$str$arg_0$call_AddFotoAlerta$val_response$try$fun_postFoto$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_AddFotoAlerta_val_response_try_fun_postFoto_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_AddFotoAlerta_val_response_try_fun_postFoto_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-AddFotoAlerta\$val-response\$try\$fun-postFoto\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_AddFotoAlerta_val_response_try_fun_postFoto_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_AddFotoAlerta_val_response_try_fun_postFoto_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The "Token " literal for postFotoAnonima. Its key uses index 0 and a call ending in Anonima,
     * so it never collides with the postFoto one-space key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-AddFotoAlertaAnonima\$val-response\$try\$fun-postFotoAnonima\$class-TipoAlerta_Repository",
        offset = 10726
    )
    fun `String$0$str$arg_0$call_AddFotoAlertaAnonima$val_response$try$fun_postFotoAnonima$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_AddFotoAlertaAnonima_val_response_try_fun_postFotoAnonima_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_AddFotoAlertaAnonima_val_response_try_fun_postFotoAnonima_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-AddFotoAlertaAnonima\$val-response\$try\$fun-postFotoAnonima\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_AddFotoAlertaAnonima_val_response_try_fun_postFotoAnonima_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_AddFotoAlertaAnonima_val_response_try_fun_postFotoAnonima_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for postFoto, default "Dataaaaa". The value reaches callers only
     * through this accessor, since both the default and the holder are private.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-postFoto\$class-TipoAlerta_Repository",
        offset = 10332
    )
    fun `String$arg_0$call_d$catch$fun_postFoto$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_postFoto_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_postFoto_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-postFoto\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_postFoto_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_postFoto_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for postFoto. Once created, its State is reused, so a value changed
     * under this key appears on the next call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-postFoto\$class-TipoAlerta_Repository",
        offset = 10343
    )
    fun `String$arg_1$call_d$catch$fun_postFoto$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_postFoto_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_postFoto_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-postFoto\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_postFoto_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_postFoto_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call AddVideoAlerta inside postVideoAlerta. The same
     * pattern applies: flag check, cached State, or first-time creation.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-AddVideoAlerta\$val-response\$try\$fun-postVideoAlerta\$class-TipoAlerta_Repository",
        offset = 11266
    )
    fun `String$1$str$arg_0$call_AddVideoAlerta$val_response$try$fun_postVideoAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_AddVideoAlerta_val_response_try_fun_postVideoAlerta_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_AddVideoAlerta_val_response_try_fun_postVideoAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-AddVideoAlerta\$val-response\$try\$fun-postVideoAlerta\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_AddVideoAlerta_val_response_try_fun_postVideoAlerta_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_AddVideoAlerta_val_response_try_fun_postVideoAlerta_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The "Token " literal for postVideoAlertaAnonima. This object has no catch literals for that
     * function, so only this accessor refers to it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-AddVideoAlertaAnonima\$val-response\$try\$fun-postVideoAlertaAnonima\$class-TipoAlerta_Repository",
        offset = 12077
    )
    fun `String$0$str$arg_0$call_AddVideoAlertaAnonima$val_response$try$fun_postVideoAlertaAnonima$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_AddVideoAlertaAnonima_val_response_try_fun_postVideoAlertaAnonima_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_AddVideoAlertaAnonima_val_response_try_fun_postVideoAlertaAnonima_class_TipoAlerta_Repository
        return if (state == null) {
            // Both the key and the seed passed here must stay in step with this accessor's own
            // default and annotation. Reusing another accessor's field in this call would seed
            // this key with that literal's text.
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-AddVideoAlertaAnonima\$val-response\$try\$fun-postVideoAlertaAnonima\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_AddVideoAlertaAnonima_val_response_try_fun_postVideoAlertaAnonima_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_AddVideoAlertaAnonima_val_response_try_fun_postVideoAlertaAnonima_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for postVideoAlerta, starting as "Dataaaaa". It pairs with the arg_1
     * accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-postVideoAlerta\$class-TipoAlerta_Repository",
        offset = 11526
    )
    fun `String$arg_0$call_d$catch$fun_postVideoAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-postVideoAlerta\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for postVideoAlerta. With the flag on, the value comes from the
     * cached State; with it off, from the default field, even if a State was cached earlier.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-postVideoAlerta\$class-TipoAlerta_Repository",
        offset = 11537
    )
    fun `String$arg_1$call_d$catch$fun_postVideoAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-postVideoAlerta\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_postVideoAlerta_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call AddArchivosAlerta inside postArchivoAlerta. The call
     * segment is plural and the function singular, and both are kept verbatim in the key and the
     * name.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-AddArchivosAlerta\$val-response\$try\$fun-postArchivoAlerta\$class-TipoAlerta_Repository",
        offset = 12728
    )
    fun `String$1$str$arg_0$call_AddArchivosAlerta$val_response$try$fun_postArchivoAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_AddArchivosAlerta_val_response_try_fun_postArchivoAlerta_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_AddArchivosAlerta_val_response_try_fun_postArchivoAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-AddArchivosAlerta\$val-response\$try\$fun-postArchivoAlerta\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_AddArchivosAlerta_val_response_try_fun_postArchivoAlerta_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_AddArchivosAlerta_val_response_try_fun_postArchivoAlerta_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for postArchivoAlerta, default "Dataaaaa". Its holder is written at
     * most once by the code shown.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-postArchivoAlerta\$class-TipoAlerta_Repository",
        offset = 12959
    )
    fun `String$arg_0$call_d$catch$fun_postArchivoAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-postArchivoAlerta\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for postArchivoAlerta. The first enabled read returns the message
     * default, and later reads return whatever the same State then holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-postArchivoAlerta\$class-TipoAlerta_Repository",
        offset = 12970
    )
    fun `String$arg_1$call_d$catch$fun_postArchivoAlerta$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-postArchivoAlerta\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_postArchivoAlerta_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The "Token " literal for postArchivoAlertaAnonima. As with the other Anonima functions, no
     * catch literals for it exist in this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-AddArchivosAlertaAnonima\$val-response\$try\$fun-postArchivoAlertaAnonima\$class-TipoAlerta_Repository",
        offset = 13485
    )
    fun `String$0$str$arg_0$call_AddArchivosAlertaAnonima$val_response$try$fun_postArchivoAlertaAnonima$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_AddArchivosAlertaAnonima_val_response_try_fun_postArchivoAlertaAnonima_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_AddArchivosAlertaAnonima_val_response_try_fun_postArchivoAlertaAnonima_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-AddArchivosAlertaAnonima\$val-response\$try\$fun-postArchivoAlertaAnonima\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_AddArchivosAlertaAnonima_val_response_try_fun_postArchivoAlertaAnonima_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_AddArchivosAlertaAnonima_val_response_try_fun_postArchivoAlertaAnonima_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call getObtenerTodasLasAlertasUser inside
     * getTodasAlertasPorUsuario. It is followed by that function's catch pair.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getObtenerTodasLasAlertasUser\$val-response\$try\$fun-getTodasAlertasPorUsuario\$class-TipoAlerta_Repository",
        offset = 14016
    )
    fun `String$1$str$arg_0$call_getObtenerTodasLasAlertasUser$val_response$try$fun_getTodasAlertasPorUsuario$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getObtenerTodasLasAlertasUser_val_response_try_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getObtenerTodasLasAlertasUser_val_response_try_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getObtenerTodasLasAlertasUser\$val-response\$try\$fun-getTodasAlertasPorUsuario\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getObtenerTodasLasAlertasUser_val_response_try_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getObtenerTodasLasAlertasUser_val_response_try_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getTodasAlertasPorUsuario, seeded with "Dataaaaa" on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getTodasAlertasPorUsuario\$class-TipoAlerta_Repository",
        offset = 14138
    )
    fun `String$arg_0$call_d$catch$fun_getTodasAlertasPorUsuario$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getTodasAlertasPorUsuario\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getTodasAlertasPorUsuario. With the flag off it returns the
     * message text directly and creates nothing.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getTodasAlertasPorUsuario\$class-TipoAlerta_Repository",
        offset = 14149
    )
    fun `String$arg_1$call_d$catch$fun_getTodasAlertasPorUsuario$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getTodasAlertasPorUsuario\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getTodasAlertasPorUsuario_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call getObtenerUltimasAlertas inside getUltimasAlertas. The
     * TokenPermanente variant further down shares the call segment but not the key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getObtenerUltimasAlertas\$val-response\$try\$fun-getUltimasAlertas\$class-TipoAlerta_Repository",
        offset = 14568
    )
    fun `String$1$str$arg_0$call_getObtenerUltimasAlertas$val_response$try$fun_getUltimasAlertas$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertas_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertas_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getObtenerUltimasAlertas\$val-response\$try\$fun-getUltimasAlertas\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertas_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertas_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getUltimasAlertas, default "Dataaaaa". It is independent of the
     * getUltimasAlertasTokenPermanente catch literals because the function segment differs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getUltimasAlertas\$class-TipoAlerta_Repository",
        offset = 14694
    )
    fun `String$arg_0$call_d$catch$fun_getUltimasAlertas$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getUltimasAlertas\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getUltimasAlertas. Its holder is filled on first enabled use and
     * read on every enabled call after that.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getUltimasAlertas\$class-TipoAlerta_Repository",
        offset = 14705
    )
    fun `String$arg_1$call_d$catch$fun_getUltimasAlertas$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getUltimasAlertas\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getUltimasAlertas_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * Shares the call segment getObtenerUltimasAlertas with the one-space literal above but has
     * index 0 and fun-getUltimasAlertasTokenPermanente, so it keeps a separate "Token " default
     * and State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-getObtenerUltimasAlertas\$val-response\$try\$fun-getUltimasAlertasTokenPermanente\$class-TipoAlerta_Repository",
        offset = 15098
    )
    fun `String$0$str$arg_0$call_getObtenerUltimasAlertas$val_response$try$fun_getUltimasAlertasTokenPermanente$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
        val state =
            State_String_0_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-getObtenerUltimasAlertas\$val-response\$try\$fun-getUltimasAlertasTokenPermanente\$class-TipoAlerta_Repository",
                String_0_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
            )
            State_String_0_str_arg_0_call_getObtenerUltimasAlertas_val_response_try_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getUltimasAlertasTokenPermanente, starting as "Dataaaaa".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getUltimasAlertasTokenPermanente\$class-TipoAlerta_Repository",
        offset = 15230
    )
    fun `String$arg_0$call_d$catch$fun_getUltimasAlertasTokenPermanente$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
        val state =
            State_String_arg_0_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getUltimasAlertasTokenPermanente\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getUltimasAlertasTokenPermanente. Two accessors can share a
     * default text yet still return different live values, because each reads its own key's State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getUltimasAlertasTokenPermanente\$class-TipoAlerta_Repository",
        offset = 15241
    )
    fun `String$arg_1$call_d$catch$fun_getUltimasAlertasTokenPermanente$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
        val state =
            State_String_arg_1_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getUltimasAlertasTokenPermanente\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getUltimasAlertasTokenPermanente_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call getObtenerAlertasUsuarioFecha inside getAlertasFecha.
     * The getAlertasFechaTotal accessors below use a different call and function segment.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getObtenerAlertasUsuarioFecha\$val-response\$try\$fun-getAlertasFecha\$class-TipoAlerta_Repository",
        offset = 15681
    )
    fun `String$1$str$arg_0$call_getObtenerAlertasUsuarioFecha$val_response$try$fun_getAlertasFecha$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getObtenerAlertasUsuarioFecha_val_response_try_fun_getAlertasFecha_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getObtenerAlertasUsuarioFecha_val_response_try_fun_getAlertasFecha_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getObtenerAlertasUsuarioFecha\$val-response\$try\$fun-getAlertasFecha\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getObtenerAlertasUsuarioFecha_val_response_try_fun_getAlertasFecha_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getObtenerAlertasUsuarioFecha_val_response_try_fun_getAlertasFecha_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getAlertasFecha, default "Dataaaaa". Its key differs from the
     * getAlertasFechaTotal key only by the Total suffix on the function segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getAlertasFecha\$class-TipoAlerta_Repository",
        offset = 15809
    )
    fun `String$arg_0$call_d$catch$fun_getAlertasFecha$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getAlertasFecha\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getAlertasFecha. Flag off: returns the message from the field.
     * Flag on, first call: creates, stores and reads the State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getAlertasFecha\$class-TipoAlerta_Repository",
        offset = 15820
    )
    fun `String$arg_1$call_d$catch$fun_getAlertasFecha$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getAlertasFecha\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getAlertasFecha_class_TipoAlerta_Repository = created
            created
        } else {
            state
        }.value
    }

    /**
     * The one-space literal keyed with call getObtenerAlertasFecha inside getAlertasFechaTotal.
     * Both segments are needed to tell it apart from the getAlertasFecha literal above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-getObtenerAlertasFecha\$val-response\$try\$fun-getAlertasFechaTotal\$class-TipoAlerta_Repository",
        offset = 16241
    )
    fun `String$1$str$arg_0$call_getObtenerAlertasFecha$val_response$try$fun_getAlertasFechaTotal$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_arg_0_call_getObtenerAlertasFecha_val_response_try_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
        val state =
            State_String_1_str_arg_0_call_getObtenerAlertasFecha_val_response_try_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
        return if (state == null) {
            // The first enabled call seeds with " ". The stored State is then the only source of
            // this literal's value while the flag stays on.
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-getObtenerAlertasFecha\$val-response\$try\$fun-getAlertasFechaTotal\$class-TipoAlerta_Repository",
                String_1_str_arg_0_call_getObtenerAlertasFecha_val_response_try_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
            )
            State_String_1_str_arg_0_call_getObtenerAlertasFecha_val_response_try_fun_getAlertasFechaTotal_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_0 catch literal for getAlertasFechaTotal, starting as "Dataaaaa". It pairs with the
     * final accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch\$fun-getAlertasFechaTotal\$class-TipoAlerta_Repository",
        offset = 16366
    )
    fun `String$arg_0$call_d$catch$fun_getAlertasFechaTotal$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
        val state = State_String_arg_0_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getAlertasFechaTotal\$class-TipoAlerta_Repository",
                String_arg_0_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
            )
            State_String_arg_0_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }

    /**
     * The arg_1 catch literal for getAlertasFechaTotal. Like its partner, it keeps its own key and
     * holder, and it returns the error message default until a live value replaces it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-getAlertasFechaTotal\$class-TipoAlerta_Repository",
        offset = 16377
    )
    fun `String$arg_1$call_d$catch$fun_getAlertasFechaTotal$class_TipoAlerta_Repository`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
        val state = State_String_arg_1_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getAlertasFechaTotal\$class-TipoAlerta_Repository",
                String_arg_1_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository
            )
            State_String_arg_1_call_d_catch_fun_getAlertasFechaTotal_class_TipoAlerta_Repository =
                created
            created
        } else {
            state
        }.value
    }
}
