/*
 * Serves each literal of one view model through a getter whose result may be replaced while the
 * app runs. Every literal owns two private fields and one getter. The first field holds the
 * default value and the second is a nullable State cache. The getter reads them in a fixed order:
 * it checks isLiveLiteralsEnabled and returns the default if that is off. Otherwise it creates the
 * State through liveLiteral on its first call, stores it and returns its value. The pairs share
 * nothing with one another, so literals with the same text under different keys stay independent.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TematicosConLotesViewModel.kt: each getter returns its literal, or its live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosConLotesViewModel.kt")
object `LiveLiterals$TematicosConLotesViewModelKt` {
  /**
   * This default is true, while the other Boolean literals here default to false. The field is
   * private and nothing reassigns it. It is read only as the result while live literals are off
   * and as the starting value of its State.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: Boolean = true
  /**
   * Stays null until the matching getter first runs with live literals on. It then holds the State
   * that liveLiteral returned, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: Boolean = false
  private var `State$Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: Boolean = false
  private var `State$Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<Boolean>? = null
  /**
   * The only Double default, 1.0. Its cache is typed State<Double>?, so the getter returns a
   * Double on both paths.
   */
  private var `Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: Double = 1.0
  private var `State$Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<Double>? = null
  /**
   * Int default 0. It is independent of the Int default 80 in the next pair, which has its own key
   * and cache.
   */
  private var `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Int default 80, returned unchanged for as long as live literals are off.
   */
  private var `Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: Int = 80
  private var `State$Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: State<Int>? = null
  /**
   * Ends with a space that is part of the value, as do the texts in the next two pairs.
   */
  private var `String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "No se encontró un mapa base para "
  private var `State$String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Obteniendo capas del aplicativo "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: String = "No se pudo leer el estilo, HTTP "
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: String = "URL de estilo no válida: "
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * A later pair holds the same text, transparent, under another key. The two defaults are not
   * linked.
   */
  private var `String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "transparent"
  private var `State$String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Three characters, space, hyphen and space, unlike the single hyphen in the next pair.
   */
  private var `String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = " - "
  private var `State$String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "-"
  private var `State$String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`: String = " = "
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * The spacing after each comma is part of the string.
   */
  private var `String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "rgba(0, 0, 0, 0.0)"
  private var `State$String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "#00000000"
  private var `State$String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Capital O, unlike the two lowercase ok defaults below. String equality is case-sensitive, so
   * Ok and ok are different values.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "Ok"
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Same text as mensajeExito in LiteralesTematicosConLotesVm, but declared separately, so an edit
   * to one does not reach the other.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: String = "ok"
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "ok"
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * The same text, AlertasDelDia, appears again under another key a little further down.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "AlertasDelDia"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * First of three Capas defaults. Each one must be edited on its own to change all three.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Capas"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "AlertasDelDia"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Capas"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Capas"
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "nombre"
  private var `State$String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "line-pattern"
  private var `State$String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "line-color"
  private var `State$String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "line-opacity"
  private var `State$String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`: String = "orden"
  private var `State$String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "filter"
  private var `State$String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "estilos"
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: String = "paint"
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "paint"
  private var `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "id"
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "nombre"
  private var `State$String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "id"
  private var `State$String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "nombre"
  private var `State$String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "paint"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: String = "get"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`: String = "get"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: String = "in"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: String = "literal"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`: String = "=="
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: String = "!"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "id"
  private var `State$String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "filter"
  private var `State$String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "line-pattern"
  private var `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: String = "ML"
  private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: String = "ML"
  private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "line-pattern"
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`: String = "transparent"
  private var `State$String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: String = "linea"
  private var `State$String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`: State<String>? = null
  private var `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: String = "Error desconocido"
  private var `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`: State<String>? = null
  /**
   * Same text as tokenFaltante in LiteralesTematicosConLotesVm, but declared separately.
   */
  private var `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: String = "sin_token"
  /**
   * The last cache in the object. Like every other cache, it is filled only by its own getter.
   */
  private var `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`: State<String>? = null

  /**
   * Returns the Boolean literal whose default is true. With live literals off, the first check
   * passes, true comes straight from the field, and the cache stays null. With them on, the cache
   * is null, so liveLiteral is called with the key below and true. The returned State is stored
   * and its value returned, and every later call reads that stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): Boolean {
    // The flag is read on every call, not once. If it turns off after the cache was filled, calls
    // return the default again, and the stored State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses reads the property that shares this function's name. It
      // is a field read, not a recursive call.
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below narrow the type to State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    // Null only before the first call made with live literals on, since nothing in this object
    // clears the cache.
    if (state == null) {
      // The key string is the same text as the LiveLiteralInfo key above, and the current default
      // is handed over as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would ask for a new State.
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    // From here on, the answer comes from the State rather than the default field. If the State's
    // value changes, the next call returns the new value.
    return state.value
  }

  /**
   * Returns a Boolean whose default is false. With the flag off, false comes straight from the
   * field. With it on, the first call passes this key and false to liveLiteral and caches the
   * resulting State. The default is read only for that starting value, so afterwards the State
   * alone decides the answer, even if it now holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = -1)
  fun `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    var state = `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-allowHardware\$\$this\$call-build\$val-request\$else\$if\$try\$val-bitmap\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-opciones\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
      `State$Boolean$arg_0$call_allowHardware$$this$call_build$val_request$else$if$try$val_bitmap$fun_$anonymous$$arg_0$call_mapNotNull$val_opciones$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Another false Boolean, independent of its neighbours because each has its own key, default and
   * cache. A live change under this key leaves the other Boolean getters reading their own values.
   * The steps are the same: flag check, lazy State creation, then a cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      // The key given here is the only thing that ties this getter to its live value. The function
      // name plays no part in the lookup.
      state = liveLiteral("Boolean\$branch\$if\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false by default. The cache is typed State<Boolean>?, so null is the only marker for a
   * State not yet created; there is no separate flag. A call that finds the cache non-null never
   * calls liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-paint\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-paint\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The one Double literal, with default 1.0. With live literals off it returns exactly 1.0. With
   * them on, liveLiteral is called once with 1.0 as the start. Later calls return whatever Double
   * the State holds, which is 1.0 until that value changes.
   */
  @LiveLiteralInfo(key = "Double\$else\$when\$val-opacity\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      // The start value is read from the field at this moment. That is always 1.0, because nothing
      // reassigns the field.
      state = liveLiteral("Double\$else\$when\$val-opacity\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    // Returns a Double on this path too, since the State is typed State<Double>. No conversion
    // happens between the cached value and the result.
    return state.value
  }

  /**
   * Int literal with default 0. With the flag off it returns 0. With it on, the first call builds
   * the State from 0 and stores it, and later calls read state.value. It shares nothing with the
   * Int literal 80 that follows, though both are Int values in the same object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = -1)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-\$set-prueba\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
      `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_$set_prueba$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Int literal with default 80. With the flag off it returns 80. With the flag on and the cache
   * null, it calls liveLiteral with its key and 80 and caches the result. A second call with the
   * flag on finds the cache set and returns its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", offset = -1)
  fun `Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    }
    // If the flag was off on every earlier call, this local is still null here. The disabled
    // branch never writes the cache.
    var state = `State$Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$1\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", `Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`)
      `State$Int$arg_0$call_take$1$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text ending in para followed by a space. The trailing space survives both paths
   * unchanged: it comes from the field when the flag is off and seeds the State when it is on.
   * Text appended after it therefore stays one space apart, unless a live value drops the space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$0$str$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text ending in aplicativo and a space. Like every getter here, it takes no
   * parameters. Its only side effect is filling its own cache on the first enabled call, so
   * repeated calls cost one flag check and one field or State read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      // This is the first and only point where this literal's State comes into being. Before it
      // runs, the literal exists only as its default field.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text that ends with HTTP and a space. Its cache is separate from the next
   * getter's, so a live edit to one text does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    }
    var state = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`)
      `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text ending in a colon and a space. The key passed to liveLiteral uses hyphens
   * where the field and function names use underscores. That key string, not the function name,
   * identifies the live value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    }
    var state = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`)
      `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns transparent. A later literal holds the same text under a different key. Each getter
   * reads only its own pair of fields, so changing this default or its live value leaves the other
   * transparent unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$else\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$else\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns space, hyphen, space, three characters in all. It is distinct from the single-hyphen
   * literal that follows. The two are linked by nothing except sitting side by side, so each must
   * be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-put\$branch\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-put\$branch\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a lone hyphen with no spaces. With the flag off, that one-character text is returned
   * as is. With it on, the text seeds the State on the first call, and later calls return the
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-put\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-put\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns space, equals sign, space, following the same order of check, create once and read.
   * With the flag on, reading state.value inside a composition is recorded by Compose, as for any
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$3\$str\$arg-1\$call-d_2\$fun-registrarResumenPorColumnaRenderizada\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$3\$str\$arg-1\$call-d_2\$fun-registrarResumenPorColumnaRenderizada\$class-TematicosConLotesViewModel", `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel`)
      `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_1$call_d_2$fun_registrarResumenPorColumnaRenderizada$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a colour in CSS rgba notation with an alpha of 0.0. The spaces after each comma are
   * part of the text. A live value written without them would be a different string to anything
   * that compares it exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$else\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$else\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the hash-prefixed eight-digit text exactly as written. Its State is created from that
   * text on the first enabled call. Until then, and whenever the flag is off, callers get the
   * field value.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$else\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-setOf\$\$this\$call-contains\$else\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns Ok with a capital O. The two lowercase ok literals below are separate entries, and
   * String equality is case-sensitive, so Ok and ok never compare equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns lowercase ok, the same text as mensajeExito in LiteralesTematicosConLotesVm. The two
   * are separate declarations. A live edit here leaves mensajeExito as declared, and editing
   * mensajeExito does not change this default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerTipos\$class-TematicosConLotesViewModel", `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerTipos$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * A second lowercase ok under its own key. With the flag off it returns ok. With it on, the
   * first call creates a State seeded with ok under this key, unrelated to the State of the
   * previous ok.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field even if the previous ok getter already holds a live State. Caches are
      // never shared between getters.
      return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$_1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns AlertasDelDia. Another literal two getters further on holds the same text under a
   * different key. They are cached separately, so one can be live-edited while the other keeps
   * returning AlertasDelDia.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns Capas, the first of three getters with that same text. Each owns its own field pair,
   * so all three defaults must be edited to change all three. Changing one leaves two returning
   * Capas.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second AlertasDelDia. If live literals are on and only this key's value changes, this
   * getter returns the new value while the earlier one still returns AlertasDelDia.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second Capas. Its State is created only when this getter is first called with the flag on.
   * Calls to the other Capas getters neither create nor fill this cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The third Capas. Its key differs from the other two Capas keys, which is enough to give it a
   * separate live value, so the three can diverge at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d_1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns nombre, one of three getters with that text. With the flag off, all three return
   * nombre. With it on, each returns its own State, and those start equal but can then diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns line-pattern, the first of three getters with that text, each with its own key and
   * cache. With the flag off, line-pattern comes from the field. With it on, the getter returns a
   * State seeded with line-pattern and created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns line-color as one whole string, hyphen included. The cache stays null for as long as
   * the flag is off, however many times this is called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$val-color\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    // The State made here starts from line-color. Once the State exists, it alone supplies the
    // result while the flag stays on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$val-color\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns line-opacity. A live value replaces the whole string; there is no partial override.
   * The getter returns either the field or state.value and never combines the two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-opt\$val-value\$val-opacity\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-opt\$val-value\$val-opacity\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns orden, the only literal with this text. Its key is therefore the single place that can
   * change the value at run time, and its field the single place for the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-orderedLayers\$fun-obtenerDefinicionesDeLayer\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-sortedBy\$val-orderedLayers\$fun-obtenerDefinicionesDeLayer\$class-TematicosConLotesViewModel", `String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optInt$fun_$anonymous$$arg_0$call_sortedBy$val_orderedLayers$fun_obtenerDefinicionesDeLayer$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns filter, one of two getters holding that text. Both follow the same steps but never
   * read each other's fields, so their live values are tracked apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$arg-0\$call-combinarFiltros\$arg-1\$call-put_1\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$arg-0\$call-combinarFiltros\$arg-1\$call-put_1\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns estilos. With the flag off, the field value comes back directly. With it on, this
   * getter calls liveLiteral at most once while its cache stays set, then serves state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-estilosCopia\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-estilosCopia\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns paint, the first of three getters with that text. Their caches fill independently, so
   * after some calls one may hold a State while the others are still null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-paint\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-paint\$fun-esLayerLineaInvisible\$class-TematicosConLotesViewModel", `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second paint getter. It shares its string value with its neighbour but not the key, field
   * or State, so a live change here shows only through this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp1_elvis_lhs\$val-paintCopia\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The result is this getter's own default. A live value already cached by another paint
      // getter does not affect it.
      return `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp1_elvis_lhs\$val-paintCopia\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns id, the first of three getters with the two-letter text id. The getter never returns
   * null: the field is a non-null String and the State is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-baseId\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-baseId\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second nombre getter. It takes the same steps: flag check, then either the field or the
   * cached State created from nombre on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$0\$str\$arg-1\$call-put\$branch\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$0\$str\$arg-1\$call-put\$branch\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second id getter, with its own key and cache. A live value set for the first id getter is
   * not seen here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-baseId\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-baseId\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The third nombre getter. With three copies of the same text, all three fields must be checked
   * to find every place nombre is declared as a default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The third paint getter. Its cache starts null like every other. Only the first enabled call to
   * this getter fills it, not a call to any other paint getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-paintCopia\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-paintCopia\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns get, one of two getters with that text. With the flag off it returns the field; with
   * it on, it returns the State created from get on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second get getter. Its separate key means the two get values start equal but can hold
   * different live values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroCategoria\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroCategoria\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the two-letter text in, the only literal with that value. It follows the same flag
   * check and one-time State creation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the word literal. Like the rest, it goes through the cache only when the flag is on.
   * With the flag off, liveLiteral is never called for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-put_1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns two equals signs as one string. A live value of a single equals sign would replace it
   * whole, since the getter returns the State's text as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroCategoria\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroCategoria\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a single exclamation mark. The one-character default comes back unchanged when the
   * flag is off and seeds the State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-construirFiltroFallback\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The third id getter. Nothing clears its cache, so once created, its State is reused for as
   * long as this object exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      // The stored State belongs to this key alone. The other two id getters keep their own
      // caches, which may still be null.
      state = liveLiteral("String\$arg-0\$call-put\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second filter getter, with a key and cache separate from the first. The two can return
   * different text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put_1\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put_1\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second line-pattern getter. Its State is created from its own field, not copied from the
   * first line-pattern getter's State, so a live edit made there is not inherited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the two-letter text ML, one of two getters with that value. With the flag off it
   * returns ML; with it on, it returns the State seeded with ML, created at the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second ML getter, tracked apart from the first. At run time the two start equal and can
   * change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-obtenerEstiloVectorial\$class-TematicosConLotesViewModel", `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel`)
      `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_obtenerEstiloVectorial$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The third line-pattern getter. Three keys with one text give three live values, and each
   * getter reads only its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * The second transparent getter. Its default equals the earlier transparent literal, but its key
   * and cache are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-esPatternTransparente\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-esPatternTransparente\$class-TematicosConLotesViewModel", `String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`)
      // Stores this getter's State. The earlier transparent getter's cache is left as it was,
      // whether null or set.
      `State$String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns linea, the only literal with this text. It is handled in the usual order: flag check,
   * then the default field or the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-baseId\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    }
    var state = `State$String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-baseId\$fun-construirLayerLineaExpandida\$class-TematicosConLotesViewModel", `String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`)
      `State$String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the two-word text Error desconocido, space included. With the flag off it comes from
   * the field. With it on, the first call creates a State from it and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObtenerCapas\$class-TematicosConLotesViewModel", `String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel`)
      `State$String$branch$when$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObtenerCapas$class_TematicosConLotesViewModel` = state
    }
    return state.value
  }

  /**
   * Returns sin_token, the same text as tokenFaltante in LiteralesTematicosConLotesVm. The two are
   * declared apart. Changing tokenFaltante does not change this default, and a live value here
   * does not change tokenFaltante.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", offset = -1)
  fun `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`(): String {
    // As everywhere in this object, the flag check comes first. With live literals off, neither
    // the cache nor liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    }
    var state = `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-getAlertasFechaTotal\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ObttenerTodasAlertasDelDia\$class-TematicosConLotesViewModel", `String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel`)
      // After this assignment, every cache in the object that has been through an enabled call
      // holds a State. Caches whose getters never ran with the flag on stay null.
      `State$String$branch$when$arg_2$call_getAlertasFechaTotal$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_ObttenerTodasAlertasDelDia$class_TematicosConLotesViewModel` = state
    }
    // Returns the State's current text, which is sin_token until the live value changes.
    return state.value
  }
}
