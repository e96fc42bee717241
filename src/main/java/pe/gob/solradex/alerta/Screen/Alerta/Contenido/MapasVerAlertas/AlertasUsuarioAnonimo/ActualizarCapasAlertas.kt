/*
 * Draws a list of alerts on a MapLibre map as one GeoJSON source with two layers: a circle layer
 * coloured by whether each alert was attended, and a symbol layer whose icon follows each alert's
 * type id. The single function acts only when the listing response equals respuestaEsperada. It
 * then updates the sent and attended counters and rebuilds the source and layers, returning early
 * when the map, its style or the view model's preloaded icon options are missing. Results go out
 * through the Compose states passed in: the clicked Feature, the sheet flag, the id of the layer
 * last placed on top, and a counter bumped when there is nothing to draw. The constants at the end
 * are largely aliases of each other, so the source, both layers and both click queries all name
 * the same few ids.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.expressions.Expression.color
import org.maplibre.android.style.expressions.Expression.exponential
import org.maplibre.android.style.expressions.Expression.get
import org.maplibre.android.style.expressions.Expression.interpolate
import org.maplibre.android.style.expressions.Expression.literal
import org.maplibre.android.style.expressions.Expression.match
import org.maplibre.android.style.expressions.Expression.stop
import org.maplibre.android.style.expressions.Expression.zoom
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory.circleBlur
import org.maplibre.android.style.layers.PropertyFactory.circleColor
import org.maplibre.android.style.layers.PropertyFactory.circleOpacity
import org.maplibre.android.style.layers.PropertyFactory.circleRadius
import org.maplibre.android.style.layers.PropertyFactory.circleStrokeColor
import org.maplibre.android.style.layers.PropertyFactory.circleStrokeWidth
import org.maplibre.android.style.layers.PropertyFactory.iconAllowOverlap
import org.maplibre.android.style.layers.PropertyFactory.iconIgnorePlacement
import org.maplibre.android.style.layers.PropertyFactory.iconImage
import org.maplibre.android.style.layers.PropertyFactory.iconSize
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa

/**
 * Circle size is read once from pulsatingRadius and escaleFactor and baked into the layer as a
 * fixed number, so a later change to either state shows only after another call to this function.
 */
