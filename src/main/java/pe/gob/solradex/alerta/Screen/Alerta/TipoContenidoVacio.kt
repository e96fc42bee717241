/*
 * Content-type function that ignores its argument and always returns null.
 */
package pe.gob.solradex.alerta.Screen.Alerta

class TipoContenidoVacio : (Any?) -> Nothing? {
    override operator fun invoke(it: Any?): Nothing? {
        return null
    }
}
