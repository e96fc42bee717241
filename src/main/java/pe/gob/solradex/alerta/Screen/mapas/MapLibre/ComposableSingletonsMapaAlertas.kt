/*
 * Holds the fixed parts of a centered top app bar and three map icons as single lambda values in
 * an object, so every caller that references one gets the same instance. lambda_6 builds the bar
 * from three parts: lambda_1 is the title, lambda_3 is a back button wrapping lambda_2, and
 * lambda_5 is a menu action wrapping lambda_4. lambda_7 to lambda_9 are standalone icons. Each
 * string, line count and padding is read through an accessor call on `LiveLiterals$MapaAlertasKt`
 * each time a lambda runs, rather than written inline.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Map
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

internal object ComposableSingletonsMapaAlertas {
  /**
   * TextOverflow.Ellipsis cuts the title off with an ellipsis once it needs more lines than the
   * maxLines value returned by the accessor.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Text(
      text = `LiveLiterals$MapaAlertasKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(),
      overflow = TextOverflow.Ellipsis,
      maxLines = `LiveLiterals$MapaAlertasKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`()
    )
  }

  internal val lambda_2: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`()
    )
  }

  /**
   * The accessor returns an Int that .dp turns into density-independent pixels, applied as equal
   * padding on all four sides of the back button. The button's icon is not built here; it is read
   * from lambda_2 each time this lambda composes.
   */
  internal val lambda_3: @Composable () -> Unit = {
    IconButton(
      // No action is attached to this button
      onClick = { },
      modifier = Modifier.padding(`LiveLiterals$MapaAlertasKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`().dp),
      content = ComposableSingletonsMapaAlertas.lambda_2
    )
  }

  internal val lambda_4: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Menu,
      contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`()
    )
  }

  /**
   * The RowScope receiver matches the actions slot of CenterAlignedTopAppBar, which lays its
   * actions out in a row. Unlike the back button in lambda_3, this button gets no padding
   * modifier.
   */
  internal val lambda_5: @Composable RowScope.() -> Unit = {
    IconButton(
      // No action is attached to this button
      onClick = { },
      content = ComposableSingletonsMapaAlertas.lambda_4
    )
  }

  /**
   * The opt-in is needed because CenterAlignedTopAppBar is marked experimental in Material 3. No
   * colors or scroll behavior are passed, so the bar uses the library defaults.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  internal val lambda_6: @Composable () -> Unit = {
    CenterAlignedTopAppBar(
      title = ComposableSingletonsMapaAlertas.lambda_1,
      navigationIcon = ComposableSingletonsMapaAlertas.lambda_3,
      actions = ComposableSingletonsMapaAlertas.lambda_5
    )
  }

  /**
   * lambda_7 to lambda_9 are icons only, with no button or click handler attached here. Whatever
   * places them must supply the surrounding button and its action.
   */
  internal val lambda_7: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Map,
      contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`()
    )
  }

  internal val lambda_8: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Layers,
      contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`()
    )
  }

  internal val lambda_9: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.GpsFixed,
      contentDescription = `LiveLiterals$MapaAlertasKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_BotonCentrarGps`()
    )
  }
}