internal fun actualizarCapasAlertas(
    context: Context,
    alertas: List<DataAlerta>,
    maplibreMapState: MutableState<MapLibreMap?>,
    pulsatingRadius: MutableState<Float>,
    escaleFactor: MutableState<Float>,
    viewModel: UltimasAlertasVIewmodel,
    respuestaListarAlertas: State<String>,
    cantidadEnviados: MutableState<Int>,
    cantidadAtendidos: MutableState<Int>,
    featureSeleccionado: MutableState<Feature?>,
    mostrarSheet: MutableState<Boolean>,
    ultimaCapaPorEncima: MutableState<String>,
    triggerSeleccionadasData: MutableState<Int>
) {
    // Any other response leaves the counters, the map and the trigger untouched.
    if (respuestaListarAlertas.value == respuestaEsperada) {
        // The result is non-null-asserted, so the gpsp1 drawable must exist in the resources or
        // this line throws.
        val vectorDrawable: Drawable =
            ResourcesCompat.getDrawable(context.resources, R.drawable.gpsp1, context.theme)!!
        // mutate() gives this drawable its own state, so the red tint does not spread to other
        // users of the same resource.
        val mutableVectorDrawable: Drawable = vectorDrawable.mutate()
        mutableVectorDrawable.setTint(Color.RED)
        // The bitmap is read only by the final dimension log, which is skipped by every early
        // return below.
        val bitmapRed: Bitmap = mutableVectorDrawable.toBitmap()
        if (alertas.isNotEmpty()) {
            // The counters are set before the map checks, so they update even when nothing can be
            // drawn. For example, 5 alerts with 2 attended give 5 sent and 2 attended.
            cantidadEnviados.value = alertas.size
            cantidadAtendidos.value = alertas.filter { it.atendido == atendidoEsperado }.size
            // A missing map or style ends the call silently, without bumping the trigger.
            val map = maplibreMapState.value ?: return
            val style = map.style ?: return

            // condicionMapaListo is the constant true, so this branch always runs once the style
            // exists.
            if (condicionMapaListo) {
                // Each alert becomes one Point, longitude first. Every property is stored as a
                // string: atendido becomes "true" or "false", and a type id of 7 becomes "7".
                // These string forms are what the match expressions below compare against.
                val features = alertas.map { pto ->
                    val feature = Feature.fromGeometry(Point.fromLngLat(pto.lon, pto.lat))
                    feature.addStringProperty(
                        propiedadTipo,
                        pto.TipoDeAlerta.Nombre
                    ) // Acceso a datos a través de "pto.tipoDeAlerta"
                    feature.addStringProperty(
                        propiedadTipoId,
                        pto.TipoDeAlerta.TipoDeAlertaId.toString()
                    )
                    feature.addStringProperty(propiedadAlertaId, pto.AlertaId.toString())
                    feature.addStringProperty(propiedadAtendido, pto.atendido.toString())
                    feature
                }
                Log.d(tagLogMapa, "$mensajeFeatures${features.size}")
                val fuenteGeoJson =
                    GeoJsonSource(idFuenteGeoJson, FeatureCollection.fromFeatures(features))
                // Logs the tipo property of every feature, one log line per alert.
                features.forEach { feature ->
                    Log.d(tagLogFeature, "$mensajeFeature${feature.getStringProperty(propiedadTipoLeida)}")
                }


                // Both layers that read alertas-fuente are removed first, because a source still
                // in use by a layer cannot be removed.
                style.getLayer(idCapaCirculo)?.let { capa ->
                    style.removeLayer(capa)
                }
                style.getLayer(idCapaSimbolos)?.let { capa ->
                    style.removeLayer(capa)
                }

                // The old source is dropped so that addSource below does not hit a duplicate id.
                style.getSource(idFuenteBuscada)?.let { fuente ->
                    style.removeSource(fuente)
                }
                style.addSource(fuenteGeoJson)

                // Radius is the product of the two states, e.g. 10 × 1.5 gives 15. Fill and stroke
                // both match on the atendido string: "true" is green, "false" is red, and any
                // other value is gray.
                val heatmapLayer1 = CircleLayer(idCapaCirculoNueva, idFuenteCirculo).withProperties(
                    circleRadius(pulsatingRadius.value * escaleFactor.value),
                    circleColor(
                        match(
                            get(campoColorCirculo),
                            literal(literalMatchCirculo1), color(Color.GREEN),
                            literal(literalMatchCirculo3), color(Color.RED),
                            color(Color.GRAY)
                        )
                    ),
                    circleOpacity(opacidadCirculo),
                    circleBlur(desenfoqueCirculo),
                    circleStrokeWidth(anchoBordeCirculo),
                    circleStrokeColor(
                        match(
                            get(campoColorBorde),
                            literal(literalMatchBorde1), color(Color.GREEN),
                            literal(literalMatchBorde3), color(Color.RED),
                            color(Color.GRAY)
                        )
                    )
                )

                // Iniciar cuando le de clic al punto.
                map.addOnMapClickListener { point ->
                    val screenPoint = map.projection.toScreenLocation(point)
                    // Only rendered features of the circle layer at the tapped screen point are
                    // queried. Each call that reaches this point registers another listener, and
                    // the shown code never removes earlier ones.
                    val features = map.queryRenderedFeatures(screenPoint, capasClicCirculo)
                    if (features.isNotEmpty()) {
                        // When circles overlap at the tap, the first feature in the query result
                        // is taken.
                        val featureClicked = features[indiceFeatureClic]
                        // variable es un MutableState
                        featureSeleccionado.value = featureClicked
                        mostrarSheet.value = mostrarSheetClic
                        // Returning true marks the click as handled; false lets the map treat it
                        // as unhandled.
                        retornoClicCirculo
                    } else {
                        retornoSinFeatureCirculo
                    }
                }
                // The circle layer is handed over together with the id kept in
                // ultimaCapaPorEncima. After a call that reached the symbol layer step, that id is
                // alertas-simbolos.
                agregarCapaEncimaDelaCapa(
                    style,
                    heatmapLayer1,
                    ultimaCapaPorEncima.value
                )

                // With no preloaded icons the call stops here: circles are drawn, but there are no
                // symbols and no dimension log.
                if (viewModel.opcionesPrecargadas.isEmpty()) {
                    return
                }
                if (viewModel.opcionesPrecargadas.isNotEmpty()) {
                    // 3. Cargar imágenes
                    viewModel.opcionesPrecargadas.forEach { iconoAlerta ->
                        map.style?.addImage(
                            prefijoImagen + iconoAlerta.id,
                            iconoAlerta.image.asAndroidBitmap()
                        )
                        // Each option registers one style image named prefix plus id, so option 3
                        // becomes "icono-3".
                        Log.d(tagLogImagen, "$mensajeLogImagen${iconoAlerta.id}")
                    }

                    // 4. Crear match correctamente
                    val matchPairs = viewModel.opcionesPrecargadas.flatMap { option ->
                        listOf(
                            literal(option.id.toString()),
                            literal(prefijoValorIcono + option.id)
                        )
                    }

                    // For options 3 and 5 the expression reads: tipoId "3" gives "icono-3", "5"
                    // gives "icono-5", and any other id falls to the default literal.
                    val iconExpression = Expression.match(
                        get(campoIconoMatch), // desde el GeoJSON
                        *matchPairs.toTypedArray(),
                        literal(valorIconoDefecto)
                    )
                    Log.d(tagLogIconMatch, iconExpression.toString())

                    // The symbol layer reads the same source as the circles, so each alert gets
                    // both a circle and an icon.
                    val capaSimbolo = SymbolLayer(
                        idCapaSimboloNueva,
                        idFuenteSimbolo
                    ).withProperties(

                        // Cada imagen cambia según el valor del campo del feature
                        iconImage(
                            iconExpression
                        ),
                        // Suavizar la transición de tamaño según el zoom
                        iconSize(
                            interpolate(
                                exponential(baseExponencialIcono), // interpolación suave
                                zoom(),
                                stop(
                                    zoomInicialIcono,
                                    escalaInicialIcono
                                ),
                                stop(zoomMedioIcono, escalaMedioIcono),
                                stop(
                                    zoomFinalIcono,
                                    escalaFinalIcono
                                )
                            )
                        ),
                        // Colisiones y colocación de los íconos
                        iconAllowOverlap(iconoSolapar),
                        iconIgnorePlacement(iconoIgnorarColocacion)
                    )

                    // Solo se agrega la capa de símbolos si aún no existe
                    if (style.getLayer(capaBaseSimboloExistente) == null) {
                        // Symbols are inserted directly above the circle layer, so icons draw over
                        // the circles.
                        style.addLayerAbove(capaSimbolo, capaBaseSimbolo)

                        // A second listener queries only the symbol layer and writes into the same
                        // selected-feature and sheet states as the circle listener.
                        map.addOnMapClickListener { point ->
                            val screenPoint = map.projection.toScreenLocation(point)

                            val fotosClicked = map.queryRenderedFeatures(
                                screenPoint,
                                capasClicSimbolo
                            )

                            if (fotosClicked.isNotEmpty()) {
                                // As with circles, the first feature returned at the tap is taken.
                                val featureFoto = fotosClicked[indiceFeatureClicSimbolo]

                                featureSeleccionado.value = featureFoto
                                mostrarSheet.value = mostrarSheetClicSimbolo
                                retornoClicSimbolo
                            } else {
                                retornoSinFeatureSimbolo
                            }
                        }
                        // Later calls hand this id to agregarCapaEncimaDelaCapa when adding the
                        // circle layer.
                        ultimaCapaPorEncima.value = ultimaCapaSimbolo
                    }
                }
                Log.d(
                    tagLogDimensiones,
                    "$mensajeDimensiones${bitmapRed.width}$mensajeAltura${bitmapRed.height}"
                )
            }
        } else {
            // An empty list leaves the previous counters and layers as they were.
            Log.d(tagLogSinCambios, mensajeLogSinCambios)
            // The trigger is raised by one, e.g. 4 becomes 5, so anything reading that state sees
            // a new value even though no alert was drawn.
            val valorActualTrigger = triggerSeleccionadasData.value
            triggerSeleccionadasData.value = valorActualTrigger + 1
        }
    }
}

