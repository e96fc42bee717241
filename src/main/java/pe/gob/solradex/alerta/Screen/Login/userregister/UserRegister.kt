/*
 * Shows the user registration screen as a two-step flow inside a semi-transparent card over a
 * full-screen background image. Two remembered booleans pick the step: the phone check comes
 * first, and the user data check appears only after the phone check reports true. A true result
 * from the data step pops back to the previous screen. Leaving through the bottom button or
 * returning to the phone step clears the verification token and email through DatosRegistroTemp.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Login.componentes.InicioHeaderCard
import pe.gob.solradex.alerta.Screen.UtilCompose.DatosRegistroTemp
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

@Composable
fun UserRegister(navController: NavController){
    // Stays false until CheckCellPhone reports success. It is held with remember rather than
    // rememberSaveable, so it starts again from false if the composition is recreated.
    val verificarMensaje = remember { mutableStateOf(false) }
    // Set only by the CheckuserData callback. It matters only once verificarMensaje is true.
    val verificarDocumento = remember { mutableStateOf(false) }
    // The dark system theme picks a different background drawable from the light one.
    val imagenFondo = if(isSystemInDarkTheme()) R.drawable.fondo_celular_3 else R.drawable.fondo_celular_6
    Scaffold { innerpading ->
        Surface(modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background)
            .padding(innerpading)) {
            // Contenido de tu Composable con el padding del Scaffold aplicado.

            Image(
                painter = painterResource(id = imagenFondo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // SpaceBetween keeps the form column at the top and the Volver button pinned at the
            // bottom.
            Column(modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),verticalArrangement = Arrangement.SpaceBetween,
                     horizontalAlignment = Alignment.CenterHorizontally){
                // Because of weight(1f, fill = false), the form column takes at most the space
                // left after the button, without being stretched to fill it.
                Column(modifier = Modifier
                    .weight(1f, fill = false)
                    .fillMaxWidth()
                    .padding(top = 30.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    InicioHeaderCard(titulo = "Registro de usuario")
                    Spacer(Modifier.height(10.dp))
                    Card(modifier = Modifier.fillMaxWidth(),shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(
                            containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.8f)
                        ),){
                        // Step selection: with false/false the phone check shows, and with
                        // true/false the data check shows. With true/true the card is empty, and
                        // the screen is already being popped.
                        if(!verificarMensaje.value) {
                            // The callback stores whatever boolean it receives, so a false result
                            // keeps the phone step on screen.
                            CheckCellPhone(ObtenerRespuesta = {respuesta -> verificarMensaje.value=respuesta})
                        }else if(!verificarDocumento.value) {
                            // A true documentIdOk pops the screen, while a false one leaves the
                            // form in place. volverRegistro sends the user back to the phone step
                            // and clears the token and email so the phone check starts fresh.
                            CheckuserData(
                                documentIdOk = { respuesta ->
                                    verificarDocumento.value = respuesta
                                    if(respuesta){
                                        navController.popBackStack()
                                    }
                                },
                                volverRegistro = {
                                    verificarMensaje.value = false
                                    DatosRegistroTemp().llenarVerificationToken("")
                                    DatosRegistroTemp().llenarEmail("")
                                }
                            )
                        }
                    }
                }//Fin de la columna

                // Clears the same temporary fields as volverRegistro before popping, so a later
                // registration does not reuse a stale token or email.
                OutlinedButton(onClick = {
                    DatosRegistroTemp().llenarVerificationToken("")
                    DatosRegistroTemp().llenarEmail("")
                    navController.popBackStack()},
                    modifier = Modifier.width(200.dp),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = AlertaTheme.colors.siempreBlanco.copy(alpha = 0.8f),
                        contentColor = AlertaTheme.colors.rubyWine),
                    border= BorderStroke(1.dp,AlertaTheme.colors.rubyWine)) {
                    Text(text= "Volver")
                }
            }//Fin de la columna
        }
    }

}
