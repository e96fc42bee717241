/*
 * Sets a popUpTo block's inclusive flag to a Boolean from the TematicosconLotes literal holder,
 * using one shared stateless instance.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.navigation.PopUpToBuilder

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object PopUpToInclusive : Lambda<Unit>(1), Function1<PopUpToBuilder, Unit> {
    override operator fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = `LiveLiterals$TematicosconLotesKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_TematicosConLotes`()
    }

}
