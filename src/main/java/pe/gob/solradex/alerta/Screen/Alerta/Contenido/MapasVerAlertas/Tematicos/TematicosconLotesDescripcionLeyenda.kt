/*
 * Each call creates a new Compose state initialized to ETIQUETA_DESCRIPCION_LEYENDA.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.mutableStateOf

internal val TematicosconLotesDescripcionLeyenda = { mutableStateOf(ETIQUETA_DESCRIPCION_LEYENDA) }
