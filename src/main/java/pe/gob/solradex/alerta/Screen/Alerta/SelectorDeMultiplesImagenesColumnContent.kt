/*
 * Draws a title above three full-width buttons, each wired to launchers and state supplied by the
 * caller. The first button passes every collaborator except the gallery launcher to
 * ubicacionClick. The second writes mostrarPopup and then opens a multiple-image picker. The third
 * only writes mostrarPopup. Both MutableState objects belong to the caller, so writes made here
 * reach any composable that reads them. Picked images and permission answers come back through the
 * launchers' own callbacks, not through this class.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing the composable function type lets an instance stand wherever a no-argument
 * composable lambda is expected. The class keeps no state of its own; everything it touches
 * arrives through the constructor.
 */
internal class SelectorDeMultiplesImagenesColumnContent(
    private val context: Context,
    private val launcherPermisoUbicacion: ManagedActivityResultLauncher<String, Boolean>,
    private val mostrarPopup: MutableState<Boolean>,
    private val viewModel: AlertaViewmodel,
    private val mostrandoUbicacion: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val lanzarCamaraConPermiso: (Uri) -> Unit,
    private val crearArchivoTemporal: () -> Uri,
    private val launcherGaleriaMultiple: ManagedActivityResultLauncher<String, List<Uri>>
) : @Composable () -> Unit {

    /**
     * Each recomposition rebuilds the same column from the constructor values; the click lambdas
     * only capture those fields and run on tap, not during composition.
     */
    @Composable
    override fun invoke() {
        // Padding and spacer heights are read as integers and converted to dp; content is stacked
        // from the top and aligned to the start edge.
        Column(
            modifier = Modifier.padding(`LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                `LiveLiterals$BotonImagenesKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`(),
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(`LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp))

            // This button changes no state itself; the location-then-camera flow, including the
            // permission launcher, both flags, the scope and the camera and temp-file lambdas, is
            // left to ubicacionClick.
            Button(
                modifier = Modifier.fillMaxWidth(), // Ocupa todo el ancho disponible
                onClick = {
                    ubicacionClick(context, launcherPermisoUbicacion, mostrarPopup, viewModel, mostrandoUbicacion,scope,
                        lanzarCamaraConPermiso, crearArchivoTemporal)
                },
                content = `ComposableSingletons$BotonImagenesKt`.`lambda-3`
            )

            Spacer(Modifier.height(`LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp))

            // mostrarPopup is written before the picker launches, so the popup state changes in
            // the same click that opens the gallery. The chosen Uri list goes to the launcher's
            // registered result callback.
            Button(
                modifier = Modifier.fillMaxWidth(), // Ocupa todo el ancho disponible
                onClick = {
                    mostrarPopup.value = `LiveLiterals$BotonImagenesKt`.`Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()
                    launcherGaleriaMultiple.launch(`LiveLiterals$BotonImagenesKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`())
                },
                content = `ComposableSingletons$BotonImagenesKt`.`lambda-4`
            )
            Spacer(Modifier.height(`LiveLiterals$BotonImagenesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`().dp))

            // Only sets mostrarPopup; it launches nothing and leaves the view model and the
            // location flag untouched.
            TextButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    mostrarPopup.value = `LiveLiterals$BotonImagenesKt`.`Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()
                },
                content = `ComposableSingletons$BotonImagenesKt`.`lambda-5`
            )
        }
    }
}
