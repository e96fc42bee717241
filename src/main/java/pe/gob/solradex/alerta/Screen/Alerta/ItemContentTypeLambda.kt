package pe.gob.solradex.alerta.Screen.Alerta

/** Content-type lambda for the LazyRow items: maps an index to the content type of its item. */
class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException if index is outside items.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
