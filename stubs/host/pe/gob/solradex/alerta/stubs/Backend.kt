// Stand-in for the app's backend and the services its catalog names: a small working server on this
// machine (okhttp's MockWebServer with a dispatcher of its own), holding users, codes, tokens, alerts and
// media in memory and answering from what it was sent. Each area of the app answers in its own file
// (Cuentas, Alertas, MapasAlertas, Tematicos, Tramites); the first that knows a path answers it.
package pe.gob.solradex.alerta.stubs

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject

object Backend {
    private val server = MockWebServer()
    private val areas = listOf(Cuentas, CuentasRegistro, Alertas, MapasAlertas, Tematicos, Tramites)

    /** Base URL of this server, ending in "/". */
    lateinit var url: String
        private set

    /** Starts the server once per JVM and points the app's backend setting at it. */
    @Synchronized
    fun start(): String {
        if (!::url.isInitialized) {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    areas.firstNotNullOfOrNull { it.answer(request) } ?: MockResponse().setResponseCode(404)
            }
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
            url = server.url("/").toString()
            System.setProperty("alerta.backend", url)
        }
        return url
    }

    /** A JSON answer: [body] is a JSONObject, a JSONArray or a string of JSON. */
    fun json(body: Any, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    /** The request's path without its query, without the leading "/". */
    fun path(request: RecordedRequest): String = request.requestUrl!!.encodedPath.removePrefix("/")

    fun query(request: RecordedRequest, name: String): String? = request.requestUrl!!.queryParameter(name)

    fun bodyJson(request: RecordedRequest): JSONObject = JSONObject(request.body.clone().readUtf8())

    fun array(items: List<JSONObject>): JSONArray = JSONArray().apply { items.forEach { put(it) } }
}

/** One area's endpoints: the answer for a request it knows, or null. */
fun interface Area {
    fun answer(request: RecordedRequest): MockResponse?
}
