/*
 * Turns a per-item key lambda into one that takes a list index and looks up the item.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal class ItemKeyFunction(val key: Function1<Any?, Any>, val items: List<Any?>) : Function1<Int, Any> {
  override operator fun invoke(index: Int): Any = key(items.get(index))
}
