package pe.gob.solradex.alerta.Screen.mapas.MapLibre

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessors read cached live literal values for string constants used by the map screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/mapas/MapLibre/MapaAlertas.kt")
internal object `LiveLiterals$MapaAlertasKt` {
  /**
   * The leading and trailing spaces are part of the value and come back verbatim. Trimming them
   * changes the text wherever this separator is placed.
   */
  private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`: String = " -- "
  
  /**
   * The offset marks where this literal sits in the file named by LiveLiteralFileInfo. Together
   * with the key, it identifies which literal a pushed value replaces.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13131)
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    // With live literals off, the accessor returns the plain field and never allocates a State or
    // calls liveLiteral, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    // The State is created lazily on the first enabled read. A null cache field means no lookup
    // has happened yet for this key.
    var state = `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      // The key passed here must equal the annotation's key character for character. A different
      // string would register a separate entry, and values pushed for the annotated key would
      // never reach this accessor. The field's current text is only the starting value.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      // Caching the State means liveLiteral runs once per key. Later reads skip the lookup and
      // return the same holder.
      `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    // Reading through State lets any composition that calls this accessor recompose when a new
    // value is pushed for the key. Once the State exists, assigning the private field no longer
    // changes what is returned while live literals are on.
    return state.value
  }
  
  /**
   * The accented letter and the trailing space are part of the value and are returned as stored.
   */
  private var `String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      String = ", Título: "
  
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13291)
  fun `String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      // Same rule as the other lookups: this string must match the annotation key above exactly,
      // or updates for that key will not be seen here.
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15322)
  fun `String$2$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$2$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$2$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  /**
   * This has the same text as the separator above but sits under its own key, so each can change
   * independently. Merging them would tie both uses to one entry.
   */
  private var `String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      String = " -- "
  
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13854)
  fun `String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  /**
   * The spaces on both sides of the symbol are part of the value and are returned unchanged.
   */
  private var `String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      String = " < "
  
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15045)
  fun `String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  /**
   * The space before the comma and the one after the colon are both part of the value. Readers get
   * this exact spacing.
   */
  private var `String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      String = " , Url: "
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 13313)
  fun `String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-textoOpciones\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 15540)
  fun `String$4$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$4$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$\$this\$call-trimIndent\$\$\$this\$call-replace\$val-tileUrl\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$4$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$4$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  /**
   * This is held and returned as a plain string, not a number. Editing it changes only the text
   * this accessor returns.
   */
  private var `String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      String = "2.1.0"
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba", offset = 12421)
  fun `String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    }
    var state = `State$String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tileSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$else\$if\$fun-prueba",
          `String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`)
      `State$String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba` = state
    }
    return state.value
  }
  
  /**
   * When live literals are on, the returned identifier can differ from this default if another
   * value was pushed for the key. The default alone therefore does not fix what callers see.
   */
  private var `String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`:
      String = "polygon-source"
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono", offset = 27536)
  fun `String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
    }
    var state = `State$String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getStyle\$fun-dibujarPoligono",
          `String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`)
      `State$String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono` = state
    }
    return state.value
  }
  
  /**
   * Every State cache starts null and is filled only by its matching accessor. Each one pairs with
   * one key and, where declared, one default String field.
   */
  private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$2$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$2$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$2$str$arg-1$call-d$branch$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$2$str$arg-1$call-d$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$4$str$fun-$anonymous$$arg-5$call-joinToString$val-textoOpciones$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$4$str$$$this$call-trimIndent$$$this$call-replace$val-tileUrl$branch$if$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$val-tileSet$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-$anonymous$$arg-9$call-Scaffold$else$if$fun-prueba`:
      State<String>? =
      null
  private var `State$String$arg-0$call-$init$$val-source$branch$if$fun-$anonymous$$arg-0$call-getStyle$fun-dibujarPoligono`:
      State<String>? =
      null
}
