package pe.gob.solradex.alerta

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import pe.gob.solradex.alerta.Navigation.NavGraph
import pe.gob.solradex.alerta.ui.theme.AlertaUrbanaTheme

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    companion object {
        private const val PREFERENCES_NAME = "MIPREFERENCIA"
        lateinit var sharedPreferences: SharedPreferences
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before setContent so composables can read it. Reading the lateinit field before
        // any onCreate has run throws. It is reassigned each time the activity is recreated.
        sharedPreferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
        
        // Configurar ventana para ocultar la StatusBar desde el inicio
        ocultarStatusBar(window)
        
        setContent {
            AlertaUrbanaTheme {
                // Estado para controlar si mostramos el splash
                var showSplash by remember { mutableStateOf(true) }
                
                // showSplash uses remember, not rememberSaveable, so a configuration change
                // recreates the activity and shows the splash again.
                if (showSplash) {
                    // Asegurar que los insets se manejen correctamente durante el splash
                    SideEffect {
                        // SideEffect runs after every successful composition, so this is reapplied
                        // on each recomposition, not just once.
                        ocultarStatusBar(window)
                    }
                    
                    SplashScreen(
                        onTimeout = {
                            showSplash = false
                        }
                    )
                } else {
                    // Asegurar que los insets se manejen correctamente en la navegación
                    SideEffect {
                        ocultarStatusBar(window)
                    }
                    
                    // Consumir los WindowInsets para asegurar que no se deja espacio
                    NavGraph(
                        rememberNavController(),
                        modifier = Modifier
                            .fillMaxSize()
                            .consumeWindowInsets(WindowInsets.statusBars)
                    )
                }
            }
        }

        // Manejar intent si la app se abrió desde una notificación
        handleIntent(intent)
    }

    /**
     * Receives intents delivered to an already running instance, where onCreate is not called.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() returning this newest intent rather than the one that first launched
        // the activity.
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // A null intent or a missing extra (default false) does nothing.
        if (intent != null && intent.getBooleanExtra("from_notification", false)) {
            // Los datos de la notificación se leen, pero todavía no se usan.
            val title = intent.getStringExtra("notification_title")
            val message = intent.getStringExtra("notification_message")
        }
    }
}
