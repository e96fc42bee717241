/*
 * Draws a user's alerts on a MapLibre map and writes summary counts back into shared Compose
 * state. Each call first stores the total and attended counts. Only when the list response is "ok"
 * and the list is non-empty does it filter the alerts by the selected date (unless all are to be
 * shown), rebuild the "sac-fuente" GeoJSON source, and redraw a colored circle layer. When
 * preloaded icons exist, it also draws an icon layer above the circles. Taps on either layer store
 * the tapped feature and open a sheet, and one of two trigger counters is bumped to signal whether
 * a non-empty or an empty list was handled.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import android.content.Context
import android.graphics.Color
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point

import pe.gob.solradex.alerta.R
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DataAlerta
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.agregarCapaEncimaDelaCapa

/**
 * Each full run replaces the source and both layers rather than updating them in place. It returns
 * early without bumping either trigger when the map or its style is not ready, or when no
 * preloaded icons exist.
 */
fun AlertasUsuarioRegistradoEffect(
    alertas: List<DataAlerta>,
    context: Context,
    maplibreMapState: MutableState<MapLibreMap?>,
    pulsatingRadius: MutableState<Float>,
    escaleFactor: MutableState<Float>,
    viewModel: AlertasUsuarioVIewmodel,
    cantidadEnviadosDelegate: MutableState<Int>,
    cantidadAtendidosDelegate: MutableState<Int>,
    respuestaListarAlertasDelegate: State<String>,
    mostrarTodosDelegate: MutableState<Boolean>,
    formatter: DateTimeFormatter,
    fechaSeleccionadaStateDelegate: MutableState<LocalDate>,
    alertasHoyDelegate: MutableState<Int>,
    featureSeleccionadoDelegate: MutableState<Feature?>,
    mostrarSheetDelegate: MutableState<Boolean>,
    ultimaCapaPorEncimaDelegate: MutableState<String>,
    triggerSeleccionadasDelegate: MutableState<Int>,
    triggerSeleccionadasDataDelegate: MutableState<Int>,
) {

    var cantidadEnviados by cantidadEnviadosDelegate
    // The totals count every alert received, before any date filtering; the count of shown alerts
    // is kept separately in alertasHoy.
    cantidadEnviados = alertas.size
    var cantidadAtendidos by cantidadAtendidosDelegate
    // Counts alerts whose atendido is true; for example, 5 alerts with 2 attended give 5 sent and
    // 2 attended.
    cantidadAtendidos = alertas.filter { it.atendido == boolAtendidoFilter() }.size

    val respuestaListarAlertas by respuestaListarAlertasDelegate
    // Unless the list response equals "ok", nothing is filtered or drawn and neither trigger
    // moves; only the two totals above are updated.
    if (respuestaListarAlertas == stringRespuestaOk()) {
        val drawableGris3 =
            ResourcesCompat.getDrawable(context.resources, R.drawable.gpsp1, context.theme)!!
        // mutate() gives this drawable its own state, so the red tint does not spread to other
        // users of the same resource.
        val rojo3 = drawableGris3.mutate()
        rojo3.setTint(Color.RED)
        // This red bitmap is only read for the width and height logged near the end; no layer uses
        // it.
        val bitmapRojo3 = rojo3.toBitmap()

        if (alertas.isNotEmpty()) {

            var mostrarTodos by mostrarTodosDelegate

            // With mostrarTodos off, an alert is kept only when its parsed date equals the
            // selected day; for example, 10 alerts with 3 on that day leave 3.
            val alertasFiltradas = if (mostrarTodos) {
                alertas // Mostrar todas las alertas (opción "Todas")
            } else {
                val fechaSeleccionadaState by fechaSeleccionadaStateDelegate
                alertas.filter {
                    // LocalDate.parse throws DateTimeParseException if FechaAlerta does not match
                    // the formatter, which ends this run before anything is drawn.
                    val fechaAlerta = LocalDate.parse(it.FechaAlerta, formatter)
                    val fechaSeleccionada = fechaSeleccionadaState
                    // Mostrar alertas de la fecha seleccionada
                    fechaAlerta == fechaSeleccionada
                }
            }
            var alertasHoy by alertasHoyDelegate
            // This counts only the alerts left after filtering, unlike cantidadEnviados.
            alertasHoy = alertasFiltradas.size

            // If the map or its style is not loaded yet, the run stops here and
            // triggerSeleccionadas is not incremented.
            val mapLibreMap = maplibreMapState.value ?: return
            val style = mapLibreMap.style ?: return

            if (boolCondIfMapa() ) {
                // Crear una lista de Features a partir de la lista de alertas
                val features = alertasFiltradas.map { it ->
                    val point = Point.fromLngLat(it.lon, it.lat)
                    // Each alert becomes a point with lon before lat, the order Point.fromLngLat
                    // expects.
                    val feature = Feature.fromGeometry(point)
                    // Every property is stored as a string, so the match expressions below compare
                    // against string literals such as "true" or "3".
                    feature.addStringProperty(propTipoNombre(), it.TipoDeAlerta.Nombre)
                    feature.addStringProperty(
                        propTipoId(),
                        it.TipoDeAlerta.TipoDeAlertaId.toString()
                    )
                    feature.addStringProperty(propAlertaId(), it.AlertaId.toString())
                    // Boolean toString yields "true" or "false", the exact labels the circle color
                    // match tests.
                    feature.addStringProperty(propAtendido(), it.atendido.toString())
                    feature
                }
                Log.d(logTagFeatures(), logMsgFeatures() + features.size)

                val circleLayerId = circleLayerId()

                // Eliminar capa y fuente anterior si existen
                val circleLayerExistente =
                    style.getLayer(circleLayerId)
                // Layers are removed before their source because MapLibre cannot remove a source
                // that a layer still uses.
                if (circleLayerExistente != null) {
                    style.removeLayer(circleLayerExistente)
                }
                val segundaCapaExistente =
                    style.getLayer(symbolLayerId())
                if (segundaCapaExistente != null) {
                    style.removeLayer(segundaCapaExistente)
                }

                val featureCollection = FeatureCollection.fromFeatures(features)

                val circleSourceExistente = style.getSource(
                    geoSourceId()
                )
                if (circleSourceExistente != null) {
                    // The old source is dropped and a new one built from the current filtered
                    // features, so alerts filtered out no longer appear.
                    style.removeSource(circleSourceExistente)
                }
                val geoJsonSource =
                    GeoJsonSource(geoSourceId(), featureCollection)

                for (f in features) {
                    Log.d(
                        logTagForEach(),
                        logMsgForEach() + f.getStringProperty(propTipoNombreKey())
                    )
                }
                // The source must exist in the style before layers that name it are added.
                style.addSource(geoJsonSource)

                // The radius is fixed when the layer is built; for example, pulsatingRadius 8 and
                // escaleFactor 1.5 give 12, and later changes to either state take effect only on
                // the next run.
                val circleLayer =
                    CircleLayer(
                        circleLayerId,
                        circleLayerSourceId()
                    ).withProperties(
                        PropertyFactory.circleRadius(pulsatingRadius.value * escaleFactor.value),
                        PropertyFactory.circleColor(
                            Expression.match(
                                Expression.get(circleColorGetKey()),
                                Expression.literal(circleColorLiteral1()),
                                Expression.color(Color.GREEN),
                                Expression.literal(
                                    circleColorLiteral3()
                                ),
                                Expression.color(Color.RED),
                                Expression.color(Color.GRAY)
                            )
                        ),
                        PropertyFactory.circleOpacity(circleOpacityValue()),
                        PropertyFactory.circleBlur(circleBlurValue()),

                        PropertyFactory.circleStrokeWidth(circleStrokeWidthValue()),
                        PropertyFactory.circleStrokeColor(
                            Expression.match(
                                Expression.get(circleStrokeColorGetKey()),
                                Expression.literal(circleStrokeColorLiteral1()),
                                Expression.color(Color.GREEN),
                                Expression.literal(
                                    circleStrokeColorLiteral3()
                                ),
                                Expression.color(Color.RED),
                                Expression.color(Color.GRAY)
                            )
                        )
                    )

                // Hit-tests only the circle layer at the tapped screen point, stores the first
                // feature returned, and opens the sheet. Returning true consumes the click, while
                // false lets other click listeners see it.
                mapLibreMap.addOnMapClickListener { point ->
                    val screenPoint = mapLibreMap.projection.toScreenLocation(point)

                    val features =
                        mapLibreMap.queryRenderedFeatures(
                            screenPoint,
                            queryRenderedLayerIds()
                        )

                    if (features.isNotEmpty()) {
                        val feature = features[clickedFeatureIndex()]
                        featureSeleccionadoDelegate.value = feature
                        mostrarSheetDelegate.value = mostrarSheetOnClick()
                        return@addOnMapClickListener clickHitResult()
                    } else {
                        return@addOnMapClickListener clickMissResult()
                    }
                }

                // The circle layer is placed using the layer id stored in
                // ultimaCapaPorEncimaDelegate, which a previous run may have set to the icon layer
                // id.
                agregarCapaEncimaDelaCapa(
                    style,
                    circleLayer,
                    ultimaCapaPorEncimaDelegate.value
                )

                // With no preloaded icons, the circles stay drawn but no icon layer is added and
                // triggerSeleccionadas is not incremented.
                if (viewModel.opcionesPrecargadas.isEmpty()) return

                if (viewModel.opcionesPrecargadas.isNotEmpty()) {

                    // Registrar todos los íconos en el estilo
                    viewModel.opcionesPrecargadas.forEach { item ->
                        mapLibreMap.style?.addImage(
                            imageIdPrefix() + item.id,
                            item.image.asAndroidBitmap()
                        )
                        Log.d(logTagImages(), logMsgImage() + item.id)
                    }

                    // Construir las condiciones dinámicamente
                    val iconExpressions =
                        mutableListOf<Expression>(
                            Expression.get(iconMatchGetKey())
                        )
                    for (item in viewModel.opcionesPrecargadas) {
                        // The label is the id as a string, matching the tipoId that each feature
                        // stored through toString.
                        iconExpressions.add(Expression.literal(item.id.toString()))
                        iconExpressions.add(Expression.literal(matchLiteralPrefix() + item.id))
                    }
                    // Agregar un valor por defecto si no coincide ninguno
                    iconExpressions.add(Expression.literal(matchLiteralDefault()))

                    // Crear la expresión de coincidencia
                    val iconMatchExpression =
                        Expression.match(*iconExpressions.toTypedArray())

                    Log.d(logTagIconMatch(), iconMatchExpression.toString())

                    // Crear capa de símbolo para los íconos
                    val symbolLayer =
                        SymbolLayer(
                            symbolLayerId(),
                            symbolLayerSourceId()
                        ).withProperties(
                            PropertyFactory.iconImage(iconMatchExpression),
                            PropertyFactory.iconSize(
                                Expression.interpolate(
                                    Expression.exponential(iconSizeExponential()),
                                    Expression.zoom(),
                                    Expression.stop(iconSizeStop0Zoom(), iconSizeStop0Size()),
                                    Expression.stop(iconSizeStop1Zoom(), iconSizeStop1Size()),
                                    Expression.stop(iconSizeStop2Zoom(), iconSizeStop2Size()),
                                    Expression.stop(iconSizeStop3Zoom(), iconSizeStop3Size()),
                                    Expression.stop(iconSizeStop4Zoom(), iconSizeStop4Size()),
                                    Expression.stop(iconSizeStop5Zoom(), iconSizeStop5Size()),
                                    Expression.stop(iconSizeStop6Zoom(), iconSizeStop6Size()),
                                    Expression.stop(iconSizeStop7Zoom(), iconSizeStop7Size()),
                                    Expression.stop(iconSizeStop8Zoom(), iconSizeStop8Size())
                                )
                            ),
                            PropertyFactory.iconAllowOverlap(iconAllowOverlap()),
                            PropertyFactory.iconIgnorePlacement(iconIgnorePlacement())
                        )

                    // The icon layer was removed earlier in this run, so when execution gets here
                    // the lookup finds no layer and the layer is added.
                    if (style.getLayer(symbolLayerExistsKey()) == null) {
                        // Adding above "sac" draws icons on top of the circles.
                        style.addLayerAbove(
                            symbolLayer,
                            aboveLayerId()
                        )

                        // Click handler
                        mapLibreMap.addOnMapClickListener { point ->
                            val screenPoint = mapLibreMap.projection.toScreenLocation(point)

                            // This listener hit-tests only the icon layer, and otherwise behaves
                            // like the circle listener: it stores the first feature, opens the
                            // sheet, and returns true on a hit.
                            val features = mapLibreMap.queryRenderedFeatures(
                                screenPoint,
                                queryRenderedLayerIdsSecond()
                            )

                            if (features.isNotEmpty()) {
                                val feature = features[clickedFeatureIndexSecond()]
                                featureSeleccionadoDelegate.value = feature
                                mostrarSheetDelegate.value = mostrarSheetOnClickSecond()
                                return@addOnMapClickListener clickHitResultSecond()
                            } else {
                                return@addOnMapClickListener clickMissResultSecond()
                            }
                        }
                        // Se actualiza cuando se agrega la capa
                        ultimaCapaPorEncimaDelegate.value = ultimaCapaSetValue()
                    }
                }
                Log.d(
                    logTagBitmap(),
                    bitmapSizePrefix() + bitmapRojo3.width + bitmapSizeSeparator() + bitmapRojo3.height
                )
            }

            var triggerSeleccionadas by triggerSeleccionadasDelegate
            // Incremented only when a non-empty list reaches this point, even if date filtering
            // left zero alerts to draw.
            triggerSeleccionadas += 1

        } else {
            Log.d(logTagElse(), logMsgElse())
            var triggerSeleccionadasData by triggerSeleccionadasDataDelegate
            // An empty list from an "ok" response bumps this separate counter, letting observers
            // tell it apart from a drawn list.
            triggerSeleccionadasData += 1
        }
    }
}

