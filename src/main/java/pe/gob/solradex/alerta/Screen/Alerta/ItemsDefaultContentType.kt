/*
 * Supplies a lazy-list content-type function that returns null for every item.
 */
package pe.gob.solradex.alerta.Screen.Alerta

object ItemsDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
