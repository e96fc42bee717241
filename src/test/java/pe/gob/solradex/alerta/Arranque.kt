package pe.gob.solradex.alerta

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.rules.ExternalResource
import pe.gob.solradex.alerta.stubs.AlmacenClaves
import pe.gob.solradex.alerta.stubs.Backend
import pe.gob.solradex.alerta.stubs.Cuentas

/** Shared start for every test: the backend stand-in, the Keystore stand-in and a known user. */
object Arranque {
    const val DOCUMENTO = "12345678"
    const val CLAVE = "Clave123"
    const val NOMBRE = "Ana"

    fun preparar() {
        Backend.start()
        AlmacenClaves.instalar()
        if (Cuentas.usuario(DOCUMENTO) == null) Cuentas.agregarUsuario(DOCUMENTO, CLAVE, NOMBRE, "Quispe", "ana@example.pe")
    }
}

/** Put it before the activity's rule: `@get:Rule(order = 0) val preparar = Preparar()`. */
class Preparar : ExternalResource() {
    override fun before() = Arranque.preparar()
}

fun esperarTexto(rule: AndroidComposeTestRule<*, *>, texto: String, milis: Long = 10_000) {
    rule.waitUntil(milis) { rule.onAllNodesWithText(texto, substring = true).fetchSemanticsNodes().isNotEmpty() }
}

/** Splash, then sign in through the app's own fields as the known user, until the home greets them. */
fun iniciarSesion(rule: AndroidComposeTestRule<*, *>, documento: String = Arranque.DOCUMENTO, clave: String = Arranque.CLAVE) {
    esperarTexto(rule, "DNI, RUC, PAS o CE")
    rule.onNodeWithText("DNI, RUC, PAS o CE").performTextInput(documento)
    rule.onNodeWithText("Contraseña").performTextInput(clave)
    rule.onNodeWithTag("login_button").performClick()
    if (documento == Arranque.DOCUMENTO && clave == Arranque.CLAVE) esperarTexto(rule, "Hola ${Arranque.NOMBRE}")
}
