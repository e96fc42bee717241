/*
 * Orders JSON layer definitions in ascending order of an integer field read with optInt, which
 * substitutes Int.MAX_VALUE when the field is absent or not numeric. Orders 2, missing and 1 sort
 * as 1, 2, missing.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import org.json.JSONObject

 class LayerOrderComparator : java.util.Comparator<JSONObject> {
    // Layers without an order value are placed last
    override fun compare(
        a: JSONObject,
        b: JSONObject,
    ): Int = compareValues(
        a.optInt(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`(), Int.MAX_VALUE),
        b.optInt(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`(), Int.MAX_VALUE)
    )
}
