/*
 * Lets the user get a photo from the camera or from a document picker, previews it, and on saving
 * shrinks it, compresses it to JPEG and stores it as Base64 text in the slot chosen by opcion
 * before going back. Camera captures go into a temporary file from createImageFile, handed to the
 * camera app as a FileProvider content uri. Both sources end by setting capturedImageUri, the
 * saved state that drives the preview. Once that uri has a non-empty path, the image is decoded
 * into a Bitmap, and the save button appears only if decoding succeeds. Saving writes through
 * AccesoPref, sets an imagenVer flag on the shared AlertaViewmodel and, in two branches, may call
 * a GPS method depending on esFotoGuardada.
 */
package pe.gob.solradex.alerta.Screen.UtilCompose

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects
import pe.gob.solradex.alerta.Screen.Alerta.AlertaViewmodel
import pe.gob.solradex.alerta.Screen.Login.MyTopAppBarPop

/**
 * The view model comes from Hilt by default, so this screen shares it with any other screen that
 * obtains the same AlertaViewmodel instance; the imagenVer flags set here are how a save is
 * reported back to it.
 */
@Composable
fun CamaraCelular(
    navController: NavController,
    opcion: Int?,
    viewModel: AlertaViewmodel = hiltViewModel()
) {
    Scaffold(
        topBar = {
            MyTopAppBarPop(
                titulo = `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_MyTopAppBarPop$fun_$anonymous$$arg_1$call_Scaffold$fun_CamaraCelular`(),
                opcionBack = { navController.popBackStack() })
        }) {
        // Starts as Uri.EMPTY, whose path is null, so the preview block below stays hidden until a
        // camera or picker result replaces it; rememberSaveable keeps the choice across
        // configuration changes.
        var capturedImageUri by rememberSaveable { mutableStateOf<Uri>(Uri.EMPTY) }
        // Saved across recreation because the save handler reads it later to decide whether to
        // call the GPS methods; the two source buttons overwrite it on each click.
        var esFotoGuardada by rememberSaveable { mutableStateOf<Boolean>(`LiveLiterals$CamaraCelularKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_esFotoGuardada$delegate$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()) }

        Spacer(modifier = Modifier.height(`LiveLiterals$CamaraCelularKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`().dp))
        // The scaffold's inner padding is applied here so the buttons and preview start below the
        // top bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.Black)
                .padding(it),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            //Accedemos al context
            val context = LocalContext.current
            //Guardamos el paquete en una variable
            val packageName = context.packageName
            //Creamos el archivo temporal para la setear y retornar el uri
            // Saved, so the camera's result finds the file it wrote after a recreation; each new
            // image shown makes a fresh file for the next capture.
            val file = rememberSaveable(capturedImageUri) { context.createImageFile() }
            // FileProvider only accepts an authority that matches a declared provider and a file
            // under one of its configured paths, otherwise it throws IllegalArgumentException; the
            // resulting content uri is what the camera app is allowed to write into.
            val uri = FileProvider.getUriForFile(
                Objects.requireNonNull(context),
                packageName + `LiveLiterals$CamaraCelularKt`.`String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                file
            )
            //Inicializar el laucher para enciar la camara
            val cameraLauncher =
                rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(), onResult = {
                    capturedImageUri = uri
                })
            //Verificamos si ya fue aceptado o no el permiso
            val permissionLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted: Boolean ->
                if (isGranted) {
                    // After a grant the camera opens at once with the same target uri, so the user
                    // does not have to press the button a second time.
                    Toast.makeText(
                        context,
                        `LiveLiterals$CamaraCelularKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    cameraLauncher.launch(uri)
                } else {
                    // On refusal only a toast is shown and nothing is launched; pressing the
                    // camera button again asks for the permission again.
                    Toast.makeText(
                        context,
                        `LiveLiterals$CamaraCelularKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            //Interfaz para el button con icono
            CardBotonIcono(descripcion = `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                icona = Icons.Default.CameraAlt,
                onClickBoton = {
                    val permissionCheckResult =
                        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                    //Vemos si tenemos el permiso
                    if (permissionCheckResult == PackageManager.PERMISSION_GRANTED) {
                        //Abrir la camara
                        cameraLauncher.launch(uri)
                    } else {
                        //Solicitar permiso
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                    esFotoGuardada = `LiveLiterals$CamaraCelularKt`.`Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
                    viewModel.verGps(context)

                })
            //Selecciona las fotos de la galeria
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // The picker intent is built on every recomposition, but it is only used when the
            // gallery button is clicked.
            intent.type = `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
            // CATEGORY_OPENABLE limits the picker to items that can be opened as a stream, which
            // the openInputStream call further down relies on.
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            //Abrir nuestro intent y retornar un resultado La activity se lanza con contrato
            val launcher1 =
                rememberLauncherForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
                ) { result: ActivityResult ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        // The picked item's content uri comes from the data field of the returned
                        // intent.
                        val value = result.data?.data ?: `LiveLiterals$CamaraCelularKt`.`String$branch$when$arg_0$call_$set_capturedImageUri$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()

                        capturedImageUri = value as Uri


                    }
                }
            // Opens the document picker; its result handler replaces capturedImageUri only when
            // the picker returns RESULT_OK, so cancelling leaves the current preview unchanged.
            CardBotonIcono(descripcion = `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                icona = Icons.Default.FileUpload,
                onClickBoton = {
                    //Abrir galeria
                    launcher1.launch(intent)
                    esFotoGuardada = `LiveLiterals$CamaraCelularKt`.`Boolean$arg_0$call_$set_esFotoGuardada$$fun_$anonymous$$arg_2$call_CardBotonIcono_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()

                })
            // With Uri.EMPTY the path is null, and null compared to a Boolean is never equal, so
            // nothing below runs until a real uri has been set.
            if (capturedImageUri.path?.isNotEmpty() == `LiveLiterals$CamaraCelularKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()) {
                Log.d(`LiveLiterals$CamaraCelularKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(), capturedImageUri.path.toString())
                //Cargar la imagen capturada
                val image = rememberAsyncImagePainter(capturedImageUri)
                // This stream is opened and decoded on each recomposition, separately from the
                // Coil painter that draws the preview; the decoded bitmap is what gets saved and
                // what decides whether a save button appears.
                val inputStream = context.contentResolver.openInputStream(capturedImageUri)
                // decodeStream returns null when the bytes are not a decodable image, for example
                // the empty temporary file left when a camera capture is cancelled, which leads to
                // the toast branch below.
                val bitmap = BitmapFactory.decodeStream(inputStream)
                // Shows the image through Coil at a fixed height and full width; the painter loads
                // asynchronously, so the preview can appear after the buttons.
                Image(
                    painter = image,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            horizontal = `LiveLiterals$CamaraCelularKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`().dp,
                            vertical = `LiveLiterals$CamaraCelularKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`().dp
                        )
                        .height(`LiveLiterals$CamaraCelularKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`().dp)
                        .fillMaxWidth()
                )
                // The save button appears only for a bitmap that decoded; otherwise a toast is
                // shown instead.
                if (bitmap != null) {
                    // Integer division truncates each side, so a 3001-pixel side divided by 2
                    // would give 1500. createScaledBitmap needs both sides above zero, so a source
                    // side smaller than the divisor would make it throw. Base64.DEFAULT wraps its
                    // output with newlines, and that wrapped text is what gets stored.
                    CardBotonIcono(descripcion = `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                        icona = Icons.Default.Save,
                        onClickBoton = {
                            //Logica crear bitmap
                            val originalWidth = bitmap.width
                            val originalHeight = bitmap.height

                            val newWidth =
                                originalWidth / `LiveLiterals$CamaraCelularKt`.`Int$arg_0$call_div$val_newWidth$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
                            val newHeight =
                                originalHeight / `LiveLiterals$CamaraCelularKt`.`Int$arg_0$call_div$val_newHeight$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()


                            val resizeBitmap = Bitmap.createScaledBitmap(
                                bitmap,
                                newWidth,
                                newHeight,
                                `LiveLiterals$CamaraCelularKt`.`Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
                            )


                            val baos = ByteArrayOutputStream()
                            resizeBitmap.compress(
                                Bitmap.CompressFormat.JPEG,
                                `LiveLiterals$CamaraCelularKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                                baos
                            )
                            val b = baos.toByteArray()

                            val base = Base64.encodeToString(b, Base64.DEFAULT)


                            if (opcion != null && opcion == `LiveLiterals$CamaraCelularKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()) {
                                // The branches below are independent if statements keyed on
                                // opcion; each one writes the Base64 text into its own numbered
                                // slot.
                                val accesoPref = AccesoPref()
                                // Receives the full Base64 string; nothing here keeps a copy of
                                // the bitmap or the uri.
                                accesoPref.llenarImagen1(base)
                                Log.d(
                                    `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                                    base
                                )

                                // Setting this flag on the shared view model is how the calling
                                // screen learns that its first slot now has an image.
                                viewModel.imagenVer1 = `LiveLiterals$CamaraCelularKt`.`Boolean$arg_0$call_$set_imagenVer1$$branch$if$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
                                // Popping the back stack does not stop this lambda, so any
                                // statements after it in the same branch still run with the
                                // captured context.
                                navController.popBackStack()
                            }
                            if (opcion != null && opcion == `LiveLiterals$CamaraCelularKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()) {
                                // Same sequence as the branch above, for the second slot.
                                val accesoPref = AccesoPref()
                                accesoPref.llenarImagen2(base)
                                // Marks the second slot as filled on the shared view model before
                                // leaving the screen.
                                viewModel.imagenVer2 = `LiveLiterals$CamaraCelularKt`.`Boolean$arg_0$call_$set_imagenVer2$$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
                                Log.d(
                                    `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                                    base
                                )

                                // The navigation happens before the GPS call below, which still
                                // runs because the lambda keeps going after popBackStack.
                                navController.popBackStack()
                                // esFotoGuardada holds whatever the last source button set, so
                                // whether verGps2 runs depends on whether the camera or the picker
                                // was used last.
                                if (!esFotoGuardada) {
                                    viewModel.verGps2(context)
                                }
                            }

                            if (opcion != null && opcion == `LiveLiterals$CamaraCelularKt`.`Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()) {
                                // Same sequence again, for the third slot.
                                val accesoPref = AccesoPref()
                                accesoPref.llenarImagen3(base)
                                // Marks the third slot as filled on the shared view model.
                                viewModel.imagenVer3 = `LiveLiterals$CamaraCelularKt`.`Boolean$arg_0$call_$set_imagenVer3$$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`()
                                // Here navigation comes before both the log and the GPS check, and
                                // both still run afterwards.
                                navController.popBackStack()
                                Log.d(
                                    `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_2$call_CardBotonIcono$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(),
                                    base
                                )

                                // Like the second branch, this runs verGps3 only when the flag set
                                // by the last source button is false.
                                if (!esFotoGuardada) {
                                    viewModel.verGps3(context)
                                }
                            }


                        })
                } else {
                    // Reached when the selected uri has a path but its content did not decode into
                    // a bitmap, so no save button is offered.
                    Toast.makeText(context, `LiveLiterals$CamaraCelularKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CamaraCelular`(), Toast.LENGTH_SHORT)
                        .show()
                }

            }
        }
    }
}

@Throws(IOException::class)
fun Context.createImageFile(): File {
    //Crear una imagen temporal con un nombre unico
    val timeStamp = SimpleDateFormat(`LiveLiterals$CamaraCelularKt`.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`()).format(Date())
    // The timestamp comes from SimpleDateFormat in the default locale, so two files made within
    // the same timestamp step get the same base name.
    val imageFileName = `LiveLiterals$CamaraCelularKt`.`String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile`() + timeStamp + `LiveLiterals$CamaraCelularKt`.`String$arg_0$call_plus$val_imageFileName$fun_createImageFile`()

    // createTempFile adds its own random digits between prefix and suffix, so files stay distinct
    // even when the base name repeats. It needs a prefix of at least three characters, and it uses
    // the system temporary directory when externalCacheDir is null.
    val image = File.createTempFile(
        imageFileName,
        `LiveLiterals$CamaraCelularKt`.`String$arg_1$call_createTempFile$val_image$fun_createImageFile`(),
        externalCacheDir
    )
    // The returned file already exists and is empty; the camera app fills it through the content
    // uri built from it.
    return image
}
