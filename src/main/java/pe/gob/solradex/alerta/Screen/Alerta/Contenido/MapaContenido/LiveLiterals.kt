@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors used by the image dialog and the photo card in the map content screen.
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapaContenido/ContenidoMapas.kt")
object `LiveLiterals$ContenidoMapasKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowImageDialog
    private var showImageDialogButtonFlagState = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Dialog$branch$if$fun-ShowImageDialog
    private var showImageDialogFlagState = false

    // Boolean$arg-0$call-crossfade$fun-$no-name-provided$$arg-0$call-apply$$this$call-build$arg-0$call-rememberAsyncImagePainter$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos
    private var crossfadeFlagState = true

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos
    private var cornerRadiusDpState = 16

    // Default values of the remaining literals of MostrarFotos and ShowImageDialog
    private var clickableBoxWidthDpState = 50
    private var clickableBoxIconDescriptionState = "Favorite Icon"
    private var outerBoxWidthDpState = 250
    private var innerBoxWidthDpState = 120
    private var columnPaddingDpState = 8
    private var fontSizeSp2State = 10
    private var separatorText3State = ":"
    private var fontSizeSp5State = 10
    private var fontSizeSp8State = 10
    private var separatorText9State = ":"
    private var fontSizeSp11State = 10
    private var fontSizeSp14State = 10
    private var separatorText15State = ":"
    private var fontSizeSp17State = 10
    private var fontSizeSp20State = 10
    private var mediaPathState = "/media/"
    private var imageWidthDpState = 130
    private var imageHeightDpState = 200
    private var imagePaddingArg1DpState = 10
    private var imagePaddingArg3DpState = 10
    private var secondBoxWidthDpState = 50
    private var secondBoxIconDescriptionState = "Favorite Icon"
    private var clickableMinusState = 1
    private var conditionMinusState = 1
    private var dialogBoxPaddingDpState = 16
    private var dialogButtonPaddingArg1DpState = 20
    private var dialogButtonPaddingArg2DpState = 20

    /**
     * Stays null until the first read with live literals on. After that it holds the State
     * returned by liveLiteral for this key.
     */
    private var showImageDialogButtonFlag: State<Boolean>? = null

    /**
     * Stays null until the first read with live literals on. After that it holds the dialog flag
     * State.
     */
    private var showImageDialogFlag: State<Boolean>? = null

    /**
     * Seeded from cornerRadiusDpState only when first created. Once cached, later changes to that
     * field do not reach this State.
     */
    private var cornerRadiusDp: State<Int>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ShowImageDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog", offset = 9570)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`(): Boolean {
        // With live literals off, the plain default is returned and no State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return showImageDialogButtonFlagState
        }

        // The State is created once and cached, so later reads skip liveLiteral. Its key must stay
        // identical to the key in the annotation above.
        return (showImageDialogButtonFlag
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog",
                showImageDialogButtonFlagState
            ).also { showImageDialogButtonFlag = it }).value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Dialog$branch$if$fun-ShowImageDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ShowImageDialog", offset = 9027)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_ShowImageDialog`(): Boolean {
        // When live literals are disabled, the default is returned directly and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return showImageDialogFlagState
        }

        // The first call seeds the State from showImageDialogFlagState. Later calls reuse the
        // cached one, so the key must match the annotation exactly.
        return (showImageDialogFlag
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-ShowImageDialog",
                showImageDialogFlagState
            ).also { showImageDialogFlag = it }).value
    }

    // Boolean$arg-0$call-crossfade$fun-$no-name-provided$$arg-0$call-apply$$this$call-build$arg-0$call-rememberAsyncImagePainter$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$fun-\$no-name-provided\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7221)
    fun `Boolean$arg_0$call_crossfade$fun_$no_name_provided$$arg_0$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Boolean {
        // When live literals are disabled, crossfade uses the fixed default of true.
        if (!isLiveLiteralsEnabled) {
            return crossfadeFlagState
        }

        // The cached State is reused after the first call, which seeds it from crossfadeFlagState.
        // Changes to that field after seeding have no effect while live literals are on.
        return (crossfadeFlag
            ?: liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$no-name-provided\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                crossfadeFlagState
            ).also { crossfadeFlag = it }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 3439)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // When live literals are disabled, the card corner radius stays at the 16 default.
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusDpState
        }

        // Reading value through the cached State returns whatever the tooling last wrote under
        // this key. The default is used only to seed it.
        return (cornerRadiusDp
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                cornerRadiusDpState
            ).also { cornerRadiusDp = it }).value
    }
}
