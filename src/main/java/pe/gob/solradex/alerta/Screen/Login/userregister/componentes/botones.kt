package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** A text field shown from [textoInterno], with a clear button; [soloLectura] locks it (data from a lookup). */
@Composable
fun RegisterNamerBorradoImagenReadOnly(
    label: String,
    icono: ImageVector,
    onValueChange: (String) -> Unit,
    textoInterno: String = `LiveLiterals$BotonesKt`.`String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`(),
    soloLectura: Boolean = `LiveLiterals$BotonesKt`.`Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`(),
    keyboardType: KeyboardType = KeyboardType.Text,
    Ancho: Float = `LiveLiterals$BotonesKt`.`Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`()
) {
    OutlinedTextField(
        value = textoInterno,
        onValueChange = onValueChange,
        readOnly = soloLectura,
        label = { Text(label) },
        leadingIcon = { Icon(icono, contentDescription = `LiveLiterals$BotonesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`()) },
        trailingIcon = {
            if (textoInterno.isNotEmpty() && !soloLectura) {
                IconButton(onClick = { onValueChange(`LiveLiterals$BotonesKt`.`String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`()) }) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = `LiveLiterals$BotonesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`(),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`().dp,
            bottomEnd = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`().dp
        ),
        modifier = Modifier.fillMaxWidth(Ancho)
    )
}

/** A password field with its own text, a show/hide toggle and a clear button. */
@Composable
fun RegisterNamerBorradoImagenErrorPass(
    label: String,
    onValueChange: (String) -> Unit,
    esError: Boolean = `LiveLiterals$BotonesKt`.`Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`(),
    Ancho: Float = `LiveLiterals$BotonesKt`.`Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`()
) {
    val text = rememberSaveable { RegisterNamerBorradoImagenErrorPassTextInit() }
    val esVisible = rememberSaveable { RegisterNamerBorradoImagenErrorPassEsVisibleInit() }
    val icono = remember(esVisible) { RegisterNamerBorradoImagenErrorPassIcon(esVisible) }
    Column {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it; onValueChange(it) },
            label = { Text(label) },
            leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
            trailingIcon = {
                if (text.value.isNotEmpty()) {
                    IconButton(onClick = RegisterNamerBorradoImagenErrorPassVisibilityToggle(esVisible)) { icono() }
                }
            },
            isError = esError,
            visualTransformation = if (esVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = `LiveLiterals$BotonesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`(),
            shape = RoundedCornerShape(
                topStart = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`().dp,
                bottomEnd = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`().dp
            ),
            modifier = Modifier.fillMaxWidth(Ancho)
        )
        if (text.value.isNotEmpty() && esError) {
            IconButton(
                onClick = { text.value = `LiveLiterals$BotonesKt`.`String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`(); onValueChange(`LiveLiterals$BotonesKt`.`String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`()) },
                modifier = Modifier.padding(
                    start = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`().dp,
                    top = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RegisterNamerBorradoImagenErrorPass`().dp
                )
            ) { Icon(Icons.Filled.Clear, contentDescription = null) }
        }
    }
}

/** A round button that runs the document lookup again. */
@Composable
fun IconButtonRefresh(onClick: () -> Unit) {
    Box {
        IconButton(onClick = onClick, modifier = Modifier.padding(`LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`().dp)) {
            ComposableSingletonsBotones.lambda1()
        }
    }
}
