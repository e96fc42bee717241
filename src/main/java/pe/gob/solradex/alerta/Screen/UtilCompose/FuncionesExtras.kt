package pe.gob.solradex.alerta.Screen.UtilCompose

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class FuncionesExtras {

    /** Ofrece abrir los ajustes de ubicación cuando el GPS está apagado. */
    @Composable
    fun LocationSettingsDialog(context: Context) {
        val openDialog = remember { mutableStateOf(`LiveLiterals$FuncionesExtrasKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_LocationSettingsDialog$class_FuncionesExtras`()) }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (openDialog.value && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AlertDialog(
                onDismissRequest = {
                    openDialog.value = `LiveLiterals$FuncionesExtrasKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`()
                },
                confirmButton = {
                    Button(onClick = {
                        openDialog.value = `LiveLiterals$FuncionesExtrasKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`()
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }) {
                        Text(`LiveLiterals$FuncionesExtrasKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`())
                    }
                },
                dismissButton = {
                    Button(onClick = {
                        openDialog.value = `LiveLiterals$FuncionesExtrasKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`()
                    }) {
                        Text(`LiveLiterals$FuncionesExtrasKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_LocationSettingsDialog$class_FuncionesExtras`())
                    }
                }
            )
        }
    }
}
