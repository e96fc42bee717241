/*
 * Holds the Compose dialogs and plain helpers for a thematic map screen: a legend dialog, a
 * polygon-properties dialog with an optional check action, a dialog listing intersection cards,
 * and a description dialog with accept and cancel buttons. The helpers turn raw map data into
 * display text. propiedadesFeatureLegibles runs a feature's JSON properties through
 * claveGenericaExcluida, valorPropiedadComoTexto and etiquetaAtributoLegible to build the
 * label/value pairs that DialogPropiedadesPoligono renders through PropiedadPoligono.
 * colorLeyendaDesdeEstilo parses color strings and falls back to gray. toggleLayerVisibility flips
 * a MapLibre style layer between visible and hidden. The file keeps no state, and each dialog
 * stays on screen until the caller stops composing it after a callback fires.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.JsonElement
import java.util.Locale
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.Property
import org.maplibre.android.style.layers.PropertyFactory
import org.maplibre.geojson.Feature
import org.maplibre.geojson.MultiPolygon
import org.maplibre.geojson.Polygon
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.RespuestaInterseccion

// Claves de propiedades que no se muestran al usuario (se comparan ya normalizadas)
private val clavesGenericasExcluidas = setOf("rotation", "feature type")

/**
 * Shows a characterization's legend. The button and a tap outside both call onDismiss, so the
 * caller must remove this composable for the dialog to close.
 */
@Composable
fun DialogLeyenda(
    leyenda: List<ElementoLeyenda>,
    nombreCaracterizacion: String,
    descripcion: String,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            OutlinedButton(onClick = onDismiss, ) {
                Text(text = `LiveLiterals$TematicosDataKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogLeyenda`())
            }
        },
        title = {
            Column() {
                // The name is always shown upper-cased. The description paragraph is skipped when
                // blank, so a description of only spaces leaves just the title.
                Text(text = nombreCaracterizacion.uppercase(),
                    style = MaterialTheme.typography.titleMedium.copy(  fontSize = 16.sp,fontWeight = FontWeight.Black))
                if (descripcion.isNotBlank()) {
                    Text(
                        text = descripcion,
                        modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp,fontWeight = FontWeight.Medium), textAlign = TextAlign.Justify
                    )
                }
            }
        },
        text = {
            if (leyenda.isEmpty()) {
                Text(
                    text = "No hay elementos de leyenda disponibles",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // The height cap of 400 dp makes a long legend scroll inside the dialog instead of
                // growing it. Being lazy, it only composes the rows that are visible.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 400.dp)
                ) {
                    elementosLeyenda(leyenda)
                }
            }
        },
    )
}

// The legend rows of DialogLeyenda.
internal fun LazyListScope.elementosLeyenda(leyenda: List<ElementoLeyenda>) = LeyendaLazyColumnContent(leyenda)(this)

/**
 * One intersection card's body, inside the card's column.
 */
@Composable
internal fun ColumnScope.InterseccionItem(respuesta: RespuestaInterseccion, indice: Int) =
    with(InterseccionItemContent(respuesta, indice)) { Content() }

/**
 * One property row of DialogPropiedadesPoligono: its label over its value.
 */
@Composable
internal fun PropiedadPoligono(etiqueta: String, valor: String) {
    Column(modifier = Modifier.padding(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`().dp)) {
        Text(text = etiqueta, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(modifier = Modifier.height(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`().dp))
        Text(text = valor, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
    }
}

