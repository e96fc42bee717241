// Part of the backend stand-in (see Backend.kt): the account endpoints under api/auth/ that
// CasillaMuniCusco calls (verify-register, email codes, document lookups, sign-up, password reset).
// The codes it "emails" stay here for a test to read (codigoDe); the people and companies that the
// DNI/RUC lookups answer from are held in [personas] and [empresas]. Accounts live in Cuentas, so a
// user registered here signs in there.
package pe.gob.solradex.alerta.stubs

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import java.util.UUID

object CuentasRegistro : Area {
    class Persona(val nombres: String, val apPaterno: String, val apMaterno: String, val direccion: String = "", val telefono: String = "")
    class Empresa(val razonSocial: String, val direccion: String = "", val telefono: String = "")

    /** What the DNI lookup knows (RENIEC's part), by DNI. */
    val personas = mutableMapOf("45678912" to Persona("Rosa Maria", "Quispe", "Huaman", "Av. El Sol 123", "984111222"))
    /** What the RUC lookup knows (SUNAT's part), by RUC. */
    val empresas = mutableMapOf("20123456789" to Empresa("Servicios Andinos SAC", "Jr. Ayacucho 456", "084222333"))
    private val correos = mutableMapOf<String, String>()        // email -> username in Cuentas
    /** Seconds the app must wait before asking for another code. */
    var esperaReenvio = 60

    private val codigos = mutableMapOf<String, String>()        // purpose|email -> code
    private val verificados = mutableMapOf<String, String>()    // verificationToken -> email

    /** The last code sent to [email] for [purpose] ("register" or "app"). */
    fun codigoDe(email: String, purpose: String = "register"): String? = codigos["$purpose|${email.lowercase()}"]

    fun usuarioPorEmail(email: String) = correos[email.trim().lowercase()]?.let { Cuentas.usuario(it) }

    fun usuarioPorDocumento(documento: String) = Cuentas.usuario(documento.trim())

    /** An account in Cuentas whose email this area knows (sign-up uses it; tests may too). */
    @Synchronized
    fun agregarCuenta(documento: String, email: String, clave: String, nombres: String, apellidos: String) {
        Cuentas.agregarUsuario(documento, clave, nombres, apellidos, email)
        correos[email.trim().lowercase()] = documento
    }

    @Synchronized
    override fun answer(request: RecordedRequest): MockResponse? {
        val path = Backend.path(request)
        if (!path.startsWith("api/auth/") || request.method != "POST") return null
        val b = Backend.bodyJson(request)
        return when (path.removePrefix("api/auth/")) {
            "verify-register/" -> verificarRegistro(b)
            "otp/send/", "otp/resend/" -> enviarCodigo(b)
            "otp/verify/" -> verificarCodigo(b)
            "lookup/internal-document/" -> b.optString("nro_documento").let { doc ->
                usuarioPorDocumento(doc)?.let { u ->
                    val ap = u.apellido.split(" ", limit = 2)
                    lookup(JSONObject().put("nombres", u.nombre).put("ap_paterno", ap[0])
                        .put("ap_materno", ap.getOrElse(1) { "" }))
                } ?: noEncontrado()
            }
            "lookup/dni/" -> personas[b.optString("dni")]?.let {
                lookup(JSONObject().put("nombres", it.nombres).put("ap_paterno", it.apPaterno)
                    .put("ap_materno", it.apMaterno).put("direccion", it.direccion).put("telefono", it.telefono))
            } ?: noEncontrado()
            "lookup/ruc/" -> empresas[b.optString("ruc")]?.let {
                lookup(JSONObject().put("razonsocial", it.razonSocial).put("direccion", it.direccion).put("telefono", it.telefono))
            } ?: noEncontrado()
            "register/" -> registrar(b, b.optString("documentNumber"), b.optString("firstName"),
                listOf(b.optString("firstLastname"), b.optString("secondLastname")).filter { it.isNotBlank() }.joinToString(" "))
            "register/legal/" -> registrar(b, b.optString("documentNumber"), b.optString("razonSocial"), "")
            "password/reset/" -> resetear(b)
            else -> null
        }
    }

