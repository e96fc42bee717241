/*
 * Walks the alert form end to end, with location and camera permission granted and a GPS fix
 * simulated. Pickers are answered by feeding results back through the activity shadow, and sent
 * alerts are checked in the shared Alertas store. Each step helper waits for its text, clicks the
 * first match and idles, so a test reads as a plain sequence of user actions. Media picks write
 * small files to the cache. Video lengths are registered with ShadowMediaMetadataRetriever before
 * the result is delivered, so the form's duration rule sees a known value.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.Preparar
import pe.gob.solradex.alerta.esperarTexto
import pe.gob.solradex.alerta.iniciarSesion
import pe.gob.solradex.alerta.stubs.Alertas

/** Registering an alert from the home's "Envía una alerta" card, signed in and as a guest. */
@RunWith(RobolectricTestRunner::class)
class RegistrarAlertaTest {
    @get:Rule(order = 0)
    val preparar = Preparar()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is read fresh on each use because recreate() in one test swaps in a new activity
     * instance.
     */
    private val activity get() = rule.activity

    @Before
    fun dispositivo() {
        // Both permissions are granted before any screen opens.
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA
        )
        val lm = activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is given an accuracy and the current time. The alert's stored coordinates come
        // from the map pick, not from this fix.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -13.52; longitude = -71.97; accuracy = 5f; time = System.currentTimeMillis()
        })
    }

    @Test
    fun registradoEnviaAlertaConFotoVideoYUbicacionDelMapa() {
        abrirFormulario(invitado = false)
        elegirTipoYGrado("Robo", "Medio")
        adjuntarFoto()
        adjuntarVideo(segundos = 30)
        elegirUbicacionEnMapa("Plaza", "Plaza de Armas")
        escribirDetalle("Robo de celular")
        click("Enviar")
        esperar("SE ENVIO LA ALERTA SATISFACTORIAMENTE")
        val alerta = Alertas.alertas.last()
        // An alert sent while signed in carries its user; the guest alert below carries none.
        assertTrue(alerta.usuario != null)
        // -13.5167 is the picked place. The GPS fix at -13.52 is 0.0033 away, outside the 1e-3
        // tolerance, so it would fail here.
        assertEquals(-13.5167, alerta.datos.getString("latitud").toDouble(), 1e-3)
        assertEquals(1, alerta.fotos.size)
        assertEquals(1, alerta.videos.size)
    }

    @Test
    fun invitadoEnviaAlertaConCaptchaDelServidor() {
        abrirFormulario(invitado = true)
        elegirTipoYGrado("Accidente", "Grave")
        adjuntarFoto()
        adjuntarVideo(segundos = 10)
        elegirUbicacionEnMapa("Mercado", "Mercado San Pedro")
        escribirDetalle("Choque en la esquina")
        // The size is taken before the refused send, to show that the refused attempt stored
        // nothing.
        val antes = Alertas.alertas.size
        // A wrong answer is refused by the server: nothing is held and a new captcha is issued.
        click("Enviar")
        responderCaptcha { "0" }
        esperar("NO SE PUDO ENVIAR LA ALERTA ITENTELO MAS LUEGO")
        click("Aceptar")
        assertEquals(antes, Alertas.alertas.size)
        click("Enviar")
        // The lambda is evaluated only after the fresh captcha has loaded, so the answer belongs
        // to the new captcha and not the refused one.
        responderCaptcha { Alertas.ultimaRespuestaCaptcha().toString() }
        esperar("SE ENVIO LA ALERTA SATISFACTORIAMENTE")
        val alerta = Alertas.alertas.last()
        assertNull(alerta.usuario)
        assertEquals(1, alerta.fotos.size)
        assertEquals(1, alerta.videos.size)
    }

    @Test
    fun reglasDelFormulario() {
        abrirFormulario(invitado = false)
        // Nothing filled: the four required fields are listed.
        click("Enviar")
        // No field is filled, so the count is 0 of the four required; each missing field's name is
        // then expected on screen.
        esperar("Completado 0 de 4")
        listOf("Tipo de alerta", "Grado de peligro", "Ubicación", "Detalle").forEach { esperar(it) }
        click("Aceptar")
        // At most five photos, a video of at most a minute, at most ten files.
        adjuntarFotos(6)
        assertEquals("Máximo 5 imágenes permitidas", ShadowToast.getTextOfLatestToast())
        // 90 s is registered as 90000 ms, which is past the one-minute limit, so the video is
        // turned away with a toast.
        adjuntarVideo(segundos = 90)
        assertEquals("El video seleccionado debe durar máximo 1 minuto", ShadowToast.getTextOfLatestToast())
        elegirTipoYGrado("Incendio", "Controlado")
        click("Seleccionar archivos")
        // Eleven files are offered in a single pick, one more than the form accepts.
        responder((1..11).map { archivo("doc$it.pdf") })
        assertEquals("Algunos archivos no fueron agregados", ShadowToast.getTextOfLatestToast())
    }

    // A grade belongs to its type: after another type is picked, the earlier grade no longer counts.
    @Test
    fun otroTipoPideOtraVezElGrado() {
        abrirFormulario(invitado = false)
        elegirTipoYGrado("Robo", "Medio")
        // The type list is reopened and another type picked with no grade after it, so sending
        // must list 'Grado de peligro' as missing.
        click("Robo")
        click("Accidente")
        escribirDetalle("Choque en la esquina")
        click("Enviar")
        esperar("Grado de peligro")
    }

    // A video recorded while the screen is recreated (the phone turned) still reaches the form.
    @Test
    fun videoGrabadoMientrasSeRecreaLaPantalla() {
        abrirFormulario(invitado = false)
        click("Selecciona el video")
        click("Grabar desde cámara")
        // The test waits until the camera request is recorded instead of assuming the click
        // started it at once.
        rule.waitUntil(10_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val pedido = shadowOf(activity).nextStartedActivityForResult
        // The video's duration of 5000 ms is tied to the EXTRA_OUTPUT URI, because the result
        // delivered below is an empty Intent and the video lives only at that URI.
        val uri = pedido.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(activity, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000"
        )
        // Recreating before the result arrives means the new activity has to deliver the video it
        // never asked for itself.
        rule.activityRule.scenario.recreate()
        // The result goes through the new activity's registry by the original request code; the
        // form shows a video only if its launcher was registered again and still knows the output
        // URI.
        rule.runOnUiThread { activity.activityResultRegistry.dispatchResult(pedido.requestCode, Activity.RESULT_OK, Intent()) }
        // 'Eliminar video' appears only once a video is attached to the form.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Eliminar video").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun dosAlertasEnviadasSonDosEnMisAlertasDeHoy() {
        // The store starts empty so the two sends are the only alerts held.
        Alertas.alertas.clear()
        abrirFormulario(invitado = false)
        repeat(2) {
            // The form closes after each send, so the second round reopens it from the home card.
            if (it > 0) click("Envía una alerta")
            elegirTipoYGrado("Robo", "Bajo")
            elegirUbicacionEnMapa("Plaza", "Plaza de Armas")
            escribirDetalle("Robo $it")
            click("Enviar")
            esperar("SE ENVIO LA ALERTA SATISFACTORIAMENTE")
            click("Aceptar")
        }
        click("Mis Alertas")
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Seleccionar").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Seleccionar").performClick()
        esperar("Enviadas: 2   Atendidas: 0")
    }

    @Test
    fun listaDeTiposAbreSobreSuTarjeta() {
        abrirFormulario(invitado = false)
        // Requiring a click action selects the card itself instead of any plain text with the same
        // words.
        val tarjeta = rule.onAllNodes(hasText("Seleccionar tipo de alerta") and hasClickAction())[0]
        val posTarjeta = tarjeta.fetchSemanticsNode().positionOnScreen
        tarjeta.performClick()
        esperar("Robo")
        // The list opens at the card's left edge and above its top, not offset by the card's own place.
        val posLista = rule.onAllNodes(isPopup())[0].fetchSemanticsNode().positionOnScreen
        assertEquals(posTarjeta.x, posLista.x)
        // The x must match exactly, while y only has to lie above the card's top.
        assertTrue(posLista.y < posTarjeta.y)
    }

    // ---- pasos ----

    private fun abrirFormulario(invitado: Boolean) {
        // The guest path waits for the guest button and then for 'Modo invitado' before going on
        // to the form.
        if (invitado) {
            esperarTexto(rule, "Ingresar como invitado")
            rule.onNodeWithText("Ingresar como invitado").performScrollTo().performClick()
            esperarTexto(rule, "Modo invitado")
        } else {
            iniciarSesion(rule)
        }
        click("Envía una alerta")
        esperar("REGISTRAR O ENVIAR ALERTA")
    }

    private fun elegirTipoYGrado(tipo: String, grado: String) {
        click("Seleccionar tipo de alerta")
        click(tipo)
        click(grado)
    }

    private fun adjuntarFoto() = adjuntarFotos(1)

    private fun adjuntarFotos(n: Int) {
        click("Subir imagen (máx 5)")
        click("Elegir de la galería")
        responder((1..n).map { archivo("foto$it.jpg") })
    }

    private fun adjuntarVideo(segundos: Int) {
        click("Selecciona el video")
        click("Seleccionar desde galería")
        // The file name carries the length, so videos of different lengths never share a URI or
        // its metadata.
        val video = archivo("video$segundos.mp4")
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(activity, video), MediaMetadataRetriever.METADATA_KEY_DURATION, "${segundos * 1000}"
        )
        responder(listOf(video))
    }

    private fun elegirUbicacionEnMapa(busqueda: String, lugar: String) {
        click("Seleccione La Ubicación:")
        // The map picker's search field is the text input the test waits for before typing.
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(busqueda)
        click(lugar)
        click("Confirmar ubicación")
        click("Usar ubicación")
        // The pick is done when text containing '-13.5' appears, meaning the chosen coordinates
        // are shown in the form.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("-13.5", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun escribirDetalle(texto: String) {
        rule.onNodeWithText("Ingrese un detalle de la alerta").performScrollTo().performTextInput(texto)
    }

    /** Answers the captcha once the dialog holds one (the answer is read only then). */
    private fun responderCaptcha(respuesta: () -> String) {
        esperar("Verificación de seguridad")
        // The longer wait covers fetching the captcha before its field can be answered.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Cargando captcha…")).fetchSemanticsNodes().isEmpty() }
        // The last text-input node is used, since the dialog's field comes after the form's own
        // fields.
        rule.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performTextInput(respuesta())
        click("Verificar")
    }

    private fun click(texto: String) {
        esperar(texto)
        // The first match is clicked. A failed scroll is ignored for nodes outside a scrollable
        // parent, such as dialog buttons.
        rule.onAllNodes(hasText(texto))[0].performScrollToSafe().performClick()
        rule.waitForIdle()
    }

    private fun androidx.compose.ui.test.SemanticsNodeInteraction.performScrollToSafe() =
        apply { runCatching { performScrollTo() } }

    private fun esperar(texto: String) {
        // Waits up to 20 s and returns as soon as one node with the text exists.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(texto)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A file with a few bytes in the app's cache, as a picker would hand it back. */
    private fun archivo(nombre: String): Uri =
        Uri.fromFile(File(activity.cacheDir, nombre).apply { writeBytes(ByteArray(64) { it.toByte() }) })

    /** Answers the picker the screen just opened with [uris]. */
    private fun responder(uris: List<Uri>) {
        val shadow = shadowOf(activity)
        // This takes the latest recorded request; its intent is what routes the answer back to the
        // screen's launcher.
        val pedido = shadow.nextStartedActivityForResult
        // The first URI goes in data and every URI in clipData, which serves both single and
        // multiple pickers: for three files, clipData holds all three and data only the first.
        val datos = Intent().setData(uris.first()).apply {
            clipData = ClipData.newRawUri("", uris.first()).also { c -> uris.drop(1).forEach { c.addItem(ClipData.Item(it)) } }
        }
        shadow.receiveResult(pedido.intent, Activity.RESULT_OK, datos)
        rule.waitForIdle()
    }
}
