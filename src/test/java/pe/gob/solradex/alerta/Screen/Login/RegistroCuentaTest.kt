/*
 * Drives the app's sign-up under Robolectric through Compose test APIs. Each test opens sign-up
 * from the sign-in screen, verifies an email with the code CuentasRegistro holds for it, then
 * works through the document step. The helpers find fields and buttons by their visible text, wait
 * for that text, scroll to it where possible and wait for idle after each action. The successful
 * runs end by signing in with the new document and password and checking the greeting.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.Preparar
import pe.gob.solradex.alerta.esperarTexto
import pe.gob.solradex.alerta.iniciarSesion
import pe.gob.solradex.alerta.stubs.CuentasRegistro

/** Sign-up from the sign-in screen's "Crear una cuenta": email verified by code, then the document. */
@RunWith(RobolectricTestRunner::class)
class RegistroCuentaTest {
    /**
     * Order 0 makes Preparar the outer rule, so its setup runs before the compose rule launches
     * MainActivity.
     */
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun personaSeRegistraConCodigoYDniYLuegoIngresa() {
        verificarCorreo("rosa@example.pe")
        escribir("DNI o RUC", "45678912")
        esperarTexto(rule, "Rosa Maria")
        elegir("Provincia", "Cusco")
        elegir("Distrito", "Wanchaq")
        escribir("Contraseña", "Clave456")
        escribir("Confirmar contraseña", "Clave456")
        click("Registrar")
        esperarTexto(rule, "Registro exitoso")
        click("Aceptar")
        iniciarSesion(rule, "45678912", "Clave456")
        esperarTexto(rule, "Hola Rosa Maria")
    }

    @Test
    fun empresaSeRegistraConRucYLuegoIngresa() {
        verificarCorreo("andinos@example.pe")
        escribir("DNI o RUC", "20123456789")
        esperarTexto(rule, "Servicios Andinos SAC")
        escribir("Representante legal", "Pedro Condori")
        elegir("Provincia", "Anta")
        elegir("Distrito", "Zurite")
        escribir("Contraseña", "Clave456")
        escribir("Confirmar contraseña", "Clave456")
        click("Registrar")
        esperarTexto(rule, "Registro exitoso")
        click("Aceptar")
        iniciarSesion(rule, "20123456789", "Clave456")
        esperarTexto(rule, "Hola Servicios Andinos SAC")
    }

    @Test
    fun correoYCodigoSeValidan() {
        // Registers an account with this email first, so sending a code to it must report the
        // email as already taken.
        CuentasRegistro.agregarCuenta("87654321", "usado@example.pe", "Clave123", "Juan", "Perez")
        abrir()
        escribir("Ingrese su correo", "correo-malo")
        click("Enviar código")
        esperarTexto(rule, "Ingrese un correo válido")
        reemplazar("Ingrese su correo", "usado@example.pe")
        click("Enviar código")
        esperarTexto(rule, "El correo ya se encuentra registrado")
        click("Aceptar")
        reemplazar("Ingrese su correo", "nuevo@example.pe")
        click("Enviar código")
        // Dismisses the sent-code dialog; only the button is waited for, not the dialog's text.
        click("Aceptar")
        // A three-digit entry must give the prompt message rather than the invalid-code one.
        escribir("Código de verificación", "123")
        click("Verificar código")
        esperarTexto(rule, "Por favor Ingrese el código")
        // Picks a code certain to differ from the issued one: if the issued code is 000000 it
        // sends 111111, otherwise 000000.
        val errado = if (CuentasRegistro.codigoDe("nuevo@example.pe") == "000000") "111111" else "000000"
        reemplazar("Código de verificación", errado)
        click("Verificar código")
        esperarTexto(rule, "El código no es válido")
    }

    @Test
    fun datosDelDocumentoSeValidan() {
        verificarCorreo("datos@example.pe")
        // Seven digits must be rejected as a DNI.
        escribir("DNI o RUC", "1234567")
        click("Registrar")
        esperarTexto(rule, "El DNI debe tener 8 dígitos numéricos")
        // Eleven digits beginning with 30 must be rejected as a RUC.
        reemplazar("DNI o RUC", "30123456789")
        click("Registrar")
        esperarTexto(rule, "El RUC debe empezar con 10 o 20")
        escribir("Contraseña", "Clave456")
        escribir("Confirmar contraseña", "Clave789")
        click("Registrar")
        esperarTexto(rule, "no coinciden por Favor Verifique")
    }

    @Test
    fun volverEnElPasoDelDocumentoRegresaAlIngreso() {
        verificarCorreo("volver@example.pe")
        click("Volver")
        esperarTexto(rule, "Ingresar como invitado")
    }

    private fun abrir() {
        esperarTexto(rule, "Crear una cuenta")
        click("Crear una cuenta")
    }

    private fun verificarCorreo(correo: String) {
        abrir()
        escribir("Ingrese su correo", correo)
        click("Enviar código")
        esperarTexto(rule, "Revise su correo")
        click("Aceptar")
        // The code is read from the server side; the !! fails the test at once if no code was
        // issued for this email.
        escribir("Código de verificación", CuentasRegistro.codigoDe(correo)!!)
        click("Verificar código")
        // The document step's field label confirms that verification passed.
        esperarTexto(rule, "DNI o RUC")
    }

    private fun escribir(campo: String, texto: String) {
        esperarTexto(rule, campo)
        // performTextInput appends to what the field already holds, so changing a filled field
        // goes through reemplazar instead.
        rule.onNodeWithText(campo).performScrollTo().performTextInput(texto)
        rule.waitForIdle()
    }

    /**
     * Unlike escribir, this does not wait for the label, so the field must already be on screen.
     */
    private fun reemplazar(campo: String, texto: String) {
        rule.onNodeWithText(campo).performScrollTo().performTextReplacement(texto)
        rule.waitForIdle()
    }

    private fun elegir(campo: String, opcion: String) {
        click(campo)
        click(opcion)
    }

    private fun click(texto: String) {
        esperarTexto(rule, texto)
        // The text can match several nodes, so the first one is taken. performScrollTo throws for
        // a node outside a scrollable container, and runCatching lets the click go ahead anyway.
        rule.onAllNodes(hasText(texto))[0].apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }
}
