package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Define una función lambda para formatear cómo se muestra una capa como texto (id, título y enlace).
// Se usa con joinToString para armar textoOpciones.


object TextoOpcionesCapa: Function1<DtoCapasNuevasItem, CharSequence> {
    /**
     * Used as the joinToString transform. Each entry shows the prefix, then the id, title and URL,
     * split by separators.
     */
    override fun invoke(capa: DtoCapasNuevasItem): CharSequence {
        return MapaAlertasEstilos.prefijoTextoOpcion + capa.id + MapaAlertasEstilos.separadorTitulo + capa.titulo + MapaAlertasEstilos.separadorEnlace + capa.enlace_url
    }

}
