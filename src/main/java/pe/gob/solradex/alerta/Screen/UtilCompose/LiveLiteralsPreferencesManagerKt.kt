/*
 * Provides the class-level Int literal for PreferenciasUbicacion, defaulting to 8. Its accessor
 * returns the field when live literals are off. When they are on, it caches a State, seeded with
 * 8, on the first call and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.UtilCompose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/UtilCompose/PreferencesManager.kt")
object `LiveLiterals$PreferencesManagerKt` {
  /**
   * Unlike the class-level Int defaults of 0 in the other two objects, this default is 8, and it
   * is both the value returned when live literals are off and the State's seed.
   */
  private var `Int$class_PreferenciasUbicacion`: Int = 8
  private var `State$Int$class_PreferenciasUbicacion`: State<Int>? = null

  /**
   * The key string must stay equal to the one passed to liveLiteral so that both refer to the same
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenciasUbicacion", offset = -1)
  fun `Int$class_PreferenciasUbicacion`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_PreferenciasUbicacion`
  } else {
    val tmp0 = `State$Int$class_PreferenciasUbicacion`
      ?: liveLiteral("Int\$class-PreferenciasUbicacion", `Int$class_PreferenciasUbicacion`).also {
        `State$Int$class_PreferenciasUbicacion` = it
      }
    tmp0.value
  }
}
