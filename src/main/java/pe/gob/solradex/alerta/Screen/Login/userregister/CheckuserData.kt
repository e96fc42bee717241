/*
 * Collects the sign-up fields for a person or a company, fills them from a document lookup held by
 * CheckUserDataViewModel, and submits one registration request. Every field and its error message
 * live in rememberSaveable state. Typing clears that field's error, and pressing Registrar
 * recomputes all errors at once and sends only when every one is null. Two LaunchedEffects carry
 * the view model's flows back into this state: one copies lookup results into the fields, the
 * other turns the registration reply into a dialog and ends the loading overlay. The dialog's
 * button then calls documentIdOk or volverRegistro, depending on the reply.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterLegalRequest
import pe.gob.solradex.alerta.Datos.remote.Casilla.DtoUnifyAuth.DtoRegisterNaturalRequest
import pe.gob.solradex.alerta.Screen.Login.componentes.ErrorTexto
import pe.gob.solradex.alerta.Screen.Login.componentes.GradientButton
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.IconButtonRefresh
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenErrorPass
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.RegisterNamerBorradoImagenReadOnly
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.RegisterProvinciaDistritoComboBox
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.validarCorreoTexto
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.validarDistritoProvincia
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.validarDocumento
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.validarPassVerificar
import pe.gob.solradex.alerta.Screen.Login.userregister.componentes.validarSoloVacio
import pe.gob.solradex.alerta.Screen.UtilCompose.AlertDialogWithTwoButtons
import pe.gob.solradex.alerta.Screen.UtilCompose.DatosRegistroTemp
import unnamed.TextDialogEspera

/**
 * Sign-up step 2: the document (DNI, or RUC 10/20) is looked up and fills what it finds; then a
 * natural person (DNI, RUC 10) or a company (RUC 20) is registered with the verified email.
 */
