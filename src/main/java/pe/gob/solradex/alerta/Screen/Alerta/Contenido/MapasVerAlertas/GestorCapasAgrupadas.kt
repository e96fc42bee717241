/*
 * Looks up layer groups by id and decides which child layer of a group starts selected. The group
 * list is kept as given, and every lookup is a linear scan in which the first group with a
 * matching id wins. Selection tries the group's remembered ids and layout data before falling back
 * to position.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapaHija
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoGrupoCapas

class GestorCapasAgrupadas(private val grupos: List<DtoGrupoCapas>) {
    fun obtenerGrupo(grupoId: String): DtoGrupoCapas? = grupos.firstOrNull { it.grupo_id == grupoId }

    /**
     * An unknown group id yields an empty list rather than null.
     */
    fun obtenerCapas(grupoId: String): List<DtoCapaHija> = obtenerGrupo(grupoId)?.capas_hijas ?: emptyList()

    // Picks the last active layer, then a layer marked visible in its layout,
    // then the first previously checked one, and finally the group's first layer.
    fun obtenerSeleccionInicial(grupoId: String): DtoCapaHija? {
        val grupo = obtenerGrupo(grupoId) ?: return null
        val lastActive = grupo._lastActiveUuid
        // A last-active id that matches no child falls through to the next rule instead of
        // returning null.
        val coincidenciaExacta = lastActive?.let { uuid ->
            grupo.capas_hijas.firstOrNull { it.id == uuid }
        }
        if (coincidenciaExacta != null) return coincidenciaExacta

        // Reads one layout entry, converts it to a string and compares it, case-insensitively
        // depending on the holder's flag, with a fixed string. A null layout or a missing key
        // gives null, which never equals the non-null target.
        val coincidenciaVisible = grupo.capas_hijas.firstOrNull { capa ->
            capa.layout?.get(`LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_seleccionPorVisibilidad$fun_obtenerSeleccionInicial$class_GestorCapasAgrupadas`())
                ?.toString()
                .equals(
                    `LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_seleccionPorVisibilidad$fun_obtenerSeleccionInicial$class_GestorCapasAgrupadas`(),
                    ignoreCase = `LiveLiterals$GestorCapasAgrupadasKt`.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$val_seleccionPorVisibilidad$fun_obtenerSeleccionInicial$class_GestorCapasAgrupadas`()
                )
        }
        if (coincidenciaVisible != null) return coincidenciaVisible

        // Only the first entry of _previousChecked is tried. If it matches no child, the first
        // child is returned, and an empty group returns null.
        val ultimostomadas = grupo._previousChecked.firstOrNull()
        return ultimostomadas?.let { uuid ->
            grupo.capas_hijas.firstOrNull { it.id == uuid }
        } ?: grupo.capas_hijas.firstOrNull()
    }
}
