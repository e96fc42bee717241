package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// One layer of the backend's layer catalog (getCapasBase, getCapasBasePorAplicativo,
// getCapasIntersecciones), in the order its toString holder lists the fields.
@Parcelize
data class DtoCapasNuevasItem(
    val actualizado_por: Int?,
    val creado_por: Int?,
    val enlace_url: String,
    val es_intersectable: Boolean,
    val estado: Boolean,
    val fecha_actualizacion: String?,
    val fecha_registro: String?,
    val formato: String,
    val icono: String?,
    val id: Int,
    val identificador_layer: String,
    val layer_style_json: String?,
    val layer_style_url: String?,
    val max_zoom: Int?,
    val min_zoom: Int?,
    val nombre_leyenda: String,
    val tipo_capa: TipoCapa,
    val tipo_estilos: String?,
    val titulo: String,
    val visible: Boolean,
    val seleccionable: Boolean
) : Parcelable
