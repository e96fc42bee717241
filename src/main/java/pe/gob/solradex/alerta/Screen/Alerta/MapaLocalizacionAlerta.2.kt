package pe.gob.solradex.alerta.Screen.Alerta

import android.location.Location
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.text.isBlank
import kotlin.text.trim
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.RasterLayer
import org.maplibre.android.style.sources.RasterSource
import org.maplibre.android.style.sources.TileSet

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem
import pe.gob.solradex.alerta.Datos.remote.DtoBusquedaDirecciones.dtoBusquedaCoordenadasItem

// Top-level helpers for the map location screen: they read and write Compose state delegates
// for the alert map, convert a map coordinate into a platform location, and add a raster tile
// layer with its source to the map style.
private fun readRespuestaAgregarDatos(respuestaAgregarDatos: State<String>) =
    respuestaAgregarDatos.value

private fun readErrorToken(errorToken: State<Boolean>) = errorToken.value
internal fun readSearchNBCT(searchDireccion: State<String>) = searchDireccion.value
private fun readSearchResultados(searchResultados: State<List<dtoBusquedaCoordenadasItem>>) =
    searchResultados.value

private fun readUltimaBusquedaEnviada(ultimaBusquedaEnviada: MutableState<String>) =
    ultimaBusquedaEnviada.value

internal fun writeUltimaBusquedaEnviada(
    ultimaBusquedaEnviada: MutableState<String>,
    value: String
) {
    ultimaBusquedaEnviada.value = value
}

internal fun writeShowDialogGuardarUbicacion(
    showDialogGuardarUbicacion: MutableState<Boolean>,
    value: Boolean
) {
    showDialogGuardarUbicacion.value = value
}

private fun readShowDialogGuardarUbicacion(showDialogGuardarUbicacion: MutableState<Boolean>) =
    showDialogGuardarUbicacion.value

private fun readPermisosOtorgados(permisosOtorgados: MutableState<Boolean>) =
    permisosOtorgados.value

private fun writePermisosOtorgados(permisosOtorgados: MutableState<Boolean>, value: Boolean) {
    permisosOtorgados.value = value
}

private fun readUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>) =
    ultimaCapaPorEncima.value

private fun writeUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>, value: String) {
    ultimaCapaPorEncima.value = value
}

private fun readTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>) =
    triggerSeleccionadas.value

private fun writeTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>, value: Int) {
    triggerSeleccionadas.value = value
}

internal fun readOpcionSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem>) =
    opcionSeleccionada.value

internal fun readIdAnterior(idAnterior: MutableState<Int>) = idAnterior.value

internal fun writeIdAnterior(idAnterior: MutableState<Int>, value: Int) {
    idAnterior.value = value
}

internal fun readSourceIdAnterior(sourceIdAnterior: MutableState<String>) = sourceIdAnterior.value

internal fun writeSourceIdAnterior(sourceIdAnterior: MutableState<String>, value: String) {
    sourceIdAnterior.value = value
}

internal fun readLayerIdAnterior(layerIdAnterior: MutableState<String>) = layerIdAnterior.value

internal fun writeLayerIdAnterior(layerIdAnterior: MutableState<String>, value: String) {
    layerIdAnterior.value = value
}

/**
 * Only latitude and longitude are copied from the map coordinate; accuracy, time and altitude keep
 * the defaults of a new Location.
 */
fun latLngToLocation(latLng: LatLng): Location = Location(
    `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_$init$$val_location$fun_latLngToLocation`()
).apply {
    latitude = latLng.latitude
    longitude = latLng.longitude
}

internal fun agregarCapaRasterLocalizacion(
    style: Style,
    capa: DtoCapasNuevasItem,
    onIdsActualizados: (String, String) -> Unit,
) {
    // Trimming first makes a whitespace-only URL count as blank.
    val tileUrl = capa.enlace_url.trim()
    // A blank URL adds nothing and leaves any existing layer in place, and onIdsActualizados is
    // not called.
    if (tileUrl.isBlank()) {
        Log.d(
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_d$branch$if$fun_agregarCapaRasterLocalizacion`(),
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$arg_1$call_d$branch$if$fun_agregarCapaRasterLocalizacion`() + capa.titulo
        )
        return
    }

    // The ids depend only on capa.id, so adding the same capa again replaces its layer and source
    // instead of duplicating them.
    val sourceId = `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$val_sourceId$fun_agregarCapaRasterLocalizacion`() + capa.id
    val layerId = `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$val_layerId$fun_agregarCapaRasterLocalizacion`() + capa.id

    // Drop any previous layer and source with the same ids before adding them again
    style.getLayer(layerId)?.let { style.removeLayer(it) }
    // The layer is removed before the source, because MapLibre refuses to remove a source that a
    // layer still uses.
    style.getSource(sourceId)?.let { style.removeSource(it) }

    val tileSet = TileSet(
        `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_$init$$val_tileSet$fun_agregarCapaRasterLocalizacion`(),
        tileUrl
    )
    // 256 is the tile size in pixels that the raster source reports for the tile set.
    val source = RasterSource(sourceId, tileSet, 256)
    // The source must exist before a layer that names it is added.
    style.addSource(source)

    val layer = RasterLayer(layerId, sourceId)
    style.addLayerAt(layer, `LiveLiterals$MapaLocalizacionAlertaKt`.`Int$arg_1$call_addLayerAt$fun_agregarCapaRasterLocalizacion`())
    // This runs only after both the source and the layer are in the style, and it passes the layer
    // id first, then the source id.
    onIdsActualizados(layerId, sourceId)

    Log.d(
        `LiveLiterals$MapaLocalizacionAlertaKt`.`String$arg_0$call_d$fun_agregarCapaRasterLocalizacion`(),
        `LiveLiterals$MapaLocalizacionAlertaKt`.`String$0$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`() + capa.titulo +
            `LiveLiterals$MapaLocalizacionAlertaKt`.`String$2$str$arg_1$call_d$fun_agregarCapaRasterLocalizacion`() + tileUrl
    )
}