// Acepta "#RGB", "#RGBA", "#RRGGBB", "#RRGGBBAA" o "rgb(a)(r, g, b[, a])"; cualquier otro valor da gris
internal fun colorLeyendaDesdeEstilo(value: String): Color {
    // Trimming first lets " #fff " parse. The '#' branch returns in every case, so a hex string
    // never reaches the rgb parser.
    val s = value.trim()
    if (s.startsWith("#")) {
        val hex = s.removePrefix("#")
        return when (hex.length) {
            // Short forms double each digit: "#abc" becomes "aa", "bb", "cc" with alpha "FF", and
            // "#abc8" gets alpha "88".
            3 -> colorDesdeHexRgba("${hex[0]}${hex[0]}", "${hex[1]}${hex[1]}", "${hex[2]}${hex[2]}", "FF")
            4 -> colorDesdeHexRgba("${hex[0]}${hex[0]}", "${hex[1]}${hex[1]}", "${hex[2]}${hex[2]}", "${hex[3]}${hex[3]}")
            6 -> colorDesdeHexRgba(hex.substring(0, 2), hex.substring(2, 4), hex.substring(4, 6), "FF")
            8 -> colorDesdeHexRgba(hex.substring(0, 2), hex.substring(2, 4), hex.substring(4, 6), hex.substring(6, 8))
            else -> Color.Gray
        }
    }

    // find searches anywhere in the text and ignores case, so both "RGB(1,2,3)" and "fill:
    // rgb(1,2,3)" match. Text with no such group returns gray.
    val match = Regex("rgba?\\(([^)]*)\\)", RegexOption.IGNORE_CASE).find(s)
    if (match == null) return Color.Gray

    val parts = match.groupValues[1].split(",").map { it.trim() }
    // Fewer than three comma-separated parts, as in "rgb(1 2 3)", give gray.
    if (parts.size < 3) return Color.Gray

    // Each channel must be a whole number, so "rgb(10.5, 0, 0)" gives gray. Values out of range
    // are clamped instead: "rgb(300, -4, 0)" becomes 255, 0, 0.
    val r = parts[0].toIntOrNull()?.coerceIn(0, 255) ?: return Color.Gray
    val g = parts[1].toIntOrNull()?.coerceIn(0, 255) ?: return Color.Gray
    val b = parts[2].toIntOrNull()?.coerceIn(0, 255) ?: return Color.Gray
    // Alpha is a fraction from 0 to 1. A missing or unparsable fourth part, such as "50%", means
    // fully opaque.
    val a = parts.getOrNull(3)?.toFloatOrNull()?.coerceIn(0f, 1f) ?: 1f

    // The fraction is scaled to 0..255 and truncated, so alpha 0.5 gives 127.
    return Color(r, g, b, (255 * a).toInt().coerceIn(0, 255))
}

/**
 * Each channel is parsed as base-16 text. Any non-hex digit, such as "GG", turns the whole color
 * gray rather than just that channel.
 */
private fun colorDesdeHexRgba(r: String, g: String, b: String, a: String): Color {
    val red = r.toIntOrNull(16) ?: return Color.Gray
    val green = g.toIntOrNull(16) ?: return Color.Gray
    val blue = b.toIntOrNull(16) ?: return Color.Gray
    val alpha = a.toIntOrNull(16) ?: return Color.Gray
    return Color(red, green, blue, alpha)
}

/**
 * Drops entries whose value is null or blank, and a null map gives an empty one. The kept entries
 * stay in the input's iteration order.
 */
internal fun datosAdicionalesSeguros(originalData: Map<String, String?>?): Map<String, String> {
    return originalData.orEmpty().mapNotNull { (clave, valor) ->
        valor?.takeIf { it.isNotBlank() }?.let { clave to it }
    }.toMap()
}

/**
 * Locale.US forces a dot as the decimal separator on any device, so 3.5f becomes "3.50 m". A null
 * distance gives "No disponible".
 */
internal fun distanciaBordeTexto(distancia: Float?): String {
    return distancia?.let {
        String.format(
            Locale.US,
            "%.2f m",
            it,
        )
    } ?: "No disponible"
}

/**
 * Underscores become spaces and only the first character is upper-cased; the rest is left as it
 * is. For example, "nombre_capa" becomes "Nombre capa" and "ID_zona" becomes "ID zona".
 */
internal fun etiquetaAtributoLegible(clave: String): String {
    return clave
        .replace('_', ' ')
        .replaceFirstChar { primero -> primero.uppercase(Locale.ROOT) }
}

/**
 * Null, empty and whitespace-only descriptions all become "Sin descripción".
 */
