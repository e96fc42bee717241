/*
 * Renders the body of one intersection entry as Compose UI: a header row pairing a numbered label
 * with the relation text, a details block from the attributes and description, a distance label,
 * and an optional key/value section from the record's original data. The class keeps only the
 * record and its position and holds no mutable state, so each recomposition reads everything from
 * the record again. Content is an extension on ColumnScope, so it can only be called from inside a
 * column-scoped composable, such as the content lambda of a card.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.RespuestaInterseccion

// Card content for one intersection in the intersections dialog.
internal class InterseccionItemContent(
  private val interseccion: RespuestaInterseccion,
  private val index: Int,
) {
  /**
   * Emits one inner Column, so the whole entry gets a single padding and stacks its parts top to
   * bottom in a fixed order: header, details, distance, then the optional original-data section.
   */
  @Composable
  fun ColumnScope.Content() {
    // Uniform padding on all four sides separates the entry's content from the edges of the
    // surrounding container.
    Column(
      modifier =
        Modifier.padding(
          `LiveLiterals$TematicosDataKt`
            .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
            .dp,
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Vertical centering keeps the bold numbered label level with the taller relation text,
      // which uses the larger titleMedium style.
      Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
      ) {
        // Numbered header: prefix followed by the shifted index
        Text(
          text =
            `LiveLiterals$TematicosDataKt`
              .`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`() +
              (
                index +
                  `LiveLiterals$TematicosDataKt`
                    .`Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
              ),
          color = MaterialTheme.colorScheme.primary,
          fontWeight = FontWeight.Bold,
          style = MaterialTheme.typography.labelLarge,
        )
        // Horizontal gap so the number and the relation text do not run together.
        Spacer(
          Modifier.width(
            `LiveLiterals$TematicosDataKt`
              .`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
              .dp,
          ),
        )
        // orEmpty turns a null relation into an empty string, and ifBlank then swaps in the
        // fallback text. So null, "" or "   " all show the fallback, while any text with a visible
        // character is shown unchanged.
        Text(
          text =
            interseccion.relacion
              .orEmpty()
              .ifBlank { `LiveLiterals$TematicosDataKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`() },
          color = MaterialTheme.colorScheme.onSurface,
          fontWeight = FontWeight.SemiBold,
          style = MaterialTheme.typography.titleMedium,
        )
      }
      // Vertical gap between the header row and the details block.
      Spacer(
        Modifier.height(
          `LiveLiterals$TematicosDataKt`
            .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
            .dp,
        ),
      )
      // The raw attributes and description are not passed directly. Each goes through its helper
      // first, and DetalleInterseccion only receives what those helpers return.
      DetalleInterseccion(
        datosAdicionalesSeguros(interseccion.atributos),
        descripcionDetalleFallback(interseccion.descripcion),
      )
      // Vertical gap between the details block and the distance label.
      Spacer(
        Modifier.height(
          `LiveLiterals$TematicosDataKt`
            .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
            .dp,
        ),
      )
      // Label text paired with the edge distance after distanciaBordeTexto has turned
      // distancia_borde_m into display text.
      EtiquetaInterseccion(
        `LiveLiterals$TematicosDataKt`
          .`String$arg_0$call_EtiquetaInterseccion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(),
        distanciaBordeTexto(interseccion.distancia_borde_m),
      )
      // Computed once per composition and reused for both the emptiness check and the loop, so the
      // two always see the same entries.
      val branchData = datosAdicionalesSeguros(interseccion.original_data)
      // When there are no entries, the whole section is skipped: spacers, divider, heading and
      // rows. This leaves no divider with nothing under it.
      if (branchData.isNotEmpty()) {
        Spacer(
          Modifier.height(
            `LiveLiterals$TematicosDataKt`
              .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
              .dp,
          ),
        )
        // Divider in the outlineVariant color visually separates the original-data section from
        // the summary above it.
        HorizontalDivider(
          color = MaterialTheme.colorScheme.outlineVariant,
        )
        Spacer(
          Modifier.height(
            `LiveLiterals$TematicosDataKt`
              .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
              .dp,
          ),
        )
        // Section heading in the muted onSurfaceVariant color with the smaller labelMedium style,
        // so it reads as secondary to the header row.
        Text(
          text =
            `LiveLiterals$TematicosDataKt`
              .`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.labelMedium,
        )
        // Gap between the section heading and the first key/value row.
        Spacer(
          Modifier.height(
            `LiveLiterals$TematicosDataKt`
              .`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
              .dp,
          ),
        )
        // Each entry is destructured into key and value and becomes one full-width row, in the
        // iteration order of branchData. Vertical padding on every row spaces consecutive pairs
        // evenly.
        branchData.forEach { (k, v) ->
          Row(
            modifier =
              Modifier
                .fillMaxWidth()
                .padding(
                  vertical =
                    `LiveLiterals$TematicosDataKt`
                      .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`()
                      .dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
          ) {
            // The key is shown through etiquetaAtributoLegible rather than raw. Its weight and the
            // value's weight split the row width in proportion. For example, weights 2 and 1 would
            // give the label two thirds and the value one third, and long text wraps inside its
            // share instead of pushing the other column aside.
            Text(
              text = etiquetaAtributoLegible(k),
              modifier =
                Modifier.weight(
                  `LiveLiterals$TematicosDataKt`
                    .`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(),
                ),
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.bodySmall,
            )
            // End alignment makes all values line up on the right edge of the row, whatever their
            // length. The stronger onSurface color sets them apart from the muted labels.
            Text(
              text = v,
              modifier =
                Modifier.weight(
                  `LiveLiterals$TematicosDataKt`
                    .`Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(),
                ),
              color = MaterialTheme.colorScheme.onSurface,
              textAlign = TextAlign.End,
              style = MaterialTheme.typography.bodySmall,
            )
          }
        }
      }
    }
  }
}
