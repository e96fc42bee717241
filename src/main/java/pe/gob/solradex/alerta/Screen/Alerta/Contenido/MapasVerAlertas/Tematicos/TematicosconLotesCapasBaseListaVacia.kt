/*
 * Each call returns a new, empty observable list of DtoCapasNuevasItem, so callers never share one
 * instance.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.mutableStateListOf
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal val TematicosconLotesCapasBaseListaVacia = { mutableStateListOf<DtoCapasNuevasItem>() }
