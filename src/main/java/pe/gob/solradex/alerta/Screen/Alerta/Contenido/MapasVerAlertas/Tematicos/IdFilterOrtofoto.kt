/*
 * A removeAll predicate that matches every item with the option's id, so all duplicates are
 * dropped.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class IdFilterOrtofoto(
    private val opcion: DtoCapasNuevasItem,
) : (DtoCapasNuevasItem) -> Boolean {
    override fun invoke(it: DtoCapasNuevasItem): Boolean = it.id == opcion.id
}
