// The start command's host: Robolectric launches MainActivity through the manifest with the backend
// stand-in listening on this machine, and this prints what the screen shows (the sign-in screen, then
// the home after signing in as the stand-in's known user, then the sign-in screen again after signing out).
// Run it with: mvn -B -q test -Dtest=Arrancar -Dsurefire.failIfNoSpecifiedTests=false
package pe.gob.solradex.alerta.stubs

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.gob.solradex.alerta.MainActivity
import pe.gob.solradex.alerta.Preparar
import pe.gob.solradex.alerta.esperarTexto
import pe.gob.solradex.alerta.iniciarSesion

@RunWith(RobolectricTestRunner::class)
class Arrancar {
    @get:Rule(order = 0) val preparar = Preparar()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun mostrar() {
        esperarTexto(rule, "Iniciar Sesión")
        imprimir("Sign-in screen", rule)
        iniciarSesion(rule)
        imprimir("Home, signed in as the stand-in's user", rule)
        rule.onAllNodesWithText("Cerrar sesión")[0].performScrollTo().performClick()
        rule.onAllNodesWithText("Sí, salir")[0].performClick()
        esperarTexto(rule, "Iniciar Sesión")
        imprimir("After signing out", rule)
    }

    private fun imprimir(titulo: String, rule: AndroidComposeTestRule<*, *>) {
        rule.waitForIdle()
        println("== $titulo")
        fun recorrer(nodo: androidx.compose.ui.semantics.SemanticsNode) {
            val c = nodo.config
            (c.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }
                ?: c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text })
                ?.takeIf { it.isNotBlank() }?.let { println("  $it") }
            nodo.children.forEach { recorrer(it) }
        }
        recorrer(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }
}