// Names and values the drawing above reads: the layer and source ids (shared with the screen's
// cleanup pieces), the feature properties, the circle and icon styling, and the log texts.
internal const val respuestaEsperada = "ok"
/**
 * Only alerts whose atendido equals true are counted as attended.
 */
private const val atendidoEsperado = true
private const val condicionMapaListo = true
internal const val propiedadTipo = "tipo"
private const val propiedadTipoLeida = propiedadTipo
internal const val propiedadTipoId = "tipoId"
internal const val propiedadAlertaId = "alertaId"
internal const val propiedadAtendido = "atendido"
/**
 * The circle layer, the symbol layer and the removal step all point at this one source id.
 */
internal const val idFuenteGeoJson = "alertas-fuente"
private const val idFuenteBuscada = idFuenteGeoJson
private const val idFuenteCirculo = idFuenteGeoJson
private const val idFuenteSimbolo = idFuenteGeoJson
internal const val idCapaCirculo = "alertas-circulo"
private const val idCapaCirculoNueva = idCapaCirculo
internal const val idCapaSimbolos = "alertas-simbolos"
private const val idCapaSimboloNueva = idCapaSimbolos
private const val capaBaseSimboloExistente = idCapaSimbolos
/**
 * The symbol layer is placed directly above the circle layer.
 */
