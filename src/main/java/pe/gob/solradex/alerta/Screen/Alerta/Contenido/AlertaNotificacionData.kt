/*
 * Bundles a notification's title and Compose color with optional ids and location, any of which
 * may be null.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.ui.graphics.Color

data class AlertaNotificacionData(
    val titulo: String,
    val color: Color,
    val id: Int?,
    val idOficina: Int?,
    val ubicacion: UbicacionAlerta?
)
