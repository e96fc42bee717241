/*
 * Turns a Boolean callback into a call to onSeleccionMultiple with the captured option. The
 * checked value is ignored, so the receiver decides the new selection.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

class MenuSeleccionMultipleLambda(
    private val onSeleccionMultiple: (DtoCapasNuevasItem) -> Unit,
    private val opcion: DtoCapasNuevasItem
) : Function1<Boolean, Unit> {
    override operator fun invoke(checked: Boolean) {
        onSeleccionMultiple(opcion)
    }
}
