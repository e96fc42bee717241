package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BotonImagenes.kt: the default value of each literal, a lazily created
// State for it, and a getter that reads the State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonImagenes.kt")
internal object `LiveLiterals$BotonImagenesKt` {
  /**
   * Each literal has a plain field holding its default value. Getters return this field whenever
   * live literals are off, so the class costs only a field read in that mode.
   */
  private var `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`: Boolean = true

  private var `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`: Boolean = true

  private var `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: Boolean = true

  private var `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: Boolean = true

  /**
   * These State holders stay null until the first read with live literals on. Only the getter
   * below fills them, and it only checks for null, so a holder is never cleared or replaced once
   * it is set.
   */
  private var `State$Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * This is the starting value for the mostrarPopup state in SelectorDeMultiplesImagenes, so the
   * popup begins hidden.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * This is the starting value for the mostrandoUbicacion state, which likewise begins as false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`: Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`: State<Boolean>? = null

  /**
   * The key here must be identical to the string passed to liveLiteral below. The identifier uses
   * '_' where the key uses '-', so the two are not interchangeable. The offset of 3485 places this
   * literal in the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrandoUbicacion\$delegate\$fun-SelectorDeMultiplesImagenes", offset = 3485)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`(): Boolean {
    // This check runs before any State lookup. With live literals off, the default is returned and
    // no State is ever created for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`
    }
    // The holder is copied into a local so the null test and the later .value read act on one
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      // The first enabled read registers the key together with the current default. The returned
      // State is then cached, so later reads skip this call.
      liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrandoUbicacion\$delegate\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes`
      ).also {
        // Caching here means every later read goes through the same State. A value changed under
        // this key therefore reaches all call sites that read it.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrandoUbicacion$delegate$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      // Reading .value on a State inside composition records the read. A later change to the
      // literal then recomposes the code that used it.
      tmp0
    }.value
  }

  /**
   * This is the argument to setAlwaysShow on the builder in verificarYSolicitarGps. It follows the
   * same lazy read-and-cache pattern as the getter above, keyed at offset 17681.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAlwaysShow\$val-builder\$fun-verificarYSolicitarGps", offset = 17681)
  public fun `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-setAlwaysShow\$val-builder\$fun-verificarYSolicitarGps",
        `Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps`
      ).also {
        `State$Boolean$arg_0$call_setAlwaysShow$val_builder$fun_verificarYSolicitarGps` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the setAlwaysShow argument inside the settingsRequest build in the Button of
   * SolicitarUbicacionConGPSActiva, kept separate from the one in verificarYSolicitarGps. Each
   * literal has its own key, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAlwaysShow\$\$this\$call-build\$val-settingsRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva", offset = 19503)
  public
      fun `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
    }
    val tmp0 = `State$Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-setAlwaysShow\$\$this\$call-build\$val-settingsRequest\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-SolicitarUbicacionConGPSActiva",
        `Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva`
      ).also {
        `State$Boolean$arg_0$call_setAlwaysShow$$this$call_build$val_settingsRequest$fun_$anonymous$$arg_0$call_Button$fun_SolicitarUbicacionConGPSActiva` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the Boolean passed to onExisteUbicacion from the solicitarUbicacionActual callback in
   * iniciarCapturaFotoConUbicacion. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes", offset = 6807)
  public
      fun `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-onExisteUbicacion\$fun-\$anonymous\$\$arg-1\$call-solicitarUbicacionActual\$fun-iniciarCapturaFotoConUbicacion\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes`
      ).also {
        `State$Boolean$arg_0$call_onExisteUbicacion$fun_$anonymous$$arg_1$call_solicitarUbicacionActual$fun_iniciarCapturaFotoConUbicacion$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the value assigned to mostrarPopup by the clickable on the bordered Box in the Column.
   * Its default of true is the opposite of the initial false at offset 3420.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 7552)
  public
      fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the initial value of the remembered mostrarPopup state. Since remember keeps the state
   * it first created, a new value of this literal only takes effect where the state is created
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarPopup\$delegate\$fun-SelectorDeMultiplesImagenes", offset = 3420)
  public
      fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mostrarPopup\$delegate\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes`
      ).also {
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mostrarPopup$delegate$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the value set on mostrarPopup by the TextButton inside the Dialog branch. Its key
   * includes the branch and every enclosing lambda, so moving the button changes the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 16118)
  public
      fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the value set on mostrarPopup by the clickable Box in the item branch of the LazyRow.
   * It is distinct from the Column-level clickable at offset 7552.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 11421)
  public
      fun `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-mostrarPopup\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        `State$Boolean$arg_0$call_$set_mostrarPopup$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the Float argument to copy in the background of a clickable Box inside LazyRow items.
   * Unlike the others it is read and cached as a Float State, but it follows the same enabled
   * check.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes", offset = 9525)
  public
      fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    }
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
    return if (tmp0 == null) {
      liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectorDeMultiplesImagenes",
        `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes`
      ).also {
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesImagenes` =
            it
      }
    } else {
      tmp0
    }.value
  }
}
