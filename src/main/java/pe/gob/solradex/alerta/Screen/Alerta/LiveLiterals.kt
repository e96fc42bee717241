package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states for BotonArchivos.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/BotonArchivos.kt")
object `LiveLiterals$BotonArchivosKt` {
  /**
   * Cache for the live State of the multiplied 1024.0 literal; null until its getter runs with
   * live literals enabled.
   */
  private var `State$Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Double>? =
      null
  /**
   * Cache for the live State of the 1024.0 divisor in the "%.1f KB" branch; null means none has
   * been created yet.
   */
  private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: State<Double>? =
      null
  /**
   * Receiver of a multiplication whose product serves as the divisor in the first branch of the
   * size text; editing it changes that branch's scale only.
   */
  private var `Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Double =
      1024.0
  /**
   * One decimal place; with the 1024.0 divisor below, 1536 bytes gives 1536 / 1024.0 = 1.5, shown
   * as "1.5 KB".
   */
  private var `String$arg_0$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: String =
      "%.1f KB"
  /**
   * Equal to the 1024.0 above but stored apart, so editing one leaves the other branch's result
   * unchanged.
   */
  private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: Double =
      1024.0
  /**
   * Suffix for the else branch, where the number is shown without any division.
   */
  private var `String$1$str$else$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`: String =
      " B"
  /**
   * The limit is written into this text; it does not follow the Int literal used in the
   * subtraction.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcherArchivos$fun_SelectorDeMultiplesArchivos`: String =
      "M\u00e1ximo 5 archivos permitidos"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      100
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  /**
   * Wildcard MIME pattern that lets the picker offer any file type.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$$$this$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "*/*"
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      1
  private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Float =
      0.18f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      16
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Float =
      0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      30
  /**
   * The same wording appears again as the visible Text below; each is its own literal, so a
   * wording change has to be made in both.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "Subir Documento (m\u00e1x 5)"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "Subir Documento (m\u00e1x 5)"
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      6
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      80
  /**
   * Raw Long passed to Color; the value is kept exactly as written.
   */
  private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Long =
      4284900966L
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      45
  /**
   * Paired with the 9 sp line height below; the two are set separately, so changing the font size
   * does not move the line height.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  private var `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      9
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      1
  /**
   * Same 8 sp and 9 sp pairing as the first Text, held as independent literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      9
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      1
  /**
   * Size of the clickable area that runs the removal; the icon inside is 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      24
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Float =
      0.5f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      16
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "Eliminar"
  /**
   * Receiver of a subtraction stored in numeros; with 2 subtracted, numeros is 5 - 2 = 3. This 5
   * and the 5 written into the limit texts are separate literals, so changing one alone puts the
   * count and the messages out of step.
   */
  private var `Int$$this$call_minus$val_numeros$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      5
  /**
   * Padding applied before size, clip and background in the modifier chain, so it lies outside the
   * 70 dp box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      70
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      8
  /**
   * Raw Long passed to Color for the background; editing it changes only this background.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Long =
      4293914607L
  /**
   * A second copy of the wildcard pattern for the other launch call; narrowing the accepted types
   * means changing both.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "*/*"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      32
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "Tomar otra foto"
  /**
   * Leading text only; the rest of the message is added after it at runtime.
   */
  private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: String =
      "Quedan "
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectorDeMultiplesArchivos`: Int =
      10

  // Returns the stored literal, or its live state when live literals are enabled.
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$branch\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4277)
  fun `Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Double {
    // With live literals off, the stored field is returned directly and no State is ever created,
    // so the cache field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    }
    // Read once into a local so the null check and the later read use the same reference.
    var state = `State$Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character, dashes
      // included; a different key registers a separate state, and updates meant for this call site
      // would not reach it.
      state = liveLiteral("Double\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$branch\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
          `Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`)
      // Kept so liveLiteral runs at most once per literal; every later call reuses the same State
      // object.
      `State$Double$$this$call_times$arg_0$call_div$0$vararg$arg_1$call_format$branch$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = state
    }
    // Reading through the State lets a changed literal take effect on recomposition instead of
    // only at startup.
    return state.value
  }

  // Returns the stored literal, or its live state when live literals are enabled.
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$branch-1\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio", offset = 4393)
  fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    }
    var state = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`
    if (state == null) {
      // This key differs from the one above only by branch-1 and by the missing this-call-times
      // part; that difference is what keeps two equal 1024.0 values apart.
      state = liveLiteral("Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$branch-1\$when\$set-tamano\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-obtenerNombreYTamanio",
          `Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio`)
      `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$branch_1$when$set_tamano$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_use$else$when$fun_obtenerNombreYTamanio` = state
    }
    return state.value
  }
}
