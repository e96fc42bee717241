// Part of the backend stand-in (see Backend.kt): accounts and sessions (sign-in, the signed-in user,
// the older sign-up and resend-activation calls) and the encrypted services catalog.
package pe.gob.solradex.alerta.stubs

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

object Cuentas : Area {
    class Usuario(
        val id: Int, val username: String, var password: String, val nombre: String,
        val apellido: String, val email: String, var activo: Boolean
    )

    private val usuarios = mutableListOf<Usuario>()
    private val sesiones = mutableMapOf<String, Int>()

    /** The services the app looks up in the catalog by `identificador`; each points at this server. */
    val identificadores = listOf("casilla", "tramite", "interseccion", "Siguiente")

    /** The fixed service token the app sends as "Token ..." (setting alerta.token_servicios). */
    val tokenServicios: String get() = System.getProperty("alerta.token_servicios", "token-servicios")

    /** The token_api the catalog gives a service. */
    fun tokenDe(identificador: String) = "token-$identificador"

    /** Adds an account that can sign in; returns its id. */
    @Synchronized
    fun agregarUsuario(username: String, password: String, nombre: String, apellido: String, email: String, activo: Boolean = true): Int {
        val id = usuarios.size + 1
        usuarios.add(Usuario(id, username, password, nombre, apellido, email, activo))
        return id
    }

    @Synchronized
    fun usuario(username: String): Usuario? = usuarios.find { it.username == username }

    /** The id of the user a "Bearer ..." header belongs to, or null (the service token included). */
    @Synchronized
    fun usuarioDe(authorization: String?): Int? =
        authorization?.removePrefix("Bearer ")?.takeIf { it != authorization }?.let { sesiones[it] }

    /** Ends every session, as when their tokens expire: their requests are then answered token_not_valid. */
    @Synchronized
    fun vencerSesiones() = sesiones.clear()

    fun esServicio(authorization: String?) = authorization == "Token $tokenServicios"

    override fun answer(request: RecordedRequest): MockResponse? {
        val auth = request.getHeader("Authorization")
        return when (Backend.path(request)) {
            "api/gettoken2/" -> token(Backend.bodyJson(request))
            "api/getme/" -> usuarioDe(auth)?.let { id -> Backend.json(datos(usuarios.first { it.id == id })) } ?: vencido()
            "api/postuser/" -> registrar(Backend.bodyJson(request))
            "api/postreenviaremail/" -> reenviar(Backend.bodyJson(request))
            "api/getobtenertodoslosservicios/" -> if (esServicio(auth)) cifrado(catalogo()) else vencido()
            "api/getwebsockettokenfijo/" -> if (esServicio(auth)) cifrado(websocket()) else vencido()
            else -> null
        }
    }

    @Synchronized
    private fun token(cuerpo: JSONObject): MockResponse {
        val u = usuarios.find { it.username == cuerpo.optString("username") && it.password == cuerpo.optString("password") && it.activo }
            ?: return Backend.json(JSONObject().put("detail", "No se encontró una cuenta activa con las credenciales dadas"), 401)
        val access = UUID.randomUUID().toString()
        sesiones[access] = u.id
        return Backend.json(JSONObject().put("access", access).put("refresh", UUID.randomUUID().toString()))
    }

    private fun datos(u: Usuario) = JSONObject().put("email", u.email).put("first_name", u.nombre).put("id", u.id)
        .put("is_active", u.activo).put("is_staff", false).put("is_superuser", false)
        .put("last_name", u.apellido).put("username", u.username)

    @Synchronized
    private fun registrar(c: JSONObject): MockResponse {
        val dni = c.optString("dni")
        if (usuario(c.optString("usuario")) != null)
            return Backend.json(JSONObject().put("detail", "Ya existe un usuario con ese documento"), 400)
        val id = agregarUsuario(c.optString("usuario"), c.optString("password"), c.optString("nombres"), c.optString("apellidos"), c.optString("email"), activo = false)
        return Backend.json(JSONObject().put("celular", c.optString("celular")).put("dni", dni).put("email", c.optString("email"))
            .put("esuser_interno", false).put("fecha_nacimiento", c.optString("fechanacimiento")).put("first_name", c.optString("nombres"))
            .put("id", id).put("last_name", c.optString("apellidos")).put("telefono", c.optString("celular")).put("username", c.optString("usuario")), 201)
    }

    @Synchronized
    private fun reenviar(c: JSONObject): MockResponse =
        if (usuarios.any { it.email == c.optString("email") }) Backend.json(JSONObject().put("detail", "Correo reenviado"))
        else Backend.json(JSONObject().put("detail", "No existe una cuenta con ese correo"), 404)

    private fun vencido() = Backend.json(JSONObject().put("code", "token_not_valid"), 401)

    private fun catalogo(): String {
        val apis = JSONArray()
        identificadores.forEachIndexed { i, nombre ->
            apis.put(JSONObject().put("clave", "clave-$nombre").put("estado", true).put("id", i + 1)
                .put("identificador", nombre).put("ruta", Backend.url).put("token_api", tokenDe(nombre)))
        }
        return JSONObject().put("apis", apis).put("websockets", JSONArray().put(JSONObject(websocket()))).toString()
    }

    private fun websocket() = JSONObject().put("canal_general", "alertas").put("canal_monitor_alertas", "emergencias")
        .put("clave", "clave-websocket").put("estado", true).put("id", 1).put("ruta_websoket", Backend.url)
        .put("token_api", tokenDe("websocket")).put("token_socket", tokenDe("socket")).toString()

    // data = Base64(IV + AES/CBC/PKCS5Padding(json)), key = first 16 bytes of SHA-256(alerta.clave_catalogo).
    private fun cifrado(json: String): MockResponse {
        val clave = MessageDigest.getInstance("SHA-256")
            .digest(System.getProperty("alerta.clave_catalogo", "clave-catalogo").toByteArray()).copyOf(16)
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(clave, "AES"), IvParameterSpec(iv))
        return Backend.json(JSONObject().put("data", Base64.getEncoder().encodeToString(iv + cipher.doFinal(json.toByteArray()))))
    }
}
