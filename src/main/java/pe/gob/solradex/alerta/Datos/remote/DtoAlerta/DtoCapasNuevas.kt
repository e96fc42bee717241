/*
 * Gives a named list type for DtoCapasNuevasItem entries; every override only calls the ArrayList
 * version, so behaviour matches a plain ArrayList.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

class DtoCapasNuevas : ArrayList<DtoCapasNuevasItem>(){
    /**
     * Removes only the first matching item and returns false when no item matches.
     */
    override fun remove(element: DtoCapasNuevasItem): Boolean {
        return super.remove(element)
    }
    override fun contains(element: DtoCapasNuevasItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: DtoCapasNuevasItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: DtoCapasNuevasItem): Int {
        return super.lastIndexOf(element)
    }
    override fun removeAt(index: Int): DtoCapasNuevasItem {
        return super.removeAt(index)
    }
}
