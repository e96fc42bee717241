package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals holder for MapasTematicosScreen: keeps the literal values used by the screen's
// composables and, while live literals are enabled, serves them through cached State objects.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
internal object `LiveLiterals$MapasTematicosScreenKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_EncabezadoMapasTematicos`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MapaTematicoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 5
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 6
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 2
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 26
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 12
    // Float literals
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`: State<Float>? = null
    /**
     * This value is passed as the first argument of copy in the card colors. The getter below
     * returns it unchanged whenever live literals are off.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`: State<Float>? = null
    /**
     * Like the value above, this is the first argument of a copy call, here inside the border
     * stroke. It is served through its own State field.
     */
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`: Float = 0.18f
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Float = 0.82f
    private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Float = 0.86f
    private var `State$Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Float = 0.4f
    /**
     * Unlike the Floats above, this one has no paired State field, so there is no cache for it to
     * fill.
     */
    private var `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Float = 1.0f
    // Long literals
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Long = 4278218103L
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Long = 4278225561L
    /**
     * This is the same number as the two fields below, but each usage keeps its own field.
     * Changing one of them leaves the others as they are.
     */
    private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Long = 4291317591L
    private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Long = 4291317591L
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Long = 4291317591L
    // String literals
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: String = " mapas disponibles"
    /**
     * The texts in this group are separate fields, so each one can be changed on its own without
     * touching the neighbouring pieces.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: String = "Explora información territorial antes de elegir una capa"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: String = "Selecciona un mapa para abrirlo con sus lotes, zonas y datos relacionados."
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: String = "Ver mapa"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: String = "Abrir mapa"
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_leyenda$fun_descripcionMapaTematico`: String = "información territorial"
    /**
     * The trailing space here and the leading space in the piece below keep the words apart from
     * the value joined between them.
     */
    private var `String$0$str$fun_descripcionMapaTematico`: String = "Consulta "
    /**
     * The leading space is needed for the same reason: this piece follows other text directly.
     */
    private var `String$2$str$fun_descripcionMapaTematico`: String = " y revisa los datos en el visor geográfico."

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-MapaTematicoCard", offset = 8710)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`(): Float {
        // With live literals disabled, the getter returns the plain field directly and never
        // creates a State. The paired State field stays null in that case.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`
        if (tmp0 == null) {
            // The key string here must stay identical, character for character, to the key in the
            // annotation above. Both name the same literal, and this string is the one the State
            // is registered under.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-MapaTematicoCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`)
            // The State is cached after the first enabled read and is never cleared in this
            // object, so later calls reuse it. After that, reassigning the plain Float field no
            // longer changes what this getter returns, because that value was handed over only
            // once.
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard` = tmp0
        }
        // Reading value inside a composition records a State read. Callers therefore recompose
        // when the value held by this State changes.
        return tmp0.value
    }

    /**
     * This getter follows the same pattern as the one above. It returns the plain field when live
     * literals are off, and otherwise returns one cached State per key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", offset = 8596)
    fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`
        // tmp0 is null only on the first enabled call. Afterwards the cached State is returned
        // without calling liveLiteral again, so each key gets exactly one State from this object.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`)
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard` = tmp0
        }
        return tmp0.value
    }

    /**
     * This getter uses the same lazy caching. Only its key and its pair of fields differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7684)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        }
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`)
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` = tmp0
        }
        return tmp0.value
    }

    /**
     * This getter also uses the same lazy caching, with its own key and fields. A key copied from
     * a neighbouring getter would mix up the two literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 8222)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        }
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`)
            `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the last getter with the same pattern. Its State field is filled on the first
     * enabled call and kept for every later call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11672)
    fun `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        }
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`)
            `State$Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` = tmp0
        }
        return tmp0.value
    }
}
