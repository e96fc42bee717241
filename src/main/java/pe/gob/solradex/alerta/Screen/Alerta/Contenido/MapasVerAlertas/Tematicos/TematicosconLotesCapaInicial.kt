/*
 * Each call creates a new Compose state initialized to ETIQUETA_CAPA_INICIAL.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.mutableStateOf

internal val TematicosconLotesCapaInicial = { mutableStateOf(ETIQUETA_CAPA_INICIAL) }
