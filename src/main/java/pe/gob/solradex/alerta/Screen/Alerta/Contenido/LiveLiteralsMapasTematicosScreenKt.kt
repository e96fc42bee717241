/*
 * Holds the tunable literals used by the composables of MapasTematicosScreen.kt (dp sizes, alpha
 * factors, colour Longs, Int counts and texts) and serves each one through its own getter on a
 * single object. Every getter reads the runtime flag isLiveLiteralsEnabled on each call. When the
 * flag is off, the getter returns a plain default held in a private var. When it is on, the first
 * call asks liveLiteral for a State under a key string, caches that State in a nullable field, and
 * from then on returns the State's current value. All defaults and caches are object-wide state,
 * so every caller of a getter sees the same value, and no call order is needed. The file-level
 * OptIn is what allows the calls to liveLiteral and the other runtime-internal APIs.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MapasTematicosScreen.kt.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
object `LiveLiterals$MapasTematicosScreenKt` {
  // Separator between the viewer route and the layer id a card opens.
  private var `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "/"
  /**
   * Cache for the State of the "/" literal. It stays null while the flag is off and is filled on
   * the first enabled call of the navigate-key getter at the end of this object. After that, the
   * getter reads only this field and never calls liveLiteral again.
   */
  private var `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null


    // live-literal state holders
    private lateinit var `fltCardColorsAlphaState`: State<Float>
    private lateinit var `fltBorderAlphaState`: State<Float>
    private lateinit var `fltHeaderColorAlphaState`: State<Float>
    private lateinit var `fltHeaderTextAlphaState`: State<Float>
    private lateinit var `fltIconTintAlphaState`: State<Float>
    private lateinit var `fltRowWeightState`: State<Float>
    private lateinit var `intBorderWidthDpState`: State<Int>
    private lateinit var `intCardCornerDpState`: State<Int>
    private lateinit var `intImageCornerDpState`: State<Int>
    private lateinit var `intEstadoCardCornerDpState`: State<Int>
    private lateinit var `intSurfaceCornerDpState`: State<Int>
    private lateinit var `intCardShapeDpState`: State<Int>
    private lateinit var `intCardElevationDpState`: State<Int>
    private lateinit var `intSpacerHeightDpState`: State<Int>
    private lateinit var `intCardPaddingDpState`: State<Int>
    private lateinit var `intSurfacePaddingDpState`: State<Int>
    private lateinit var `intEstadoPaddingDpState`: State<Int>
    private lateinit var `intCardModifierPaddingDpState`: State<Int>
    private lateinit var `intImageSizeDpState`: State<Int>
    private lateinit var `intRowModifierSizeDpState`: State<Int>
    private lateinit var `intCardModifierSizeDpState`: State<Int>
    private lateinit var `intSurfaceSpacedByDpState`: State<Int>
    private lateinit var `intRowSpacedByDpState`: State<Int>
    private lateinit var `intLazySpacedByDpState`: State<Int>
    private lateinit var `intVerticalArrangementDpState`: State<Int>
    private lateinit var `intHorizontalArrangementDpState`: State<Int>
    private lateinit var `intRowWidthPaddingDpState`: State<Int>
    private lateinit var `intRowImageCornerDpState`: State<Int>
    private lateinit var `intSurfaceDp4State`: State<Int>
    private lateinit var `intSurfaceDp5State`: State<Int>
    private lateinit var `intColumnStartDpState`: State<Int>
    private lateinit var `intLazyTopDpState`: State<Int>
    private lateinit var `intColumnEndDpState`: State<Int>
    private lateinit var `intLazyEndDpState`: State<Int>
    private lateinit var `intLazyStartDpState`: State<Int>
    private lateinit var `intColumnTopDpState`: State<Int>
    private lateinit var `intColumnBottomDpState`: State<Int>
    private lateinit var `intLazyBottomDpState`: State<Int>
    private lateinit var `intTextArg13State`: State<Int>
    private lateinit var `intText1Arg13State`: State<Int>
    private lateinit var `longGradientColor0State`: State<Long>
    private lateinit var `longGradientColor1State`: State<Long>
    private lateinit var `longGradientColor2State`: State<Long>
    private lateinit var `longSurfaceColorState`: State<Long>
    private lateinit var `longTintColorState`: State<Long>
    private lateinit var `longTextColorState`: State<Long>
    private lateinit var `strSlashState`: State<String>
    private lateinit var `strDescripcionMapaTematicoState`: State<String>
    private lateinit var `strHeaderSuffixState`: State<String>
    private lateinit var `strSurfaceTitleState`: State<String>
    private lateinit var `strCargaTerminadaState`: State<String>
    private lateinit var `strIconDescriptionState`: State<String>
    private lateinit var `strDescripcionMapaTematico2State`: State<String>
    private lateinit var `strErrorTitleState`: State<String>
    private lateinit var `strEmptyTitleState`: State<String>
    private lateinit var `strErrorMessageState`: State<String>
    private lateinit var `strEmptyMessageState`: State<String>
    private lateinit var `strErrorButtonState`: State<String>
    private lateinit var `strEmptyButtonState`: State<String>
    private lateinit var `strRowTextState`: State<String>
    private lateinit var `strSurfaceText1State`: State<String>
    private lateinit var `strSurfaceText2State`: State<String>
    private lateinit var `strLoadingTextState`: State<String>
    private lateinit var `strHeaderSubtitleState`: State<String>
    private lateinit var `strLeyendaFallbackState`: State<String>

    // default literal values
    private var `strCargaTerminada`: String = "ok"

    private var `strErrorTitle`: String = "No se pudieron cargar los mapas"

    private var `strErrorMessage`: String = "Intenta nuevamente en unos segundos."

    private var `strErrorButton`: String = "Volver"

    private var `intSpacerHeightDp`: Int = 14

    private var `strLoadingText`: String = "Cargando mapas temáticos..."

    private var `strEmptyTitle`: String = "Sin mapas disponibles"

    private var `strEmptyMessage`: String = "Aún no hay capas temáticas habilitadas para el aplicativo móvil."

    private var `strEmptyButton`: String = "Volver al inicio"

    private var `intLazyTopDp`: Int = 30

    private var `intLazyEndDp`: Int = 14

    private var `intLazyStartDp`: Int = 14

    private var `intLazyBottomDp`: Int = 14

    private var `intLazySpacedByDp`: Int = 14

    private var `strHeaderSubtitle`: String = "Explora información territorial"

    private var `strHeaderSuffix`: String = " mapas dosponibles"

    private var `strSlash`: String = "/"

    private var `intSurfaceCornerDp`: Int = 28

    private var `longSurfaceColor`: Long = 4278218103L

    private var `intSurfaceDp4`: Int = 4


    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_EncabezadoMapasTematicos`: Int = 3
    /**
     * Default 18 for the header Box padding. The padding getter near the end of the object returns
     * it directly when the flag is off and passes it as the seed to liveLiteral otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Int = 18
    /**
     * Default 8 read by the getter for the header Column's spacedBy, either returned as is or used
     * to seed its State on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MapaTematicoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 100
    /**
     * Default 5 for the padding inside the clipped Box of the card. Its same-named getter near the
     * end of the object returns it when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 16
    /**
     * Default 80 for the clipped Image size in the card. The getter of the same name returns this
     * value with the flag off and seeds liveLiteral with it when the flag is on.
     */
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
    /**
     * Default 14 for the size modifier inside the card's inner Row. It is read by the same-named
     * getter as its fallback and as its seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 14
    /**
     * Default 24 for the size modifier in the card's outer Row, read by the same-named getter in
     * both flag states.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Int = 24
    /**
     * Default 24 for the padding of the Box in EstadoMapasMensaje. It is returned directly when
     * the flag is off and is the initial State value when the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 26
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 4
    /**
     * Default 22 for the padding modifier inside the EstadoMapasMensaje Card, read by its
     * same-named getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: Int = 12
    // Float literals
    private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`: State<Float>? = null
    /**
     * Alpha default 0.7f, read by the same-named Float getter below. Kotlin lets a property and a
     * function share one name, which is why both are declared with this identifier.
     */
    private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`: State<Float>? = null
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`: Float = 0.18f
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Float = 0.82f
    private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Float = 0.86f
    private var `State$Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Float = 0.4f
    private var `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Float = 1.0f
    // Long literals
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Long = 4278218103L
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Long = 4278225561L
    private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: Long = 4291317591L
    private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Long = 4291317591L
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: Long = 4291317591L
    // String literals
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: String = " mapas disponibles"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: String = "Explora información territorial antes de elegir una capa"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: String = "Selecciona un mapa para abrirlo con sus lotes, zonas y datos relacionados."
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: String = "Ver mapa"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: String = "Abrir mapa"
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_leyenda$fun_descripcionMapaTematico`: String = "información territorial"
    private var `String$0$str$fun_descripcionMapaTematico`: String = "Consulta "
    private var `String$2$str$fun_descripcionMapaTematico`: String = " y revisa los datos en el visor geográfico."

    /**
     * Returns the alpha literal that the key places in a copy call inside cardColors of
     * MapaTematicoCard. With the flag off it returns 0.7f from the property of the same name. With
     * the flag on, the first call registers a State seeded with 0.7f and caches it. Later calls
     * then return whatever that State holds, for example 0.5f once the State under this key has
     * been updated.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-MapaTematicoCard", offset = 8710)
    fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`(): Float {
        // The flag is checked on every call, not once, so the getter follows it if it changes.
        // While it is false, the cache field is neither read nor written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`
        }
        // The mutable property is copied into a local so that the null check and the final value
        // read work on one snapshot. Kotlin cannot smart-cast a var property.
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`
        if (tmp0 == null) {
            // Each $ in the key is written as \$ so Kotlin does not read it as a string template.
            // At runtime the key is identical to the one in the annotation, which keeps the
            // annotation and the registered State on the same key.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp3_colors\$fun-MapaTematicoCard", `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard`)
            // Storing the State before returning makes every later call skip liveLiteral. Without
            // this assignment, each read would go through the keyed lookup again.
            `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp3_colors$fun_MapaTematicoCard` = tmp0
        }
        // Trace: flag on, cache null, so liveLiteral(key, 0.7f) yields a State holding 0.7f, which
        // is stored and returned. A second call finds the cache set and returns that State's
        // current value.
        return tmp0.value
    }

    /**
     * Returns the alpha for the colour passed to BorderStroke in MapaTematicoCard, 0.18f by
     * default. It follows the same flag-check, create-once and cache steps as the getter above,
     * but with its own cache field and its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", offset = 8596)
    fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`(): Float {
        // With the flag off the result is always the plain 0.18f default, whatever an earlier
        // enabled call may have cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`
        }
        // A null local here means no enabled call has happened yet, so the next branch creates and
        // caches the State.
        var tmp0 = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`
        if (tmp0 == null) {
            // Seeded with the current value of the default property. If that property were
            // reassigned before the first enabled call, the new value would become the State's
            // initial value.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`)
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard` = tmp0
        }
        // Returns the cached or newly created State's value. Both paths end here, so the caller
        // always gets a Float.
        return tmp0.value
    }

    /**
     * Returns the alpha of the first copied colour in the EncabezadoMapasTematicos header column,
     * 0.82f by default, through the same lazy State cache pattern.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7684)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        }
        // Local snapshot of the cache. It is null only until the first call made while the flag is
        // on.
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        if (tmp0 == null) {
            // The key names the copy of tmp2_color in EncabezadoMapasTematicos. Its seed is the
            // 0.82f default.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`)
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` = tmp0
        }
        // Trace: first enabled call creates the State with 0.82f and returns 0.82f. Later calls
        // return the same State's value without creating another.
        return tmp0.value
    }

    /**
     * Returns the alpha of the second copied colour in the same header column, 0.86f by default.
     * Its key differs from the previous getter only in tmp6_color.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 8222)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        }
        // Reads this getter's own cache. Sharing a cache with the tmp2_color getter would make
        // both return one value.
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        if (tmp0 == null) {
            // The seed 0.86f becomes the State's starting value. Later reads reflect updates to
            // that State, not changes to the default property.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`)
            `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the alpha applied to the tint in MapaTematicoCard's Row, 0.4f by default, with the
     * lazy cache pattern used by the Float getters above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11672)
    fun `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        }
        // Local copy so that the smart cast after the null check is possible.
        var tmp0 = `State$Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        if (tmp0 == null) {
            // Creates the keyed State only on the first enabled call, starting at 0.4f.
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", `Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`)
            `State$Float$arg_0$call_copy$val_tmp6_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` = tmp0
        }
        // Trace: flag on and cache already set, so this returns the stored State's value directly,
        // 0.4f until that State is updated.
        return tmp0.value
    }


    /**
     * This group of caches backs the getters that follow, up to the elevation getter. Each cache
     * starts null, is set once by its getter on that getter's first enabled call, and is not reset
     * anywhere in this object.
     */
    private var floatWeightState: State<Float>? = null
    /**
     * Cache for the BorderStroke width State. It is typed State<Int> because liveLiteral infers
     * its type parameter from the Int default it is seeded with.
     */
    private var intBorderStrokeWidthState: State<Int>? = null
    private var intBoxClipRadiusState: State<Int>? = null
    private var intImageClipRadiusState: State<Int>? = null
    private var intEstadoCardCornerRadiusState: State<Int>? = null
    private var intEncabezadoCornerRadiusState: State<Int>? = null
    /**
     * Cache for the MapaTematicoCard shape radius State. It is separate from intBoxClipRadiusState
     * even though both defaults are 16, so each literal can change on its own.
     */
    private var intCardCornerRadiusState: State<Int>? = null
    private var intEstadoCardElevationState: State<Int>? = null
    /**
     * Cache for the spacer-height State, filled by the first getter below when the flag is on.
     */
    private var intSpacerHeightState: State<Int>? = null

    /**
     * These defaults are returned directly when the flag is off and seed liveLiteral when it is
     * on. For example, intSpacerHeight 14 is what the spacer getter returns with the flag off.
     */
    private var intSpacerHeight = 14
    private var intEncabezadoCornerRadius = 28
    private var intCardCornerRadius = 16
    private var intBorderStrokeWidth = 1
    private var intBoxClipRadius = 16
    private var intImageClipRadius = 16
    /**
     * This must stay a Float literal. liveLiteral infers State<Float> from it, and the weight
     * getter assigns the result to floatWeightState. An Int here would no longer match that
     * field's type.
     */
    private var floatWeight = 1f
    private var intEstadoCardCornerRadius = 26
    /**
     * Elevation default 4 for the EstadoMapasMensaje card, read by the last getter of this group.
     */
    private var intEstadoCardElevation = 4

    /**
     * Returns the Spacer height used in the loading branch of MapasTematicosScreen, 14 by default.
     * Unlike the Float getters, the create-or-reuse choice is written as a single if-expression
     * that yields the Int. The Suppress annotation only silences an IDE naming inspection and has
     * no effect at runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 4649)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
        // Flag off: return 14 straight away, leaving intSpacerHeightState untouched.
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeight
        }
        // The cache is snapshotted into a val, so the branch below tests and reads one consistent
        // reference.
        val tmp0_cache = intSpacerHeightState
        // The if is an expression. The first branch creates, caches and reads a new State, and the
        // else branch reads the existing one, so both return an Int.
        return if (tmp0_cache == null) {
            // Trace: flag on, cache null, so liveLiteral(key, 14) gives a State holding 14. That
            // State is stored next and its value 14 is returned.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", intSpacerHeight)
            // Caching must happen here. Otherwise the next call would again see null and call
            // liveLiteral.
            intSpacerHeightState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the corner radius for the RoundedCornerShape of the header Surface in
     * EncabezadoMapasTematicos, 28 by default, with the if-expression cache pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 6822)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_EncabezadoMapasTematicos`(): Int {
        // Flag off: the result is always 28 from intEncabezadoCornerRadius.
        if (!isLiveLiteralsEnabled) {
            return intEncabezadoCornerRadius
        }
        val tmp0_cache = intEncabezadoCornerRadiusState
        return if (tmp0_cache == null) {
            // The first enabled call seeds the State with 28 under the Surface shape key.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-EncabezadoMapasTematicos", intEncabezadoCornerRadius)
            intEncabezadoCornerRadiusState = tmp1_group
            // The new State's value is read right after it is cached, so the first call already
            // returns the keyed value.
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the radius for the shape of MapaTematicoCard, 16 by default. It is kept apart from
     * the two clip radii, which share the value 16 but use different keys and caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MapaTematicoCard", offset = 8508)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MapaTematicoCard`(): Int {
        // Flag off: returns intCardCornerRadius, 16.
        if (!isLiveLiteralsEnabled) {
            return intCardCornerRadius
        }
        val tmp0_cache = intCardCornerRadiusState
        return if (tmp0_cache == null) {
            // Seeds with 16. Later updates to the State under this key change only the card shape,
            // not the clip radii.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MapaTematicoCard", intCardCornerRadius)
            intCardCornerRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the BorderStroke width of MapaTematicoCard, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", offset = 8546)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_MapaTematicoCard`(): Int {
        // With live literals disabled, this is a plain read of intBorderStrokeWidth.
        if (!isLiveLiteralsEnabled) {
            return intBorderStrokeWidth
        }
        val tmp0_cache = intBorderStrokeWidthState
        return if (tmp0_cache == null) {
            // Creates the State once, seeded with 1, and the next line stores it in
            // intBorderStrokeWidthState.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-MapaTematicoCard", intBorderStrokeWidth)
            intBorderStrokeWidthState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the radius for the RoundedCornerShape that clips the Box in the card's Row, 16 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 9197)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: return intBoxClipRadius, 16.
            return intBoxClipRadius
        }
        val tmp0_cache = intBoxClipRadiusState
        return if (tmp0_cache == null) {
            // The key differs from the card-shape key by naming clip, Box and Row, so each radius
            // is registered as a separate State.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intBoxClipRadius)
            intBoxClipRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the first RoundedCornerShape argument used to clip the Image in the card (arg-0 in
     * the key), 16 by default. The arg-3 argument of that shape has its own getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 9532)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: return intImageClipRadius, 16.
            return intImageClipRadius
        }
        val tmp0_cache = intImageClipRadiusState
        return if (tmp0_cache == null) {
            // Seeds a State with 16 under the arg-0 Image clip key. It is then cached in
            // intImageClipRadiusState.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intImageClipRadius)
            intImageClipRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the weight factor for the card's Column, 1f by default, as a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 9793)
    @Suppress("ConstPropertyName")
    public fun `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the result is 1f.
            return floatWeight
        }
        val tmp0_cache = floatWeightState
        return if (tmp0_cache == null) {
            // liveLiteral infers State<Float> from floatWeight, which matches the declared type of
            // floatWeightState.
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", floatWeight)
            floatWeightState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the corner radius of the Card in EstadoMapasMensaje, 26 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", offset = 12096)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 26.
            return intEstadoCardCornerRadius
        }
        val tmp0_cache = intEstadoCardCornerRadiusState
        return if (tmp0_cache == null) {
            // First enabled call: a State seeded with 26, then cached in
            // intEstadoCardCornerRadiusState.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", intEstadoCardCornerRadius)
            intEstadoCardCornerRadiusState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the elevation passed to cardElevation for the EstadoMapasMensaje Card, 4 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", offset = 12274)
    @Suppress("ConstPropertyName")
    public fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            return intEstadoCardElevation
        }
        val tmp0_cache = intEstadoCardElevationState
        return if (tmp0_cache == null) {
            // Seeds the State with 4. The branch result and the else branch both yield the State's
            // current value.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje", intEstadoCardElevation)
            intEstadoCardElevationState = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }


    // File MapasTematicosScreen.kt
    private var cardColumnSpacingDefault = 6
    private var cardImageCornerRadiusDefault = 16
    private var cardBoxWidthDefault = 100
    private var cardRowHorizontalSpacingDefault = 4
    private var estadoMensajeVerticalSpacingDefault = 12
    private var screenLazyColumnSpacingDefault = 14
    /**
     * Value 3 belongs to the arg-5 Surface getter and value 4 on the next line to the arg-4 one.
     * Keep each default paired with the getter that reads it, not with its position in the list.
     */
    private var encabezadoSurfaceSecondDefault = 3
    private var encabezadoSurfaceFirstDefault = 4

    /**
     * Cache for the card Column spacing State. It is null until the next getter first runs with
     * the flag on.
     */
    private var cardColumnSpacingState: State<Int>? = null
    /**
     * Returns the spacedBy value for the Column inside MapaTematicoCard's Row, 6 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 9941
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the result is 6 and the cache is left null.
            return cardColumnSpacingDefault
        }
        // Parses as (cache ?: liveLiteral(...).also { cache = it }).value. The also binds to the
        // liveLiteral result, so the cache is written only on the creation path, never when the
        // cached State is reused.
        return (cardColumnSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardColumnSpacingDefault
        ).also { cardColumnSpacingState = it }).value
    }

    /**
     * Cache for the spacing State of the LazyColumn in MapasTematicosScreen.
     */
    private var screenLazyColumnSpacingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
        offset = 5721
    )
    /**
     * Returns the LazyColumn spacedBy value, 14 by default. Trace with the flag on: the first call
     * creates a State with 14 and caches it, and later calls return that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 14.
            return screenLazyColumnSpacingDefault
        }
        // The elvis falls through to liveLiteral only while screenLazyColumnSpacingState is null.
        // The created State is stored by also before its value is read.
        return (screenLazyColumnSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
            screenLazyColumnSpacingDefault
        ).also { screenLazyColumnSpacingState = it }).value
    }

    /**
     * Cache for the vertical spacing State of the EstadoMapasMensaje Card content.
     */
    private var estadoMensajeVerticalSpacingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
        offset = 12491
    )
    /**
     * Returns the verticalArrangement spacing inside EstadoMapasMensaje's Card, 12 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int {
        if (!isLiveLiteralsEnabled) {
            return estadoMensajeVerticalSpacingDefault
        }
        // The first enabled call seeds with 12 and stores the State. Every later call reuses it
        // through the elvis.
        return (estadoMensajeVerticalSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
            estadoMensajeVerticalSpacingDefault
        ).also { estadoMensajeVerticalSpacingState = it }).value
    }

    /**
     * Cache for the horizontal spacing State of the card's inner Row.
     */
    private var cardRowHorizontalSpacingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 10833
    )
    /**
     * Returns the horizontalArrangement spacing inside the card's Column, 4 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardRowHorizontalSpacingDefault
        }
        // Same elvis-and-also order. Store first, then read value, so a second call never
        // registers the key again.
        return (cardRowHorizontalSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardRowHorizontalSpacingDefault
        ).also { cardRowHorizontalSpacingState = it }).value
    }

    /**
     * Cache for the width State of the clipped Box in the card.
     */
    private var cardBoxWidthState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 9109
    )
    /**
     * Returns the width applied before padding and clip on the card's Box, 100 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardBoxWidthDefault
        }
        // Trace: flag on, cache null, so a State is created with 100 and cached, and 100 is
        // returned. Once the cache is set, the elvis returns the stored State instead.
        return (cardBoxWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardBoxWidthDefault
        ).also { cardBoxWidthState = it }).value
    }

    /**
     * Cache for the arg-3 Image clip radius State.
     */
    private var cardImageCornerRadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 9553
    )
    /**
     * Returns the arg-3 argument of the RoundedCornerShape that clips the card Image, 16 by
     * default. It is distinct from the arg-0 getter above, which has its own key and cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardImageCornerRadiusDefault
        }
        // Seeded with cardImageCornerRadiusDefault, 16. Reusing the arg-0 cache here would tie
        // both arguments to one value.
        return (cardImageCornerRadiusState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardImageCornerRadiusDefault
        ).also { cardImageCornerRadiusState = it }).value
    }

    /**
     * Cache for the arg-4 header Surface State.
     */
    private var encabezadoSurfaceFirstState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-EncabezadoMapasTematicos",
        offset = 6890
    )
    /**
     * Returns the arg-4 dp value of the header Surface, 4 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_EncabezadoMapasTematicos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encabezadoSurfaceFirstDefault
        }
        // The first enabled call registers the State with 4 and keeps it in
        // encabezadoSurfaceFirstState.
        return (encabezadoSurfaceFirstState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-EncabezadoMapasTematicos",
            encabezadoSurfaceFirstDefault
        ).also { encabezadoSurfaceFirstState = it }).value
    }

    /**
     * Cache for the arg-5 header Surface State.
     */
    private var encabezadoSurfaceSecondState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-EncabezadoMapasTematicos",
        offset = 6922
    )
    /**
     * Returns the arg-5 dp value of the header Surface, 3 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_EncabezadoMapasTematicos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encabezadoSurfaceSecondDefault
        }
        // Same lazy creation, seeded with 3. Reads after that come from
        // encabezadoSurfaceSecondState.
        return (encabezadoSurfaceSecondState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-EncabezadoMapasTematicos",
            encabezadoSurfaceSecondDefault
        ).also { encabezadoSurfaceSecondState = it }).value
    }


    /**
     * Caches for the Long colour getters and the two Text arg-13 getters below. Each is assigned
     * once by its getter on the first enabled call.
     */
    private var stateIntArg13Text: State<Int>? = null
    private var stateLongGradientColor0: State<Long>? = null
    private var stateLongGradientColor1: State<Long>? = null
    private var stateLongGradientColor2: State<Long>? = null
    private var stateLongSurfaceColor: State<Long>? = null
    private var stateIntArg13Text1: State<Int>? = null
    private var stateLongTintColor: State<Long>? = null
    private var stateLongTmp4Color: State<Long>? = null
    /**
     * Colour defaults are kept as Long so that liveLiteral infers State<Long>, matching the
     * declared cache types. Each getter returns its Long unchanged, and any conversion to a colour
     * happens at the caller.
     */
    private var longSurfaceColorValue: Long = 4278218103
    private var longGradientColor0Value: Long = 4278218103
    private var longGradientColor1Value: Long = 4278225561
    private var longGradientColor2Value: Long = 4291317591
    /**
     * Int defaults 2 and 3 for the arg-13 argument of two Text calls in the card, one for each
     * getter.
     */
    private var intArg13TextValue: Int = 2
    private var intArg13Text1Value: Int = 3
    private var longTintColorValue: Long = 4291317591
    private var longTmp4ColorValue: Long = 4291317591

    /**
     * Returns the Long for the Color given as arg-2 of the header Surface. With the flag off it
     * returns longSurfaceColorValue. With it on, it returns the value of a State cached on first
     * use.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 6852)
    fun `Long$arg_0$call_Color$arg_2$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longSurfaceColorValue
        }
        // A local var lets the null branch replace it with the new State, so the single return
        // covers both paths.
        var state = stateLongSurfaceColor
        if (state == null) {
            // Seeds the State with the default Long. Updates to the State under this key change
            // what later calls return.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-EncabezadoMapasTematicos", longSurfaceColorValue)
            stateLongSurfaceColor = state
        }
        // Reached on both paths. state is non-null here, because the null branch assigns it.
        return state.value
    }

    /**
     * Returns the first of the three gradient colour Longs (vararg index 0 in the key) for the
     * header background.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7162)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longGradientColor0Value
        }
        // Reads stateLongGradientColor0, which belongs only to gradient entry 0.
        var state = stateLongGradientColor0
        if (state == null) {
            // Index 0 is seeded with longGradientColor0Value. Entries 1 and 2 have separate keys
            // and States, so one entry can change on its own.
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", longGradientColor0Value)
            stateLongGradientColor0 = state
        }
        return state.value
    }

    /**
     * Returns gradient colour entry 1 of the header background, with the same lazy State cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7209)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longGradientColor1Value
        }
        // Snapshot of entry 1's cache, null until the first enabled call.
        var state = stateLongGradientColor1
        if (state == null) {
            // Seeds entry 1 with longGradientColor1Value.
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", longGradientColor1Value)
            stateLongGradientColor1 = state
        }
        return state.value
    }

    /**
     * Returns gradient colour entry 2 of the header background.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7256)
    fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longGradientColor2Value
        }
        // Entry 2's cache. Its default equals the two tint and colour defaults further down, but
        // it uses its own key and State.
        var state = stateLongGradientColor2
        if (state == null) {
            // First enabled call creates and stores entry 2's State.
            state = liveLiteral("Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", longGradientColor2Value)
            stateLongGradientColor2 = state
        }
        return state.value
    }

    /**
     * Returns the Int passed as arg-13 of the first Text in the card's Column, 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 10222)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2.
            return intArg13TextValue
        }
        var state = stateIntArg13Text
        if (state == null) {
            // The Int default gives State<Int>, which matches stateIntArg13Text.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intArg13TextValue)
            stateIntArg13Text = state
        }
        // Trace: with the flag on, the first call returns 2 from the new State, and later calls
        // return the State's current value.
        return state.value
    }

    /**
     * Returns the arg-13 Int for the second Text in the same Column (Text-1 in the key), 3 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 10545)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 3.
            return intArg13Text1Value
        }
        var state = stateIntArg13Text1
        if (state == null) {
            // The Text-1 key keeps this literal apart from the first Text's arg-13 literal.
            state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", intArg13Text1Value)
            stateIntArg13Text1 = state
        }
        return state.value
    }

    /**
     * Returns the Long for the Color used as tint in the card's inner Row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11030)
    fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns longTintColorValue.
            return longTintColorValue
        }
        var state = stateLongTintColor
        if (state == null) {
            // Creates the tint State on the first enabled call. It has its own key, even though
            // its default equals the tmp4_color default.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", longTintColorValue)
            stateLongTintColor = state
        }
        return state.value
    }

    /**
     * Returns the Long for the Color named tmp4_color in the card's inner Row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11336)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns longTmp4ColorValue.
            return longTmp4ColorValue
        }
        var state = stateLongTmp4Color
        if (state == null) {
            // Seeds and caches the tmp4_color State under its own key.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", longTmp4ColorValue)
            stateLongTmp4Color = state
        }
        return state.value
    }


    /**
     * Caches for the String getters below. Each holds a State<String> from liveLiteral once that
     * getter's first enabled call has happened.
     */
    private var verMapaTextState: State<String>? = null
    private var encabezadoTextoUnoState: State<String>? = null
    private var encabezadoTextoDosState: State<String>? = null
    private var cargaTerminadaState: State<String>? = null
    private var sinCapasMensajeState: State<String>? = null
    private var abrirMapaDescripcionState: State<String>? = null
    private var volverBotonState: State<String>? = null
    private var volverInicioBotonState: State<String>? = null
    private var reintentarMensajeState: State<String>? = null
    private var leyendaPorDefectoState: State<String>? = null
    /**
     * These string defaults are returned unchanged when the flag is off and seed the States
     * otherwise. Whitespace and case count, since the exact text is returned.
     */
    private var verMapaTextDefault: String = "Ver mapa"
    private var encabezadoTextoUnoDefault: String = "Explora información territorial antes de elegir una capa"
    private var encabezadoTextoDosDefault: String = "Selecciona un mapa para abrirlo con sus lotes, zonas y datos relacionados."
    private var cargaTerminadaDefault: String = "OK"
    private var sinCapasMensajeDefault: String = "Aún no hay capas temáticas habilitadas para el aplicativo móvil."
    private var abrirMapaDescripcionDefault: String = "Abrir mapa"
    private var volverBotonDefault: String = "Volver"
    private var volverInicioBotonDefault: String = "Volver al inicio"
    private var reintentarMensajeDefault: String = "Intenta nuevamente en unos segundos."
    private var leyendaPorDefectoDefault: String = "información territorial"

    /**
     * Returns the label text of the Text in the card's inner Row, "Ver mapa" by default. This
     * group of getters folds the cache check into a single elvis expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11179)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): String {
        return if (isLiveLiteralsEnabled) {
            // Parses as cache?.value ?: (run { ... }.value). A State<String> value is non-null, so
            // the run block runs only when the cache is null. The run block yields the new State,
            // whose value is then read.
            verMapaTextState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    verMapaTextDefault
                )
                // The State is stored inside run before being returned. Later calls then take the
                // cache?.value path and skip liveLiteral.
                verMapaTextState = value
                value
            }.value
        } else {
            // Flag off: the default is returned and the cache stays null.
            verMapaTextDefault
        }
    }

    /**
     * Returns the first header Text string of EncabezadoMapasTematicos.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7759)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): String {
        return if (isLiveLiteralsEnabled) {
            // The first enabled call falls through the elvis into run, which registers the State
            // with the full default sentence.
            encabezadoTextoUnoState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    encabezadoTextoUnoDefault
                )
                // Caching makes every later enabled call return encabezadoTextoUnoState's value.
                encabezadoTextoUnoState = value
                value
            }.value
        } else {
            encabezadoTextoUnoDefault
        }
    }

    /**
     * Returns the second header Text string (Text-2 in the key).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 8027)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): String {
        return if (isLiveLiteralsEnabled) {
            // The elvis fallback creates the State only while encabezadoTextoDosState is null.
            encabezadoTextoDosState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    encabezadoTextoDosDefault
                )
                // Stores the State so the key is registered once per process.
                encabezadoTextoDosState = value
                value
            }.value
        } else {
            encabezadoTextoDosDefault
        }
    }

    /**
     * Returns the string that the key places as the right operand of an equality check for
     * cargaTerminada, "OK" by default. Any text compared against it must match exactly, including
     * case.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-cargaTerminada\$fun-MapasTematicosScreen", offset = 3017)
    fun `String$arg_1$call_EQEQ$val_cargaTerminada$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            // With the flag on, the comparison value comes from the State under this key, so
            // updating that State changes what the check matches.
            cargaTerminadaState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$val-cargaTerminada\$fun-MapasTematicosScreen",
                    cargaTerminadaDefault
                )
                cargaTerminadaState = value
                value
            }.value
        } else {
            // Flag off: returns "OK" exactly as stored in cargaTerminadaDefault.
            cargaTerminadaDefault
        }
    }

    /**
     * Returns the message string for the branch-2 EstadoMapasMensaje call in MapasTematicosScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 5195)
    fun `String$arg_1$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            // Reuses sinCapasMensajeState if it is set. Otherwise it creates it in run.
            sinCapasMensajeState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-1\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    sinCapasMensajeDefault
                )
                // Caches the new State before its value is read.
                sinCapasMensajeState = value
                value
            }.value
        } else {
            sinCapasMensajeDefault
        }
    }

    /**
     * Returns the arg-1 string of the card's Icon, "Abrir mapa" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11580)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): String {
        return if (isLiveLiteralsEnabled) {
            // The cached State is used once it exists. The first enabled call creates it.
            abrirMapaDescripcionState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    abrirMapaDescripcionDefault
                )
                // Stores the State so later reads skip liveLiteral.
                abrirMapaDescripcionState = value
                value
            }.value
        } else {
            abrirMapaDescripcionDefault
        }
    }

    /**
     * Returns the arg-2 string of the first-branch EstadoMapasMensaje call, "Volver" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 4101)
    fun `String$arg_2$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            // Elvis on the cache. The fallback registers the "Volver" State.
            volverBotonState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-2\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    volverBotonDefault
                )
                // Caches the State for later calls.
                volverBotonState = value
                value
            }.value
        } else {
            volverBotonDefault
        }
    }

    /**
     * Returns the arg-2 string of the branch-2 EstadoMapasMensaje call, "Volver al inicio" by
     * default. It is kept apart from the branch-1 button text by its key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 5296)
    fun `String$arg_2$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            // Reads volverInicioBotonState, or creates it on the first enabled call.
            volverInicioBotonState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-2\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    volverInicioBotonDefault
                )
                // Caches the State before returning.
                volverInicioBotonState = value
                value
            }.value
        } else {
            volverInicioBotonDefault
        }
    }

    /**
     * Returns the string chosen inside a when branch that is passed as arg-1 of the first-branch
     * EstadoMapasMensaje call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 4028)
    fun `String$branch$when$arg_1$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            // Same elvis-then-run pattern with reintentarMensajeState.
            reintentarMensajeState?.value ?: run {
                val value = liveLiteral(
                    "String\$branch\$when\$arg-1\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    reintentarMensajeDefault
                )
                // Caches the State so the key is looked up once.
                reintentarMensajeState = value
                value
            }.value
        } else {
            reintentarMensajeDefault
        }
    }

    /**
     * Returns the fallback text given to ifBlank for leyenda in descripcionMapaTematico. This text
     * is what is used when the leyenda input is blank.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-leyenda\$fun-descripcionMapaTematico", offset = 13242)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_leyenda$fun_descripcionMapaTematico`(): String {
        return if (isLiveLiteralsEnabled) {
            // With the flag on, the fallback comes from the State under this key after its first
            // creation.
            leyendaPorDefectoState?.value ?: run {
                val value = liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-leyenda\$fun-descripcionMapaTematico",
                    leyendaPorDefectoDefault
                )
                // Caches the State.
                leyendaPorDefectoState = value
                value
            }.value
        } else {
            // Flag off: returns "información territorial".
            leyendaPorDefectoDefault
        }
    }


  /**
   * Cache for the start padding State of the card's Column. It is set by the next getter on its
   * first enabled call.
   */
  private var cardStartPaddingDpState: State<Int>? = null

  /**
   * Default 5 returned with the flag off and used as the seed otherwise.
   */
  private var cardStartPaddingDpValue: Int = 5

  /**
   * Returns the start padding of the Column in MapaTematicoCard, 5 by default. Trace with the flag
   * on: the first call creates a State with 5, stores it and returns 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset
      = 9834)
  public fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardStartPaddingDpValue
    }
    // Local var, so the null branch can swap in the new State before the shared return.
    var state = cardStartPaddingDpState
    if (state == null) {
      // Seeds with cardStartPaddingDpValue. The key names tmp1_start of the card Column.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardStartPaddingDpValue)
      cardStartPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the top padding State of the LazyColumn.
   */
  private var screenTopPaddingDpState: State<Int>? = null

  /**
   * Default 30, larger than the other LazyColumn sides of 14.
   */
  private var screenTopPaddingDpValue: Int = 30

  /**
   * Returns the LazyColumn top padding in MapasTematicosScreen, 30 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5602)
  public fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenTopPaddingDpValue
    }
    var state = screenTopPaddingDpState
    if (state == null) {
      // First enabled call: a State with 30 under the tmp1_top key, then cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenTopPaddingDpValue)
      screenTopPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the card Column end padding State.
   */
  private var cardEndPaddingDpState: State<Int>? = null

  private var cardEndPaddingDpValue: Int = 8

  /**
   * Returns the end padding of the card Column, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset
      = 9846)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardEndPaddingDpValue
    }
    var state = cardEndPaddingDpState
    if (state == null) {
      // Seeds with 8 under the tmp2_end key of the card Column. This is distinct from the
      // LazyColumn's tmp2_end key below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardEndPaddingDpValue)
      cardEndPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the LazyColumn end padding State.
   */
  private var screenEndPaddingDpState: State<Int>? = null

  private var screenEndPaddingDpValue: Int = 14

  /**
   * Returns the LazyColumn end padding, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5615)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenEndPaddingDpValue
    }
    var state = screenEndPaddingDpState
    if (state == null) {
      // Creates the State with 14. The key differs from the card's end key by naming LazyColumn
      // and arg-2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenEndPaddingDpValue)
      screenEndPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the LazyColumn start padding State.
   */
  private var screenStartPaddingDpState: State<Int>? = null

  private var screenStartPaddingDpValue: Int = 14

  /**
   * Returns the LazyColumn start padding, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5630)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenStartPaddingDpValue
    }
    var state = screenStartPaddingDpState
    if (state == null) {
      // Seeds with 14 and stores the State for reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenStartPaddingDpValue)
      screenStartPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the card Column top padding State.
   */
  private var cardTopPaddingDpState: State<Int>? = null

  private var cardTopPaddingDpValue: Int = 10

  /**
   * Returns the top padding of the card Column, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset
      = 9858)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardTopPaddingDpValue
    }
    var state = cardTopPaddingDpState
    if (state == null) {
      // First enabled call registers 10 under the tmp3_top key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardTopPaddingDpValue)
      cardTopPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the card Column bottom padding State.
   */
  private var cardBottomPaddingDpState: State<Int>? = null

  private var cardBottomPaddingDpValue: Int = 10

  /**
   * Returns the bottom padding of the card Column, 10 by default, matching the top default but
   * under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
      offset = 9874)
  public fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardBottomPaddingDpValue
    }
    var state = cardBottomPaddingDpState
    if (state == null) {
      // Creates and caches the State seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
          cardBottomPaddingDpValue)
      cardBottomPaddingDpState = state
    }
    return state.value
  }

  /**
   * Cache for the LazyColumn bottom padding State.
   */
  private var screenBottomPaddingDpState: State<Int>? = null

  private var screenBottomPaddingDpValue: Int = 14

  /**
   * Returns the LazyColumn bottom padding, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
      offset = 5646)
  public fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenBottomPaddingDpValue
    }
    var state = screenBottomPaddingDpState
    if (state == null) {
      // Seeds with 14. Trace: once the State is updated to another value, later calls return that
      // value rather than 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
          screenBottomPaddingDpValue)
      screenBottomPaddingDpState = state
    }
    return state.value
  }


  /**
   * First string piece of descripcionMapaTematico. The trailing space separates it from the text
   * joined after it.
   */
  private var `String$0$str$fun-descripcionMapaTematico`: String = "Consulta "
  /**
   * Cache for that piece's State. It is null until the getter's first enabled call.
   */
  private var `State$String$0$str$fun-descripcionMapaTematico`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-descripcionMapaTematico",
    offset = 13281
  )
  /**
   * Returns the first piece of descripcionMapaTematico's text. This group assigns the new State to
   * the property and then reads it back.
   */
  fun `String$0$str$fun_descripcionMapaTematico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-descripcionMapaTematico`
    }
    val tmp0 =
      `State$String$0$str$fun-descripcionMapaTematico`
    return if (tmp0 == null) {
      `State$String$0$str$fun-descripcionMapaTematico` = liveLiteral("String\$0\$str\$fun-descripcionMapaTematico", `String$0$str$fun-descripcionMapaTematico`)
      // The !! is needed because Kotlin cannot smart-cast a var property just assigned. It cannot
      // be null here, since the previous line stored a non-null State.
      `State$String$0$str$fun-descripcionMapaTematico`!!
    } else {
      // Existing cache: the shared .value after the if reads it.
      tmp0
    }.value
  }

  /**
   * Text piece with a leading space, which keeps a gap after whatever it is joined to in the
   * header text.
   */
  private var `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`: String = " mapas disponibles"
  private var `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
    offset = 7510
  )
  /**
   * Returns the second piece of the header text in EncabezadoMapasTematicos (index 1 in the key).
   */
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`
    }
    val tmp0 =
      `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`
    return if (tmp0 == null) {
      // First enabled call: registers the State seeded with this piece and stores it in the
      // property.
      `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos` = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", `String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`)
      // Reads back the property just set. The !! only satisfies the type checker.
      `State$String$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-EncabezadoMapasTematicos`!!
    } else {
      tmp0
    }.value
  }

  /**
   * Piece used in the InicioHeaderCard call of MapasTematicosScreen. It begins with a space so it
   * joins after the preceding text.
   */
  private var `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = " mapas dosponibles"
  private var `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 5979
  )
  /**
   * Returns the InicioHeaderCard arg-1 piece. It is separate from the EncabezadoMapasTematicos
   * piece, with its own key and cache.
   */
  fun `String$1$str$arg_1$call_InicioHeaderCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      // Creates and stores this piece's State on the first enabled call.
      `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$1\$str\$arg-1\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$1$str$arg-1$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Closing piece of descripcionMapaTematico's text. The leading space separates it from the
   * preceding part.
   */
  private var `String$2$str$fun-descripcionMapaTematico`: String = " y revisa los datos en el visor geográfico."
  private var `State$String$2$str$fun-descripcionMapaTematico`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-descripcionMapaTematico",
    offset = 13298
  )
  /**
   * Returns the closing piece (index 2 in the key) of descripcionMapaTematico's text.
   */
  fun `String$2$str$fun_descripcionMapaTematico`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-descripcionMapaTematico`
    }
    val tmp0 =
      `State$String$2$str$fun-descripcionMapaTematico`
    return if (tmp0 == null) {
      // Registers the State seeded with the closing piece and stores it.
      `State$String$2$str$fun-descripcionMapaTematico` = liveLiteral("String\$2\$str\$fun-descripcionMapaTematico", `String$2$str$fun-descripcionMapaTematico`)
      `State$String$2$str$fun-descripcionMapaTematico`!!
    } else {
      tmp0
    }.value
  }

  /**
   * Title text for the first-branch EstadoMapasMensaje call.
   */
  private var `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "No se pudieron cargar los mapas"
  private var `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 3939
  )
  /**
   * Returns the arg-0 title of the first-branch EstadoMapasMensaje call.
   */
  fun `String$arg_0$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      // First enabled call creates the title State and stores it.
      `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-EstadoMapasMensaje$branch$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }
  /**
   * Title text for the branch-2 EstadoMapasMensaje call.
   */
  private var `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "Sin mapas disponibles"
  private var `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 5132
  )
  /**
   * Returns the arg-0 title of the branch-2 EstadoMapasMensaje call, keyed apart from the first
   * branch's title.
   */
  fun `String$arg_0$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      // Creates and stores the branch-2 title State.
      `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-EstadoMapasMensaje$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

  /**
   * arg-0 text for InicioHeaderCard in MapasTematicosScreen.
   */
  private var `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "Explora información territorial"
  private var `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 5921
  )
  /**
   * Returns the InicioHeaderCard arg-0 text with the assign-then-read cache pattern.
   */
  fun `String$arg_0$call_InicioHeaderCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      // Registers the State for this text and stores it in the property.
      `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-InicioHeaderCard\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-InicioHeaderCard$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

  /**
   * Text shown in the loading branch (branch-1) of MapasTematicosScreen.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: String = "Cargando mapas temáticos..."
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 4731
  )
  /**
   * Returns the loading-branch Text string.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      // Creates and stores the loading-text State on the first enabled call.
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the "/" literal used in a plus expression whose result is passed to navigate from a
   * MapaTematicoCard item. It uses the default property and the State cache declared at the top of
   * the object.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MapaTematicoCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
    offset = 6483
  )
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MapaTematicoCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "/" from the top-level property.
      return `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`
    return if (tmp0 == null) {
      // Seeds the State with "/" and stores it in the cache declared near the top.
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen` = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MapaTematicoCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", `String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`)
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$fun-$anonymous$$arg-1$call-MapaTematicoCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-MapasTematicosScreen`!!
    } else {
      tmp0
    }.value
  }

        /**
         * Cache for the header Box padding State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
            offset = 7359,
        )
        /**
         * Expression-bodied getter for the header Box padding, 18 by default. The outer if yields
         * either the plain Int or the State's value.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
            // The inner if picks between creating and reusing. Either way, state ends up holding a
            // non-null State<Int>.
            val state = if (tmp0 == null) {
                // Trace: flag on, cache null, so liveLiteral(key, 18) gives a State holding 18. It
                // is stored below and 18 is returned.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the header Column spacing State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
            offset = 7440,
        )
        /**
         * Returns the spacedBy value of the header Column, 8 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
            val state = if (tmp0 == null) {
                // Seeds with 8. The new State is assigned to the cache before the block yields it.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the padding State of the card's clipped Box.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 9146,
        )
        /**
         * Returns the padding inside the clip chain of the card's Box, 5 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
                // The first enabled call creates the State with 5. Later calls take the else
                // branch.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the Image size State in the card.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 9465,
        )
        /**
         * Returns the size of the clipped Image in the card, 80 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
                // Seeds a State with 80 and stores it next.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the inner Row size State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 11092,
        )
        /**
         * Returns the size modifier in the card's inner Row, 14 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
                // Creates the State seeded with 14 on the first enabled call.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the outer Row size State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 11720,
        )
        /**
         * Returns the size modifier in the card's outer Row, 24 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
                // Seeds with 24. Later calls read the cached State.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the EstadoMapasMensaje Box padding State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EstadoMapasMensaje",
            offset = 11983,
        )
        /**
         * Returns the padding of the Box in EstadoMapasMensaje, 24 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`
            val state = if (tmp0 == null) {
                // Creates the State with 24 and stores it before reading.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EstadoMapasMensaje",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }


        /**
         * Cache for the padding State of the EstadoMapasMensaje Card content.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
            offset = 12356,
        )
        /**
         * Returns the padding modifier inside the EstadoMapasMensaje Card, 22 by default.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`
            val state = if (tmp0 == null) {
                // Trace: flag on and cache null, so a State holding 22 is created, cached and
                // read. Once cached, the else branch returns its current value.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            state.value
        }

    
}
