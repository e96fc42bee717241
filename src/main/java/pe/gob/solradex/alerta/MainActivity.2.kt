package pe.gob.solradex.alerta

import android.os.Build
import android.view.Window
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Draws the window edge to edge with a transparent, hidden status bar; a swipe shows it only for a
 * while.
 */
fun ocultarStatusBar(window: Window) {
    WindowCompat.setDecorFitsSystemWindows(window, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_ocultarStatusBar`())
    window.statusBarColor = android.graphics.Color.TRANSPARENT

    // The display cutout mode only exists from API 28, so older devices skip this block.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Changing the attributes object alone has no effect; it has to be assigned back to the
        // window.
        val params = window.attributes
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.attributes = params
    }

    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
    windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
    // With this behavior the bars appear on swipe and hide again by themselves, so the splash
    // stays fullscreen.
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}

@Composable
fun SplashScreen(onTimeout: () -> Unit) {
    // Remembered so each animation keeps its progress across recompositions instead of starting
    // over.
    val scale = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`()) }
    val alpha = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`()) }
    val rotation = remember { Animatable(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_SplashScreen`()) }

    // Runs once when the splash enters composition. If it leaves early, the effect is cancelled
    // and onTimeout is never called.
    LaunchedEffect(Unit) {
        // The three launches run at the same time; inside each one the calls run in order, so the
        // second target starts where the first ended.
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

        // The delay starts together with the animations and does not wait for them to finish.
        delay(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        onTimeout()
    }

    // Children are drawn in order: background image, then the dark overlay, then the logo on top.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        // A null description marks the image as decorative, so accessibility services skip it.
        Image(
            painter = painterResource(id = R.drawable.fondo_celular_2),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()))
        )

        // The size is fixed first, so scale and rotate change only how the logo is drawn, not the
        // space it takes.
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
