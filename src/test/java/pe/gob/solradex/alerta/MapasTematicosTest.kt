package pe.gob.solradex.alerta

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import pe.gob.solradex.alerta.stubs.Cuentas
import pe.gob.solradex.alerta.stubs.MapasAlertas
import java.time.Duration

/** Thematic maps, from the home's card: the list, the layer viewer and the intersection query. */
@RunWith(RobolectricTestRunner::class)
class MapasTematicosTest {
    /**
     * Order 0 makes this rule wrap the compose rule, so its setup runs before MainActivity is
     * launched.
     */
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun abrirLista() {
        iniciarSesion(rule)
        rule.onNodeWithText("Mapas Temáticos").performScrollTo().performClick()
        esperarTexto(rule, "Zonas de riesgo")
    }

    // The layer is on the map once its opacity slider shows.
    private fun abrirCapa() {
        abrirLista()
        rule.onNodeWithText("Zonas de riesgo").performClick()
        esperarTexto(rule, "Opacidad")
    }

    // The viewer's round buttons carry only icons: menu, on/off, my location, manual point, ..., legend.
    private fun boton(indice: Int) = rule.onAllNodes(hasClickAction())[indice].performClick()

    /**
     * Grants the permission and feeds a GPS fix through Robolectric's location shadow. A later
     * call replaces the fix, which consultaUnPuntoDentroYOtroFuera relies on for its second query.
     */
    private fun ubicarEn(lat: Double, lon: Double) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gestor = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        gestor.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gestor.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon })
    }

    /**
     * Depth-first search of the view tree that returns the first MapView it finds, or null if
     * there is none.
     */
    private fun mapa(v: View): MapView? =
        v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapa(g.getChildAt(it)) } }

    // Brings the point to the centre of the view, the way a user pans, and taps it.
    private fun tocarMapaEn(lat: Double, lon: Double) {
        // The !! throws if the viewer holds no MapView, so this helper works only after abrirCapa.
        val vista = mapa(rule.activity.window.decorView)!!
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // a tap, not the second half of a double tap
        rule.runOnUiThread {
            // Runs once the map is ready. Centring the point at zoom 15 lets the projection give
            // its screen pixel, and a DOWN then an UP 50 ms apart at that pixel make a single tap.
            vista.getMapAsync { m ->
                m.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 15.0))
                val p = m.projection.toScreenLocation(LatLng(lat, lon))
                val t = SystemClock.uptimeMillis()
                vista.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0))
                vista.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0))
            }
        }
    }

    private fun consultarMiUbicacion() {
        // Index 2 is the my-location button in the order listed above boton, and "Aceptar"
        // confirms the query it opens.
        boton(2)
        rule.onNodeWithText("Aceptar").performClick()
    }

    @Test
    fun listaMuestraLasCapasDelCatalogo() {
        abrirLista()
        rule.onNodeWithText("Sectores urbanos").assertExists()
    }

    @Test
    fun tokenVencidoLlevaAlInicioDeSesion() {
        iniciarSesion(rule)
        Cuentas.vencerSesiones()
        rule.onNodeWithText("Mapas Temáticos").performScrollTo().performClick()
        // With every session cleared, the catalog call is answered token_not_valid, and the
        // sign-in form's document field must appear.
        esperarTexto(rule, "DNI, RUC, PAS o CE")
    }

    @Test
    fun visorMuestraLaCapaSuLeyendaYLasPropiedadesDelPoligono() {
        abrirCapa()
        // This point lies inside the "Ladera de Sacsayhuamán" ring, which spans lon -71.984 to
        // -71.976 and lat -13.514 to -13.508.
        tocarMapaEn(-13.511, -71.980)
        esperarTexto(rule, "Ladera de Sacsayhuamán")
        rule.onNodeWithText("Cerrar").performClick()
        // The last clickable node is the legend button, and Alto and Medio are the two values in
        // that layer's colour map.
        boton(rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size - 1)
        esperarTexto(rule, "Alto")
        rule.onNodeWithText("Medio").assertExists()
    }

    @Test
    fun consultaUnPuntoDentroYOtroFuera() {
        // -13.511, -71.980 falls inside both the Ladera ring and the Centro Histórico ring (lon
        // -71.982 to -71.972, lat -13.520 to -13.510), hence two "Dentro de" results.
        ubicarEn(-13.511, -71.980)
        abrirCapa()
        consultarMiUbicacion()
        esperarTexto(rule, "Dentro de Zonas de riesgo")
        rule.onNodeWithText("Dentro de Sectores urbanos").assertExists()
        rule.onNodeWithText("Cerrar").performClick()

        // Latitude -13.530 is south of every ring, whose lowest latitude is -13.520, so the query
        // finds nothing.
        ubicarEn(-13.530, -71.995)
        consultarMiUbicacion()
        esperarTexto(rule, "Sin resultados")
    }

    @Test
    fun sinIdentificadorNoHayDatosParaConsultar() {
        abrirCapa()
        // Index 3 is the manual-point button; the result is read from ShadowToast rather than from
        // the screen.
        boton(3)
        assertEquals("No hay datos para consultar", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sinTiposDeAlertaElVisorMuestraLaCapa() {
        // The copy is taken before clear() because the map is shared with later tests, and the
        // finally block puts it back even if abrirCapa fails.
        val tipos = LinkedHashMap(MapasAlertas.tipos)
        MapasAlertas.tipos.clear()
        try {
            abrirCapa()
        } finally {
            MapasAlertas.tipos.putAll(tipos)
        }
    }
}
