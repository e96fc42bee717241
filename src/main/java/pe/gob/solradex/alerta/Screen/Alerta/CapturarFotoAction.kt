/*
 * Handles a tap on the photo option. It first writes the popup state, then checks fine location
 * permission. If the permission is granted, the capture starts through
 * iniciarCapturaFotoConUbicacion with the stored state, scope and camera callbacks. Otherwise only
 * the permission request is launched.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import pe.gob.solradex.alerta.Screen.Alerta.`LiveLiterals$BotonImagenesKt` as LiveLiterals

/**
 * Click handler for the photo option: updates the popup state, then starts the capture with location
 * if fine location permission is granted, otherwise requests that permission.
 */
internal class CapturarFotoAction(
    private val context: Context,
    private val launcherPermisoUbicacion: ManagedActivityResultLauncher<String, Boolean>,
    private val mostrarPopupState: MutableState<Boolean>,
    private val viewModel: AlertaViewmodel,
    private val mostrandoUbicacionState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val lanzarCamaraConPermiso: (Uri) -> Unit,
    private val crearArchivoTemporal: () -> Uri
) : () -> Unit {
    override fun invoke() {
        // The popup state is written before the permission branch, so it changes on every tap
        // whichever branch runs.
        mostrarPopupState.value = LiveLiterals.`Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`()
        // The permission is checked on each invoke rather than once at construction, so a grant
        // made between taps is seen on the next tap.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            iniciarCapturaFotoConUbicacion(
                viewModel, context, mostrandoUbicacionState, scope,
                lanzarCamaraConPermiso, crearArchivoTemporal
            )
        } else {
            // This only starts the system request. Its result goes to the launcher's own callback,
            // not back into this method, so no capture starts from this call.
            launcherPermisoUbicacion.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
