/*
 * Exercises the trámites list, the notifications list and the websocket push path. The tests seed
 * the shared Tramites and Cuentas stores before signing in. The push tests compare
 * Tramites.suscritos() before and after sign-in to know a subscription is open, then send a
 * message and count posted notifications through the NotificationManager shadow. abrir and click
 * wrap the scroll, click and idle steps, so each assertion sees the screen the previous action
 * left.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pe.gob.solradex.alerta.Arranque
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.Preparar
import pe.gob.solradex.alerta.esperarTexto
import pe.gob.solradex.alerta.iniciarSesion
import pe.gob.solradex.alerta.stubs.Cuentas
import pe.gob.solradex.alerta.stubs.Tramites

/** The home's "Mis Trámites" and "Notificaciones" cards, and the websocket's pushed messages. */
@RunWith(RobolectricTestRunner::class)
class TramitesNotificacionesTest {
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun abrir(tarjeta: String) {
        // performScrollTo needs a scrollable ancestor here; this card helper does not guard
        // against its failure, unlike click below.
        rule.onNodeWithText(tarjeta).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun click(texto: String) {
        esperarTexto(rule, texto)
        // runCatching swallows the scroll failure for nodes outside a scrollable container, so the
        // click still happens.
        rule.onNodeWithText(texto).apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    @Test
    fun misTramitesPaginaAPaginaYLineaDeTiempo() {
        val primero = Tramites.registrarTramite(Arranque.DOCUMENTO, "Licencia de edificación")
        Tramites.registrarTramite(Arranque.DOCUMENTO, "Certificado de numeración")
        // Moving the first trámite adds a step to its timeline; the detail screen is then expected
        // to show that office's name.
        Tramites.mover(primero, "Derivado", "Gerencia de Desarrollo Urbano")
        // A page size of 1 means the second trámite shows up only after 'Cargar más'. The value is
        // put back in finally because Tramites is shared, and a failing step would otherwise leave
        // 1 for later tests.
        Tramites.porPagina = 1
        try {
            iniciarSesion(rule)
            abrir("Mis Trámites")
            esperarTexto(rule, "Licencia de edificación")
            click("Cargar más")
            esperarTexto(rule, "Certificado de numeración")
            click("Licencia de edificación")
            esperarTexto(rule, "Gerencia de Desarrollo Urbano")
            click("Documentos relacionados")
            esperarTexto(rule, "Sin documentos relacionados")
        } finally {
            Tramites.porPagina = 10
        }
    }

    @Test
    fun sinTramitesMuestraLaPaginaVacia() {
        // A fresh account with no trámites, signed in with its own credentials instead of the
        // default ones.
        Cuentas.agregarUsuario("70000001", "Clave123", "Luis", "Mamani", "luis@example.pe")
        iniciarSesion(rule, "70000001", "Clave123")
        esperarTexto(rule, "Hola Luis")
        abrir("Mis Trámites")
        esperarTexto(rule, "No tienes trámites registrados")
    }

    @Test
    fun notificacionesSeListanYAbrenSuMapa() {
        // The link closes the message body, and 'Ver en el mapa' must open exactly this string as
        // ACTION_VIEW data.
        val enlace = "https://maps.example/?q=-13.5170,-71.9785"
        Tramites.enviarMensaje(Arranque.DOCUMENTO, "Corte de agua", "Sector -13.5170, -71.9785 $enlace")
        iniciarSesion(rule)
        abrir("Notificaciones")
        esperarTexto(rule, "Corte de agua")
        click("Ver en el mapa")
        // Robolectric records started activities instead of running them, so the intent itself is
        // what gets checked.
        val abierto = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, abierto.action)
        assertEquals(enlace, abierto.dataString)
    }

    @Test
    fun alGirarLaPantallaLasNotificacionesNoSeRepiten() {
        Cuentas.agregarUsuario("70000002", "Clave123", "Rosa", "Huamán", "rosa@example.pe")
        Tramites.enviarMensaje("70000002", "Poda de árboles", "Av. Cultura")
        iniciarSesion(rule, "70000002", "Clave123")
        esperarTexto(rule, "Hola Rosa")
        abrir("Notificaciones")
        esperarTexto(rule, "Poda de árboles")
        // Recreating the activity mimics a rotation; the message must still appear once, not
        // loaded again on top of the first copy.
        rule.activityRule.scenario.recreate()
        esperarTexto(rule, "Poda de árboles")
        // The pause gives any second load started by the recreation time to arrive before
        // counting. The substring match catches the title inside longer text.
        Thread.sleep(1_000)
        rule.waitForIdle()
        assertEquals(1, rule.onAllNodesWithText("Poda de árboles", substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun mensajeDelWebsocketLlegaComoNotificacion() {
        // The count is taken before sign-in, so the wait ends only after sign-in opens one more
        // subscription; the message is sent while the socket is listening.
        val antes = Tramites.suscritos()
        iniciarSesion(rule)
        rule.waitUntil(10_000) { Tramites.suscritos() > antes }
        // The body has a line break, a blank line and extra spaces, and it is expected to be
        // collapsed to 'Av. Sol cuadra 3'.
        Tramites.enviarMensaje(Arranque.DOCUMENTO, "Incendio", "Av. Sol\n\n  cuadra 3")
        val avisos = shadowOf(rule.activity.getSystemService(NotificationManager::class.java))
        rule.waitUntil(10_000) { avisos.allNotifications.any { shadowOf(it).contentTitle == "Incendio" } }
        val aviso = avisos.allNotifications.first { shadowOf(it).contentTitle == "Incendio" }
        assertEquals("Av. Sol cuadra 3", shadowOf(aviso).contentText)
        // savedIntent is the intent wrapped in the PendingIntent; it must target MainActivity and
        // carry from_notification set to true.
        val abre = shadowOf(aviso.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, abre.component?.className)
        assertTrue(abre.getBooleanExtra("from_notification", false))
    }

    @Test
    fun trasSalirYVolverAEntrarCadaMensajeLlegaUnaVez() {
        // Signing in, out and in again, then one message has to give exactly one notification, and
        // a message sent after signing out has to give none.
        entrar()
        salir()
        entrar()
        Tramites.enviarMensaje(Arranque.DOCUMENTO, "Fuga de gas", "Jr. Lima")
        rule.waitUntil(10_000) { avisos("Fuga de gas") > 0 }
        salir()
        Tramites.enviarMensaje(Arranque.DOCUMENTO, "Sismo", "Jr. Lima")
        // A fixed pause, since there is no event to wait for when no notification is expected.
        Thread.sleep(1_000)
        assertEquals(1, avisos("Fuga de gas"))
        assertEquals(0, avisos("Sismo"))
    }

    private fun entrar() {
        val antes = Tramites.suscritos()
        iniciarSesion(rule)
        // Calling waitForIdle inside the condition lets the sign-in work move forward while the
        // test polls for the new subscription.
        rule.waitUntil(10_000) { rule.waitForIdle(); Tramites.suscritos() > antes }
    }

    private fun salir() {
        // More than one node carries 'Cerrar sesión', so the first is used; 'Sí, salir' confirms
        // it in the dialog.
        rule.onAllNodesWithText("Cerrar sesión")[0].performScrollTo().performClick()
        rule.onNodeWithText("Sí, salir").performClick()
        esperarTexto(rule, "Ingresar como invitado")
    }

    /**
     * Counts posted notifications with exactly this title, so two copies of one message count as
     * 2.
     */
    private fun avisos(titulo: String) = shadowOf(rule.activity.getSystemService(NotificationManager::class.java))
        .allNotifications.count { shadowOf(it).contentTitle == titulo }
}
