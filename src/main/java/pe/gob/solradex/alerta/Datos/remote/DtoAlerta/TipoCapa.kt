/*
 * Parcelable layer type, so instances can travel in Android Bundles and Intents.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TipoCapa(
    val id: Int,
    val nombre: String,
    val prioridad: Int
) : Parcelable
