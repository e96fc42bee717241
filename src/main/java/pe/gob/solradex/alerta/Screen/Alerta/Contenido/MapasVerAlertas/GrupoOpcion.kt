/*
 * Models a titled group of layer options that allows either several selections or at most one.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

sealed class GrupoOpcion {
    data class Multiple(
        val titulo: String,
        val opciones: List<DtoCapasNuevasItem>,
        val seleccionadas: List<DtoCapasNuevasItem>
    ) : GrupoOpcion()

    /**
     * A null seleccionada means nothing is chosen.
     */
    data class Unica(
        val titulo: String,
        val opciones: List<DtoCapasNuevasItem>,
        val seleccionada: DtoCapasNuevasItem?
    ) : GrupoOpcion()
}
