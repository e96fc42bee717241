/*
 * Checks the two alert maps behind the 'Mis Alertas' card. Each test seeds the shared MapasAlertas
 * store, drives the UI as a guest or as a signed-in user, and counts the features held in a named
 * GeoJSON source of the map. puntos uses buscar to find the MapView in the activity's view tree
 * and queries its style. It returns -1 when the style or the source is missing, so a missing
 * source is never mistaken for an empty one.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import pe.gob.solradex.alerta.Arranque
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.Preparar
import pe.gob.solradex.alerta.esperarTexto
import pe.gob.solradex.alerta.iniciarSesion
import pe.gob.solradex.alerta.stubs.Alertas
import pe.gob.solradex.alerta.stubs.Cuentas
import pe.gob.solradex.alerta.stubs.MapasAlertas

/** The alert maps from the home's "Mis Alertas" card: the latest alerts (guest) and my alerts by date. */
@RunWith(RobolectricTestRunner::class)
class MapasAlertasTest {
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun alertas() {
        // Both stores are shared objects that outlive a test, so they are cleared before each one;
        // leftover entries would change the counts asserted here.
        Alertas.alertas.clear()
        MapasAlertas.alertas.clear()
    }

    @Test
    fun invitadoVeLasUltimasAlertasYElSeguimientoDeUna() {
        // The first alert is attended and has one follow-up entry; the second is not attended. Two
        // sent with one attended is the summary expected below.
        MapasAlertas.agregar(7, 1, "Robo en el paradero", 0.0, 0.0, atendido = true,
            seguimiento = listOf(Triple("Serenazgo", "ATENDIDO", "Patrulla enviada al lugar")))
        MapasAlertas.agregar(8, 2, "Choque leve", -13.52, -71.97)
        esperarTexto(rule, "Ingresar como invitado")
        rule.onNodeWithText("Ingresar como invitado").performScrollTo().performClick()
        esperarTexto(rule, "Modo invitado")
        rule.onNodeWithText("Mis Alertas").performScrollTo().performClick()
        esperarTexto(rule, "Cantidad enviados: 2 Cantidad atendidos: 1")
        // The guest map draws from 'alertas-fuente' and the signed-in map from 'sac-fuente'.
        assertEquals(2, puntos("alertas-fuente"))
        // The first alert sits at the camera's target, the map's centre.
        rule.onRoot().performTouchInput { click(center) }
        // Tapping the point opens its detail, which lists the follow-up's office and note.
        esperarTexto(rule, "Robo en el paradero")
        rule.onNodeWithText("Serenazgo").assertExists()
        rule.onNodeWithText("Patrulla enviada al lugar").assertExists()
    }

    @Test
    fun registradoVeSusAlertasDeHoyYUnaFechaSinAlertas() {
        // The alerts are seeded under this account's id so they count as the signed-in user's own.
        val yo = Cuentas.usuario(Arranque.DOCUMENTO)!!.id
        MapasAlertas.agregar(yo, 1, "Robo de celular", -13.51, -71.98, atendido = true)
        MapasAlertas.agregar(yo, 3, "Humo en el mercado", -13.52, -71.98)
        // This alert is dated three days back, so the today view counts only the first two: 'Hoy:
        // 2', 'Enviadas: 2' with one attended, and two map features.
        MapasAlertas.agregar(yo, 2, "Choque", -13.53, -71.97, fecha = LocalDate.now().minusDays(3))
        iniciarSesion(rule)
        rule.onNodeWithText("Mis Alertas").performScrollTo().performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Seleccionar").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Seleccionar").performClick()
        esperarTexto(rule, "Enviadas: 2   Atendidas: 1")
        esperarTexto(rule, "Hoy: 2")
        assertEquals(2, puntos("sac-fuente"))

        rule.onNodeWithContentDescription("Fecha").performClick()
        val dialogo = ShadowDialog.getLatestDialog() as DatePickerDialog
        // updateDate takes a zero-based month, so 0 is January: 2020-01-15. No alerts were seeded
        // for that date, so the source empties to 0 features.
        dialogo.updateDate(2020, 0, 15)
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        esperarTexto(rule, "2020-01-15")
        assertEquals(0, puntos("sac-fuente"))
    }

    /** How many alerts the map stand-in holds in the given source. */
    private fun puntos(fuente: String): Int {
        var mapa: MapLibreMap? = null
        rule.runOnUiThread { buscar(rule.activity.window.decorView)!!.getMapAsync { mapa = it } }
        rule.waitForIdle()
        // Returning -1 makes an assertion of 0 fail if the source was never added.
        return mapa!!.style?.getSourceAs<GeoJsonSource>(fuente)?.querySourceFeatures()?.size ?: -1
    }

    /**
     * Searches depth-first and returns the first MapView met, taking children in index order; the
     * result is null when there is none.
     */
    private fun buscar(vista: View): MapView? = when (vista) {
        is MapView -> vista
        is ViewGroup -> (0 until vista.childCount).firstNotNullOfOrNull { buscar(vista.getChildAt(it)) }
        else -> null
    }
}