// The names and values read above: layer and source ids ("sac" is the layer the screen's own tap
// handler queries), feature properties, circle and icon styling, click results and log texts.
private fun stringRespuestaOk() = "ok"
/**
 * The value that atendido must equal for an alert to count as attended.
 */
private fun boolAtendidoFilter() = true
/**
 * Always true, so the drawing block runs whenever the map and style are available.
 */
private fun boolCondIfMapa() = true
private fun propTipoNombre() = "tipo"
private fun propTipoNombreKey() = propTipoNombre()
private fun propTipoId() = "tipoId"
private fun propAlertaId() = "alertaId"
private fun propAtendido() = "atendido"
private fun circleLayerId() = "sac"
private fun geoSourceId() = "sac-fuente"
/**
 * The circle and icon layers read from the same source, so both show the same filtered features.
 */
private fun circleLayerSourceId() = geoSourceId()
private fun symbolLayerId() = "sac-iconos"
private fun symbolLayerSourceId() = geoSourceId()
private fun symbolLayerExistsKey() = symbolLayerId()
private fun aboveLayerId() = circleLayerId()
/**
 * The icon layer id, recorded as the top layer after that layer is added.
 */
private fun ultimaCapaSetValue() = symbolLayerId()
private fun queryRenderedLayerIds() = circleLayerId()
private fun queryRenderedLayerIdsSecond() = symbolLayerId()
/**
 * Circle fill and stroke both switch on the atendido string property.
 */
