/*
 * Covers account recovery and the older sign-up path through the UI. Accounts are seeded in the
 * CuentasRegistro store, and the emailed code is read straight from it. escribir and click find a
 * field or button by its visible text, scroll where they can, and idle after acting, so each step
 * sees the screen the previous one produced. The assertions check both the messages shown and the
 * stored account state.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.Preparar
import pe.gob.solradex.alerta.esperarTexto
import pe.gob.solradex.alerta.iniciarSesion
import pe.gob.solradex.alerta.stubs.Cuentas
import pe.gob.solradex.alerta.stubs.CuentasRegistro

/** Forgot password by emailed code; the older sign-up form and the resend-activation screen. */
@RunWith(RobolectricTestRunner::class)
class RecuperarCuentaTest {
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun claveOlvidadaSeRestableceConElCodigoYLuegoIngresa() {
        // The account is created with a known old password, so signing in with the new one at the
        // end proves the reset took effect.
        CuentasRegistro.agregarCuenta("55556666", "olvido@example.pe", "Vieja123", "Luis", "Mamani")
        click("¿Olvidaste tu contraseña?")
        escribir("Ingrese su correo", "olvido@example.pe")
        click("Enviar código")
        // 'Cambiar correo' appearing marks the code step as open.
        esperarTexto(rule, "Cambiar correo")
        // The code is read from the store for this address and the 'app' channel; !! fails the
        // test at once if none was issued.
        escribir("Código", CuentasRegistro.codigoDe("olvido@example.pe", "app")!!)
        click("Verificar código")
        escribir("Ingrese su contraseña", "Nueva123")
        // A mismatched confirmation is tried first, to see the form refuse it before the matching
        // value is entered.
        escribir("Confirmar contraseña", "Otra123")
        click("Restablecer contraseña")
        esperarTexto(rule, "Las contraseñas no coinciden")
        // performTextReplacement replaces the whole field, whereas performTextInput would add to
        // what is already there.
        rule.onNodeWithText("Confirmar contraseña").performTextReplacement("Nueva123")
        click("Restablecer contraseña")
        esperarTexto(rule, "Contrasena actualizada")
        click("Aceptar")
        iniciarSesion(rule, "55556666", "Nueva123")
        esperarTexto(rule, "Hola Luis")
    }

    @Test
    fun formularioAntiguoCreaLaCuentaYReenviaLaActivacion() {
        click("¿No tienes cuenta? Regístrate")
        escribir("DNI", "44443333")
        escribir("Nombres", "Carla")
        escribir("Apellidos", "Huaman")
        escribir("Correo", "carla@example.pe")
        escribir("Celular", "984000111")
        // Searches the unmerged tree for a clickable node beside the 'Fecha de nacimiento' label;
        // that node opens the date picker.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("Fecha de nacimiento")), useUnmergedTree = true).performScrollTo().performClick()
        // Switches the date picker to typed input; 03151990 is entered as month, day and year
        // digits.
        rule.onNode(hasContentDescription("text input mode", substring = true, ignoreCase = true)).performClick()
        rule.onNodeWithText("Date").performTextInput("03151990")
        click("OK")
        escribir("Contraseña", "Clave123")
        escribir("Repetir contraseña", "Clave123")
        click("Registrarse")
        esperarTexto(rule, "Usuario Creado Satisfactoriamente")
        // A newly created account is stored as not active, which the resend-activation steps then
        // work with.
        assertFalse(Cuentas.usuario("44443333")!!.activo)
        click("Aceptar")
        click("¿No tienes cuenta? Regístrate")
        click("Iniciar sesion")
        // An invalid address goes first, so the format check shows before the valid resend.
        escribir("Correo electrónico", "no-es-correo")
        click("Reenviar correo")
        esperarTexto(rule, "Ingrese un correo válido")
        rule.onNodeWithText("Correo electrónico").performTextReplacement("carla@example.pe")
        click("Reenviar correo")
        esperarTexto(rule, "Se volvio a enviar el correo de activación")
    }

    private fun escribir(campo: String, texto: String) {
        esperarTexto(rule, campo)
        // Types into the node found by its label text; scrolling is best effort and its failure is
        // ignored.
        rule.onNodeWithText(campo).apply { runCatching { performScrollTo() } }.performTextInput(texto)
        rule.waitForIdle()
    }

    private fun click(texto: String) {
        esperarTexto(rule, texto)
        rule.onAllNodes(hasText(texto))[0].apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }
}
