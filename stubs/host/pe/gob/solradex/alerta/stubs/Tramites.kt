// Part of the backend stand-in (see Backend.kt).
package pe.gob.solradex.alerta.stubs

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object Tramites : Area {
    override fun answer(request: RecordedRequest): MockResponse? = null
}