private fun circleColorGetKey() = propAtendido()
private fun circleStrokeColorGetKey() = propAtendido()
/**
 * Compared with the stringified Boolean, so these literals must stay lowercase.
 */
private fun circleColorLiteral1() = "true"
private fun circleColorLiteral3() = "false"
private fun circleStrokeColorLiteral1() = "true"
private fun circleStrokeColorLiteral3() = "false"
private fun circleOpacityValue() = 0.6f
private fun circleBlurValue() = 0.4f
private fun circleStrokeWidthValue() = 2f
private fun clickedFeatureIndex() = 0
private fun clickedFeatureIndexSecond() = 0
private fun mostrarSheetOnClick() = true
private fun mostrarSheetOnClickSecond() = true
private fun clickHitResult() = true
private fun clickMissResult() = false
private fun clickHitResultSecond() = true
private fun clickMissResultSecond() = false
private fun imageIdPrefix() = "icono-"
/**
 * Icons are picked by the tipoId property, not by the type name.
 */
private fun iconMatchGetKey() = propTipoId()
private fun matchLiteralPrefix() = imageIdPrefix()
/**
 * The output used when no tipoId label matches.
 */
private fun matchLiteralDefault() = ""
/**
 * The exponential base for icon size interpolation; a base of 1 would make the growth linear
 * between stops.
 */
