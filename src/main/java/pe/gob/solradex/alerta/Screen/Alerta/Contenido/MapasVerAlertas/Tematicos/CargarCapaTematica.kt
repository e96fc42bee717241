/*
 * Loads one thematic layer into the map by resetting the selected feature, fetching the layer's
 * style JSON through the view model and filling the legend state. It then adds a vector tile
 * source, builds layers from the style and inserts them in order among the base, orthophoto and
 * base-map layers. Afterwards it applies the current visibility and opacity and records the first
 * and last new layer ids. A missing map, layer item, style or style JSON ends the call early.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import kotlin.jvm.internal.Ref

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.sources.TileSet
import org.maplibre.android.style.sources.VectorSource
import org.maplibre.geojson.Feature

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal suspend fun cargarCapaTematica(
    maplibreMapState: MutableState<MapLibreMap?>,
    capaTematica: DtoCapasNuevasItem?,
    viewModel: TematicosConLotesViewModel,
    leyenda: MutableState<List<ElementoLeyenda>>,
    context: Context,
    capasTematicasLayerIds: SnapshotStateList<String>,
    apagarPrenderCapa: Ref.ObjectRef<MutableState<Boolean>>,
    featureSeleccionado: MutableState<Feature?>,
    featureSeleccionadoEsSeleccionable: MutableState<Boolean>,
    identificador: MutableState<String>,
    tituloLeyenda: MutableState<String>,
    descripcionLeyenda: MutableState<String>,
    nombreDeLaColumna: MutableState<String>,
    capaInicial: MutableState<String>,
    capasBaseLayerIds: SnapshotStateList<String>,
    ortofotoLayerIds: SnapshotStateList<String>,
    mapaBaseLayerId: MutableState<String>,
    opacidadCapaTematica: MutableState<Float>,
    ultimaCapaPorEncimaDeTodos: MutableState<String>,
    ultimaCapaPorEncima: MutableState<String>
) {
    Log.d(
        `LiveLiterals$TematicosconLotesKt`.logTagInicio(),
        `LiveLiterals$TematicosconLotesKt`.logMensajeInicio()
    )

    val maplibreMap = maplibreMapState.value ?: return

    Log.d(
        `LiveLiterals$TematicosconLotesKt`.logTagMapa(),
        `LiveLiterals$TematicosconLotesKt`.logMensajeMapa()
    )

    // A null layer returns before any selection or legend state is touched.
    if (capaTematica == null) return

    // The selection is cleared before the style check below, so it stays cleared even if the call
    // stops there.
    setFeatureSeleccionado(featureSeleccionado, null)
    setFeatureSeleccionadoEsSeleccionable(
        featureSeleccionadoEsSeleccionable,
        `LiveLiterals$TematicosconLotesKt`.valorSeleccionable()
    )
    setIdentificador(identificador, capaTematica.identificador_layer)

    val style = maplibreMap.style ?: return
    val sourceId = `LiveLiterals$TematicosconLotesKt`.nombreSource()
    val layerId = `LiveLiterals$TematicosconLotesKt`.nombreCapa()

    // If no style JSON comes back, the call ends and the legend keeps its previous contents.
    val estilosJson = viewModel.obtenerJsonEstilosCapa(
        capaTematica = capaTematica
    ) ?: return

    leyenda.value = viewModel.extraerLeyenda(estilosJson)
    Log.d(
        `LiveLiterals$TematicosconLotesKt`.logTagCapa(),
        capaTematica.identificador_layer
    )

    // An existing source with this id is reused, because adding a second source with the same id
    // fails.
    if (style.getSource(sourceId) == null) {
        val tileUrl = capaTematica.enlace_url
        val tileSet = TileSet(
            `LiveLiterals$TematicosconLotesKt`.nombreTileSet(),
            tileUrl
        )
        val vectorSource = VectorSource(sourceId, tileSet)
        style.addSource(vectorSource)
    }

    // This entry goes in before the details are extracted, so extraction, image loading and layer
    // building all read it.
    estilosJson.put(
        `LiveLiterals$TematicosconLotesKt`.claveJson(),
        `LiveLiterals$TematicosconLotesKt`.valorJson()
    )

    val estiloDetalles = viewModel.extraerDetallesEstilo(estilosJson)
    setTituloLeyenda(tituloLeyenda, estiloDetalles.titulo)
    setDescripcionLeyenda(descripcionLeyenda, estiloDetalles.descripcion)
    setNombreDeLaColumna(nombreDeLaColumna, estiloDetalles.nombreColumna)

    // Style images are loaded before the layers are built, since those layers may refer to them.
    viewModel.cargarImagenesDeEstilo(
        context = context,
        style = style,
        estilosJson = estilosJson
    )

    val layersNuevas = viewModel.construirLayersDesdeEstilo(
        estilosJson = estilosJson,
        sourceId = sourceId,
        layerId = layerId
    )

    // An empty result leaves the tracked ids, visibility, opacity and top-layer markers unchanged,
    // even though the legend texts were already updated.
    if (layersNuevas.isNotEmpty()) {
        setCapaInicial(capaInicial, layersNuevas.first().id)
        // The tracked ids are replaced, not appended, because the ordering, visibility and opacity
        // helpers below read this list.
        capasTematicasLayerIds.clear()
        capasTematicasLayerIds.addAll(layersNuevas.map { it.id })

        _TematicosConLotes6.agregarCapaTematicaIndividualEnOrden(
            capasBaseLayerIds = capasBaseLayerIds,
            capasTematicasLayerIds = capasTematicasLayerIds,
            ortofotoLayerIds = ortofotoLayerIds,
            mapaBaseLayerId = mapaBaseLayerId,
            style = style,
            layers = layersNuevas.map { it.layer }
        )

        // Visibility is read from the on/off flag as it stands at this moment.
        _TematicosConLotes6.aplicarVisibilidadCapas(
            style = style,
            capasTematicasLayerIds = capasTematicasLayerIds,
            apagarPrenderCapa = apagarPrenderCapa.element.value
        )

        _TematicosConLotes6.aplicarOpacidadCapasTematicas(
            style = style,
            capasTematicasLayerIds = capasTematicasLayerIds,
            opacidad = getOpacidadCapaTematica(opacidadCapaTematica)
        )

        // For new ids [a, b, c], the initial layer becomes a, and both top-layer markers become c.
        // The second marker copies the first, so it must be set after it.
        setUltimaCapaPorEncimaDeTodos(ultimaCapaPorEncimaDeTodos, layersNuevas.last().id)
        setUltimaCapaPorEncima(
            ultimaCapaPorEncima,
            getUltimaCapaPorEncimaDeTodos(ultimaCapaPorEncimaDeTodos)
        )
    }
}
