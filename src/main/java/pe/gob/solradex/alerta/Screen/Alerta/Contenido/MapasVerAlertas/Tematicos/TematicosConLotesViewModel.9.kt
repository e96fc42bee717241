package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.lifecycle.ViewModel
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class TematicosConLotesViewModel : ViewModel() {

    //region metodos para editar json

    // Copia la capa aplicando los valores de la categoria; devuelve null si la linea resultante no se veria
    private fun construirLayerLineaExpandida(
        layerJson: JSONObject,
        matchProperties: List<MatchPropertyConfig>,
        filtro: JSONArray,
        suffix: String,
        categoria: String?
    ): JSONObject? {
        // Deep copy through a string round trip, so edits to the styles, paint and filter never
        // touch the caller's layerJson.
        val layerClonado = JSONObject(layerJson.toString())
        // A layer with no styles object yields no expanded layer at all.
        val estilos = layerClonado.optJSONObject(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_estilosCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()) ?: return null
        // A missing paint object is created and attached to the clone first, so the property
        // writes below land in the returned layer.
        val paint = estilos.optJSONObject(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()) ?: JSONObject().also { estilos.put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_also$branch$when$val_paintCopia$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(), it) }

        matchProperties.forEach { config ->
            val value = if (categoria != null) {
                // A category absent from categoryValues falls back like a null category, so every
                // copy always gets some value for each property.
                config.categoryValues[categoria] ?: config.fallbackValue
            } else {
                config.fallbackValue
            }
            // For this one property a transparent pattern removes the key instead of writing the
            // value.
            if (config.propertyName == `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`() && esPatternTransparente(value)) {
                paint.remove(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`())
            } else {
                // A null or JSONObject.NULL value removes the key rather than storing null.
                asignarValorJson(paint, config.propertyName, value)
            }
        }

        // A blank id falls back to another layer field, or to a default string when that is absent
        // too.
        val baseId = estilos.optString(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()).ifBlank {
            layerClonado.optString(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(),
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_1$call_optString$fun_$anonymous$$arg_0$call_ifBlank$val_baseId$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()
            )
        }
        // The id is base, separator, then suffix, so copies of one layer get distinct ids only if
        // their suffixes differ.
        val nuevoId = "$baseId${`LiveLiterals$TematicosConLotesViewModelKt`.`String$1$str$arg_1$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()}$suffix"
        estilos.put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(), nuevoId)
        // The name is rewritten only when the layer already has one; no name is added.
        if (layerClonado.has(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_has$cond$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`())) {
            val nombreBase = layerClonado.optString(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optString$0$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`())
            layerClonado.put(
                `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(),
                "$nombreBase${`LiveLiterals$TematicosConLotesViewModelKt`.`String$1$str$arg_1$call_put$branch$if$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()}$suffix"
            )
        }

        // The existing filter may be absent (optJSONArray gives null), and combinarFiltros
        // receives it as is.
        val filtroCombinado = combinarFiltros(estilos.optJSONArray(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONArray$arg_0$call_combinarFiltros$arg_1$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`()), filtro)
        estilos.put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put_1$fun_construirLayerLineaExpandida$class_TematicosConLotesViewModel`(), filtroCombinado)

        // Visibility is checked only after all values and the filter are applied, so a category
        // that hides the line drops the whole copy.
        if (esLayerLineaInvisible(estilos)) return null
        return layerClonado
    }

    private fun construirFiltroCategoria(
        columnName: String,
        categoria: String
    ): JSONArray {
        // Shape: [operator, [getter, columnName], categoria], a single comparison of one column
        // against one category.
        return JSONArray().apply {
            put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`())
            put(JSONArray().apply {
                put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroCategoria$class_TematicosConLotesViewModel`())
                put(columnName)
            })
            put(categoria)
        }
    }

    // Filtro para los elementos cuya columna no coincide con ninguna de las categorias dadas
    private fun construirFiltroFallback(
        columnName: String,
        categorias: List<String>
    ): JSONArray {
        // Shape: [operator, [getter-op, [getter, columnName]], [list-op, [categorias...]]]; an
        // empty list still yields an empty inner array.
        return JSONArray().apply {
            put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
            put(JSONArray().apply {
                put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
                put(JSONArray().apply {
                    put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
                    put(columnName)
                })
                put(JSONArray().apply {
                    put(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_construirFiltroFallback$class_TematicosConLotesViewModel`())
                    put(JSONArray().apply {
                        categorias.forEach { put(it) }
                    })
                })
            })
        }
    }

    private fun clonarValorJson(value: Any?): Any? {
        return when {
            // JSONObject.NULL is collapsed to Kotlin null so callers need only one null check.
            value == null || value == JSONObject.NULL -> null
            // Arrays and objects are deep copied; numbers, strings and other values are returned
            // as the same instance.
            value is JSONArray -> JSONArray(value.toString())
            value is JSONObject -> JSONObject(value.toString())
            else -> value
        }
    }

    private fun asignarValorJson(target: JSONObject, key: String, value: Any?) {
        when {
            value == null || value == JSONObject.NULL -> target.remove(key)
            value is JSONArray -> target.put(key, JSONArray(value.toString()))
            value is JSONObject -> target.put(key, JSONObject(value.toString()))
            // Unknown types are stored by toString, so the JSON never holds arbitrary objects.
            value is Number || value is String || value is Boolean -> target.put(key, value)
            else -> target.put(key, value.toString())
        }
    }

    private fun esPatternTransparente(value: Any?): Boolean {
        // A null value becomes an empty string before the comparison.
        val raw = value?.toString().orEmpty()
        return raw == `LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_1$call_EQEQ$fun_esPatternTransparente$class_TematicosConLotesViewModel`()
    }

    // Una linea se considera invisible si su opacidad no es positiva o su color es uno de los colores ocultos
    private fun esLayerLineaInvisible(estilos: JSONObject): Boolean {
        val paint = estilos.optJSONObject(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()) ?: return `LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$branch$when$val_paint$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        // The presence of this key alone decides the result, before color and opacity are read.
        if (paint.has(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_has$cond$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`())) return `LiveLiterals$TematicosConLotesViewModelKt`.`Boolean$branch$if$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        // Lowercased with Locale.ROOT so the color match ignores case and does not depend on the
        // device locale.
        val color = paint.opt(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_opt$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$val_color$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`())?.toString().orEmpty().lowercase(Locale.ROOT)
        // An absent or non-numeric opacity takes a fixed default.
        val opacidad = when (val value = paint.opt(`LiveLiterals$TematicosConLotesViewModelKt`.`String$arg_0$call_opt$val_value$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`())) {
            is Number -> value.toDouble()
            else -> `LiveLiterals$TematicosConLotesViewModelKt`.`Double$else$when$val_opacity$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        }
        // Zero and negative opacity both count as invisible.
        return opacidad <= 0.0 || color in setOf(
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$0$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$1$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`(),
            `LiveLiterals$TematicosConLotesViewModelKt`.`String$2$vararg$arg_0$call_setOf$$this$call_contains$else$fun_esLayerLineaInvisible$class_TematicosConLotesViewModel`()
        )
    }

    //endregion
}
