/*
 * Drives the registration check screen: it classifies a typed document number, looks it up to
 * prefill the form, then checks availability and submits the registration. Digits are normalised
 * and classified by length and prefix, then the internal lookup runs first and an external DNI or
 * RUC lookup only when that yields nothing usable. Results reach the UI through three state flows.
 * The string `lastValidatedDocument` is the shared marker that lets input changes and later
 * lookups discard stale results. Registration first asks the backend whether the username is free,
 * and only then posts the natural or legal request.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoDocumentLookupResponse
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoInternalDocumentLookupRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoLookupDniRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoLookupRucRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoProxyResponse
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterLegalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterNaturalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoVerifyRegisterRequest
import pe.gob.solradex.alerta.Datos.remote.CasillaMuniCusco
import pe.gob.solradex.alerta.Datos.repository.Casilla_Repository
import pe.gob.solradex.alerta.Screen.Textos.ConstantsLogin

@HiltViewModel
class CheckUserDataViewModel @Inject constructor(
    private val repoCasilla: Casilla_Repository
) : ViewModel() {

    /**
     * Built on first use and then shared by every repository call in this class. The base URL
     * comes from the JVM system property `alerta.backend`, with a default when the property is
     * unset.
     */
    private val api: CasillaMuniCusco by lazy {
        CasillaMuniCusco.create(System.getProperty("alerta.backend", "https://api.example"))
    }

    /**
     * Outcome of `agregarUsuario` for the UI: null means nothing yet, the literal "true" means
     * success, and any other text is an error or validation message.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)
    val respuestaMensaje: StateFlow<String?> get() = _respuestaMensaje

    /**
     * Set from the server's `restartFlow` flag on each registration response; it is false when the
     * flag is null.
     */
    private val _reiniciarFlujo = MutableStateFlow(false)
    val reiniciarFlujo: StateFlow<Boolean> get() = _reiniciarFlujo

    /**
     * Lookup progress and autofill result for the document currently typed; a fresh default
     * instance means idle with no data.
     */
    private val _documentLookupState = MutableStateFlow(DocumentLookupUiState())
    val documentLookupState: StateFlow<DocumentLookupUiState> get() = _documentLookupState

    /**
     * Normalised document that was most recently sent to lookup. It suppresses repeat lookups and
     * lets a finished lookup detect that the input has moved on.
     */
    private var lastValidatedDocument: String? = null

    /**
     * Clears all three flows and the lookup marker so that the screen starts over.
     */
    fun resetearUsuario() = viewModelScope.launch(Dispatchers.IO) {
        _respuestaMensaje.value = null
        _reiniciarFlujo.value = false
        _documentLookupState.value = DocumentLookupUiState()
        lastValidatedDocument = null
    }

    /**
     * Maps the detected kind to the form's document-type code: "1" for a DNI and "0" for either
     * RUC kind. Input that cannot be classified yields null.
     */
    fun inferDocumentType(documentNumber: String): String? {
        return when (detectarTipoDocumento(documentNumber)) {
            DocumentLookupKind.DNI -> "1"
            DocumentLookupKind.RUC_NATURAL -> "0"
            DocumentLookupKind.RUC_EMPRESA -> "0"
            null -> null
        }
    }

    /**
     * True only for 8 digits, or for 11 digits starting with "10" or "20", after non-digits are
     * stripped.
     */
    fun canValidateDocument(documentNumber: String): Boolean = detectarTipoDocumento(documentNumber) != null

    /**
     * Wipes any autofill as soon as the normalised input differs from the last looked-up document,
     * so stale data never sits beside a different number.
     */
    fun onDocumentInputChanged(documentNumber: String) {
        val normalizedDocument = normalizarDocumento(documentNumber)
        if (normalizedDocument != lastValidatedDocument) {
            _documentLookupState.value = DocumentLookupUiState()
            lastValidatedDocument = null
        }
    }

    /**
     * Looks the document up in two stages: the internal API first, then the external service for
     * its kind. After each stage it rechecks the marker before publishing, so a result for an
     * older document is dropped. Set `force` to repeat a lookup for the same document.
     */
    fun validarYAutocompletarDocumento(documentNumber: String, force: Boolean = false) = viewModelScope.launch(Dispatchers.IO) {
        val normalizedDocument = normalizarDocumento(documentNumber)
        // Unclassifiable input, such as 9 digits, resets the state to idle and makes no network
        // call.
        val documentKind = detectarTipoDocumento(normalizedDocument) ?: run {
            _documentLookupState.value = DocumentLookupUiState()
            return@launch
        }

        // The marker is set before any result arrives, so a failed lookup is not retried for the
        // same number unless `force` is true.
        if (!force && lastValidatedDocument == normalizedDocument) {
            return@launch
        }

        // The marker is claimed before the slow calls, so a later call for another document
        // overwrites it and makes this run stale.
        lastValidatedDocument = normalizedDocument
        _documentLookupState.value = DocumentLookupUiState(
            isLoading = true,
            lastResolvedDocument = normalizedDocument
        )

        if (documentKind == DocumentLookupKind.RUC_NATURAL) {
            Log.d(
                "CheckUserDataViewModel",
                documentKind.codigoTipoDocumento + " | " + normalizedDocument
            )
        }
        // A failed call or an unusable body both give null here, which falls through to the
        // external lookup.
        val respuestaInterna = consultarApiInterna(normalizedDocument, documentKind)
        val datosInterno = respuestaInterna?.let { mapearRespuestaAlFormulario(documentKind, normalizedDocument, it) }

        // A newer document may have been entered while the lookup was running
        if (lastValidatedDocument != normalizedDocument) return@launch

        // The internal result wins, and no external call is made.
        if (datosInterno != null) {
            _documentLookupState.value = DocumentLookupUiState(
                isLoading = false,
                lastResolvedDocument = normalizedDocument,
                autoFillData = datosInterno,
                statusMessage = "Datos autocompletados desde la API interna"
            )
            return@launch
        }

        // Each branch pairs the mapped data with its status message. For a RUC_NATURAL such as
        // "10456789012", the external call is a DNI lookup for "45678901", but the autofill keeps
        // the full RUC.
        val (datosExterno, mensaje) = when (documentKind) {
            DocumentLookupKind.DNI -> {
                val respuestaDni = consultarDniExterno(normalizedDocument)
                val datos = respuestaDni?.let { mapearRespuestaAlFormulario(documentKind, normalizedDocument, it) }
                datos to "Datos autocompletados desde apis.net.pe"
            }

            DocumentLookupKind.RUC_NATURAL -> {
                val dniDesdeRuc = extraerDniDesdeRucNatural(normalizedDocument)
                val respuestaDni = consultarDniExterno(dniDesdeRuc)
                val datos = respuestaDni?.let { mapearRespuestaAlFormulario(documentKind, normalizedDocument, it) }
                datos to "Datos autocompletados desde apis.net.pe"
            }

            DocumentLookupKind.RUC_EMPRESA -> {
                val respuestaRuc = consultarRucExterno(normalizedDocument)
                val datos = respuestaRuc?.let { mapearRespuestaAlFormulario(documentKind, normalizedDocument, it) }
                datos to "Datos autocompletados desde apis.net.pe"
            }
        }

        // Second staleness check, needed because the external call can also outlast a newer input.
        if (lastValidatedDocument != normalizedDocument) return@launch

        if (datosExterno != null) {
            _documentLookupState.value = DocumentLookupUiState(
                isLoading = false,
                lastResolvedDocument = normalizedDocument,
                autoFillData = datosExterno,
                statusMessage = mensaje
            )
            return@launch
        }

        // Both sources failed or returned unusable data. The state still records the document, so
        // the repeat guard stays active.
        _documentLookupState.value = DocumentLookupUiState(
            isLoading = false,
            lastResolvedDocument = normalizedDocument,
            autoFillData = null,
            statusMessage = "No se encontraron datos del usuario"
        )
    }

    /**
     * Blocks registration with the backend's message when the username is taken or cannot be
     * checked. Otherwise it posts the request type that matches `datos`.
     */
    fun agregarUsuario(datos: Any, documentNumber: String) = viewModelScope.launch(Dispatchers.IO) {
        val mensajeValidacion = validarDocumentoDisponible(documentNumber)
        if (mensajeValidacion != null) {
            _respuestaMensaje.value = mensajeValidacion
            return@launch
        }

        val resultado = when (datos) {
            is DtoRegisterNaturalRequest -> repoCasilla.postRegistrarUsuarioCorreo(
                ConstantsLogin.TOKENPARASERVICIOS,
                datos,
                api
            )

            is DtoRegisterLegalRequest -> repoCasilla.postRegistrarUsuarioJuridicoCorreo(
                ConstantsLogin.TOKENPARASERVICIOS,
                datos,
                api
            )

            else -> {
                _respuestaMensaje.value = "Tipo de usuario no válido"
                return@launch
            }
        }

        // The restart flag is written only when a response body arrives. If the call fails, or the
        // error body has neither validation errors nor a message, the result is "Error
        // desconocido".
        _respuestaMensaje.value = resultado.getOrNull()?.let { response ->
            _reiniciarFlujo.value = response.restartFlow == true
            when {
                response.success -> "true"
                else -> obtenerMensajeValidacion(response)
            }
        } ?: "Error desconocido"
    }

    /**
     * Keeps only the digits and cuts the result to 11 characters. For example, "12.345.678"
     * becomes "12345678", and "204567890123" becomes "20456789012".
     */
    private fun normalizarDocumento(documentNumber: String): String {
        return documentNumber.filter { it.isDigit() }.take(11)
    }

    /**
     * Normalises the input itself, so callers may pass raw text. An 11-digit number with any
     * prefix other than "10" or "20" is rejected.
     */
    private fun detectarTipoDocumento(documentNumber: String): DocumentLookupKind? {
        val normalizedDocument = normalizarDocumento(documentNumber)
        return when {
            normalizedDocument.length == 8 -> DocumentLookupKind.DNI
            normalizedDocument.length == 11 && normalizedDocument.startsWith("10") -> DocumentLookupKind.RUC_NATURAL
            normalizedDocument.length == 11 && normalizedDocument.startsWith("20") -> DocumentLookupKind.RUC_EMPRESA
            else -> null
        }
    }

    // Strips the RUC prefix and the trailing check digit, leaving the DNI
    private fun extraerDniDesdeRucNatural(ruc: String): String {
        return ruc.drop(2).dropLast(1)
    }

    /**
     * For a RUC_NATURAL, the internal API is queried by the embedded DNI with type "1", the same
     * type a plain DNI would use. All other kinds send the number and their own type code.
     */
    private suspend fun consultarApiInterna(
        documentNumber: String,
        kind: DocumentLookupKind
    ): DtoDocumentLookupResponse? {
        val documentoConsulta = when (kind) {
            DocumentLookupKind.RUC_NATURAL -> extraerDniDesdeRucNatural(documentNumber)
            else -> documentNumber
        }
        val tipoDocumentoConsulta = when (kind) {
            DocumentLookupKind.RUC_NATURAL -> "1"
            else -> kind.codigoTipoDocumento
        }
        return repoCasilla.postLookupInternalDocument(
            ConstantsLogin.TOKENPARASERVICIOS,
            DtoInternalDocumentLookupRequest(
                nro_documento = documentoConsulta,
                codigo_tipo_document = tipoDocumentoConsulta
            ),
            api
        ).getOrNull()
    }

    private suspend fun consultarDniExterno(documentNumber: String): DtoDocumentLookupResponse? {
        return repoCasilla.postLookupDni(
            ConstantsLogin.TOKENPARASERVICIOS,
            DtoLookupDniRequest(dni = documentNumber),
            api
        ).getOrNull()
    }

    private suspend fun consultarRucExterno(documentNumber: String): DtoDocumentLookupResponse? {
        return repoCasilla.postLookupRuc(
            ConstantsLogin.TOKENPARASERVICIOS,
            DtoLookupRucRequest(ruc = documentNumber),
            api
        ).getOrNull()
    }

    /**
     * Returns null whenever the response cannot fill the form, which the caller treats like a
     * failed call.
     */
    private fun mapearRespuestaAlFormulario(
        documentKind: DocumentLookupKind,
        originalDocument: String,
        response: DtoDocumentLookupResponse
    ): DocumentAutoFillData? {
        // Both the outer `ok` flag and a case-insensitive "success" status are required.
        if (!response.ok) return null
        if (response.respuesta.status.lowercase(Locale.ROOT) != "success") return null

        return when (documentKind) {
            DocumentLookupKind.DNI -> {
                // A DNI result is usable if any one of names, surnames or address is non-blank.
                if (
                    response.respuesta.nombres.isBlank() &&
                    response.respuesta.apPaterno.isBlank() &&
                    response.respuesta.apMaterno.isBlank() &&
                    response.respuesta.direccion.isBlank()
                ) return null

                DocumentAutoFillData(
                    documentType = "1",
                    documentNumber = originalDocument,
                    firstName = response.respuesta.nombres,
                    firstLastname = response.respuesta.apPaterno,
                    secondLastname = response.respuesta.apMaterno,
                    address = response.respuesta.direccion,
                    phone = response.respuesta.telefono
                )
            }

            // Address is not considered here, so a RUC_NATURAL result with only an address is
            // rejected.
            DocumentLookupKind.RUC_NATURAL -> {
                if (
                    response.respuesta.nombres.isBlank() &&
                    response.respuesta.apPaterno.isBlank() &&
                    response.respuesta.apMaterno.isBlank()
                ) return null

                DocumentAutoFillData(
                    documentType = "0",
                    documentNumber = originalDocument,
                    firstName = response.respuesta.nombres,
                    firstLastname = response.respuesta.apPaterno,
                    secondLastname = response.respuesta.apMaterno,
                    address = response.respuesta.direccion,
                    phone = response.respuesta.telefono
                )
            }

            // A company needs a business name; person-name fields are not read for this kind.
            DocumentLookupKind.RUC_EMPRESA -> {
                if (response.respuesta.razonSocial.isBlank()) return null
                DocumentAutoFillData(
                    documentType = "0",
                    documentNumber = originalDocument,
                    razonSocial = response.respuesta.razonSocial,
                    address = response.respuesta.direccion,
                    phone = response.respuesta.telefono
                )
            }
        }
    }

    /**
     * Returns null when the username is free, and otherwise the text to show. A missing response
     * counts as unavailable.
     */
    private suspend fun validarDocumentoDisponible(documentNumber: String): String? {
        val response = repoCasilla.postVerificarRegistroCorreo(
            ConstantsLogin.TOKENPARASERVICIOS,
            DtoVerifyRegisterRequest(
                username = documentNumber.trim()
            ),
            api
        ).getOrNull() ?: return "No existen datos de usuario"

        // Any non-blank error code takes precedence over the `exists` flag.
        if (response.errorCode.isNullOrBlank().not()) {
            return response.message ?: "No se pudo validar el usuario"
        }

        return if (response.exists) response.message ?: "El usuario ya esta registrado" else null
    }

    /**
     * Shows only the first validation error when there are several. If there are none, it falls
     * back to the general message.
     */
    private fun obtenerMensajeValidacion(response: DtoProxyResponse): String? {
        return response.validationErrors?.entries?.firstOrNull()?.value
            ?: response.message
    }
}
