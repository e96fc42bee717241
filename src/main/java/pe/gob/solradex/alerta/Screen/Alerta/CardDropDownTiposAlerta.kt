/*
 * Renders an alert-type picker: a 52 dp card shows the current choice and opens a popup with a
 * scrollable list of all entries in items, and tapping a row reports that entry to the caller.
 * Index 0 is a placeholder slot. In both the card and the list it is drawn with a bundled drawable
 * and a fixed prompt instead of its own image and label. The card and the rows toggle the same two
 * flags, expanded and canOpen, and these decide whether the popup is composed. One list state,
 * kept outside the popup, drives the scroll arrows drawn over the list.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import kotlinx.coroutines.launch
import pe.gob.solradex.alerta.ui.theme.AlertaTheme

/**
 * The component reads items[selectedIndex] whenever selectedIndex is not 0, so the caller must
 * keep it between 0 and items.size - 1. The selection is never changed here; a new choice appears
 * only after the caller passes a new selectedIndex in response to onItemSelected.
 */
@Composable
fun CardDropdownSelector7(
    items: List<AlertaViewmodel.OpcionImagen2>,
    selectedIndex: Int,
    onItemSelected: (Int) -> Unit,
    onItemCompleto: (AlertaViewmodel.OpcionImagen2) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Created here rather than inside the popup, so it outlives each opening: the list reopens at
    // its last scroll position, and both arrow flags below read from it.
    val listState = rememberLazyListState()

    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // frame. The top arrow shows once the first visible row is no longer row 0.
    val showTopArrow by remember {
        derivedStateOf { listState.firstVisibleItemIndex > 0 }
    }
    val showBottomArrow by remember {
        derivedStateOf {
            val lastItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            val totalItems = listState.layoutInfo.totalItemsCount

            // A list with no laid-out rows also counts as having more below. Otherwise the arrow
            // stays while at least two rows lie past the last visible one: with 10 items, a last
            // visible index of 7 gives 7 < 8 and shows it, and an index of 8 hides it.
            lastItem == null || lastItem.index < totalItems - 2
        }
    }

    // Decides whether the popup is composed. Every click handler below sets it to the opposite of
    // canOpen.
    var expanded by remember { mutableStateOf(false) }
    // Controla si se puede abrir el popup
    var canOpen by remember { mutableStateOf(true) }
    // Refreshed on every layout of the outer Box and only ever tested for null.
    var parentCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    val density = LocalDensity.current
    // Scope bound to this composable, used to run the selection callbacks from a row click.
    val scope = rememberCoroutineScope()

    Box(
        modifier = modifier
            .onGloballyPositioned { parentCoordinates = it }
    ) {
        // Card principal
        Card(
            onClick = {
                // Solo abre el popup si esta permitido y no esta abierto; en otro caso lo cierra
                if (canOpen && !expanded) {
                    // Opening clears canOpen, so the next tap on the card falls into the else
                    // branch and closes the popup.
                    expanded = true
                    canOpen = false
                } else {
                    // Also reached when canOpen is false while the popup is closed, for example
                    // after onDismissRequest has cleared only expanded. That tap just restores
                    // canOpen, and the following tap opens the popup.
                    expanded = false
                    canOpen = true
                }
            },
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.8f)
            ),
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp),
            border = BorderStroke(1.dp, AlertaTheme.colors.wineFuchsia.copy(alpha = 0.3f)),
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier
                        .padding(3.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The three weights add up to 10.4, so the image gets about 23%, the text
                    // about 73% and the arrow about 4% of the row's width.
                    Box(
                        modifier = Modifier
                            .weight(2.355f)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                        painter = if(selectedIndex==0){
                            painterResource(pe.gob.solradex.alerta.R.drawable.campanasvg)
                        }else{
                            BitmapPainter(items[selectedIndex].image)
                        },
                        contentDescription = null,
                        modifier = Modifier
                            .size(45.dp)
                            .clip(RoundedCornerShape(1.dp)),
                        contentScale = ContentScale.FillHeight,
                    )
                    }
                    Box(
                        modifier = Modifier
                            .weight(7.645f)
                            .fillMaxHeight()
                            .padding(horizontal = 4.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // Shows the fixed prompt for the placeholder slot and otherwise the
                        // selected item's label. Unlike the list rows, no line limit or ellipsis
                        // is set here.
                        Text(
                            text = if (selectedIndex == 0) "Seleccionar tipo de alerta"
                            else items[selectedIndex].label,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }

                    Box(
                        modifier = Modifier
                            .weight(0.400f)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        // The arrow follows expanded and points up while the popup is open.
                        Icon(
                            imageVector = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                            contentDescription = null,
                            modifier = Modifier
                                .width(26.dp)
                        )
                    }
                }
            }
        }

        // Both conditions must hold: expanded comes from the clicks, and non-null coordinates mean
        // the anchor Box has already been laid out once.
        if (expanded && parentCoordinates != null) {
            // IntOffset is in pixels, not dp, so the 100 lifts the popup 100 px above the Box's
            // top edge. The visible distance therefore changes with screen density.
            Popup(
                alignment = Alignment.TopStart,
                offset = IntOffset(
                    x = 0,
                    y = -100
                ),
                onDismissRequest = {
                    expanded = false
                }
            ) {
                // Caps the list at 250 dp. Each row takes 58 dp, a 52 dp height inside 3 dp
                // padding on both sides, so about four rows fit before the list scrolls.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .heightIn(max = 250.dp),
                    shape = RoundedCornerShape(12.dp),
                    color = MaterialTheme.colorScheme.surface.copy(alpha = 0.8f),
                    shadowElevation = 8.dp,
                    border = BorderStroke(1.dp, AlertaTheme.colors.wineFuchsia.copy(alpha = 0.3f))
                ) {
                    // The Box lets the two arrow icons overlay the list's top and bottom edges
                    // instead of taking space of their own.
                    Box(Modifier.fillMaxWidth()) {
                        LazyColumn(
                            state = listState,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // One row per entry, including the placeholder at index 0, which can
                            // be chosen like any other row and reports index 0.
                            items(items.size) { index ->
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable {
                                            // Si el popup está abierto, lo cierra y NO vuelve a abrir
                                            if(!canOpen){
                                                // When the popup was opened from the card, canOpen
                                                // is false, so this branch closes it. All three
                                                // branches leave expanded as the opposite of
                                                // canOpen.
                                                expanded = false
                                                canOpen = true
                                            } else if (!expanded) {
                                                expanded = true
                                                canOpen = false
                                            } else {
                                                expanded = false
                                                canOpen = true
                                            }
                                            // Both callbacks run in this order inside a coroutine
                                            // on the remembered scope, after the flags have been
                                            // changed: the index first, then the item itself.
                                            scope.launch {
                                                onItemSelected(index)
                                                onItemCompleto(items[index])
                                            }
                                        }
                                        .padding(3.dp)
                                        .height(52.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // imagen ---
                                    Box(
                                        modifier = Modifier
                                            .weight(1.57f)
                                            .fillMaxHeight(),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Same placeholder rule as the card: index 0 gets the
                                        // bundled drawable and never reads items[0].image.
                                        Image(
                                            painter = if(index==0){
                                                painterResource(pe.gob.solradex.alerta.R.drawable.campanasvg)
                                            }else{
                                                BitmapPainter(items[index].image)
                                            },
                                            contentDescription = null,
                                            modifier = Modifier
                                                .size(45.dp)
                                                .clip(RoundedCornerShape(1.dp)),
                                            contentScale = ContentScale.FillHeight,
                                        )
                                    }
                                    // The 3 dp gap is taken from the width before the weights
                                    // split the rest 15.7% to 84.3%.
                                    Spacer(Modifier.width(3.dp))
                                    Box(
                                        modifier = Modifier
                                            .weight(8.43f)
                                            .fillMaxHeight(),
                                        contentAlignment = Alignment.CenterStart
                                    ) {
                                        // Up to three lines fit, and longer labels end in an
                                        // ellipsis.
                                        Text(
                                            text = if (index == 0) "Seleccionar tipo de alerta"
                                            else items[index].label,
                                            maxLines = 3,
                                            overflow = TextOverflow.Ellipsis,
                                            modifier = Modifier.fillMaxWidth(),
                                            style = MaterialTheme.typography.titleMedium
                                        )
                                    }
                                }
                            }
                        }

                        // Drawn only after the list has scrolled past row 0. The icon sits over
                        // the top of the list and has no click handler.
                        if (showTopArrow) {
                            Icon(
                                imageVector = Icons.Default.ExpandLess,
                                contentDescription = "Scroll Up",
                                modifier = Modifier
                                    .align(Alignment.TopStart)
                                    .fillMaxWidth(),
                                tint = AlertaTheme.colors.cadetBlue
                            )
                        }
                        // Follows showBottomArrow, so it is also shown before the list has laid
                        // out any rows.
                        if (showBottomArrow) {
                            Icon(
                                imageVector = Icons.Default.ExpandMore,
                                contentDescription = "Scroll Down",
                                modifier = Modifier
                                    .align(Alignment.BottomStart)
                                    .fillMaxWidth(),
                                tint = AlertaTheme.colors.cadetBlue
                            )
                        }
                    }
                }
            }
        }
    }
}