private fun iconSizeExponential() = 1.5f
private fun iconSizeStop0Zoom() = 10f
private fun iconSizeStop0Size() = 0.05f
private fun iconSizeStop1Zoom() = 11f
private fun iconSizeStop1Size() = 0.08f
private fun iconSizeStop2Zoom() = 12f
private fun iconSizeStop2Size() = 0.1f
private fun iconSizeStop3Zoom() = 13f
private fun iconSizeStop3Size() = 0.15f
private fun iconSizeStop4Zoom() = 14f
private fun iconSizeStop4Size() = 0.2f
private fun iconSizeStop5Zoom() = 15f
private fun iconSizeStop5Size() = 0.3f
private fun iconSizeStop6Zoom() = 16f
private fun iconSizeStop6Size() = 0.4f
private fun iconSizeStop7Zoom() = 17f
private fun iconSizeStop7Size() = 0.5f
private fun iconSizeStop8Zoom() = 18f
private fun iconSizeStop8Size() = 0.6f
private fun iconAllowOverlap() = true
private fun iconIgnorePlacement() = true
private fun logTagFeatures() = "AlertasUsuario"
private fun logTagForEach() = logTagFeatures()
private fun logTagImages() = logTagFeatures()
private fun logTagIconMatch() = logTagFeatures()
private fun logTagBitmap() = logTagFeatures()
private fun logTagElse() = logTagFeatures()
private fun logMsgFeatures() = "Features: "
private fun logMsgForEach() = "Feature: "
private fun logMsgImage() = "Imagen agregada: "
private fun bitmapSizePrefix() = "Ancho: "
private fun bitmapSizeSeparator() = " Alto: "
private fun logMsgElse() = "Sin alertas que dibujar"
