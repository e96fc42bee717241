/*
 * Renders the phone-number step of user creation: a Scaffold holds a screen-sized Surface whose
 * scrollable Column shows a title, a phone input and, conditionally, an error line. Text typed
 * into RegisterPhone flows through its onValueChange into saveable local state. A separate
 * in-memory error flag is read on each recomposition to decide whether ErrorTexto is composed.
 */
package pe.gob.solradex.alerta.Screen.Login.checkcellphone

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.Screen.Login.componentes.RegisterPhone

/**
 * The view model defaults to a Hilt-provided instance scoped to the current navigation entry, so
 * callers inside a Hilt-enabled graph need only pass the NavController.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckCellPhone(
    navController: NavController,
    viewModel: CheckCellPhoneViewModel = hiltViewModel()
) {
    // Reading LocalConfiguration makes this composable recompose when the configuration changes,
    // so the Surface's fixed width and height follow rotation instead of keeping the old screen
    // size.
    val configuration = LocalConfiguration.current
    val screenWidthDp = configuration.screenWidthDp.dp
    val screenHeightDp = configuration.screenHeightDp.dp

    // Plain remember, so this flag is lost and restarts as false when the activity is recreated,
    // unlike the typed number below.
    val celularError = remember { mutableStateOf(false) }
    // rememberSaveable keeps the typed number across rotation and process recreation; it starts as
    // an empty string.
    var celularText by rememberSaveable { mutableStateOf("") }

    val scrollState = rememberScrollState()

    Scaffold(
        content = { paddingValues ->
            Surface(
                modifier = Modifier
                    .width(screenWidthDp)
                    .height(screenHeightDp)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(paddingValues),
            ) {
                // fillMaxSize comes before verticalScroll, so the Column is bounded by the
                // Surface. Center arrangement centres short content, and content taller than the
                // screen scrolls instead.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {

                    Text(
                        text = "Crear Usuario",
                        modifier = Modifier
                            .padding(top = 40.dp)
                            .fillMaxWidth(),
                        color = MaterialTheme.colorScheme.primaryContainer,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge,
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    RegisterPhone(
                        onValueChange = { celularText = it },
                        label = "Ingrese su número de celular"
                    )

                    // ErrorTexto is composed only while the flag is true; when false it takes no
                    // space below the input.
                    if (celularError.value) {
                        ErrorTexto(
                            text = "Ingrese su nro de celular.",
                            fontWeight = FontWeight.Medium,
                            fontSize = 12.sp
                        )
                    }
                }
            }
        }
    )
}
