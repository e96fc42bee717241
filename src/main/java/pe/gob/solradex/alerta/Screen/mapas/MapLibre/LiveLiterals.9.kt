package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the map-alert string constants,
// together with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. After that the same State is reused for every later read.
   */
  private var styleUrlState: State<String>? = null
  private var sourceIdAnteriorLaunchedEffect2State: State<String>? = null
  private var layerIdAnteriorLaunchedEffect2State: State<String>? = null
  private var sourceIdLaunchedEffect2State: State<String>? = null
  private var sourceIdAnteriorForEachState: State<String>? = null
  private var layerIdAnteriorForEachState: State<String>? = null
  private var sourceIdAnteriorBranchIf1State: State<String>? = null
  private var layerIdAnteriorBranchIf1State: State<String>? = null

  // Default values used when live literals are disabled or a state is first created
  private var styleUrlValue: String = "/static/images/fondomapa.json"
  /**
   * Several defaults share the same text, such as "source-" here and in
   * sourceIdLaunchedEffect2Value. Each still has its own key and State, so one can change without
   * affecting the other.
   */
  private var sourceIdAnteriorLaunchedEffect2Value: String = "source-"
  private var layerIdAnteriorLaunchedEffect2Value: String = "layer-"
  private var sourceIdLaunchedEffect2Value: String = "source-"
  private var sourceIdAnteriorForEachValue: String = "source-ortofoto-"
  private var layerIdAnteriorForEachValue: String = "layer-ortofoto-"
  private var sourceIdAnteriorBranchIf1Value: String = "source-ortofoto-"
  private var layerIdAnteriorBranchIf1Value: String = "layer-ortofoto-"

  /**
   * This annotation key is repeated character for character in the liveLiteral call below. The two
   * copies are kept identical, and each accessor in this object follows the same pattern.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9676)
  fun `String$1$str$arg_0$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the plain field is returned and no State is ever created. The
      // State fields then stay null.
      styleUrlValue
    } else {
      val cached = styleUrlState
      // The State is created lazily under this accessor's key, seeded with the current default. It
      // is stored before being returned, so later calls take the cached branch.
      val state = if (cached == null) {
        val created = liveLiteral("String\$1\$str\$arg-0\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", styleUrlValue)
        styleUrlState = created
        created
      } else {
        cached
      }
      // The value is read from the State on every call, not copied once. A value updated under
      // this key shows up on the next read, while the default field keeps its original text.
      state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11861)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdAnteriorLaunchedEffect2Value
    } else {
      val cached = sourceIdAnteriorLaunchedEffect2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdAnteriorLaunchedEffect2Value)
        sourceIdAnteriorLaunchedEffect2State = created
        created
      } else {
        cached
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11927)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      layerIdAnteriorLaunchedEffect2Value
    } else {
      val cached = layerIdAnteriorLaunchedEffect2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", layerIdAnteriorLaunchedEffect2Value)
        layerIdAnteriorLaunchedEffect2State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * This has the same default as the sourceId_anterior accessor above but a different key, so the
   * two are tracked separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12088)
  fun `String$0$str$val_sourceId$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdLaunchedEffect2Value
    } else {
      val cached = sourceIdLaunchedEffect2State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdLaunchedEffect2Value)
        sourceIdLaunchedEffect2State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * This key describes a forEach inside a nested if in a separate LaunchedEffect. It differs from
   * the key at 125 even though both defaults are "source-ortofoto-".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14189)
  fun `String$0$str$val_sourceId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdAnteriorForEachValue
    } else {
      val cached = sourceIdAnteriorForEachState
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdAnteriorForEachValue)
        sourceIdAnteriorForEachState = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * This is the layer counterpart of the accessor above, with its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14272)
  fun `String$0$str$val_layerId_anterior$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      layerIdAnteriorForEachValue
    } else {
      val cached = layerIdAnteriorForEachState
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", layerIdAnteriorForEachValue)
        layerIdAnteriorForEachState = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * This key describes the if-1 branch. It has its own State, separate from the forEach accessor
   * with the same default text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17184)
  fun `String$0$str$val_sourceId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      sourceIdAnteriorBranchIf1Value
    } else {
      val cached = sourceIdAnteriorBranchIf1State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-sourceId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", sourceIdAnteriorBranchIf1Value)
        sourceIdAnteriorBranchIf1State = created
        created
      } else {
        cached
      }
      state.value
    }

  /**
   * This is the layer counterpart of the if-1 branch accessor, with its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17260)
  fun `String$0$str$val_layerId_anterior$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String = if (!isLiveLiteralsEnabled) {
      layerIdAnteriorBranchIf1Value
    } else {
      val cached = layerIdAnteriorBranchIf1State
      val state = if (cached == null) {
        val created = liveLiteral("String\$0\$str\$val-layerId_anterior\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", layerIdAnteriorBranchIf1Value)
        layerIdAnteriorBranchIf1State = created
        created
      } else {
        cached
      }
      state.value
    }
}
