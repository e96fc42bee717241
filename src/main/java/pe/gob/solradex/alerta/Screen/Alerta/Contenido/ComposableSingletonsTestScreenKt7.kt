/*
 * Holds one shared composable lambda that draws the body of a card. It is a Row: on the left, a
 * weighted Column of a title, a subtitle with a justified paragraph, a two-part line and a button;
 * on the right, a fixed-size rounded Surface that crops a vector image. Every size, spacing,
 * weight, font size and string is read from a getter on LiveLiterals$TestScreenKt each time the
 * lambda runs, so this code fixes only the layout structure, alignment, font weights and colors.
 * Callers run the lambda inside an existing composition, such as the content slot of a Surface,
 * and it keeps no state of its own.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gob.solradex.alerta.R

internal object ComposableSingletonsTestScreenKt {
    // Contenido de la Surface de CardBorder2: textos y botón a la izquierda, imagen a la derecha
    @JvmField
    val lambda_7: @Composable () -> Unit = {
                Row(
                    modifier = Modifier
                        .padding(`LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // fillMaxSize alone would claim the whole Row width and squeeze out the image
                    // Surface. weight, available because this runs in RowScope, instead gives the
                    // Column only the width left once the Surface is measured. fillMaxSize still
                    // stretches the Column to full height, so SpaceEvenly has spare height to
                    // spread. Compose requires a positive weight, so a getter value of 0 or less
                    // would throw here.
                    Column(
                        modifier = Modifier.fillMaxSize()
                            .weight(`LiveLiterals$TestScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`()),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The explicit fontSize and fontWeight override the matching fields of
                        // titleLarge, so only the rest of that style, such as its font family and
                        // line height, still applies.
                        Text(
                            text = `LiveLiterals$TestScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`(),
                            fontSize = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().sp,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleLarge
                        )
                        // SpaceEvenly also places its equal gaps around each Spacer, which is one
                        // of the seven children. With 40dp of spare height, the eight gaps are 5dp
                        // each, so the distance from the title to the Box is 5dp plus this Spacer
                        // plus 5dp.
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                            )
                        )
                        // The end padding keeps the justified paragraph from running into the
                        // image, since the Row adds no space between the Column and the Surface.
                        Box(
                            modifier = Modifier.padding(end = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp)
                        ) {
                            // The subtitle and the paragraph are stacked with no gap between them,
                            // so they read as one block.
                            Column {
                                Text(
                                    text = `LiveLiterals$TestScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`(),
                                    fontSize = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().sp,
                                    fontWeight = FontWeight.SemiBold,
                                )
                                // Justify widens the word spacing so each line except the last
                                // ends flush with the padded edge. lineHeight sets the distance
                                // between baselines separately from fontSize.
                                Text(
                                    text = `LiveLiterals$TestScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`(),
                                    fontSize = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().sp,
                                    lineHeight = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().sp,
                                    textAlign = TextAlign.Justify
                                )
                            }
                        }
                        // This gap separates the paragraph block from the two-part line and, like
                        // the first Spacer, adds to the even gaps on both sides.
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                            )
                        )
                        // The two texts sit side by side, centered vertically against each other.
                        // Row measures them in order, so if together they are wider than the
                        // Column, the second Text gets only the leftover width and wraps.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = `LiveLiterals$TestScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`(),
                                fontSize = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().sp,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleLarge
                            )
                            // This fixed-width Spacer is the only separation between the two parts
                            // of the line, because the Row sets no horizontal arrangement.
                            Spacer(modifier = Modifier.width(`LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp))
                            Text(
                                text = `LiveLiterals$TestScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`(),
                                fontSize = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().sp,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleLarge
                            )
                        }
                        // This gap keeps the button off the two-part line, and it still adds to
                        // SpaceEvenly's share on each side.
                        Spacer(
                            modifier = Modifier.height(
                                `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                            )
                        )
                        // The fixed height stops the button from growing to fit a second line of
                        // label. contentPadding swaps the Material default for one value on all
                        // four sides, which changes the room the label has inside that height.
                        // buttonColors gives a white container with black content, in place of the
                        // outlined button's default transparent container.
                        OutlinedButton(
                            modifier = Modifier.height(
                                `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                            ),
                            shape = RoundedCornerShape(
                                `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                            ), // Esquinas redondeadas
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color.White,
                                contentColor = Color.Black
                            ),
                            contentPadding = PaddingValues(
                                `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp9_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                            ),
                            onClick = { },
                            content = {
                                Text(
                                    text = `LiveLiterals$TestScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`(),
                                    textAlign = TextAlign.Center
                                )
                            }
                        )
                    }
                    // Its fixed width and height make this the only Row child whose size is known
                    // before the weighted Column is measured. The shape makes the Surface clip its
                    // content to rounded corners.
                    Surface(
                        modifier = Modifier.size(
                            `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp,
                            `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                        ),
                        shape = RoundedCornerShape(
                            `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CardBorder2`().dp
                        )
                    ) {
                        // vectorResource parses the drawable as an XML vector, so eeas_image has
                        // to be a vector drawable. Crop scales the image to cover the whole
                        // Surface and cuts off whatever overflows, and the Surface's shape rounds
                        // the corners of what remains.
                        Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.eeas_image),
                            contentScale = ContentScale.Crop,
                            contentDescription = null
                        )
                    }

                }
    }
}
