/*
 * Suspends while the given Coil loader executes the request, then returns its drawable or null.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.graphics.drawable.Drawable
import coil.ImageLoader
import coil.request.ImageRequest

 suspend fun cargarDrawable(imageLoader: ImageLoader, request: ImageRequest): Drawable? =
    imageLoader.execute(request).drawable
