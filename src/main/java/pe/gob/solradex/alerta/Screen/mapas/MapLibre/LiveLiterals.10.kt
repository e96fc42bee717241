package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the map alerts screen. Each
// accessor returns its default value unless live literals are enabled, in which case it
// reads the cached state, creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
object `LiveLiterals$MapaAlertasKt` {
  /**
   * The default value has two roles: it is what the accessor returns when live literals are off,
   * and it is the starting value handed to liveLiteral. Editing it changes both.
   */
  private var `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "2.1.0"
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  /**
   * The annotation key is the string passed to liveLiteral below. Keep the two identical when
   * either is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 9827)
  fun `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    // With live literals off, the plain field is returned and no State is created, so the State
    // field stays null for as long as they remain off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // The key passed here must equal the key in the @LiveLiteralInfo annotation above, character
      // for character. If the two differ, the state is registered under a different key than the
      // one the annotation declares for this accessor.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tileSet\$fun-\$anonymous\$\$arg-1\$call-setStyle\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      // Caches the state so later calls reuse it instead of calling liveLiteral again. The field
      // is written only here, on the first call made while live literals are enabled.
      `State$String$arg_0$call_$init$$val_tileSet$fun_$anonymous$$arg_1$call_setStyle$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    // Returns the state's current value, which starts as the default passed to liveLiteral and may
    // later differ from it.
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "tileset"
  private var `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15679)
  fun `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tileSet2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      // Cached once here, so liveLiteral runs at most once per enabled session for this key.
      `State$String$arg_0$call_$init$$val_tileSet2$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`:
      String = "Capas Base"
  private var `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers", offset = 24121)
  fun `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
    }
    var state = `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-MenuExpandidoOption\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuLayers",
          `String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_MenuExpandidoOption$fun_$anonymous$$arg_3$call_Box$fun_menuLayers` = state
    }
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`:
      String = "Ortofotos"
  private var `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos", offset = 23064)
  fun `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
    }
    var state = `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-MenuExpandidoOptionMultiple\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-menuOrtofotos",
          `String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_MenuExpandidoOptionMultiple$fun_$anonymous$$arg_3$call_Box$fun_menuOrtofotos` = state
    }
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`:
      String = "Mapa General"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba", offset = 8360)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the value and is returned unchanged on both paths. Removing it
   * changes what every caller receives.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "Resultado "
  private var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13783)
  fun `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_d$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "este es el id"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 14097)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "llego aca"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 11713)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }

  /**
   * Default value, also used as the starting value of the state below.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      String = "estilos"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 17714)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`
    if (state == null) {
      // Same key as the @LiveLiteralInfo annotation above; both must stay identical.
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba`)
      // Cached once here; later calls skip liveLiteral and read this state.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_$anonymous$$arg_9$call_Scaffold$else$if$fun_prueba` = state
    }
    return state.value
  }
}
