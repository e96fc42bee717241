/*
 * Runs the same three steps as DismissAlertaAction in the same order, but reads every value from
 * the getters whose names carry else$if. The response string, the saved-state key and the flag can
 * therefore be set apart from the other action.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.navigation.NavHostController

// Sets the post response, flags the previous screen and navigates back.
internal class DismissAlertaElseAction(
  private val viewModel: AlertaViewmodel,
  private val navController: NavHostController
) : Function0<Unit> {
  override operator fun invoke() {
    viewModel.respuestaPostAlerta =
      `LiveLiterals$RegistrarAlertaKt`
        .`String$arg_0$call_$set_respuestaPostAlerta$$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
    // This write to the previous entry happens before popping. If that entry or its saved state is
    // missing, the write is skipped and navigation still goes on.
    navController.previousBackStackEntry?.savedStateHandle?.set(
      `LiveLiterals$RegistrarAlertaKt`
        .`String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`(),
      `LiveLiterals$RegistrarAlertaKt`
        .`Boolean$arg_1$call_set$else$when$fun_$anonymous$$arg_0$call_AlertDialogWithTwoButtons$else$if$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$branch$if_1$fun_RegistrarAlerta`()
    )
    // Pops only the current destination, while the view model change above remains.
    navController.popBackStack()
  }
}
