/*
 * Builds the register form's inputs on Material 3: three OutlinedTextField variants and a refresh
 * IconButton. Each field keeps its text in state held by rememberSaveable and renders from that
 * state. On every edit the field updates the state first and then passes the new text to the
 * caller's callback. Text therefore flows out of the field but never back in, except through
 * valordefault in the read-only variant. Every clear action resets the local state and sends the
 * same value through the callback, so the caller's copy matches what is shown.
 */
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** A text field that keeps its own text, hands each edit to [value] and has a clear button. */
@Composable
fun RegisterNamerBorradoImagen(
    value: (String) -> Unit,
    text: String,
    width: Float = `LiveLiterals$BotonesKt`.`Float$param_Ancho$fun_RegisterNamerBorradoImagen`(),
    enable: Boolean,
    leadingIcon: ImageVector
) {
    // rememberSaveable with no keys runs the initializer only on the first composition and
    // restores the state after recreation. Later changes in the caller's data never reach this
    // field, and the caller learns the text only through value.
    val texto = rememberSaveable { RegisterNamerBorradoImagenTextInit() }
    // onValueChange must write texto before calling value, because the field displays texto.value;
    // without that write, typed characters would never appear even though the caller received
    // them. fillMaxWidth(width) takes a fraction of the parent, so width 0.8 in a 400 dp column
    // gives a 320 dp field. RoundedCornerShape rounds only topStart and bottomEnd, because the
    // other two corners keep their 0 dp default.
    OutlinedTextField(
        value = texto.value,
        onValueChange = { texto.value = it; value(it) },
        enabled = enable,
        label = { Text(text) },
        leadingIcon = { Icon(leadingIcon, contentDescription = `LiveLiterals$BotonesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`()) },
        trailingIcon = {
            if (texto.value.isNotEmpty()) {
                // The clear button exists only while there is text. It sets the state and the
                // callback to the same fixed value, so both sides agree after clearing.
                IconButton(onClick = {
                    texto.value = `LiveLiterals$BotonesKt`.`String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagen`()
                    value(`LiveLiterals$BotonesKt`.`String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagen`())
                }) { Icon(Icons.Filled.Clear, contentDescription = null) }
            }
        },
        singleLine = `LiveLiterals$BotonesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagen`(),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`().dp,
            bottomEnd = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagen`().dp
        ),
        modifier = Modifier.fillMaxWidth(width)
    )
}

/** The same field started from [valordefault] (data from a lookup); [readonly] locks it. */
@Composable
fun RegisterNamerBorradoImagenReadOnly(
    value: (String) -> Unit,
    text: String,
    width: Float = `LiveLiterals$BotonesKt`.`Float$param_Ancho$fun_RegisterNamerBorradoImagenReadOnly`(),
    enable: Boolean,
    leadingIcon: ImageVector,
    readonly: Boolean = `LiveLiterals$BotonesKt`.`Boolean$param_soloLectura$fun_RegisterNamerBorradoImagenReadOnly`(),
    valordefault: String = `LiveLiterals$BotonesKt`.`String$param_textoInterno$fun_RegisterNamerBorradoImagenReadOnly`(),
    keyboardType: KeyboardType = KeyboardType.Text
) {
    // Keyed on valordefault, so the user's edits survive recomposition and recreation while the
    // caller passes the same default. A new default, for example A changing to B after a lookup,
    // discards the edits and shows B. That reset does not call value.
    var texto by rememberSaveable(valordefault) { mutableStateOf(valordefault) }
    // readOnly keeps the field focusable and selectable but blocks edits, unlike enabled = false,
    // which also greys it out. keyboardType only picks the soft keyboard layout and does not
    // filter pasted text.
    OutlinedTextField(
        value = texto,
        onValueChange = { texto = it; value(it) },
        enabled = enable,
        readOnly = readonly,
        label = { Text(text) },
        leadingIcon = { Icon(leadingIcon, contentDescription = `LiveLiterals$BotonesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`()) },
        trailingIcon = {
            if (texto.isNotEmpty() && !readonly) {
                // The extra !readonly check hides the clear button on locked fields, so a value
                // shown in read-only mode cannot be wiped from here.
                IconButton(onClick = {
                    texto = `LiveLiterals$BotonesKt`.`String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenReadOnly`()
                    value(`LiveLiterals$BotonesKt`.`String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenReadOnly`())
                }) { Icon(Icons.Filled.Clear, contentDescription = null) }
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = `LiveLiterals$BotonesKt`.`Boolean$arg_17$call_OutlinedTextField$fun_RegisterNamerBorradoImagenReadOnly`(),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`().dp,
            bottomEnd = `LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp8_shape$fun_RegisterNamerBorradoImagenReadOnly`().dp
        ),
        modifier = Modifier.fillMaxWidth(width)
    )
}

/** A password field with its own text, a show/hide toggle and a clear button. */
@Composable
fun RegisterNamerBorradoImagenErrorPass(
    value: (String) -> Unit,
    text: String,
    width: Float = `LiveLiterals$BotonesKt`.`Float$param_Ancho$fun_RegisterNamerBorradoImagenErrorPass`(),
    esError: Boolean = `LiveLiterals$BotonesKt`.`Boolean$param_esError$fun_RegisterNamerBorradoImagenErrorPass`()
) {
    val texto = rememberSaveable { RegisterNamerBorradoImagenErrorPassTextInit() }
    // The show/hide flag is saveable too, so a revealed or masked password stays that way across
    // recreation.
    val esVisible = rememberSaveable { RegisterNamerBorradoImagenErrorPassEsVisibleInit() }
    // remember is keyed on the state holder, which keeps its identity between recompositions. This
    // lambda is therefore built once, and flipping esVisible.value does not rebuild it.
    val icono = remember(esVisible) { RegisterNamerBorradoImagenErrorPassIcon(esVisible) }
    Column {
        // visualTransformation reads esVisible.value, so each toggle recomposes the field between
        // plain text and PasswordVisualTransformation masking. isError only changes the field's
        // styling.
        OutlinedTextField(
            value = texto.value,
            onValueChange = { texto.value = it; value(it) },
            label = { Text(text) },
            leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
            trailingIcon = {
                if (texto.value.isNotEmpty()) {
                    // The toggle appears only when there is text. Its click handler is whatever
                    // RegisterNamerBorradoImagenErrorPassVisibilityToggle returns for esVisible,
                    // fetched again on each recomposition of the trailing icon.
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
            modifier = Modifier.fillMaxWidth(width)
        )
        // The trailing slot already holds the visibility toggle, so clearing is a separate button
        // placed under the field by the Column. It is shown only when there is text and esError is
        // true.
        if (texto.value.isNotEmpty() && esError) {
            // Clearing leaves esVisible as it is, so a revealed password stays revealed for the
            // next entry.
            IconButton(
                onClick = {
                    texto.value = `LiveLiterals$BotonesKt`.`String$arg_0$call_$set_text$$branch$if$fun_RegisterNamerBorradoImagenErrorPass`()
                    value(`LiveLiterals$BotonesKt`.`String$arg_0$call_invoke$branch$if$fun_RegisterNamerBorradoImagenErrorPass`())
                },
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
        // onClick goes straight through with no state of its own, so every tap reaches the caller.
        // The icon drawn inside comes from ComposableSingletonsBotones.lambda1.
        IconButton(onClick = onClick, modifier = Modifier.padding(`LiveLiterals$BotonesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_IconButtonRefresh`().dp)) {
            ComposableSingletonsBotones.lambda1()
        }
    }
}
