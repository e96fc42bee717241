package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** Efecto sin recursos que liberar al salir de la composicion. */
private fun DisposableEffectScope.disposicionVacia(): DisposableEffectResult = onDispose { }
