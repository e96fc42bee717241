package pe.gob.solradex.alerta.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

val DIMENS_4dp = 4.dp
val DIMENS_16dp = 16.dp

private val LightColorScheme = lightColorScheme(
    primary = primaryLight,
    onPrimary = onPrimaryLight,
    secondary = secondaryLight,
    onSecondary = onSecondaryLight,
    tertiary = tertiaryLight,
    onTertiary = onTertiaryLight,
    background = backgroundLight,
    onBackground = onBackgroundLight,
    surface = surfaceLight,
    onSurface = onSurfaceLight,
    surfaceVariant = surfaceVariantLight,
    onSurfaceVariant = onSurfaceVariantLight,
    outline = outlineLight,
    error = errorLight,
    onError = onErrorLight,
    errorContainer = errorContainerLight,
    onErrorContainer = onErrorContainerLight
)

private val DarkColorScheme = darkColorScheme(
    primary = primaryDark,
    onPrimary = onPrimaryDark,
    secondary = secondaryDark,
    onSecondary = onSecondaryDark,
    tertiary = tertiaryDark,
    onTertiary = onTertiaryDark,
    background = backgroundDark,
    onBackground = onBackgroundDark,
    surface = surfaceDark,
    onSurface = onSurfaceDark,
    surfaceVariant = surfaceVariantDark,
    onSurfaceVariant = onSurfaceVariantDark,
    outline = outlineDark,
    error = errorDark,
    onError = onErrorDark,
    errorContainer = errorContainerDark,
    onErrorContainer = onErrorContainerDark
)

/**
 * Colores de la app que el esquema de Material no tiene.
 */
@Immutable
data class AlertaCustomColors(
    val wineFuchsia: Color,
    val rubyWine: Color,
    val amberGold: Color,
    val siempreBlanco: Color,
    val coloTextoNegro: Color,
    val colorCardsInicio: Color,
    val cadetBlue: Color,
    val hotPinkRose: Color,
    val pinkFlamingo: Color
)

private val cadetBlue = Color(0xFF5F9EA0)

private val LightCustomColors = AlertaCustomColors(
    wineFuchsia = wineFuchsiaLight,
    rubyWine = rubyWineLight,
    amberGold = amberGoldLight,
    siempreBlanco = siempreBlancoLight,
    coloTextoNegro = colorTextoNegroLight,
    colorCardsInicio = colorCardsInicioLight,
    cadetBlue = cadetBlue,
    hotPinkRose = hotPinkRoseLight,
    pinkFlamingo = pinkFlamingoLight
)

private val DarkCustomColors = AlertaCustomColors(
    wineFuchsia = wineFuchsiaDark,
    rubyWine = rubyWineDark,
    amberGold = amberGoldDark,
    siempreBlanco = siempreBlancoDark,
    coloTextoNegro = colorTextoNegroDark,
    colorCardsInicio = colorCardsInicioDark,
    cadetBlue = cadetBlue,
    hotPinkRose = hotPinkRoseDark,
    pinkFlamingo = pinkFlamingoDark
)

val LocalAlertaCustomColors = staticCompositionLocalOf { LightCustomColors }

@Composable
fun AlertaUrbanaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalAlertaCustomColors provides if (darkTheme) DarkCustomColors else LightCustomColors) {
        MaterialTheme(
            colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
            content = content
        )
    }
}