internal fun descripcionDetalleFallback(descripcion: String?): String {
    return descripcion
        .orEmpty()
        .ifBlank { "Sin descripción" }
}

/**
 * Returns false for a null feature, for a feature without geometry, and for any other geometry
 * type such as a point or a line.
 */
internal fun esGeometriaPoligonal(feature: Feature?): Boolean {
    val geometria = feature?.geometry()
    return geometria?.let {
        it is Polygon || it is MultiPolygon
    } ?: false
}

/**
 * Returns null for a JSON null and for text that comes out blank, and propiedadesFeatureLegibles
 * drops properties whose text is null.
 */
internal fun valorPropiedadComoTexto(valor: JsonElement?): String? {
    if (valor == null || valor.isJsonNull) return null
    val texto = if (valor.isJsonPrimitive) {
        val primitive = valor.asJsonPrimitive
        when {
            // Strings come back raw, without the quotes that JSON serialization would add.
            primitive.isString -> primitive.asString
            primitive.isBoolean -> primitive.asBoolean.toString()
            primitive.isNumber -> primitive.asNumber.toString()
            else -> primitive.toString()
        }
    } else {
        // Objects and arrays are shown as their JSON text, so an array holding 1 and 2 shows as
        // "[1,2]".
        valor.toString()
    }
    return texto.takeIf { it.isNotBlank() }
}

internal fun claveGenericaExcluida(clave: String): Boolean {
    // Normalizes the key by lower-casing it, turning underscores and hyphens into spaces,
    // collapsing runs of whitespace and trimming the ends. "Feature_Type" and " feature--type "
    // both become "feature type" and are excluded.
    val claveNormalizada = Regex("\\s+")
        .replace(
            clave.lowercase(Locale.ROOT)
                .replace('_', ' ')
                .replace('-', ' '),
            " ",
        )
        .trim()
    return claveNormalizada in clavesGenericasExcluidas
}

internal fun propiedadesFeatureLegibles(feature: Feature?): List<Pair<String, String>> {
    // A null feature, or one whose properties are null, gives an empty list.
    val properties = feature?.properties() ?: return emptyList()
    // The pairs keep the JSON object's entry order. A property is dropped if its key is blank, its
    // key is generic, or its value has no text.
    return properties.entrySet()
        .mapNotNull { (clave, valor) ->
            when {
                clave.isBlank() -> null
                claveGenericaExcluida(clave) -> null
                else -> valorPropiedadComoTexto(valor)
                    ?.let { texto -> etiquetaAtributoLegible(clave) to texto }
            }
        }
}

/**
 * With mostrarComprobar set, the confirm slot runs onComprobar and a cancel button runs onDismiss.
 * Otherwise a single close button runs onDismiss and the dismiss slot is left empty.
 */
@Composable
internal fun DialogPropiedadesPoligono(
    propiedades: List<Pair<String, String>>,
    mostrarComprobar: Boolean,
    onComprobar: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (mostrarComprobar) {
                TextButton(onClick = onComprobar) { Text("Comprobar") }
            } else {
                TextButton(onClick = onDismiss) { Text("Cerrar") }
            }
        },
        dismissButton = if (mostrarComprobar) {
            {
                TextButton(onClick = onDismiss) { Text("Cancelar") }
            }
        } else {
            null
        },
        title = {
            Column {
                Text(text = `LiveLiterals$TematicosDataKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`(), fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(`LiveLiterals$TematicosDataKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`().dp))
                Text(text = `LiveLiterals$TematicosDataKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AlertDialog$fun_DialogPropiedadesPoligono`(), style = MaterialTheme.typography.bodySmall)
            }
        },
        text = {
            if (propiedades.isEmpty()) {
                Text(
                    text = "No hay propiedades disponibles",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // This is a plain scrolling Column, not a lazy list, so every row is composed at
                // once. Its height is capped at 400 dp.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 400.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    propiedades.forEach { (etiqueta, valor) ->
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(8.dp),
                            color = MaterialTheme.colorScheme.surfaceVariant,
                        ) {
                            PropiedadPoligono(
                                etiqueta = etiqueta,
                                valor = valor,
                            )
                        }
                    }
                }
            }
        },
    )
}

