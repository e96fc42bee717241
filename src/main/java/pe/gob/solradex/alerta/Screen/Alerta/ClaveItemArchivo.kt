/*
 * Maps a list index to the key of the item there.
 */
package pe.gob.solradex.alerta.Screen.Alerta

class ClaveItemArchivo(val key: (Any) -> Any, val items: List<Any>) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return key(this.items[index])
    }
}
