/*
 * Holds five shared icon lambdas for the two register combo boxes. The first box gets three: a
 * leading PermIdentity icon, a drop-down arrow and an arrow shown beside each menu option. The
 * second box gets only the drop-down arrow and the per-option arrow, and nothing here draws a
 * leading icon for it. Every content description comes from its own LiveLiterals$DropDownKt
 * accessor. None of the icons sets a modifier or tint, so size and color follow Icon's defaults
 * and the surrounding content color.
 */
package pe.gob.solradex.alerta.Screen.Login.userregister.componentes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.PermIdentity
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Each lambda is a val of this object, so it is built once and passed as the same instance
 * wherever it is used. The option arrows use the auto-mirrored icon, so they flip in right-to-left
 * layouts.
 */
object ComposableSingletonsDropDown {
    // Icono inicial del campo de RegisterComboBoxDatos
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.PermIdentity,
            contentDescription = `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`()
        )
    }

    // Flecha desplegable de RegisterComboBoxDatos
    internal val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowDropDown,
            contentDescription = `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`()
        )
    }

    // Icono de cada opción del menú de RegisterComboBoxDatos
    internal val lambda3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Default.ArrowRight,
            contentDescription = `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos`()
        )
    }

    // Flecha desplegable de RegisterComboBoxDatos2
    internal val lambda4: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowDropDown,
            contentDescription = `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`()
        )
    }

    // Icono de cada opción del menú de RegisterComboBoxDatos2
    internal val lambda5: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Default.ArrowRight,
            contentDescription = `LiveLiterals$DropDownKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_RegisterComboBoxDatos2`()
        )
    }
}
