/*
 * Loads the list of base layers and intersections through the repository using the stored token,
 * turns each item's icon into an ImageBitmap, and publishes the result as Compose state sorted by
 * title. Icons are downloaded with Coil. Vector results are drawn onto a bitmap, and a bundled
 * drawable is used when an icon is missing or fails to load. On failure, an InvalidTokenException
 * raises navigateToLogin, and any other error is placed in respuestaMensaje. After acting on
 * navigateToLogin, the screen should call LimpiarNavigateToLogin so the flag can fire again.
 */
package pe.gob.solradex.alerta.Screen.Login

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.request.ImageRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Datos.remote.AlertaInterface
import pe.gob.solradex.alerta.Datos.remote.InvalidTokenException
import pe.gob.solradex.alerta.Datos.repository.TipoAlerta_Repository
import pe.gob.solradex.alerta.Datos.repository.Usuario_Repository
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref
import javax.inject.Inject

@HiltViewModel
class InicioViewmodel @Inject constructor(
    private val repo: Usuario_Repository,
    private val repo_Alerta: TipoAlerta_Repository
) : ViewModel() {

    val preferencias = AccesoPref()
    /**
     * Stays true until LimpiarNavigateToLogin resets it, because setting a StateFlow to the value
     * it already holds emits nothing new.
     */
    private val _navigateToLogin = MutableStateFlow(false)
    val navigateToLogin: StateFlow<Boolean> = _navigateToLogin.asStateFlow()

    fun LimpiarNavigateToLogin() {
        _navigateToLogin.value = false
    }

    /**
     * Stays null until a failure that is not a token error, and is never cleared here.
     */
    private val _respuestaMensaje = MutableStateFlow<String?>(null)


    val respuestaMensaje: StateFlow<String?> get() = _respuestaMensaje

    /**
     * Set to "OK" only after opcionesPrecargadas has been replaced, and it is never reset by this
     * class.
     */
    var respuestaObtenerTipos by mutableStateOf("")


    data class OpcionImagen(
        val id: Int,
        val image: ImageBitmap,
        val label: String,
        val tipoCapa: String,
        val formato: String,
        val nombreLeyenda: String
    )

    /**
     * Replaced as a whole on each successful ObtenerTipos call, and only this class can write it.
     */
    var opcionesPrecargadas by mutableStateOf<List<OpcionImagen>>(emptyList())
        private set

    /**
     * Runs the request on the IO dispatcher and returns the Job so callers can await or cancel it.
     * A missing token is sent as an empty string.
     */
    fun ObtenerTipos(context: Context): Job = viewModelScope.launch(Dispatchers.IO) {
        repo_Alerta.getCapasBaseIntersecciones(
            preferencias.obtenerToken()
                ?: "",
            "",
            AlertaInterface.instance
        ).onSuccess { listado ->
            // Preparar fallback local una sola vez
            val fallbackImage: androidx.compose.ui.graphics.ImageBitmap? =
                ContextCompat.getDrawable(context, R.drawable.campanasvg)?.let { drawable ->
                    when (drawable) {
                        is BitmapDrawable -> drawable.bitmap.asImageBitmap()
                        is VectorDrawable -> {
                            // Vector drawables have no backing bitmap, so they are rasterized into
                            // a square sized by the intrinsic width. A width of 24 gives a 24x24
                            // bitmap, while a width of -1 (no intrinsic size) becomes 1 because
                            // createBitmap rejects sizes below 1.
                            val size = drawable.intrinsicWidth.coerceAtLeast(1)
                            val bitmap = Bitmap.createBitmap(
                                size,
                                size,
                                Bitmap.Config.ARGB_8888
                            )
                            val canvas = Canvas(bitmap)
                            drawable.setBounds(
                                0,
                                0,
                                size,
                                size
                            )
                            drawable.draw(canvas)
                            bitmap.asImageBitmap()
                        }
                        else -> (drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
                    }
                }
            // The Compose state writes below happen on the main thread. Because loader.execute
            // suspends, the downloads do not block it.
            withContext(Dispatchers.Main) {
                val loader = ImageLoader(context)
                val opciones = listado.mapNotNull { item ->
                    val bitmap = try {
                        // A null or blank icon makes no request, so the item falls through to
                        // fallbackImage.
                        item.icono?.takeIf { it.isNotBlank() }?.let { url ->
                            val request = ImageRequest.Builder(context)
                                .data(url)
                                .allowHardware(false)
                                .build()
                            // execute suspends until the request finishes. A failed request yields
                            // a result whose drawable may be null, which leads to the else branch
                            // and then to the fallback.
                            val result = loader.execute(request)
                            val drawable = result.drawable
                            when (drawable) {
                                is BitmapDrawable -> drawable.bitmap.asImageBitmap()
                                is VectorDrawable -> {
                                    val size = drawable.intrinsicWidth.coerceAtLeast(1)
                                    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                                    val canvas = Canvas(bmp)
                                    drawable.setBounds(
                                        0,
                                        0,
                                        size,
                                        size
                                    )
                                    drawable.draw(canvas)
                                    bmp.asImageBitmap()
                                }
                                else -> null
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception while loading an icon is treated like a missing icon and
                        // replaced by fallbackImage.
                        null
                    } ?: fallbackImage

                    // mapNotNull drops an item only when both its icon and the fallback image are
                    // null.
                    bitmap?.let { ImageBitmap ->
                        OpcionImagen(
                            id = item.id,
                            image = ImageBitmap,
                            label = item.titulo,
                            tipoCapa = item.tipo_capa.nombre,
                            formato = item.formato,
                            nombreLeyenda = item.nombre_leyenda
                        )
                    }
                }
                // Sorting by title gives a stable order no matter what order the server returns.
                opcionesPrecargadas = opciones.sortedBy { it.label }
                respuestaObtenerTipos = "OK"
            }
        }.onFailure { error ->
            if (error is InvalidTokenException) {
                // Token failures only trigger navigation and leave respuestaMensaje untouched.
                _navigateToLogin.value = true
            } else {
                _respuestaMensaje.value = error.message
                    ?: "Error desconocido"
            }
        }
    }


}
