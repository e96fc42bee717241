/*
 * Shows the registration data saved earlier as read-only fields, then asks the user to type and
 * confirm an email. When the user presses Enviar, the email is checked and sent through
 * viewModel.agregarUsuario along with the stored phone, document, document type and role. The view
 * model's respuestaMensaje drives the outcome. Once it is non-null, the wait dialog closes and a
 * dialog shows either success ("OK") or the returned text. Remembered flags in this function
 * decide which error texts and dialogs appear on each recomposition.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AlternateEmail
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.compose.runtime.saveable.rememberSaveable
import pe.gob.solradex.alerta.Screen.Login.componentes.GradientButton
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.Screen.Login.componentes.validarCorreo
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.RegisterNamerBorradoImagen
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenReadOnly
import pe.gob.solradex.alerta.Screen.UtilCompose.DatosRegistroTemp
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import unnamed.TextDialogEspera

/**
 * ObtenerRespuesta is called in one place only, with true, after the user acknowledges a
 * successful registration. No call here passes false.
 */
@Composable
fun RegisteUserData(
    navController: NavController,
    viewModel: RegisterUserDataViewModel = hiltViewModel(),
    ObtenerRespuesta:(Boolean)->Unit,
){
    // collectAsState recomposes the screen whenever respuestaMensaje changes. A non-null value
    // makes the result block at the bottom show a dialog.
    val respuestaAgregarDatos by viewModel.respuestaMensaje.collectAsState()
    // Each line builds a new DatosRegistroTemp and reads one stored value. The values are re-read
    // on every recomposition rather than remembered. They may be null, which is why later code
    // applies orEmpty() or ?: "".
    val nombre = DatosRegistroTemp().obtenerNombre()
    val apellidos = DatosRegistroTemp().obtenerApellidos()
    val direccion = DatosRegistroTemp().obtenerDireccion()
    val telefono = DatosRegistroTemp().obtenerTelefono()
    val rol = DatosRegistroTemp().obtenerRolCode()
    val tipoDocumento =DatosRegistroTemp().obtenerTipoDocumento()
    val nrodocumento = DatosRegistroTemp().obtenerNroDocumento()
    // rememberSaveable keeps the typed emails across configuration changes. The error flags below
    // use plain remember, so they reset to false when the activity is recreated.
    var respuestaCorreo = rememberSaveable {mutableStateOf("")}
    var respuestaConfirmacionCorreo = rememberSaveable {mutableStateOf("")}
    // Both labels depend only on whether tipoDocumento equals "RUC" exactly. Null or any other
    // value gives the personal-name wording.
    val mostrarNombreoRuc = if (tipoDocumento == "RUC") "Ingrese su nombre de la empresa" else "Ingrese sus nombres"
    val mostrarApellidosoRazon = if (tipoDocumento == "RUC") "Ingrese la razon social de la empresa" else "Ingrese sus apellidos"
    val errorCorreo = remember { mutableStateOf(false) }
    val errorConfirmarCorreo = remember { mutableStateOf(false) }
    val errorCorreosIguales = remember { mutableStateOf(false) }
    var state = remember{ mutableStateOf(false)}
    // Set to true when a request is sent. It becomes false when a response arrives or the wait
    // dialog is cancelled.
    var circulaEspera = remember{ mutableStateOf(false)}
    val gradientColor = listOf(
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.secondary
    )
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(1f)
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ){
        Text(
            text = "Registro de Usuario",
            modifier = Modifier
                .padding(start = 0.dp, top = 30.dp, end = 0.dp, bottom = 0.dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.primaryContainer,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(30.dp))

        // For a "RUC" document the name, surname and address rows are skipped, leaving only the
        // phone and the two email fields.
        if(tipoDocumento != "RUC")
        {
            // The value callback is empty because the field is read-only. It only displays
            // valordefault.
            RegisterNamerBorradoImagenReadOnly(
                value = {},
                text = mostrarNombreoRuc,
                width = 1f,
                enable = false,
                leadingIcon = Icons.Default.Person,
                readonly = true,
                valordefault = nombre.orEmpty()
            )
            Spacer(modifier = Modifier.height(10.dp))
            RegisterNamerBorradoImagenReadOnly(
                value = {},
                text =  mostrarApellidosoRazon,
                width = 1f,
                enable = false,
                leadingIcon = Icons.Default.Person,
                readonly = true,
                valordefault = apellidos.orEmpty()
            )

            Spacer(modifier = Modifier.height(10.dp))

            RegisterNamerBorradoImagenReadOnly(
                value = {},
                text =  "Ingrese su dirección",
                width = 1f,
                enable = false,
                leadingIcon = Icons.Default.Directions,
                readonly = true,
                valordefault = direccion.orEmpty()
            )
            Spacer(modifier = Modifier.height(10.dp))
        }

        RegisterNamerBorradoImagenReadOnly(
            value = {},
            text =  "Número Celular",
            width = 1f,
            enable = false,
            leadingIcon = Icons.Default.PhoneAndroid,
            readonly = true,
            valordefault = telefono.orEmpty()
        )
        Spacer(modifier = Modifier.height(10.dp))

        // Every keystroke writes into respuestaCorreo, which recomposes the screen and re-runs the
        // format check just below.
        RegisterNamerBorradoImagen(
            value = { respuestaCorreo.value = it },
            text = "Ingrese Su Correo",
            width = 1f,
            enable = true,
            leadingIcon = Icons.Default.AlternateEmail
        )
        // The format error appears only once something has been typed, so an empty field never
        // shows it. Emptiness is reported separately through errorCorreo, which is set only when
        // Enviar is pressed.
        if  (respuestaCorreo.value.length > 0 && !validarCorreo(respuestaCorreo.value)) {
            ErrorTexto(
                text = "Ingrese un correo válido",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        }

        // errorCorreo is recalculated on every press of Enviar, so the message disappears on the
        // next press once the field has text.
        if (errorCorreo.value) {
            ErrorTexto(
                text = "Por favor ingrese su correo",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        }

        Spacer(modifier = Modifier.height(10.dp))
        RegisterNamerBorradoImagen(
            value = { respuestaConfirmacionCorreo.value = it },
            text = "Confirmar Su Correo",
            width = 1f,
            enable = true,
            leadingIcon = Icons.Default.AlternateEmail
        )
        // The confirmation field uses the same rule: no format message while it is empty.
        if (respuestaConfirmacionCorreo.value.length > 0 && !validarCorreo(respuestaConfirmacionCorreo.value)) {
            ErrorTexto(
                text =  "Ingrese un correo válido",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        }

        if (errorConfirmarCorreo.value) {
            ErrorTexto(
                text = "Por favor confirme su correo",
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        GradientButton(
            listaColores = gradientColor,
            altotamaño =  50.dp,
            text = "Enviar",
            otrostheshape = RoundedCornerShape(
                topStart = 20.dp,
                bottomEnd = 20.dp,
            ),
            onClick ={
                // Validar campos vacíos
                errorCorreo.value = if (respuestaCorreo.value.trim() == "") true else false
                errorConfirmarCorreo.value = if (respuestaConfirmacionCorreo.value.trim() == "") true else false

                if (!(errorCorreo.value || errorConfirmarCorreo.value)) {
                    // Reached only when both fields contain non-space text. errorCorreo and
                    // errorConfirmarCorreo are both false at this point.
                    Log.d("RegisterUserData", "Campos completos")
                    Log.d("RegisterUserData", (!validarCorreo(respuestaConfirmacionCorreo.value)).toString() + " - " + (!validarCorreo(
                        respuestaCorreo.value
                    )).toString())
                    // Validar formato de los correos

                    if (validarCorreo(respuestaConfirmacionCorreo.value) == true) {
                        // Only the confirmation's format is tested. The exact-equality check below
                        // makes the first email pass too whenever the request is sent.
                        Log.d("RegisterUserData", "Correo valido")
                        if (respuestaCorreo.value == respuestaConfirmacionCorreo.value) {
                            // The wait dialog is shown before the call so it is visible while the
                            // request is pending. The block at the bottom clears it when
                            // respuestaMensaje becomes non-null.
                            circulaEspera.value = true
                            // Null stored values are sent as empty strings, and sistema is always
                            // empty. The confirmation value is sent as the email, which equals the
                            // first field at this point.
                            viewModel.agregarUsuario(
                                telefono = telefono ?: "",
                                nroDocumento =  nrodocumento ?: "",
                                tipoDocumento = tipoDocumento ?: "",
                                rol = rol ?: "",
                                email = respuestaConfirmacionCorreo.value,
                                sistema = ""
                            )
                        } else {
                            // Correos no coinciden
                            errorCorreosIguales.value = true
                        }
                    } else {
                        // An invalid format only writes to the log here. The user sees the inline
                        // "Ingrese un correo válido" texts above the button.
                        Log.d("RegisterUserData", "Correo invalido")
                        Log.d(
                            "RegisterUserData", (!validarCorreo(respuestaConfirmacionCorreo.value)).toString() +
                                    " - " +
                                    (!validarCorreo(respuestaCorreo.value)).toString()
                        )
                    }
                }

            }
        )

        // Cancelling only sets circulaEspera to false. Nothing in this callback touches the
        // pending agregarUsuario call.
        if (circulaEspera.value) {
            // remember keeps the same lambda instance across recompositions, so TextDialogEspera
            // receives a stable onCancel.
            val modifyCicle = remember {
                {
                    circulaEspera.value = false
                }
            }
            TextDialogEspera(onCancel = modifyCicle)
        }




        // The mismatch dialog stays open while errorCorreosIguales is true. Its positive button
        // sets the flag back to false, which removes the dialog.
        if(errorCorreosIguales.value){
            val errormodify = remember{
                {
                    errorCorreosIguales.value = false
                }
            }

            AlertDialogWithTwoButtons(onPositiveButtonClick = errormodify, contenido = "Los correos no coinciden", titulo ="!Cuidado")
        }




        // This runs during composition. Any non-null response, success or error text, immediately
        // hides the wait dialog by setting circulaEspera to false.
        if (respuestaAgregarDatos != null) {
            circulaEspera.value = false
            Log.d("RegisterUserData", respuestaAgregarDatos!!)

            // Only the exact string "OK" counts as success. Any other text is shown as the error
            // message in the dialog.
            if (respuestaAgregarDatos == "OK") {
                // When the user confirms, the view model is reset, the caller is told the result
                // was true, and navigation returns to the previous screen.
                AlertDialogWithTwoButtons(
                    onPositiveButtonClick = {
                        viewModel.resetearUsuario()
                        ObtenerRespuesta(true)
                        navController.popBackStack()
                    },
                    titulo = "Registro exitoso",
                    contenido = "Sus datos fueron registrados"
                )
            } else {

                // The error path only calls resetearUsuario. The user stays on this screen with
                // the typed emails kept and can press Enviar again.
                AlertDialogWithTwoButtons(
                    onPositiveButtonClick = {viewModel.resetearUsuario()},
                    titulo = "!Cuidado",
                    contenido =  respuestaAgregarDatos!!
                )
            }

        }
    }



}
