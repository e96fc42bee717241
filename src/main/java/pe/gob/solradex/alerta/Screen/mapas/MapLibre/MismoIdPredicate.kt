/*
 * A predicate that matches any DtoCapasNuevasItem whose id equals the id of the item it was built
 * with.
 */
package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

internal class MismoIdPredicate(private val opcion: DtoCapasNuevasItem) :
    (DtoCapasNuevasItem) -> Boolean {

    override fun invoke(it: DtoCapasNuevasItem): Boolean {
        return it.id == opcion.id
    }
}
