/*
 * Holds the shared composable parts of a centered top app bar as single lambda values. lambda_6
 * puts the bar together from three parts: lambda_1 is the title, lambda_3 is a padded back button
 * wrapping lambda_2, and lambda_5 is a menu action wrapping lambda_4. The structure matches the
 * top bar in ComposableSingletonsMapaAlertas, but this object has no map icons. Its text, line
 * count and padding come from `LiveLiterals$MapaLocalizacionKt` instead.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMapaLocalizacion {
  /**
   * The maxLines value from the accessor limits the title's height; text that needs more lines
   * ends in an ellipsis.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Text(
      text = `LiveLiterals$MapaLocalizacionKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`(),
      overflow = TextOverflow.Ellipsis,
      maxLines = `LiveLiterals$MapaLocalizacionKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`()
    )
  }

  internal val lambda_2: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = `LiveLiterals$MapaLocalizacionKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`()
    )
  }

  /**
   * The padding value is an Int from the accessor, converted with .dp and applied on every side.
   * The icon inside the button is read from lambda_2 each time this lambda composes.
   */
  internal val lambda_3: @Composable () -> Unit = {
    IconButton(
      // No action is attached to this button
      onClick = { },
      modifier = Modifier.padding(`LiveLiterals$MapaLocalizacionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`().dp),
      content = ComposableSingletonsMapaLocalizacion.lambda_2
    )
  }

  internal val lambda_4: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Menu,
      contentDescription = `LiveLiterals$MapaLocalizacionKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_MapaLocalizacion`()
    )
  }

  /**
   * The RowScope receiver is required by the bar's actions slot. This button takes no padding,
   * unlike the back button.
   */
  internal val lambda_5: @Composable RowScope.() -> Unit = {
    IconButton(
      // No action is attached to this button
      onClick = { },
      content = ComposableSingletonsMapaLocalizacion.lambda_4
    )
  }

  /**
   * The opt-in is required because CenterAlignedTopAppBar is experimental Material 3 API. Passing
   * the sibling lambdas keeps each part of the bar a shared instance, with default colors and no
   * scroll behavior.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  internal val lambda_6: @Composable () -> Unit = {
    CenterAlignedTopAppBar(
      title = ComposableSingletonsMapaLocalizacion.lambda_1,
      navigationIcon = ComposableSingletonsMapaLocalizacion.lambda_3,
      actions = ComposableSingletonsMapaLocalizacion.lambda_5
    )
  }
}
