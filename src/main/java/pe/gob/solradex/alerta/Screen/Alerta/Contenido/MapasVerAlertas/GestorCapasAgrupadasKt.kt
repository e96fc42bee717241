/*
 * Turns a child layer into a RasterLayerConfig only when its type matches a fixed string and its
 * source info holds a list of tile URLs. Any missing or wrongly typed piece returns null rather
 * than throwing. Keys, defaults and the prefix come from the literal holder.
 */
@file:JvmName("GestorCapasAgrupadasKt")

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapaHija

fun DtoCapaHija.toRasterLayerConfig(): RasterLayerConfig? {
    if (!this.type.equals(`LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_equals$$this$call_not$cond$if$fun_toRasterLayerConfig`(), ignoreCase = `LiveLiterals$GestorCapasAgrupadasKt`.`Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_toRasterLayerConfig`())) return null
    val sourceInfo = this.source_info ?: return null
    // A value under the options key that is not a map is treated like a missing one because of the
    // safe cast.
    val options = sourceInfo[`LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_get$val_tmp1_elvis_lhs$val_options$fun_toRasterLayerConfig`()] as? Map<*, *> ?: return null
    val tiles = options[`LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_tileUrl$fun_toRasterLayerConfig`()] as? List<*> ?: return null
    // Only the first tile URL is used, and an empty list gives null.
    val tileUrl = tiles.firstOrNull()?.toString() ?: return null
    // A missing or non-numeric tile size falls back to a default. A fractional number is truncated
    // by toInt, so 256.9 becomes 256.
    val tileSize = (options[`LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tileSize$fun_toRasterLayerConfig`()] as? Number)?.toInt()
        ?: `LiveLiterals$GestorCapasAgrupadasKt`.`Int$branch$when$val_tileSize$fun_toRasterLayerConfig`()

    // The source id comes first from the layer's own source, then from a sourceInfo entry, and
    // last from a fixed prefix joined to the layer id.
    val sourceName = (this.source ?: sourceInfo[`LiveLiterals$GestorCapasAgrupadasKt`.`String$arg_0$call_get$val_tmp7_safe_receiver$branch$when$val_tmp9_elvis_lhs$val_resolvedSourceId$fun_toRasterLayerConfig`()]?.toString()
        ?: "${`LiveLiterals$GestorCapasAgrupadasKt`.`String$0$str$branch$when$val_resolvedSourceId$fun_toRasterLayerConfig`()}${this.id}")

    return RasterLayerConfig(
        layerId = this.id,
        sourceId = sourceName,
        tileUrl = tileUrl,
        tileSize = tileSize
    )
}
