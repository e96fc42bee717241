/*
 * Defines a closed set of singleton destinations, each built with one route string returned by its
 * own `LiveLiterals$ScreenKt` accessor. Because Screen is sealed, a `when` expression over it can
 * cover every object without an else branch.
 */
package pe.gob.solradex.alerta.Navigation

// Navigation destinations; each object supplies the route it is registered under.
sealed class Screen(val route: String) {
    /**
     * Kotlin objects are created on first access, so each accessor runs at that moment and only
     * once per process.
     */
    object AGREGARALERTAS: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AGREGARALERTAS$class_Screen`())

    object AUTHENTICATION: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AUTHENTICATION$class_Screen`())

    object MAPASTEMATICOS: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MAPASTEMATICOS$class_Screen`())

    object VERMAPALIBRE: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERMAPALIBRE$class_Screen`())

    object VERMAPALIBREUBICACION: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERMAPALIBREUBICACION$class_Screen`())

    object VERMAPALIBREUBICACIONALERTA: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERMAPALIBREUBICACIONALERTA$class_Screen`())

    object InicioScreen: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_InicioScreen$class_Screen`())

    object VERMAPACARACTERIZACIONES: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERMAPACARACTERIZACIONES$class_Screen`())

    object VERMAPAZONAS: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERMAPAZONAS$class_Screen`())

    object LOTESINFOSCREEN: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_LOTESINFOSCREEN$class_Screen`())

    object SEGUIMIENTOTRAMITES: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SEGUIMIENTOTRAMITES$class_Screen`())

    object RESTABLECERCONTRASENA: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_RESTABLECERCONTRASENA$class_Screen`())

    object INICIOFICHASLOTES: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_INICIOFICHASLOTES$class_Screen`())

    /**
     * ROOT is a plain Screen like its siblings, and nothing in this class nests one destination
     * under another.
     */
    object ROOT: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ROOT$class_Screen`())

    object VERMAPASELECCIONCOORDENADA: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERMAPASELECCIONCOORDENADA$class_Screen`())

    object CAMARA: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CAMARA$class_Screen`())

    object AGREGARALERTAANONIMA: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_AGREGARALERTAANONIMA$class_Screen`())

    object TESTSCREEN: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TESTSCREEN$class_Screen`())

    object VERNOTIFICACIONES: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_VERNOTIFICACIONES$class_Screen`())

    object DETAILS: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_DETAILS$class_Screen`())

    object MAPADEALERTASUSUARIO: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MAPADEALERTASUSUARIO$class_Screen`())

    /**
     * A new destination follows the same pattern: an object inside the sealed body, extending
     * Screen with a route from its own accessor.
     */
    object MAPADEULTIMASALERTAS: Screen(route = `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MAPADEULTIMASALERTAS$class_Screen`())
}
