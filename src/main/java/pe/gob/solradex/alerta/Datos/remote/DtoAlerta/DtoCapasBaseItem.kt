/*
 * Holds one map layer's URLs, format, type, title, legend name and visibility flag; @Parcelize
 * generates the Parcelable code so instances can travel in Bundles.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DtoCapasBaseItem(
    val enlace_url: String,
    val formato: String,
    val icono_url: String,
    val id: Int,
    val identificador_layer: String,
    val nombre_leyenda: String,
    val tipo: String,
    val titulo: String,
    val visible: Boolean
): Parcelable