private const val capaBaseSimbolo = idCapaCirculo
private const val ultimaCapaSimbolo = idCapaSimbolos
/**
 * Each click listener queries only its own layer id.
 */
private const val capasClicCirculo = idCapaCirculo
private const val capasClicSimbolo = idCapaSimbolos
/**
 * Both the fill colour and the border colour are chosen by the atendido property.
 */
private const val campoColorCirculo = propiedadAtendido
private const val campoColorBorde = propiedadAtendido
/**
 * These are strings, not booleans, because the features store atendido through toString().
 */
private const val literalMatchCirculo1 = "true"
private const val literalMatchCirculo3 = "false"
private const val literalMatchBorde1 = "true"
private const val literalMatchBorde3 = "false"
private const val opacidadCirculo = 0.6f
private const val desenfoqueCirculo = 0.4f
private const val anchoBordeCirculo = 2f
/**
 * Index zero picks the first feature of a click query.
 */
private const val indiceFeatureClic = 0
private const val indiceFeatureClicSimbolo = 0
private const val mostrarSheetClic = true
private const val mostrarSheetClicSimbolo = true
/**
 * The circle and symbol listeners return the same values: true when a feature was hit, false
 * otherwise.
 */
private const val retornoClicCirculo = true
private const val retornoSinFeatureCirculo = false
private const val retornoClicSimbolo = true
private const val retornoSinFeatureSimbolo = false
/**
 * Image names and match outputs share one prefix, so every value the match yields names an image
 * added just before it.
 */
private const val prefijoImagen = "icono-"
private const val prefijoValorIcono = prefijoImagen
/**
 * Icons are chosen by the type id property, not by the type name.
 */
private const val campoIconoMatch = propiedadTipoId
private const val valorIconoDefecto = ""
/**
 * With base 1.5, icon scale grows faster near each upper stop: 0.1 at zoom 10, 0.3 at 14, 0.6 at
 * 18. Zooms outside 10 to 18 keep the nearest end value.
 */
private const val baseExponencialIcono = 1.5f
private const val zoomInicialIcono = 10f
private const val escalaInicialIcono = 0.1f
private const val zoomMedioIcono = 14f
private const val escalaMedioIcono = 0.3f
private const val zoomFinalIcono = 18f
private const val escalaFinalIcono = 0.6f
/**
 * Icons are drawn even where they overlap, and they do not push other symbols aside.
 */
private const val iconoSolapar = true
private const val iconoIgnorarColocacion = true
/**
 * Every log line in the drawing uses this one tag.
 */
private const val tagLogMapa = "UltimasAlertas"
private const val tagLogFeature = tagLogMapa
private const val tagLogImagen = tagLogMapa
private const val tagLogIconMatch = tagLogMapa
private const val tagLogDimensiones = tagLogMapa
private const val tagLogSinCambios = tagLogMapa
private const val mensajeFeatures = "Features: "
private const val mensajeFeature = "Feature: "
private const val mensajeLogImagen = "Imagen agregada: "
private const val mensajeDimensiones = "Ancho: "
private const val mensajeAltura = " Alto: "
private const val mensajeLogSinCambios = "Sin alertas que dibujar"
