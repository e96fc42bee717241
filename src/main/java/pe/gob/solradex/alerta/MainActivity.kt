/*
 * Shows an animated splash screen and then the app's navigation graph, keeping the status bar
 * hidden throughout. onCreate opens the shared preferences into a companion field that other code
 * reads. It then hides the status bar and sets Compose content that switches once from
 * SplashScreen to NavGraph when the splash's timeout callback fires. ocultarStatusBar is applied
 * to the window before content is set and again after each composition of either branch. Intents
 * that start or reuse the activity all go through handleIntent, which only acts on those flagged
 * as coming from a notification.
 */
package pe.gob.solradex.alerta

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.Navigation.NavGraph
import pe.gob.solradex.alerta.ui.theme.AlertaUrbanaTheme

/**
 * The Hilt entry point annotation lets this activity receive injected dependencies, so it extends
 * the Hilt base class rather than ComponentActivity directly.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    companion object {
        private const val PREFERENCES_NAME = "MIPREFERENCIA"
        /**
         * Global handle to the preferences file; reading it before the first onCreate assigns it
         * throws UninitializedPropertyAccessException, and each later onCreate reassigns it.
         */
        lateinit var sharedPreferences: SharedPreferences
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MODE_PRIVATE limits the file to this app, and it is opened before setContent so
        // composables can already use it.
        sharedPreferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
        
        // Configurar ventana para ocultar la StatusBar desde el inicio
        ocultarStatusBar(window)
        
        setContent {
            AlertaUrbanaTheme {
                // Estado para controlar si mostramos el splash
                var showSplash by remember { mutableStateOf(true) }
                
                // Only the timeout callback changes this flag, and only to false, so the splash is
                // shown at most once per composition.
                if (showSplash) {
                    // Asegurar que los insets se manejen correctamente durante el splash
                    SideEffect {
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
     * Called when an existing instance receives a new intent instead of a new activity being
     * created.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent means later calls to getIntent return this one, not the
        // launch intent.
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // A missing extra defaults to false, so ordinary launches skip this branch.
        if (intent != null && intent.getBooleanExtra("from_notification", false)) {
            // Los datos de la notificación se leen, pero todavía no se usan.
            val title = intent.getStringExtra("notification_title")
            val message = intent.getStringExtra("notification_message")
        }
    }
}

/**
 * Lets content draw edge to edge and hides the status bar while leaving it reachable by swipe; it
 * must run on a window that already exists.
 */
fun ocultarStatusBar(window: Window) {
    // The flag passed here decides whether the decor view reserves space for system bars or lets
    // content lay out beneath them.
    WindowCompat.setDecorFitsSystemWindows(window, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`())
    // A transparent color lets the content underneath show through when the bar is briefly
    // revealed.
    window.statusBarColor = android.graphics.Color.TRANSPARENT

    // The cutout mode field only exists from API 28, so older devices skip this block.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val params = window.attributes
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        // Attributes are edited on a copy held in params and only take effect once assigned back
        // to the window.
        window.attributes = params
    }

    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
    windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
    // Swiping shows the bars temporarily, after which they hide again without further calls.
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}

@Composable
fun SplashScreen(onTimeout: () -> Unit) {
    // Each Animatable is remembered so its current value survives the recompositions that every
    // animation frame causes.
    val scale = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`()) }
    val alpha = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`()) }
    val rotation = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`()) }

    // Keyed on Unit, this effect starts once when the splash enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        // Scale runs two steps in sequence inside its own coroutine, while alpha and rotation run
        // alongside it in their own coroutines.
        launch {
            scale.animateTo(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), tween(durationMillis = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), easing = FastOutSlowInEasing))
            scale.animateTo(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), tween(durationMillis = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), easing = LinearOutSlowInEasing))
        }
        launch {
            alpha.animateTo(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), tween(durationMillis = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()))
        }
        launch {
            rotation.animateTo(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), tween(durationMillis = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()))
            rotation.animateTo(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(), tween(durationMillis = `LiveLiterals$MainActivityKt`.`Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()))
        }

        // The delay runs alongside the child animations, so onTimeout fires after this fixed time
        // whether or not they have finished.
        delay(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        // This flips showSplash, which removes the splash from composition and cancels any
        // animation still running.
        onTimeout()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        // Decorative background with no content description; Crop fills the whole screen at the
        // cost of trimming edges.
        Image(
            painter = painterResource(id = R.drawable.fondo_celular_2),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Later children draw on top, so this translucent black layer darkens the background image
        // beneath the logo.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()))
        )

        Image(
            painter = painterResource(id = R.drawable.municusco),
            contentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
            modifier = Modifier
                .size(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_rotate$$$this$call_alpha$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp)
                .scale(scale.value)
                .rotate(rotation.value)
                .alpha(alpha.value),
            contentScale = ContentScale.Fit
        )
    }
}