@Composable
internal fun DialogIntersecciones(
    respuestas: List<RespuestaInterseccion>,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = onDismiss) {
                Text(text = `LiveLiterals$TematicosDataKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogIntersecciones`())
            }
        },
        title = {
            Column {
                // The title matches the count: 0 gives "Sin intersecciones", 1 gives the singular
                // form, and 3 gives "3 intersecciones encontradas".
                Text(
                    text = when (respuestas.size) {
                        0 -> "Sin intersecciones"
                        1 -> "1 intersección encontrada"
                        else -> "${respuestas.size} intersecciones encontradas"
                    },
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "Capas que intersectan con la ubicación",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 420.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The empty message sits inside the same scroll column as the cards, so the
                // dialog's layout stays the same with no results.
                if (respuestas.isEmpty()) {
                    Text(
                        text = "No se encontraron intersecciones",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else {
                    // indice is the zero-based position of each response in respuestas.
                    respuestas.forEachIndexed { index, respuesta ->
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                            ),
                            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
                        ) {
                            InterseccionItem(
                                respuesta = respuesta,
                                indice = index,
                            )
                        }
                    }
                }
            }
        },
    )
}

/**
 * Puts a label above a value on a secondaryContainer surface, with the same shape and padding as
 * DetalleInterseccion.
 */
@Composable
internal fun EtiquetaInterseccion(
    etiqueta: String,
    valor: String,
) {
    val formaCapa = RoundedCornerShape(8.dp)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = formaCapa,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = 12.dp,
                vertical = 8.dp,
            ),
        ) {
            Text(
                text = etiqueta,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = valor,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Renders only the map's values and ignores its keys, so {"zona": "Norte"} shows just "Norte". An
 * empty map shows descripcionFallback instead.
 */
@Composable
internal fun DetalleInterseccion(
    atributos: Map<String, String>,
    descripcionFallback: String,
) {
    val formaCapa = RoundedCornerShape(8.dp)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = formaCapa,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = 12.dp,
                vertical = 8.dp,
            ),
        ) {
            Text(
                text = "Atributos",
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(modifier = Modifier.height(2.dp))
            if (atributos.isEmpty()) {
                Text(
                    text = descripcionFallback,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                atributos.values.forEach { atributo ->
                    Text(
                        text = atributo,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp),
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}

/**
 * Does nothing when the style has no layer with that id. Any value other than Property.VISIBLE
 * counts as hidden, so the toggle then makes the layer visible.
 */
internal fun toggleLayerVisibility(style: Style, layerId: String) {
    val layer = style.getLayer(layerId) ?: return
    val currentVisibility = layer.visibility.value as String
    layer.setProperties(
        PropertyFactory.visibility(
            if (currentVisibility == Property.VISIBLE) Property.NONE else Property.VISIBLE
        )
    )
}

/**
 * The accept button runs aceptar, while the second button and a tap outside run onDismiss. Neither
 * callback closes the dialog by itself; the caller must stop composing it.
 */
@Composable
internal fun DialogMostrarDatos(
    nombreCaracterizacion: String,
    descripcion: String,
    onDismiss: () -> Unit,
    aceptar: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = aceptar, ) {
                Text(text = `LiveLiterals$TematicosDataKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_DialogMostrarDatos`())
            }
        },
        dismissButton = {Button(onClick = onDismiss, ) {
            Text(text = `LiveLiterals$TematicosDataKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_DialogMostrarDatos`())
        }},
        title = {
            Column() {
                Text(text = nombreCaracterizacion.uppercase(), style = MaterialTheme.typography.titleMedium)
            }
        },
        text = {
            Column(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp).verticalScroll(rememberScrollState())){
                Text(
                    text = descripcion,
                    modifier = Modifier.padding(bottom = 8.dp), textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        },
    )
}
