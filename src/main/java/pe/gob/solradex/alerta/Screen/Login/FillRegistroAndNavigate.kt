/*
 * Fills a new DatosRegistroTemp with a fixed set of values, then moves the NavController to the
 * CheckCellPhone route of AuthScreen. Because the class is a zero-argument function, it can be
 * passed wherever a callback of type () -> Unit is expected. All nine field values are read from
 * getters on LiveLiterals$LoginPageKt, so nothing the user typed reaches the record. The only
 * outside input is the navController captured at construction.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.navigation.NavController
import pe.gob.solradex.alerta.Navigation.AuthScreen
import pe.gob.solradex.alerta.Screen.UtilCompose.DatosRegistroTemp

/**
 * Holds just the NavController, so one instance can be reused for many clicks, and each click
 * repeats the same fill and navigation.
 */
internal class FillRegistroAndNavigate(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // A fresh record is created on every invocation; whatever it keeps after the fill calls is
        // up to DatosRegistroTemp, and this method drops its reference when it returns.
        val registro = DatosRegistroTemp()
        // The nine fill calls run in a fixed order before navigation, so every llenar method has
        // already been applied by the time the destination opens.
        registro.llenarNombre(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarNombre$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarApellidos(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarApellidos$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarDireccion(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarDireccion$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarTipoDocumento(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarTipoDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarRolCode(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarRolCode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarNroDocumento(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarNroDocumento$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarEmail(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarEmail$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        registro.llenarTelefono(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarTelefono$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        // The verification token is the last field set, immediately before navigating.
        registro.llenarVerificationToken(`LiveLiterals$LoginPageKt`.`String$arg_0$call_llenarVerificationToken$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginPage`())
        // Navigating only after the fills means the CheckCellPhone destination can rely on every
        // field having been filled; navigate adds the route to the NavController's back stack.
        navController.navigate(AuthScreen.CheckCellPhone.route)
    }
}
