/*
 * Opens screens that no button on the home reaches. It signs in, replaces the activity's content
 * with the app's NavGraph under a controller the test captures, and navigates to the route
 * directly. The map tests find the MapView in the view tree, ask it for its MapLibreMap, and then
 * check that map's style layers or camera. The camera test answers the gallery request through the
 * activity shadow and reads the stored image from preferences. Both rules are needed in order:
 * Preparar first, then the compose rule that launches MainActivity.
 */
package pe.gob.solradex.alerta

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.gob.solradex.alerta.Navigation.NavGraph
import pe.gob.solradex.alerta.Navigation.Screen
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.ui.theme.AlertaUrbanaTheme
import java.io.File

/** The screens the graph routes but no button reaches: the free maps, the camera and the test screen. */
@RunWith(RobolectricTestRunner::class)
class PantallasRuteadasTest {
    /**
     * Order 0 makes Preparar the outer rule, so its setup finishes before the order 1 rule
     * launches MainActivity.
     */
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    // Signs in, then opens the route through the app's own graph.
    private fun abrir(ruta: String) {
        // Sign-in runs on the activity's first content, before setContent below throws that tree
        // away.
        iniciarSesion(rule)
        lateinit var controlador: NavHostController
        // The controller can only be created inside the composition, so it is handed out through
        // also; it stays unassigned until the first composition runs.
        rule.activity.setContent { AlertaUrbanaTheme { rememberNavController().also { controlador = it }.let { NavGraph(it) } } }
        // Letting the first composition run here is what assigns controlador before navigate uses
        // it.
        rule.waitForIdle()
        // navigate has to run on the UI thread, and the route must be one NavGraph registers, or
        // Navigation throws.
        rule.runOnUiThread { controlador.navigate(ruta) }
        rule.waitForIdle()
    }

    // Each map's base-layer menu lists the stand-in's layers through its own filter.
    @Test
    fun mapaLibreListaSusCapasBase() {
        abrir(Screen.VERMAPALIBRE.route)
        // The button exists only once the map screen has composed, so the test waits for it
        // instead of asserting at once.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Capas base").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Capas base").performClick()
        // Both maps share the same menu, but this one shows 'Relieve' and hides 'OSM calles'. The
        // location map below is the reverse, which shows each map filters the layer list its own
        // way.
        esperarTexto(rule, "Relieve")
        rule.onNodeWithText("OSM calles").assertDoesNotExist()
    }

    @Test
    fun mapaLocalizacionListaSusCapasBase() {
        abrir(Screen.VERMAPALIBREUBICACION.route)
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Capas base").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Capas base").performClick()
        esperarTexto(rule, "OSM calles")
        rule.onNodeWithText("Relieve").assertDoesNotExist()
    }

    // Picking another base layer puts it in place of the one the map starts with (the alerts layer).
    @Test
    fun mapaLocalizacionCambiaSuCapaBase() {
        abrir(Screen.VERMAPALIBREUBICACION.route)
        val mapa = mapa()
        // Waiting for the starting layer means the style has loaded, so the later check sees a
        // swap and not a first load.
        rule.waitUntil(10_000) { mapa.style?.getLayer("layer-8") != null }
        rule.onNodeWithContentDescription("Capas base").performClick()
        esperarTexto(rule, "OSM calles")
        rule.onNodeWithText("OSM calles").performClick()
        rule.waitUntil(10_000) { mapa.style?.getLayer("layer-7") != null }
        // Only 'layer-7' is left, so the chosen layer takes the old one's place instead of being
        // stacked on top of it.
        assertEquals(listOf("layer-7"), mapa.style!!.layers.map { it.id })
    }

    // With the permission granted, the map turns location on and its button centres on the fix.
    @Test
    fun mapaLocalizacionCentraEnMiUbicacion() {
        // Permission, an enabled GPS provider and a known fix are all set before the screen opens,
        // so the map finds location ready on its first composition.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gestor = shadowOf(rule.activity.getSystemService(LocationManager::class.java))
        gestor.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gestor.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -13.5; longitude = -71.9 })
        abrir(Screen.VERMAPALIBREUBICACION.route)
        val mapa = mapa()
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Centrar en mi ubicación").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Centrar en mi ubicación").performClick()
        rule.waitForIdle()
        // The camera target must equal the simulated fix (-13.5, -71.9) within 1e-6.
        assertEquals(-13.5, mapa.cameraPosition.target!!.latitude, 1e-6)
        assertEquals(-71.9, mapa.cameraPosition.target!!.longitude, 1e-6)
    }

    // The MapLibre stand-in behind the screen's map view, once the view is shown.
    private fun mapa(): MapLibreMap {
        // This is a depth-first search. It returns the view itself if it is a MapView, otherwise
        // the first MapView found among the children in index order, and null for any other leaf.
        fun buscar(v: View): MapView? =
            v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { buscar(g.getChildAt(it)) } }
        // A composable adds the MapView after composition, so it may not be in the hierarchy yet.
        rule.waitUntil(10_000) { buscar(rule.activity.window.decorView) != null }
        var mapa: MapLibreMap? = null
        // Reading mapa after waitForIdle depends on the getMapAsync callback having run by then;
        // if it has not, the !! below throws.
        rule.runOnUiThread { buscar(rule.activity.window.decorView)!!.getMapAsync { mapa = it } }
        rule.waitForIdle()
        return mapa!!
    }

    // A photo picked from the gallery is previewed, and saving stores it in slot 1 of the form.
    // A phone's height, so the save button under the 300 dp preview is on screen.
    @Test
    @Config(qualifiers = "h800dp")
    fun camaraGuardaLaFotoDeLaGaleria() {
        // The route takes the photo slot as a path argument; '/1' picks slot 1, which is checked
        // at the end through obtenerimagen1.
        abrir(Screen.CAMARA.route + "/1")
        esperarTexto(rule, "SUBIR FOTO DE LA ALERTA")
        // The second 'Fotito' node is the one whose click records the gallery request checked
        // below.
        rule.onAllNodesWithContentDescription("Fotito")[1].performClick()
        val foto = File(rule.activity.cacheDir, "foto.png")
        // A real 30x30 PNG is written so the picked file can be decoded; the file must exist
        // before the result is delivered.
        foto.outputStream().use { Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.runOnUiThread {
            // Reading nextStartedActivityForResult takes the pending request off the shadow's
            // list. receiveResult needs that request's intent to route the result back to the
            // launcher that asked.
            val pedido = shadowOf(rule.activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pedido.intent.action)
            shadowOf(rule.activity).receiveResult(pedido.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(foto)))
        }
        // A third 'Fotito' node appears only after the picked image is previewed. The click on
        // index 2 that follows is the step after which the image is checked as saved.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Fotito").fetchSemanticsNodes().size == 3 }
        rule.onAllNodesWithContentDescription("Fotito")[2].performClick()
        rule.waitForIdle()
        assertTrue(AccesoPref().obtenerimagen1().isNotBlank())
        esperarTexto(rule, "DNI, RUC, PAS o CE") // back where it came from
    }

    @Test
    fun pantallaDePruebaMuestraSusTresPartes() {
        // The test screen shows three fixed labels; only their presence is checked.
        abrir(Screen.TESTSCREEN.route)
        listOf("Top", "Contenido", "Bottom").forEach { rule.onNodeWithText(it).assertExists() }
    }
}
