/*
 * Builds the app's single navigation graph, mapping each route string from Screen to the
 * composable screen shown for it, all inside one NavHost driven by the caller's NavHostController.
 * Screens get that same controller so they can navigate to the other routes declared here. Two
 * routes take an integer path argument read from the back stack entry's arguments Bundle. Two map
 * routes add slide animations for leaving and for returning by back navigation.
 */
package pe.gob.solradex.alerta.Navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import pe.gob.solradex.alerta.Screen.Alerta.MapaLocalizacionAlerta
import pe.gob.solradex.alerta.Screen.Alerta.RegistrarAlerta
import pe.gob.solradex.alerta.Screen.Alerta.RegistrarAlertaAnonima
import pe.gob.solradex.alerta.Screen.UtilCompose.CamaraCelular
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaCuscoTematico
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.SeguimientoTramiteScreen
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.notificaciones.VerNotificacionesScreen
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.testScreen
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo.UltimasAlertas
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado.AlertasUsuarioRegistrado
import pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos.TematicosConLotes
import pe.gob.solradex.alerta.Screen.Login.InicioScren
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.MapaLocalizacion
import pe.gob.solradex.alerta.Screen.mapas.MapLibre.prueba

@OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class)
@Composable
fun NavGraph(
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // The graph itself is registered under Screen.ROOT.route. The start route,
    // Screen.AUTHENTICATION.route, is not among the composables declared below, so it has to be
    // supplied by the authNavGraph call at the top of the builder.
    NavHost(
        navController = navController,
        startDestination = Screen.AUTHENTICATION.route,
        modifier = modifier,
        route = Screen.ROOT.route,
        builder = {
            authNavGraph(
                navController = navController
            )
            /***********************************
             *    PANTALLA PRINCIPAL DE INICIO
             ***********************************/
            composable(
                route = Screen.InicioScreen.route
            ) {
                // Receives the controller positionally, unlike most screens here, which pass it by
                // name.
                InicioScren(navController)
            }

            /********************************
             *    REGISTRO DE ALERTA DE USUARIO
             ********************************/
            composable(
                route = Screen.AGREGARALERTAS.route
            ) {
                RegistrarAlerta(
                    navController = navController
                )
            }

            /********************************
             *    REGISTRO DE ALERTA ANONIMA
             ********************************/
            composable(
                route = Screen.AGREGARALERTAANONIMA.route
            ) {
                RegistrarAlertaAnonima(
                    navController = navController
                )
            }

            /********************************
             *    VER NOTIFICACIONES
             ********************************/
                composable(
                    route = Screen.VERNOTIFICACIONES.route
                ) {
                    VerNotificacionesScreen(
                        navController = navController
                    )
                }


            /**********************************
             *           MAPAS
             * *******************************/
            composable(
                route = Screen.MAPASTEMATICOS.route
            ) {
                MapaCuscoTematico(
                    navController = navController,
                )
            }

            composable(
                route = Screen.VERMAPALIBRE.route
            ) {
                // This screen and MapaLocalizacion below receive only the current Context from
                // LocalContext, not the navController.
                prueba(LocalContext.current)
            }

            composable(
                route = Screen.VERMAPALIBREUBICACION.route
            ) {
                MapaLocalizacion(LocalContext.current)
            }


            composable(
                route = Screen.VERMAPALIBREUBICACIONALERTA.route
            ) {
                // Unlike the two map routes above, this one passes the navController, so it can
                // navigate to other routes in this graph.
                MapaLocalizacionAlerta(
                    navController = navController
                )
            }



            composable(
                route = Screen.CAMARA.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`(),
                arguments = listOf(
                    navArgument(name = `LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`()){
                        // The route is Screen.CAMARA.route joined with a string from the
                        // LiveLiterals$NavGraphKt accessor. The argument's name also comes from
                        // that object, and IntType makes the matching path segment parse as an
                        // Int.
                        type = NavType.IntType
                    }
                )
            ) {
                    // opcion is null when the entry has no arguments Bundle. If the Bundle exists
                    // but lacks the key, Bundle.getInt falls back to 0. The key passed to getInt
                    // must match the name registered in navArgument above, or the value is never
                    // found.
                    navBackStackEntry ->
                CamaraCelular(
                    navController = navController,
                    opcion = navBackStackEntry.arguments?.getInt(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getInt$else$when$arg_1$call_CamaraCelular$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_NavGraph`())
                )
            }

            composable(
                route = "${Screen.VERMAPACARACTERIZACIONES.route}/{tipocapa}",
                arguments = listOf(
                    navArgument(name = "tipocapa"){
                        // Navigating to the base route followed by "/3" fills {tipocapa} with 3.
                        // The IntType declaration is what stores the value as an Int, so it can be
                        // read back with getInt.
                        type = NavType.IntType
                    }
                )
            ) {
                    navBackStackEntry ->
                val tipocapa = navBackStackEntry.arguments?.getInt("tipocapa")
                // This screen receives the controller under the parameter name navHostController,
                // not navController.
                TematicosConLotes(
                    navHostController = navController,
                    id = tipocapa,
                )
            }

            composable(
                route = Screen.MAPADEALERTASUSUARIO.route,
                exitTransition = {
                    slideOutOfContainer(
                        animationSpec = tween(300),
                        towards = AnimatedContentTransitionScope.SlideDirection.Left
                    )
                },

                popEnterTransition = {
                    slideIntoContainer(
                        animationSpec = tween(300),
                        towards = AnimatedContentTransitionScope.SlideDirection.Start
                    )
                }

            ) {
                // exitTransition slides this screen out to the left over 300 ms when another
                // destination is pushed on top of it. popEnterTransition slides it back in towards
                // Start when the user returns to it with back navigation. The enter and popExit
                // animations are not set here, so they fall back to the NavHost defaults.
                AlertasUsuarioRegistrado(
                    navHostController = navController,
                )
            }



            composable(
                route = Screen.MAPADEULTIMASALERTAS.route,
                exitTransition = {
                    slideOutOfContainer(
                        animationSpec = tween(300),
                        towards = AnimatedContentTransitionScope.SlideDirection.Left
                    )
                },

                popEnterTransition = {
                    slideIntoContainer(
                        animationSpec = tween(300),
                        towards = AnimatedContentTransitionScope.SlideDirection.Start
                    )
                }
            ) {
                // Uses the same two slide transitions as the registered-user map above. This
                // screen also receives the current Context as its first positional argument.
                UltimasAlertas(
                    LocalContext.current,
                    navHostController = navController,
                )
            }

            composable(
                route = Screen.TESTSCREEN.route
            ) {
                // The only destination here that receives neither the controller nor a Context.
                testScreen()
            }

            composable(
                route = Screen.SEGUIMIENTOTRAMITES.route
            ) {
                // Gets the controller like the other form screens, so it can move on to any route
                // in this graph.
                SeguimientoTramiteScreen(
                    navController = navController
                )
            }
        }
    )
}
