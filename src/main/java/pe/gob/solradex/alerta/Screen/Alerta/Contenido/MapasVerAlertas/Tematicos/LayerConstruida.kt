package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import org.maplibre.android.style.layers.Layer

/**
 * Capa de MapLibre ya construida junto con su id.
 */
data class LayerConstruida(
    val id: String,
    val layer: Layer
)
