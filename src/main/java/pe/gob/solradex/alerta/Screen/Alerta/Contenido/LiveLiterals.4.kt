package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the MapasTematicosScreen composables: the spacing, width and
// corner-radius literals used by the map cards, the list and the header surface.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
internal object `LiveLiterals$MapasTematicosScreenKt` {
    // File MapasTematicosScreen.kt
    private var cardColumnSpacingDefault = 6
    /**
     * Each default is returned as is when live literals are off, and it seeds the State on the
     * first call when they are on. Once a State exists, its field is returned instead, so changing
     * a default afterwards does not affect that getter.
     */
    private var cardImageCornerRadiusDefault = 16
    private var cardBoxWidthDefault = 100
    private var cardRowHorizontalSpacingDefault = 4
    private var estadoMensajeVerticalSpacingDefault = 12
    private var screenLazyColumnSpacingDefault = 14
    private var encabezadoSurfaceSecondDefault = 3
    private var encabezadoSurfaceFirstDefault = 4

    /**
     * Stays null until the first call made with live literals on. After that it holds the State
     * for the key, and later calls reuse it rather than calling liveLiteral again.
     */
    private var cardColumnSpacingState: State<Int>? = null
    /**
     * This key and the string passed to liveLiteral below are the same text and must stay
     * identical, or the State read here is registered under a key other than the one this
     * annotation declares.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 9941
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        // With live literals off, no State is created and nothing is observed, so the value can
        // only be the default.
        if (!isLiveLiteralsEnabled) {
            return cardColumnSpacingDefault
        }
        // Reading .value during composition lets the caller recompose when the State for this key
        // changes. The caller turns the Int into dp, so the default 6 becomes 6.dp of Column
        // spacing in MapaTematicoCard.
        return (cardColumnSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardColumnSpacingDefault
        ).also { cardColumnSpacingState = it }).value
    }

    private var screenLazyColumnSpacingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
        offset = 5721
    )
    /**
     * Spacing between LazyColumn items in MapasTematicosScreen, default 14, so 14.dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return screenLazyColumnSpacingDefault
        }
        return (screenLazyColumnSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
            screenLazyColumnSpacingDefault
        ).also { screenLazyColumnSpacingState = it }).value
    }

    private var estadoMensajeVerticalSpacingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
        offset = 12491
    )
    /**
     * Vertical spacing of the message layout in EstadoMapasMensaje, default 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int {
        if (!isLiveLiteralsEnabled) {
            return estadoMensajeVerticalSpacingDefault
        }
        return (estadoMensajeVerticalSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
            estadoMensajeVerticalSpacingDefault
        ).also { estadoMensajeVerticalSpacingState = it }).value
    }

    private var cardRowHorizontalSpacingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 10833
    )
    /**
     * Horizontal spacing of the Row inside the card's Column, default 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardRowHorizontalSpacingDefault
        }
        return (cardRowHorizontalSpacingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardRowHorizontalSpacingDefault
        ).also { cardRowHorizontalSpacingState = it }).value
    }

    private var cardBoxWidthState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 9109
    )
    /**
     * Width of the Box that clips the card image, default 100, so 100.dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardBoxWidthDefault
        }
        return (cardBoxWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardBoxWidthDefault
        ).also { cardBoxWidthState = it }).value
    }

    private var cardImageCornerRadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
        offset = 9553
    )
    /**
     * Value passed to RoundedCornerShape for the image clip, default 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardImageCornerRadiusDefault
        }
        return (cardImageCornerRadiusState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            cardImageCornerRadiusDefault
        ).also { cardImageCornerRadiusState = it }).value
    }

    private var encabezadoSurfaceFirstState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-EncabezadoMapasTematicos",
        offset = 6890
    )
    /**
     * Surface argument 4 in EncabezadoMapasTematicos, default 4. Its key differs from the next
     * getter's only in the argument index, so the two must not be swapped.
     */
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_EncabezadoMapasTematicos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encabezadoSurfaceFirstDefault
        }
        return (encabezadoSurfaceFirstState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-EncabezadoMapasTematicos",
            encabezadoSurfaceFirstDefault
        ).also { encabezadoSurfaceFirstState = it }).value
    }

    private var encabezadoSurfaceSecondState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-EncabezadoMapasTematicos",
        offset = 6922
    )
    /**
     * Surface argument 5 in EncabezadoMapasTematicos, default 3.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_EncabezadoMapasTematicos`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encabezadoSurfaceSecondDefault
        }
        return (encabezadoSurfaceSecondState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-EncabezadoMapasTematicos",
            encabezadoSurfaceSecondDefault
        ).also { encabezadoSurfaceSecondState = it }).value
    }
}
