/*
 * Builds the picture options for alert types by loading each type's icon with Coil. A blank URL, a
 * failed load or an exception falls back to the placeholder, and a type with neither image is
 * dropped. The options, sorted by label, are stored on the view model together with the text form
 * of one type and a message value.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoTipoAlertaItem
import pe.gob.solradex.alerta.Screen.Alerta.AlertaViewmodel

 suspend fun opcionesImagenes(context: Context, tipos:List<DtoTipoAlertaItem>, model: TematicosConLotesViewModel,placeholderPainter : ImageBitmap?,
 ) {
     // A new ImageLoader is created on each call, so it shares no memory cache with earlier calls.
     val imageLoader = ImageLoader(context)

     val opcionesActualizadas = tipos.mapNotNull { tipo ->
         val iconoUrl = tipo.icono_alerta

         // Any failure while building or loading the icon falls back to the placeholder
         val iconoBitmap = try {
             // A null or blank URL produces no request, so that type gets the placeholder.
             val request = iconoUrl?.takeIf { it.isNotBlank() }?.let { url ->
                 val builder = ImageRequest.Builder(context)
                     .data(url)

                 // A literal flag decides whether Coil may decode into hardware bitmaps.
                 if (`LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`()) {
                     builder.allowHardware(true)
                 } else {
                     builder.allowHardware(false)
                 }

                 builder.build()
             }

             // Only a BitmapDrawable converts to an ImageBitmap. Any other drawable kind, or a
             // result with no drawable, yields null and leads to the placeholder.
             request?.let { imageRequest ->
                 val drawable = imageLoader.execute(imageRequest).drawable
                 (drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
             }
         } catch (e: Exception) {
             null
         }

         (iconoBitmap ?: placeholderPainter)?.let { imagen ->
             AlertaViewmodel.OpcionImagen(
                 tipo.id,
                 imagen,
                 tipo.nombre
             )
         }
     }.sortedBy { opcion -> opcion.label }

     // The options are already sorted by label, so labels "B" and "A" are stored as "A", "B".
     model.opcionesPrecargadas=opcionesActualizadas

     // prueba is empty when tipos has no element at this index, e.g. an empty list.
     model.prueba=tipos.getOrNull(`LiveLiterals$TematicosConLotesViewModelKt`.`Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`())?.toString() ?: ""
     // The message is written last, after the options and prueba are assigned.
     model._respuestaMensajeTiposAlerta.value = `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`()

}