@Composable
fun CheckuserData(
    viewModel: CheckUserDataViewModel = hiltViewModel(),
    documentIdOk: (Boolean) -> Unit,
    volverRegistro: () -> Unit
) {
    // Each field and its error survive recreation. A null error means the field currently passes
    // and no error line is drawn under it.
    var documentNumber by rememberSaveable { CheckuserDataDocumentNumberState() }
    var documentNumberError by rememberSaveable { CheckuserDataDocumentNumberErrorState() }
    var documentTypeError by rememberSaveable { CheckuserDataDocumentTypeErrorState() }
    var firstName by rememberSaveable { CheckuserDataFirstNameState() }
    var firstNameError by rememberSaveable { CheckuserDataFirstNameErrorState() }
    var firstLastname by rememberSaveable { CheckuserDataFirstLastnameState() }
    var firstLastnameError by rememberSaveable { CheckuserDataFirstLastnameErrorState() }
    var secondLastname by rememberSaveable { mutableStateOf("") }
    var emailEmpresarial by rememberSaveable { CheckuserDataEmailEmpresarialState() }
    var emailEmpresarialError by rememberSaveable { CheckuserDataEmailEmpresarialErrorState() }
    var phone by rememberSaveable { CheckuserDataPhoneState() }
    var phoneError by rememberSaveable { CheckuserDataPhoneErrorState() }
    var address by rememberSaveable { CheckuserDataAddressState() }
    var addressError by rememberSaveable { CheckuserDataAddressErrorState() }
    var province by rememberSaveable { CheckuserDataProvinceState() }
    var district by rememberSaveable { CheckuserDataDistrictState() }
    var password by rememberSaveable { CheckuserDataPasswordState() }
    var passwordError by rememberSaveable { CheckuserDataPasswordErrorState() }
    var confirmPassword by rememberSaveable { CheckuserDataConfirmPasswordState() }
    var confirmPasswordError by rememberSaveable { CheckuserDataConfirmPasswordErrorState() }
    // Document whose lookup data was last copied into the form. It is saved so that, when the
    // lookup effect runs again for the same result (for example after recreation), it does not
    // overwrite what the user has edited since.
    var lastAppliedLookupDocument by rememberSaveable { CheckuserDataLastAppliedLookupDocumentState() }
    // True from a valid Registrar press until a reply arrives. It shows the waiting dialog and
    // blocks a second submission.
    var cargando by rememberSaveable { CheckuserDataCargandoState() }
    // A non-null dialogoMensaje is what shows the result dialog, and clearing it closes the
    // dialog.
    var dialogoMensaje by rememberSaveable { CheckuserDataDialogoMensajeState() }
    var dialogoTitulo by rememberSaveable { CheckuserDataDialogoTituloState() }
    var ubicacionError by rememberSaveable { mutableStateOf<String?>(null) }
    // registrado and reiniciar are copied from the reply so that the dialog button can still
    // choose where to navigate after resetearUsuario has been called.
    var registrado by rememberSaveable { mutableStateOf(false) }
    var reiniciar by rememberSaveable { mutableStateOf(false) }

    val lookup by viewModel.documentLookupState.collectAsState()
    val respuesta by viewModel.respuestaMensaje.collectAsState()
    // An 11-digit number starting with 20 counts as a company: 20123456789 gives true, while
    // 10123456789 or an 8-digit DNI give false. This flag switches the labels, swaps the maternal
    // surname for the company email and picks the legal request type.
    val esEmpresa = documentNumber.length == 11 && documentNumber.startsWith("20")

    // Runs each time the lookup publishes new autofill data.
    LaunchedEffect(lookup.autoFillData) {
        val datos = lookup.autoFillData ?: return@LaunchedEffect
        // Skipping a document whose data was already applied keeps user edits from being
        // overwritten by the same result.
        if (datos.documentNumber == lastAppliedLookupDocument) return@LaunchedEffect
        // razonSocial fills firstName when present. When it is blank, the personal first name is
        // used instead.
        firstName = datos.razonSocial.ifBlank { datos.firstName }
        firstLastname = datos.firstLastname
        secondLastname = datos.secondLastname
        // Address and phone are replaced only by non-blank values, so a lookup without them keeps
        // what the user typed. The surnames are always replaced.
        if (datos.address.isNotBlank()) address = datos.address
        if (datos.phone.isNotBlank()) phone = datos.phone
        lastAppliedLookupDocument = datos.documentNumber
    }

    // Handles each registration reply. The reply is exactly "true" on success; any other text is
    // shown as the dialog body.
    LaunchedEffect(respuesta) {
        val mensaje = respuesta ?: return@LaunchedEffect
        cargando = false
        registrado = mensaje == "true"
        // reiniciarFlujo is sampled here, before resetearUsuario runs, and kept in saved state for
        // the dialog's button.
        reiniciar = viewModel.reiniciarFlujo.value
        dialogoTitulo = if (registrado) "Registro exitoso" else "!Cuidado"
        dialogoMensaje = if (registrado) "Su cuenta fue creada, ya puede iniciar sesión" else mensaje
        viewModel.resetearUsuario()
    }

    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = "Datos del usuario", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Document input keeps only digits, cut to 11, so typing 20-123 456 789 0 stores
            // 20123456789. Each change clears both document errors, reports the text to the view
            // model, and starts a lookup whenever canValidateDocument accepts it.
            RegisterNamerBorradoImagenReadOnly(
                text = "DNI o RUC",
                leadingIcon = Icons.Filled.Badge,
                valordefault = documentNumber,
                keyboardType = KeyboardType.Number,
                width = 0.85f,
                value = {
                    documentNumber = it.filter { c -> c.isDigit() }.take(11)
                    documentNumberError = null
                    documentTypeError = null
                    viewModel.onDocumentInputChanged(documentNumber)
                    if (viewModel.canValidateDocument(documentNumber)) viewModel.validarYAutocompletarDocumento(documentNumber)
                },
                enable = true
            )
            // Repeats the lookup with force = true for the current number, still only when
            // canValidateDocument accepts it.
            IconButtonRefresh(onClick = {
                if (viewModel.canValidateDocument(documentNumber)) viewModel.validarYAutocompletarDocumento(documentNumber, force = true)
            })
        }
        documentNumberError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        documentTypeError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        // Lookup progress and its status text come directly from documentLookupState.
        if (lookup.isLoading) Text("Buscando datos del documento…", style = MaterialTheme.typography.bodySmall)
        lookup.statusMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall) }

        // For a company, this field holds the razón social and the next one holds the legal
        // representative's name. They are sent as razonSocial and representativeName.
        RegisterNamerBorradoImagenReadOnly(
            text = if (esEmpresa) "Razón social" else "Nombres",
            leadingIcon = if (esEmpresa) Icons.Filled.Business else Icons.Filled.Person,
            valordefault = firstName,
            value = { firstName = it; firstNameError = null },
            enable = true
        )
        firstNameError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        RegisterNamerBorradoImagenReadOnly(
            text = if (esEmpresa) "Representante legal" else "Apellido paterno",
            leadingIcon = Icons.Filled.Person,
            valordefault = firstLastname,
            value = { firstLastname = it; firstLastnameError = null },
            enable = true
        )
        firstLastnameError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        // A person gets a maternal surname that is never validated. A company gets an optional
        // business email instead.
        if (!esEmpresa) {
            RegisterNamerBorradoImagenReadOnly(
                text = "Apellido materno",
                leadingIcon = Icons.Filled.Person,
                valordefault = secondLastname,
                value = { secondLastname = it },
                enable = true
            )
        } else {
            // The company email is trimmed while typing and checked only when not blank, so
            // leaving it empty still passes.
            RegisterNamerBorradoImagenReadOnly(
                text = "Correo empresarial",
                leadingIcon = Icons.Filled.Email,
                valordefault = emailEmpresarial,
                keyboardType = KeyboardType.Email,
                value = { emailEmpresarial = it.trim(); emailEmpresarialError = null },
                enable = true
            )
            emailEmpresarialError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        }
        RegisterNamerBorradoImagenReadOnly(
            text = "Celular",
            leadingIcon = Icons.Filled.Phone,
            valordefault = phone,
            keyboardType = KeyboardType.Phone,
            value = { phone = it; phoneError = null },
            enable = true
        )
        phoneError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        RegisterNamerBorradoImagenReadOnly(
            text = "Dirección",
            leadingIcon = Icons.Filled.Home,
            valordefault = address,
            value = { address = it; addressError = null },
            enable = true
        )
        addressError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        // Province and district share a single error line, and changing either one clears it.
        RegisterProvinciaDistritoComboBox(
            provincia = province,
            distrito = district,
            onProvinciaChange = { province = it; ubicacionError = null },
            onDistritoChange = { district = it; ubicacionError = null }
        )
        ubicacionError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        // Password inputs only receive an error flag and report each change. Their error
        // disappears as soon as the user types.
        RegisterNamerBorradoImagenErrorPass(
            text = "Contraseña",
            esError = passwordError != null,
            value = { password = it; passwordError = null }
        )
        passwordError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }
        RegisterNamerBorradoImagenErrorPass(
            text = "Confirmar contraseña",
            esError = confirmPasswordError != null,
            value = { confirmPassword = it; confirmPasswordError = null }
        )
        confirmPasswordError?.let { ErrorTexto(text = it, fontWeight = FontWeight.Medium, fontSize = 12.sp) }

        // Registrar recomputes every error and submits only when all are null. The document is
        // checked as a RUC above 8 digits and as a DNI otherwise. documentTypeError is set only
        // when that check passed but inferDocumentType returns null. The location check reports
        // the province's error and looks at the district only when the province passes.
        // confirmPassword is checked against password.
        GradientButton(
            listaColores = listOf(Color(0xFF8E1B3A), Color(0xFFC9A227)),
            altotamaño = 50.dp,
            text = "Registrar",
            otrostheshape = RoundedCornerShape(topStart = 20.dp, bottomEnd = 20.dp),
            onClick = {
                documentNumberError = validarDocumento(documentNumber, if (documentNumber.length > 8) "RUC" else "DNI")
                documentTypeError = if (documentNumberError == null && viewModel.inferDocumentType(documentNumber) == null)
                    "El RUC debe empezar con 10 o 20" else null
                firstNameError = validarSoloVacio(firstName)
                firstLastnameError = validarSoloVacio(firstLastname)
                emailEmpresarialError = if (esEmpresa && emailEmpresarial.isNotBlank()) validarCorreoTexto(emailEmpresarial) else null
                phoneError = validarSoloVacio(phone)
                addressError = validarSoloVacio(address)
                ubicacionError = validarDistritoProvincia(province) ?: validarDistritoProvincia(district)
                passwordError = validarSoloVacio(password)
                confirmPasswordError = validarPassVerificar(confirmPassword, password)
                val valido = listOf(documentNumberError, documentTypeError, firstNameError, firstLastnameError,
                    emailEmpresarialError, phoneError, addressError, ubicacionError, passwordError, confirmPasswordError).all { it == null }
                if (valido && !cargando) {
                    // Reached only when all ten errors are null and no request is pending. Setting
                    // cargando first keeps a second tap from sending again.
                    cargando = true
                    // The account email is not typed on this screen; it and the verification token
                    // are read from DatosRegistroTemp.
                    val email = DatosRegistroTemp().obtenerEmail()
                    val token = DatosRegistroTemp().obtenerVerificationToken()
                    // esEmpresa picks the request type. A person's request carries the inferred
                    // document type, which the validation above guarantees is non-null here. Both
                    // requests trim every text field except the password, and both send the
                    // department fixed as Cusco.
                    val datos: Any = if (esEmpresa) DtoRegisterLegalRequest(
                        razonSocial = firstName.trim(), emailEmpresarial = emailEmpresarial, email = email,
                        phone = phone.trim(), documentNumber = documentNumber, address = address.trim(),
                        department = "Cusco", province = province, district = district, password = password,
                        verificationToken = token, representativeName = firstLastname.trim(),
                        representativeFirstLastname = "", representativeDocType = "", representativeDocNumber = ""
                    ) else DtoRegisterNaturalRequest(
                        firstName = firstName.trim(), firstLastname = firstLastname.trim(),
                        secondLastname = secondLastname.trim(), email = email, phone = phone.trim(),
                        address = address.trim(), department = "Cusco", province = province, district = district,
                        documentType = viewModel.inferDocumentType(documentNumber) ?: "", documentNumber = documentNumber,
                        password = password, verificationToken = token
                    )
                    // Typed as Any, so agregarUsuario receives either request type plus the
                    // document number. Its reply returns through respuestaMensaje.
                    viewModel.agregarUsuario(datos, documentNumber)
                }
            }
        )
    }

    // The waiting dialog stays up until the reply effect sets cargando back to false.
    if (cargando) {
        TextDialogEspera(onCancel = CheckuserDataNoOp)
    }

    dialogoMensaje?.let {
        // Closing clears the message. After success it calls documentIdOk(true); after a failure
        // flagged by reiniciarFlujo it calls volverRegistro; any other failure leaves the form
        // open for correction.
        AlertDialogWithTwoButtons(
            onPositiveButtonClick = {
                dialogoMensaje = null
                if (registrado) documentIdOk(true) else if (reiniciar) volverRegistro()
            },
            titulo = dialogoTitulo,
            contenido = it
        )
    }
}
