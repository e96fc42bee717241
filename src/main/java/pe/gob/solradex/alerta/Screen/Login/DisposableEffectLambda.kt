/*
 * Serves as the effect body for a DisposableEffect. When invoked, it writes one value into each of
 * ten AccesoPref slots: three images, three latitude/longitude pairs and a temporary address. It
 * then returns a result whose dispose does nothing. Every value comes from the matching
 * LiveLiterals$InicioScreenKt accessor, so the preferences end up holding whatever those accessors
 * return.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import pe.gob.solradex.alerta.Screen.UtilCompose.AccesoPref

/**
 * A singleton with no fields, so every caller shares the same instance and no state is kept
 * between invocations.
 */
internal object DisposableEffectLambda : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Each call creates its own AccesoPref instance. The writes run in the order shown: images
        // first, then coordinates, then the address.
        AccesoPref().llenarImagen1(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarImagen1$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarImagen2(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarImagen2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarImagen3(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarImagen3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarlatitud(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlatitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarlongitud(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlongitud$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarlatitud2(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlatitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarlongitud2(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlongitud2$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarlatitud3(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlatitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarlongitud3(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarlongitud3$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        AccesoPref().llenarDireccionTemporal(`LiveLiterals$InicioScreenKt`.`String$arg_0$call_llenarDireccionTemporal$fun_$anonymous$$arg_1$call_DisposableEffect$fun_InicioScren`())
        // The returned dispose is empty, so nothing written above is undone when the effect leaves
        // composition. The stored values remain until something else overwrites them.
        return object : DisposableEffectResult {
            override fun dispose() {
            }
        }
    }
}