    private fun proxy(success: Boolean, message: String, code: Int = if (success) 200 else 400, extra: JSONObject.() -> Unit = {}) =
        Backend.json(JSONObject().put("success", success).put("message", message).apply(extra), code)

    private fun verificarRegistro(b: JSONObject): MockResponse {
        val email = b.optString("email").takeIf { it.isNotBlank() && it != "null" }
        val doc = b.optString("username").takeIf { it.isNotBlank() && it != "null" }
        val existe = (email != null && usuarioPorEmail(email) != null) || (doc != null && usuarioPorDocumento(doc) != null)
        val mensaje = when {
            !existe -> "Disponible"
            email != null -> "El correo ya se encuentra registrado"
            else -> "El documento ya se encuentra registrado"
        }
        return Backend.json(JSONObject().put("exists", existe).put("message", mensaje))
    }

    private fun enviarCodigo(b: JSONObject): MockResponse {
        val email = b.optString("email").trim().lowercase()
        val purpose = b.optString("purpose", "register")
        if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[a-z]{2,}"))) return proxy(false, "Correo no válido")
        if (purpose == "app" && usuarioPorEmail(email) == null) return proxy(false, "No existe una cuenta con ese correo", 404)
        codigos["$purpose|$email"] = (1..6).map { "0123456789".random() }.joinToString("")
        return proxy(true, "Código enviado a $email") { put("retry_after_seconds", esperaReenvio) }
    }

    private fun verificarCodigo(b: JSONObject): MockResponse {
        val email = b.optString("email").trim().lowercase()
        if (codigoDe(email, b.optString("purpose", "register")) != b.optString("token").trim().uppercase())
            return proxy(false, "El código no es válido")
        val token = UUID.randomUUID().toString()
        verificados[token] = email
        return proxy(true, "Correo verificado") { put("data", JSONObject().put("verificationToken", token)) }
    }

    private fun registrar(b: JSONObject, documento: String, nombres: String, apellidos: String): MockResponse {
        val email = b.optString("email").trim()
        val errores = JSONObject()
        if (verificados[b.optString("verificationToken")] != email.lowercase())
            return proxy(false, "Verifique su correo nuevamente") { put("restart_flow", true) }
        if (usuarioPorEmail(email) != null) errores.put("email", "El correo ya se encuentra registrado")
        if (usuarioPorDocumento(documento) != null) errores.put("documentNumber", "El documento ya se encuentra registrado")
        if (b.optString("password").length < 8) errores.put("password", "La contraseña debe tener al menos 8 caracteres")
        if (errores.length() > 0) return proxy(false, "Datos no válidos") { put("validation_errors", errores) }
        agregarCuenta(documento, email, b.optString("password"), nombres, apellidos)
        verificados.remove(b.optString("verificationToken"))
        return proxy(true, "Usuario registrado", 201)
    }

    private fun resetear(b: JSONObject): MockResponse {
        val email = b.optString("email").trim().lowercase()
        val usuario = usuarioPorEmail(email) ?: return proxy(false, "No existe una cuenta con ese correo", 404)
        if (codigoDe(email, "app") == null || codigoDe(email, "app") != b.optString("otpCode").uppercase())
            return proxy(false, "El código no es válido")
        if (b.optString("newPassword") != b.optString("confirmPassword")) return proxy(false, "Las contraseñas no coinciden")
        usuario.password = b.optString("newPassword")
        codigos.remove("app|$email")
        return proxy(true, "Contraseña actualizada")
    }

    private fun lookup(datos: JSONObject) =
        Backend.json(JSONObject().put("ok", true).put("respuesta", datos.put("status", "success")))

    private fun noEncontrado() = Backend.json(JSONObject().put("ok", false).put("message", "No se encontraron datos"), 404)
}
