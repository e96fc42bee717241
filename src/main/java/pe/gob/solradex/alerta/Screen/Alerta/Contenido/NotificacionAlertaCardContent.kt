/*
 * Renders the location section of an alert card with Jetpack Compose.
 * NotificacionAlertaCardContent holds the alert data, its accent color and an Android Context. Its
 * invoke operator draws a header row, then either the coordinates with a map button or a fallback
 * text, depending on whether the alert's ubicacion is null. Sizes, spacing and texts come from
 * LiveLiterals, and coordinates pass through formatCoordenada before display.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Calling an instance like a function inside a composable emits the card body; the context is only
 * used to launch the map intent.
 */
internal class NotificacionAlertaCardContent(
    private val alerta: AlertaNotificacionData,
    private val colorAlerta: Color,
    private val context: Context
){

    @Composable
    operator fun invoke() = Column(
        modifier = Modifier.padding(LiveLiterals.cardPadding.dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.columnSpacing.dp)
    ) {
        // Header: icono ubicación + texto
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.rowSpacing.dp)
        ) {
            // A null contentDescription makes accessibility services skip the icon, and the tint
            // matches it to the alert's color, like the button below.
            Icon(
                imageVector = Icons.Filled.LocationOn,
                contentDescription = null,
                modifier = Modifier.size(LiveLiterals.iconSize.dp),
                tint = colorAlerta
            )
            Text(
                text = LiveLiterals.headerText,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium.copy(
                    fontWeight = FontWeight.Black
                )
            )
        }

        // Coordenadas
        val ubicacion = alerta.ubicacion
        // Because ubicacion is a local val, the null check smart-casts it, so the branch reads
        // latitud, longitud and mapsUrl without further checks.
        if (ubicacion != null) {
            // Each coordinate gets six decimals, so a latitud of -12.0464 shows as -12.046400,
            // placed between the prefix and separator strings.
            val texto = "${LiveLiterals.coordinatesPrefix}${formatCoordenada(ubicacion.latitud)}${LiveLiterals.coordinatesSeparator}${formatCoordenada(ubicacion.longitud)}"
            Text(
                text = texto,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            OutlinedButton(
                onClick = {
                    // Errors while opening the map are ignored
                    runCatching {
                        // The intent names no target component, so the system picks an app that
                        // handles the parsed URL; if none does, startActivity throws and
                        // runCatching discards the exception.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ubicacion.mapsUrl))
                        context.startActivity(intent)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(LiveLiterals.cornerRadius.dp),
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = colorAlerta
                ),
                border = BorderStroke(
                    LiveLiterals.borderWidth.dp,
                    colorAlerta.copy(alpha = LiveLiterals.borderAlpha)
                )
            ) {
                Text(text = LiveLiterals.mapsButtonText)
            }
        } else {
            // Replaces both the coordinates and the button when the alert has no location.
            Text(
                text = LiveLiterals.fallbackText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Six decimals, with a dot whatever the device's locale.
 */
private fun formatCoordenada(valor: Double): String = String.format(Locale.US, "%.6f", valor)
