/*
 * Maps a list index to its item's content type, which may be null.
 */
package pe.gob.solradex.alerta.Screen.Alerta

class TipoContenidoItemArchivo(val contentType: (Any) -> Any?, val items: List<Any>) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        return contentType(this.items[index])
    }
}
