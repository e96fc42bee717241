package pe.gob.solradex.alerta

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import pe.gob.solradex.alerta.Screen.UtilCompose.SecureStorage

@RunWith(RobolectricTestRunner::class)
class InicioSesionTest {
    @get:Rule(order = 0) val preparar = Preparar()
    /**
     * Order 1 makes this rule run after Preparar, so the server and the user exist before
     * MainActivity starts.
     */
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun arranqueMuestraElIngreso() {
        esperarTexto(rule, "Ingresar como invitado")
        rule.onNodeWithText("Iniciar Sesión").assertExists()
    }

    @Test
    fun ingresoGuardaLaSesionTraeElCatalogoYMuestraElInicio() {
        iniciarSesion(rule)
        assertEquals(Arranque.DOCUMENTO, AccesoPref().obtenerUsuario())
        // Any token other than "nada" means sign-in stored one.
        assertNotEquals("nada", AccesoPref().obtenerToken())
        val catalogo = SecureStorage.getString(AlertaUrbana.appContext, "configuracion_servicios")
        // The `!!` fails the test with a NullPointerException if no catalog was stored under that
        // key.
        assertTrue(catalogo!!.contains("\"identificador\":\"casilla\""))
        rule.onNodeWithText("Servicios disponibles").assertExists()
    }

    @Test
    fun claveErradaMuestraElRechazo() {
        // iniciarSesion waits for the greeting only with the known user's own key, so this test
        // waits for the rejection itself.
        iniciarSesion(rule, clave = "otra")
        esperarTexto(rule, "No se encontró una cuenta activa")
        assertEquals("nada", AccesoPref().obtenerToken())
    }

    @Test
    fun camposVaciosMuestranSusMensajes() {
        esperarTexto(rule, "Iniciar Sesión")
        // Both fields are left empty, so both of their messages are expected after one click.
        rule.onNodeWithTag("login_button").performClick()
        rule.onNodeWithText("Ingrese su DNI, RUC, PAS o CE").assertExists()
        rule.onNodeWithText("Ingrese su contraseña").assertExists()
    }

    @Test
    fun invitadoEntraEnModoInvitado() {
        esperarTexto(rule, "Ingresar como invitado")
        rule.onNodeWithText("Ingresar como invitado").performScrollTo().performClick()
        esperarTexto(rule, "Modo invitado")
        assertEquals("anonimo", AccesoPref().obtenerUsuario())
    }

    @Test
    fun cerrarSesionVuelveAlIngreso() {
        iniciarSesion(rule)
        // `[0]` takes the first node with that text, since more than one may match; "Sí, salir"
        // then confirms in the prompt that follows.
        rule.onAllNodesWithText("Cerrar sesión")[0].performScrollTo().performClick()
        rule.onNodeWithText("Sí, salir").performClick()
        esperarTexto(rule, "Ingresar como invitado")
        assertEquals("nada", AccesoPref().obtenerToken())
    }
}
