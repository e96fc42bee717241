/*
 * Holds the tunable literals used by the photo card, the legend row and the image dialog. Each
 * literal sits behind an accessor that returns a plain default field whenever live literals are
 * disabled. When they are enabled, the first call passes the accessor's key and default to
 * liveLiteral and caches the returned State in a nullable field. Every later call returns that
 * State's value, so a value set under the key recomposes the readers. Defaults, State slots and
 * accessors are tied together only by field names and key strings, and the named vals at the end
 * take no part in this mechanism.
 */
@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapaContenido

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ContenidoMapas.kt.
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapaContenido/ContenidoMapas.kt")
object `LiveLiterals$ContenidoMapasKt` {
  // Fields that the getters below read.
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: Int = 8
  /**
   * Default 14 for the tmp11 font size, which becomes 14.sp at its call site. While live literals
   * are off this is the whole result. Otherwise it only seeds the State made on the first enabled
   * call, and later writes to this field no longer reach that accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: Int = 14
  /**
   * Default for tmp14, also 14. Equal values are not merged: each default belongs to exactly one
   * key and one accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: Int = 14
  /**
   * Default for tmp17, 14. Setting it to 16 before the first enabled read would make both the
   * flag-off result and the seeded State 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: Int = 14
  /**
   * Default for tmp20, 14, which its accessor returns as a 14.sp text size when the flag is off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: Int = 14
  /**
   * Default 0 for the index passed to get on longitud inside the Icon clickable. The first element
   * is read unless another value is set under its key.
   */
  private var `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
  /**
   * Default 1 for the subtraction in the if condition inside the Icon clickable. With 3 on the
   * left of minus the bound is 2, so the test becomes a < 2.
   */
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 1
  /**
   * State slot for the Image padding arg-3 literal. Null means no State has been created yet, not
   * that the literal is off, because the flag is checked separately on every call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<Int>? = null
  /**
   * State slot for the tmp11 font size. It is assigned once, from the value liveLiteral returns,
   * and nothing here sets it back to null.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<Int>? = null
  /**
   * Slot for the tmp14 font size, filled on the first enabled read of its accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<Int>? = null
  /**
   * Slot for the tmp17 font size. While it is null, an enabled read creates the State; after that,
   * every read goes through it.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<Int>? = null
  /**
   * Slot for the tmp20 font size, separate from the other three so that each key keeps its own
   * State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<Int>? = null
  /**
   * State slot for the longitud index in the Box clickable. Its default field is declared much
   * lower in the object.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
  /**
   * State slot for the longitud index in the Icon clickable, seeded from the 0 default above.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
  /**
   * State slot for the 1 in the if condition. The same subtraction inside the clickable argument
   * keeps a separate slot further down.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
  /**
   * State<String> slot for the piece of the data string in the image request.
   */
  private var `State$String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<String>? = null
  /**
   * Slot for the tmp15 separator text. The three separator slots never share a State, even though
   * their defaults are equal.
   */
  private var `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<String>? = null
  private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<String>? = null
  private var `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<String>? = null
  /**
   * Default "/" for one piece of the string template passed to data in the image request. With the
   * flag off, that piece is exactly this character.
   */
  private var `String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: String = "/"
  /**
   * Default ":" for the tmp15 text. The tmp3 and tmp9 defaults below hold the same character under
   * other keys.
   */
  private var `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: String = ":"
  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: String = ":"
  private var `String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: String = ":"
  /**
   * State slot for the crossfade flag, seeded from crossfadeFlagState on the first enabled read.
   */
  private var crossfadeFlag: State<Boolean>? = null
  /**
   * Default 0 for the index passed to get on Foto in the image request, so the first entry is
   * read.
   */
  private var defaultFoto: Int = 0
  /**
   * Default 0 for the latitud index in the Icon clickable. The Box clickable's latitud default is
   * the separate defaultLatitudClickable.
   */
  private var defaultLatitudIcon: Int = 0
  /**
   * Default 14 for tmp2. It is returned by the tmp2 accessor when the flag is off and seeds that
   * accessor's State when it is on.
   */
  private var defaultSpTmp2: Int = 14
  /**
   * Default 14 for tmp5, used by its accessor in the same two ways.
   */
  private var defaultSpTmp5: Int = 14
  /**
   * Default 14 for tmp8, likewise.
   */
  private var defaultSpTmp8: Int = 14
  /**
   * Default 40 for the Box-1 width, so with the flag off that Box is 40.dp wide.
   */
  private var fillMaxHeightBox1Dp: Int = 40
  /**
   * Slot for the Box-1 width State, filled by the accessor that reads fillMaxHeightBox1Dp.
   */
  private var fillMaxHeightBox1State: State<Int>? = null
  /**
   * Default 200 for the width in the Image height and padding chain, which gives 200.dp.
   */
  private var heightPaddingImageDp: Int = 200
  /**
   * Slot for that width's State.
   */
  private var heightPaddingImageState: State<Int>? = null
  /**
   * Default 8 for the Image padding arg-1, which gives 8.dp.
   */
  private var paddingImageDp: Int = 8
  /**
   * Slot for the padding arg-1 State.
   */
  private var paddingImageState: State<Int>? = null
  /**
   * Slot for the Foto index State.
   */
  private var stateFoto: State<Int>? = null
  /**
   * Slot for the Icon latitud index State.
   */
  private var stateLatitudIcon: State<Int>? = null
  /**
   * Slots for the tmp2, tmp5 and tmp8 font size States, in that order.
   */
  private var stateSpTmp2: State<Int>? = null
  private var stateSpTmp5: State<Int>? = null
  private var stateSpTmp8: State<Int>? = null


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
    /**
     * Despite the State suffix, this field and its neighbours are plain values, not Compose
     * States, so assigning them does not trigger recomposition. The two Icon description accessors
     * read their own "Favorite Icon" fields further down, not this one.
     */
    private var clickableBoxIconDescriptionState = "Favorite Icon"
    private var outerBoxWidthDpState = 250
    private var innerBoxWidthDpState = 120
    private var columnPaddingDpState = 8
    /**
     * These 10s are separate from the 14-valued font-size defaults near the top. Editing them does
     * not change what the font-size accessors return.
     */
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
    /**
     * A plain String, separate from the "/" default of the data-string accessor. The two hold
     * different text under different names.
     */
    private var mediaPathState = "/media/"
    /**
     * The image width accessor reads heightPaddingImageDp and paddingImageDp, not these two
     * fields, so editing them leaves that accessor's result unchanged.
     */
    private var imageWidthDpState = 130
    private var imageHeightDpState = 200
    private var imagePaddingArg1DpState = 10
    private var imagePaddingArg3DpState = 10
    private var secondBoxWidthDpState = 50
    private var secondBoxIconDescriptionState = "Favorite Icon"
    /**
     * Both minus values hold 1, matching the two minus defaults further down. They are separate
     * vars, so assigning one leaves the other unchanged.
     */
    private var clickableMinusState = 1
    private var conditionMinusState = 1
    /**
     * Editing these does not change what the dialog padding accessors return. Those accessors read
     * buttonPaddingDialogDp and the arg-2 default field.
     */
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
            // false is the value assigned in the dialog Button's onClick lambda, so pressing the
            // button sets the flag to false unless a different value is set under the key.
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
            // false is the value assigned in the Dialog's dismiss-request lambda, its first
            // argument.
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
            // Because the default is true, crossfade is on in the image request unless a different
            // value is set under the key.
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
            // 16 becomes 16.dp in RoundedCornerShape. A value of 24 set under the key would round
            // the card corners to 24.dp.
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


    /**
     * Each state holder stays null until its accessor is first read with live literals enabled.
     * From then on it is reused, so liveLiteral runs at most once per key.
     */
    private var fillMaxHeightBox2State: State<Int>? = null
    /**
     * State slot for the Leyendas Box width, whose default is 40.
     */
    private var heightBoxLeyendasState: State<Int>? = null
    /**
     * State slot for the MostrarFotos modifier width, whose default is 352.
     */
    private var heightMostrarFotosState: State<Int>? = null
    /**
     * State slot for the Leyendas Spacer width, whose default is 10.
     */
    private var spacerRowLeyendasState: State<Int>? = null
    /**
     * State slot for the dialog Button padding arg-1, whose default is 20.
     */
    private var buttonPaddingDialogState: State<Int>? = null
    /**
     * These are the default values in dp units. Each accessor's result goes through .dp at its
     * call site, so 50 becomes a 50.dp width. A default only takes effect while live literals are
     * off, or as the starting value of a new state. Once a state exists, its own value is returned
     * instead.
     */
    private var fillMaxHeightBox2Dp: Int = 50
    /**
     * Seeds the Leyendas Box width: 40 gives 40.dp.
     */
    private var heightBoxLeyendasDp: Int = 40
    /**
     * 352 gives the MostrarFotos modifier a 352.dp width.
     */
    private var heightMostrarFotosDp: Int = 352
    /**
     * 10 gives a 10.dp Spacer between legend items.
     */
    private var spacerRowLeyendasDp: Int = 10
    /**
     * 20 gives 20.dp for the dialog Button padding arg-1.
     */
    private var buttonPaddingDialogDp: Int = 20

    /**
     * The key describes the call path of the literal in ContenidoMapas.kt. It must match the
     * string passed to liveLiteral below character for character, and offset locates the literal
     * in that file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7928)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // When live literals are off, the default is returned directly and no state is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            // Returns 50, so the Box-2 width is 50.dp with the flag off.
            return fillMaxHeightBox2Dp
        }
        // Reading the field into a local means the null check and the final .value read use the
        // same reference.
        var tmp0 = fillMaxHeightBox2State
        // tmp0 is a local var. After this if, Kotlin knows it is non-null on both paths, so the
        // .value read needs no null handling.
        if (tmp0 == null) {
            // The default only seeds the new state. Later reads return whatever the state holds at
            // that time.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", fillMaxHeightBox2Dp)
            // The slot is written before the read below, so the next call finds it filled and
            // skips liveLiteral.
            fillMaxHeightBox2State = tmp0
        }
        // Reading .value of a Compose State during composition subscribes the caller. A changed
        // value then triggers recomposition.
        return tmp0.value
    }

    /**
     * Reads the Box-1 width inside the image Row, with a default of 40 from fillMaxHeightBox1Dp.
     * The steps are the same as in the Box-2 accessor: flag check, lazy creation, read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            Int {
        // The flag is checked on every call, ahead of the slot. Switching the flag off brings back
        // 40 even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return fillMaxHeightBox1Dp
        }
        // The slot is copied once, so the null test and the final read use the same reference.
        var tmp0 = fillMaxHeightBox1State
        if (tmp0 == null) {
            // Takes the State that liveLiteral returns for this key, created with 40 when
            // liveLiteral has to make one.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", fillMaxHeightBox1Dp)
            fillMaxHeightBox1State = tmp0
        }
        // For example, this returns 40 until 48 is set under this key, then 48, and the Box-1
        // width becomes 48.dp on recomposition.
        return tmp0.value
    }

    /**
     * Same lazy pattern here, with a default of 40, passed to width on a Box inside the Row in
     * Leyendas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", offset = 2310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Leyendas`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 40 here gives a 40.dp legend Box width.
            return heightBoxLeyendasDp
        }
        var tmp0 = heightBoxLeyendasState
        if (tmp0 == null) {
            // Seeded from heightBoxLeyendasDp at this moment. Changing that field after the State
            // exists has no effect while the flag stays on.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", heightBoxLeyendasDp)
            heightBoxLeyendasState = tmp0
        }
        return tmp0.value
    }

    /**
     * The default of 352 is passed to width on the modifier built in MostrarFotos.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-MostrarFotos", offset = 3009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$val_tmp1_modifier$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 352 with the flag off.
            return heightMostrarFotosDp
        }
        var tmp0 = heightMostrarFotosState
        if (tmp0 == null) {
            // Runs on the first enabled read only; after that the slot stays filled for the life
            // of the object.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-MostrarFotos", heightMostrarFotosDp)
            heightMostrarFotosState = tmp0
        }
        // If 320 is set under this key, this returns 320 and the MostrarFotos width shrinks to
        // 320.dp on recomposition.
        return tmp0.value
    }

    /**
     * Reads the width in the Image height and padding chain, with a default of 200 from
     * heightPaddingImageDp, using the same three steps as the accessors around it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // 200, which is 200.dp, with the flag off.
            return heightPaddingImageDp
        }
        var tmp0 = heightPaddingImageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", heightPaddingImageDp)
            heightPaddingImageState = tmp0
        }
        // Returns 200 until another value is set under this key, for example 180, which gives
        // 180.dp.
        return tmp0.value
    }

    /**
     * The default of 10 is passed to width on the Spacer between items in the Row in Leyendas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", offset = 2446)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Leyendas`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 10, so legend items are 10.dp apart with the flag off.
            return spacerRowLeyendasDp
        }
        var tmp0 = spacerRowLeyendasState
        if (tmp0 == null) {
            // Created the first time Leyendas composes with the flag on.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Leyendas", spacerRowLeyendasDp)
            spacerRowLeyendasState = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal sits inside an if branch of ShowImageDialog. Its state is only created once
     * that branch has been composed with live literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog", offset = 9657)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // 20, which is 20.dp of padding, when the flag is off.
            return buttonPaddingDialogDp
        }
        var tmp0 = buttonPaddingDialogState
        if (tmp0 == null) {
            // Reached only after the dialog branch composes with the flag on. Until then the slot
            // stays null even while the flag is on.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog", buttonPaddingDialogDp)
            buttonPaddingDialogState = tmp0
        }
        return tmp0.value
    }

    /**
     * Reads the Image padding arg-1, with a default of 8 from paddingImageDp. The arg-3 accessor
     * further down also defaults to 8 but has its own key, field and slot, so the two paddings can
     * take different values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7681)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // 8, which is 8.dp, with the flag off.
            return paddingImageDp
        }
        var tmp0 = paddingImageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", paddingImageDp)
            paddingImageState = tmp0
        }
        return tmp0.value
    }


    /**
     * Null until the first call made while live literals are enabled, and stays null for the whole
     * run if they never are.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`: State<Int>? = null
    /**
     * Default value, 20. It is returned as is when live literals are disabled, and it is also the
     * initial value handed to the State.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`: Int = 20

    /**
     * The annotation comes before the KDoc here, and both still apply to the function that
     * follows.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog",
        offset = 9670
    )
    /**
     * Returns 20 unless live literals are enabled and a different value is held under this
     * accessor's key.
     */
    public fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`(): Int {
        // The flag is checked on every call, ahead of the cache. Turning live literals off makes
        // this return the plain default again, even after a State was created.
        if (!isLiveLiteralsEnabled) {
            // 20 with the flag off. It is the same number as buttonPaddingDialogDp but is read
            // from a different field, under a different key.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`
        }
        // Reading the slot into a local lets the null test and the later .value read work on one
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`
        // The null check is the only guard, so the State is built on the first enabled call rather
        // than when the object is initialised.
        if (state == null) {
            // This key must stay character for character equal to the key in the @LiveLiteralInfo
            // above. The State is registered under this string, so a mismatch would leave the
            // annotation naming an entry this accessor never reads. The key spells with hyphens
            // what the member names spell with underscores.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-ShowImageDialog",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog`
            )
            // Storing the State here means liveLiteral is called at most once per accessor while
            // the field stays non-null. Later calls reuse the same State instead of registering
            // another.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ShowImageDialog` = state
        }
        // Reading value from the Compose State, rather than the default field, lets the caller see
        // a value changed under the key after the State was created.
        return state.value
    }

    /**
     * Reads the Image padding arg-3, with a default of 8 from the field declared near the top of
     * the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
        offset = 7697
    )
    /**
     * Follows the same order as the accessor above: flag check, then lazy State creation, then
     * read. It uses its own key and fields, so editing one accessor leaves the others untouched.
     */
    public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 8, so 8.dp with the flag off.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        // Null only before the first enabled read.
        if (state == null) {
            // As above, this key must match the one in this accessor's @LiveLiteralInfo exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
            )
            // Filling the slot here is what makes every later enabled read skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` = state
        }
        // Returns 8 until another value is set under this key. With 12, the padding becomes 12.dp.
        return state.value
    }

    /**
     * Reads the tmp11 font size, default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
        offset = 5749
    )
    /**
     * The keys of this accessor and the three below differ only in the tmp number. A copy edit
     * that leaves that number unchanged would make two accessors register under one key and share
     * a single value.
     */
    public fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14, so 14.sp.
            return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        if (state == null) {
            // This key must equal the @LiveLiteralInfo key above, including the tmp11 part.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
            )
            // Stored in the tmp11 slot only, so the other three font sizes keep their own States.
            `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` = state
        }
        // With 18 set under this key, this text grows to 18.sp while the tmp14, tmp17 and tmp20
        // sizes keep their own values.
        return state.value
    }

    /**
     * Reads the tmp14 font size, default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
        offset = 5886
    )
    /**
     * Same pattern as the tmp11 accessor, keyed on tmp14. Its State field must be distinct from
     * the others, or the first one created would be returned for both.
     */
    public fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14, so 14.sp.
            return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        if (state == null) {
            // This key must equal the @LiveLiteralInfo key above, including the tmp14 part.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
            )
            // Stored in the tmp14 slot only.
            `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` = state
        }
        return state.value
    }

    /**
     * Reads the tmp17 font size, default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp17_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
        offset = 6011
    )
    /**
     * Same pattern, keyed on tmp17. With live literals disabled it returns its own default field
     * and never touches a State.
     */
    public fun `Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14, so 14.sp.
            return `Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        if (state == null) {
            // This key must equal the @LiveLiteralInfo key above, including the tmp17 part.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp17_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                `Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
            )
            // Stored in the tmp17 slot only.
            `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` = state
        }
        return state.value
    }

    /**
     * Reads the tmp20 font size, default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
        offset = 6147
    )
    /**
     * Same pattern, keyed on tmp20. It is the last of the four accessors whose keys differ only in
     * that number.
     */
    public fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14, so 14.sp.
            return `Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        if (state == null) {
            // This key must equal the @LiveLiteralInfo key above, including the tmp20 part.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                `Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
            )
            // Stored in the tmp20 slot only.
            `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` = state
        }
        return state.value
    }



    /**
     * The key and offset identify one literal in MostrarFotos; the string passed to liveLiteral
     * below must match this key exactly, or the edited value will never reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5359)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // With live literals off, the default is returned directly, so no State is created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            // 14 from defaultSpTmp2, so 14.sp.
            return defaultSpTmp2
        }
        // The State is created on the first enabled call and cached; every later call reads the
        // same State instead of looking the key up again.
        var state = stateSpTmp2
        // Null only until the first enabled read.
        if (state == null) {
            // Seeded from defaultSpTmp2. Later writes to that field do not reach this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultSpTmp2)
            stateSpTmp2 = state
        }
        // Reading value from a State inside composition subscribes the caller, so a changed
        // literal triggers recomposition rather than waiting for a rebuild.
        return state.value
    }

    /**
     * Same shape as the tmp2 accessor, but with its own key, offset, default and cache, so each
     * font size can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5486)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14 from defaultSpTmp5, so 14.sp.
            return defaultSpTmp5
        }
        var state = stateSpTmp5
        if (state == null) {
            // Seeded from defaultSpTmp5 and stored in stateSpTmp5, never in the tmp2 or tmp8 slot.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultSpTmp5)
            stateSpTmp5 = state
        }
        return state.value
    }

    /**
     * Reads the tmp8 font size, default 14 from defaultSpTmp8, through its own slot stateSpTmp8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 5623)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14, so 14.sp.
            return defaultSpTmp8
        }
        var state = stateSpTmp8
        if (state == null) {
            // Seeded from defaultSpTmp8 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultSpTmp8)
            stateSpTmp8 = state
        }
        return state.value
    }

    /**
     * This literal is the argument to a get call on Foto within the image request, so changing its
     * value changes which element is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Foto\$\$2\$str\$arg-0\$call-data\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 7087)
    fun `Int$arg_0$call_get$$this$call_$get_Foto$$2$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0, which reads the first Foto entry.
            return defaultFoto
        }
        var state = stateFoto
        if (state == null) {
            // Seeded from defaultFoto. Once the State exists, a later change to defaultFoto is
            // ignored while the flag is on.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Foto\$\$2\$str\$arg-0\$call-data\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultFoto)
            stateFoto = state
        }
        // With 1 set under this key, the request reads the second entry instead of the first.
        return state.value
    }

    /**
     * The latitud literal appears twice, in the Box clickable and the Icon clickable; each has its
     * own key and State, so editing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 4108)
    fun `Int$arg_0$call_get$$this$call_$get_latitud$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // defaultLatitudClickable is declared below this function. That works because the
            // object finishes initialising before any accessor can run.
            return defaultLatitudClickable
        }
        var state = stateLatitudClickable
        if (state == null) {
            // Seeded from defaultLatitudClickable and stored in stateLatitudClickable, both
            // declared after this accessor.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultLatitudClickable)
            stateLatitudClickable = state
        }
        // 0 unless another value is set under this key. A value of 1 makes the Box clickable read
        // the second latitud element.
        return state.value
    }

    /**
     * Separate from the Box clickable accessor above even when both defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8460)
    fun `Int$arg_0$call_get$$this$call_$get_latitud$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0 with the flag off, from defaultLatitudIcon.
            return defaultLatitudIcon
        }
        var state = stateLatitudIcon
        if (state == null) {
            // Uses the Icon key, so this State is separate from the Box clickable's latitud State.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-latitud\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", defaultLatitudIcon)
            stateLatitudIcon = state
        }
        return state.value
    }

    /**
     * Returned by the Box clickable accessor while live literals are off, and used as the initial
     * value of its State when one is first created.
     */
    private var defaultLatitudClickable: Int = 0

    /**
     * Stays null until the first read with live literals enabled, then holds the State returned by
     * liveLiteral.
     */
    private var stateLatitudClickable: State<Int>? = null


    // Int
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`: Int = 0
    /**
     * This is the right-hand side of a greater comparison, so with the default of 0 the test reads
     * as "greater than zero".
     */
    private var `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
    /**
     * This has the same default of 0 as the literal above, but its key places it in an if
     * condition rather than in a clickable argument, so the two can hold different values.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
    /**
     * This is the index passed to get on the longitud result; the default of 0 selects the first
     * element.
     */
    private var `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 0
    /**
     * This is the one literal here that defaults to 1. It is subtracted in a less comparison of
     * the form a < b - 1; for example, if b is 5 the bound is 4.
     */
    private var `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: Int = 1

    /**
     * These State slots start null and are filled only the first time their accessor runs with
     * live literals enabled. They stay null when live literals are off.
     */
    private var `State$Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
    /**
     * Slot for the starting value of currentIndex.
     */
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`: State<Int>? = null
    /**
     * Slot for the 0 in the greater comparison of the Box clickable's argument.
     */
    private var `State$Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null
    /**
     * Slot for the 0 in the greater test of the if inside that clickable.
     */
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`: State<Int>? = null

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character, because the key is the only link between this accessor and its literal. The
     * offset gives the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 4189)
    fun `Int$arg_0$call_get$$this$call_$get_longitud$$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // With live literals disabled the accessor returns the plain field, so no State is created
        // or read and the cost is a single field read.
        if (!isLiveLiteralsEnabled) {
            // 0, so the first longitud element.
            return `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        // Caching the State on first use means every later call reads the same State object.
        // Reading its value inside a composition then lets that composition see edits to this
        // literal, instead of asking liveLiteral for a new State on every call.
        return (`State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                // run executes only when the elvis finds the slot null.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                // The slot is stored before the value is returned, so the next call takes the
                // cached branch and skips liveLiteral.
                `State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                // tmp is the value of the run block, so the elvis yields the new State and .value
                // is read from it.
                tmp
            }).value
    }

    /**
     * This reads the index passed to get on longitud in the clickable of the Icon inside the
     * second Box.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8541)
    fun `Int$arg_0$call_get$$this$call_$get_longitud$$arg_0$call_invoke_1$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0 with the flag off, the longitud index for the Icon clickable.
            return `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                // Uses the Icon key, not the Box one, so the two longitud indexes keep separate
                // States.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-longitud\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-get$$this$call-$get-longitud$$arg-0$call-invoke-1$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the 1 that is subtracted in the less comparison passed to clickable.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8309)
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_0$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        // Returns 1 with the flag off. The comparison a < b - 1 then becomes a < 3 when b is 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                // Seeded with 1, or with whatever value the default field holds at that first
                // enabled call.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-minus$arg-1$call-less$arg-0$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This is the same subtraction, but inside an if condition. It keeps its own key, so it can
     * differ from the clickable one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 8374)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 1 with the flag off, read from the condition's own field rather than the clickable
            // argument's.
            return `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                // Registered under the cond key, so a value set for the clickable-argument
                // subtraction does not change this one.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This supplies the starting value of currentIndex, 0. The call sits inside remember, so it is
     * evaluated only on the first composition, and a later change to this literal leaves an
     * already remembered index as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-MostrarFotos", offset = 2831)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0, so currentIndex starts at 0 with the flag off.
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`
        }
        return (`State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`
            ?: run {
                // Created on the first enabled composition of MostrarFotos, which is also the only
                // time remember evaluates this initial value.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-MostrarFotos",
                    `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos`
                )
                `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentIndex$delegate$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the 0 compared with greater in the clickable argument of the first Box.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 3998)
    fun `Int$arg_1$call_greater$arg_0$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0 with the flag off. For example, an index of 2 passes the a > 0 test and 0 does
            // not.
            return `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                // Seeded from the arg-0 clickable field, which also holds 0.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$arg-0\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-1$call-greater$arg-0$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }

    /**
     * This reads the 0 compared with greater in the if condition inside that clickable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos", offset = 4022)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0 here too, read from the if condition's own field.
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
        }
        return (`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
            ?: run {
                // Uses the cond key, so it changes independently of the clickable-argument
                // comparison.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos`
                )
                `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-MostrarFotos` =
                    tmp
                tmp
            }).value
    }


    // String literals

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<String>? =
            null
    /**
     * This is the default text. It is returned directly when live literals are off, and it seeds
     * the State when they are on.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: String =
            "Favorite Icon"

    /**
     * Two accessors in this object hold the same text "Favorite Icon". They stay separate only
     * because their keys and offsets differ (8187 here, 4575 below). Each key has its own cached
     * State, so a change to one never shows up in the other.
     */
    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
            offset = 8187
    )
    // Favorite Icon
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            String {
        // This check runs on every call, not just the first. If the flag is off, the cached State
        // is ignored even if one was created earlier.
        if (!isLiveLiteralsEnabled) {
            // Returns "Favorite Icon" from the Box-2 field when the flag is off.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        // Read once into a val, so both branches of the if see the same value.
        val state =
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        // A null cache means this is the first read with live literals on. Every later call takes
        // the else branch and reuses the same State.
        return if (state == null) {
            // The key passed here is the same string as the @LiveLiteralInfo key above. Keep the
            // two identical so both name the same literal.
            val tmp =
                    liveLiteral(
                            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
                    )
            // The State is stored before its value is returned. Without this, every call would ask
            // liveLiteral for a new State instead of reusing the first.
            this.`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` =
                    tmp
            // Reading value on the State is a snapshot read. A composable calling this accessor
            // therefore recomposes when the value for this key changes.
            tmp.value
        } else {
            // The cached State is read here and never replaced. Its value can change, but the
            // object stays the same for the life of this object.
            state.value
        }
    }

    /**
     * This cache belongs to the "Favorite Icon" literal at offset 4575. It is independent of the
     * one at offset 8187.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: State<String>? =
            null
    /**
     * Default text for the Icon in the first Box. It holds the same words as the Box-2 default but
     * is a separate field.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`: String =
            "Favorite Icon"

    /**
     * This key differs from the one at offset 8187 only in Box versus Box-2, and that difference
     * is what keeps the two literals apart.
     */
    @LiveLiteralInfo(
            key =
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
            offset = 4575
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            String {
        // The same rule applies here. With the flag off, the accessor returns the field and leaves
        // the cache untouched.
        if (!isLiveLiteralsEnabled) {
            // "Favorite Icon" from the first-Box field with the flag off.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        val state =
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        // The State is created at most once per key through this path. Later reads go straight to
        // state.value.
        return if (state == null) {
            // Seeded from the first-Box default and registered under the key without the -2
            // suffix.
            val tmp =
                    liveLiteral(
                            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                            `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
                    )
            // Stored in the first-Box slot, so the Box-2 slot is never touched.
            this.`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` =
                    tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * The three accessors keyed tmp3_text, tmp9_text and tmp15_text share one call path. They are
     * told apart only by the key segment and their offsets (5441, 5699 and 5961).
     */
    @LiveLiteralInfo(
            key =
                    "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
            offset = 5441
    )
    /**
     * This accessor returns its default field when live literals are off. Otherwise it returns the
     * value of its lazily created State, the same way as the accessors above.
     */
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            String {
        if (!isLiveLiteralsEnabled) {
            // ":" with the flag off.
            return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        val state =
                `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        return if (state == null) {
            // Seeded with ":" under the tmp3_text key.
            val tmp =
                    liveLiteral(
                            "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                            `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
                    )
            // Storing the new State here ties this literal to a single State. Without it, each
            // recomposition would create another one.
            this.`State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` =
                    tmp
            // Returns ":" until another string is set under this key, for example " -".
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Reads the tmp9 separator, default ":".
     */
    @LiveLiteralInfo(
            key =
                    "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
            offset = 5699
    )
    /**
     * This has the same flow as the tmp3_text accessor. It has its own key, offset 5699, and
     * separate default and cache fields.
     */
    fun `String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            String {
        if (!isLiveLiteralsEnabled) {
            // ":" with the flag off.
            return `String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        val state =
                `State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        return if (state == null) {
            // Seeded from the tmp9 default field under the tmp9_text key.
            val tmp =
                    liveLiteral(
                            "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                            `String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
                    )
            this.`State$String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` =
                    tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * Reads the tmp15 separator, default ":".
     */
    @LiveLiteralInfo(
            key =
                    "String\$1\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
            offset = 5961
    )
    /**
     * This has the same flow with its own key at offset 5961. A change delivered for this key does
     * not affect the tmp3_text or tmp9_text literals.
     */
    fun `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            String {
        if (!isLiveLiteralsEnabled) {
            // ":" with the flag off.
            return `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        val state =
                `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        return if (state == null) {
            // Seeded from the tmp15 default field under the tmp15_text key.
            val tmp =
                    liveLiteral(
                            "String\$1\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                            `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
                    )
            this.`State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` =
                    tmp
            tmp.value
        } else {
            state.value
        }
    }

    /**
     * This key is longer than the others because its call path differs. The literal is the
     * argument of a data call inside a rememberAsyncImagePainter builder.
     */
    @LiveLiteralInfo(
            key =
                    "String\$1\$str\$arg-0\$call-data\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
            offset = 7052
    )
    /**
     * This accessor follows the same rules as the others. The default field is used when the flag
     * is off, and otherwise a State is created once and read on every call.
     */
    fun `String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`():
            String {
        if (!isLiveLiteralsEnabled) {
            // "/" with the flag off, so that piece of the data string is exactly that character.
            return `String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        }
        val state =
                `State$String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
        return if (state == null) {
            // Seeded with "/" under the data-string key.
            val tmp =
                    liveLiteral(
                            "String\$1\$str\$arg-0\$call-data\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-rememberAsyncImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MostrarFotos",
                            `String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos`
                    )
            // This caches the State for the image-data literal, so later reads reuse it and no new
            // State is created.
            this.`State$String$1$str$arg_0$call_data$$$this$call_apply$$this$call_build$arg_0$call_rememberAsyncImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_MostrarFotos` =
                    tmp
            tmp.value
        } else {
            // Later enabled reads return whatever string is held under this key, which then
            // becomes that piece of the image request's data.
            state.value
        }
    }

  // Named literals of MostrarFotos, Leyendas and ShowImageDialog.
  val legendBoxWidth = 20
  /**
   * These are public vals with no flag check and no State. Changing one needs a rebuild, unlike
   * the keyed accessors above, and no accessor here reads them.
   */
  val legendBoxHeight = 20
  val legendSpacerWidth = 8
  /**
   * initialFotoIndex and the accessor behind currentIndex both hold 0, but they are separate
   * values. Changing this val does not change what that accessor returns.
   */
  val initialFotoIndex = 0
  /**
   * fotoBoxWidth 360 and fotoBoxHeight 260 are plain Ints, and any dp conversion happens where
   * they are read.
   */
  val fotoBoxWidth = 360
  val fotoBoxHeight = 260
  val cardPadding = 8
  /**
   * cardCornerRadius holds 16, like cornerRadiusDpState, yet the card corner accessor returns
   * cornerRadiusDpState or its State, never this val.
   */
  val cardCornerRadius = 16
  val navBoxWidth = 40
  val previousFotoIndex = 0
  /**
   * The two description vals are independent of the "Favorite Icon" defaults that the Icon
   * accessors return.
   */
  val backIconDescription = "Anterior"
  val whiteBoxWidth = 4
  val infoBoxWidth = 150
  val columnPadding = 8
  val tipoFontSize = 16
  /**
   * The three suffix vals hold ":", like the tmp3, tmp9 and tmp15 defaults, but they are separate
   * from those fields.
   */
  val descripcionSuffix = ":"
  /**
   * 14 and 12 here differ from the 14-valued tmp defaults and the 10-valued fontSize fields, and
   * all three sets are independent.
   */
  val tituloFontSize = 14
  val descripcionFontSize = 12
  val fechaSuffix = ":"
  val fechaTituloFontSize = 14
  val fechaFontSize = 12
  val horaSuffix = ":"
  val horaTituloFontSize = 14
  val horaFontSize = 12
  val fotoPathPrefix = "https://fotos.example"
  /**
   * fotoIndex holds 0, like defaultFoto, but the Foto index accessor reads only defaultFoto and
   * its State.
   */
  val fotoIndex = 0
  /**
   * Boolean_crossfade matches crossfadeFlagState, but the crossfade accessor reads only the
   * latter.
   */
  val Boolean_crossfade = true
  /**
   * imageWidth 140 and imageHeight 180 differ from imageWidthDpState 130 and imageHeightDpState
   * 200, and the two pairs are independent.
   */
  val imageWidth = 140
  val imageHeight = 180
  val imagePaddingTop = 8
  val imagePaddingBottom = 8
  val forwardBoxWidth = 40
  val forwardIconDescription = "Siguiente"
  /**
   * lastFotoOffset holds 1, like the minus defaults, but the two minus accessors read those
   * defaults and not this val.
   */
  val lastFotoOffset = 1
  /**
   * Boolean_dialogOpenValue is false, like the dialog flag defaults, but the dialog accessors read
   * showImageDialogFlagState and showImageDialogButtonFlagState.
   */
  val Boolean_dialogOpenValue = false
  /**
   * dialogPadding holds 16, like dialogBoxPaddingDpState. buttonPaddingTop and buttonPaddingEnd
   * hold 8, while the button padding defaults hold 20.
   */
  val dialogPadding = 16
  val buttonPaddingTop = 8
  val buttonPaddingEnd = 8
}
