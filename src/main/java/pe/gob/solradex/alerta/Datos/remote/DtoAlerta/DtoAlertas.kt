/*
 * An ArrayList of DtoAlertasItem with a remove-by-index helper that delegates to removeAt.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

class DtoAlertas : ArrayList<DtoAlertasItem>(){
    /**
     * Renamed on the JVM so it does not clash with the inherited remove(int) signature.
     */
    @JvmName("removeIndex")
    fun remove(index: Int): DtoAlertasItem {
        return removeAt(index)
    }
}
