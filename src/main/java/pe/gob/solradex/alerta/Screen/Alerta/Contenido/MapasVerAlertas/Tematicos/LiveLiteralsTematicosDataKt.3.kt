package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals of TematicosData.kt. Each accessor returns the
// compiled value unless live literals are enabled, in which case it caches a State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
object `LiveLiterals$TematicosDataKt` {
  /**
   * Each literal has a compiled value and a State slot that starts out null and is filled on the
   * first read made with live literals on. The values are 12 and 8 for the dp corner radii, and 1f
   * for both colour floats.
   */
  private var intDialogPropiedadesPoligono: Int = 12
  private var stateDialogPropiedadesPoligono: State<Int>? = null
  private var floatArg1ColorLeyenda: Float = 1f
  private var stateArg1ColorLeyenda: State<Float>? = null
  private var floatBranchColorLeyenda: Float = 1f
  private var stateBranchColorLeyenda: State<Float>? = null
  private var intDetalleInterseccion: Int = 8
  private var stateDetalleInterseccion: State<Int>? = null
  private var intEtiquetaInterseccion: Int = 8
  private var stateEtiquetaInterseccion: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 4525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    // With live literals off, the accessor returns the plain field and never touches any State.
    // This path is the one used whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    // The State's value is a non-null Int, so the elvis branch runs only while no State has been
    // cached yet. It does not run when the value changes.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`?.value
        ?: run {
          // The string passed here must match the @LiveLiteralInfo key above character for
          // character. If the two differ, edits sent for the annotated key never reach this
          // accessor, and it keeps reporting its compiled value.
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
          // The State is stored before it is returned, so liveLiteral is asked only once per key.
          // Later calls read this State's value and follow any changes pushed to it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp0
          tmp0
        }
        .value
  }

  /**
   * This key differs from the one above only by its path segments. It points to a different
   * RoundedCornerShape argument inside DialogLeyenda, at offset 5074 rather than 4525.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 5074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
    }
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp0
          tmp0
        }
        .value
  }

  /**
   * The offset (12189) and key tie this accessor to one RoundedCornerShape call in
   * DialogPropiedadesPoligono. Two literals with the same value still need distinct keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDialogPropiedadesPoligono
    }
    // This follows the same pattern as the accessors above, with the field and State named after
    // the dialog. For example, the accessor returns 12 until the State registered under this key
    // holds a different Int.
    return stateDialogPropiedadesPoligono?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono",
                  intDialogPropiedadesPoligono)
          // Once this slot is set, it is never cleared in this object. A repeat call returns the
          // cached State's current value rather than the compiled 12.
          stateDialogPropiedadesPoligono = tmp0
          tmp0
        }
        .value
  }

  /**
   * The key names argument 0 of weight inside DialogIntersecciones. Whatever Float this returns is
   * the weight passed to that modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 20265)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
    }
    return `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones",
                  `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`)
          `State$Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp0
          tmp0
        }
        .value
  }

  /**
   * The key marks this 1f as argument 1 of coerceIn inside colorLeyendaDesdeEstilo. That makes it
   * the upper bound of that clamp, so changing it changes the highest value the clamp can return.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7745)
  fun `Float$arg_1$call_coerceIn$else$when$val_tmp9_elvis_lhs$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1ColorLeyenda
    }
    return stateArg1ColorLeyenda?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Float\$arg-1\$call-coerceIn\$else\$when\$val-tmp9_elvis_lhs\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                  floatArg1ColorLeyenda)
          stateArg1ColorLeyenda = tmp0
          tmp0
        }
        .value
  }

  /**
   * This is a separate 1f with its own key and offset in the same function. It is a when branch
   * value, not the clamp bound, so the two can be changed on their own.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo", offset = 7752)
  fun `Float$branch$when$val_a$branch$if$branch$if_1$fun_colorLeyendaDesdeEstilo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatBranchColorLeyenda
    }
    return stateBranchColorLeyenda?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Float\$branch\$when\$val-a\$branch\$if\$branch\$if-1\$fun-colorLeyendaDesdeEstilo",
                  floatBranchColorLeyenda)
          stateBranchColorLeyenda = tmp0
          tmp0
        }
        .value
  }

  /**
   * EtiquetaInterseccion and DetalleInterseccion each own a separate 8 with its own key and cache.
   * Changing one leaves the other's corner radius as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-EtiquetaInterseccion", offset = 20810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_EtiquetaInterseccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEtiquetaInterseccion
    }
    return stateEtiquetaInterseccion?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-EtiquetaInterseccion",
                  intEtiquetaInterseccion)
          stateEtiquetaInterseccion = tmp0
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-DetalleInterseccion", offset = 21765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_DetalleInterseccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intDetalleInterseccion
    }
    return stateDetalleInterseccion?.value
        ?: run {
          val tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-DetalleInterseccion",
                  intDetalleInterseccion)
          stateDetalleInterseccion = tmp0
          tmp0
        }
        .value
  }
}
