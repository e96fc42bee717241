/*
 * Turns a map entry with a string key and an integer count into text: the key, then a fixed
 * separator literal, then the count. Because it implements the function type, it can be passed
 * directly as a joinToString transform.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

object EntradaResumenFormatter : (Map.Entry<String, Int>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, Int>): CharSequence {
        val prefijo = `LiveLiterals$TematicosConLotesViewModelKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`()
        // For example, the key "a" with the value 3 gives "a", then the separator, then "3".
        return entry.key + prefijo + entry.value
    }
}
