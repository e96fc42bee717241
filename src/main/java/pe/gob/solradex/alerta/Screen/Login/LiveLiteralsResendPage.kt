/*
 * Gives the ResendPage pieces short accessors for its fixed values. Every function is one
 * forwarding call into `LiveLiterals$ResendPageKt` and keeps no state of its own. Results can be
 * read in any order and as often as needed. To change a value, change the entry it forwards to.
 */
package pe.gob.solradex.alerta.Screen.Login

/**
 * Short names for the ResendPage literals that its pieces read; each one is the matching entry of
 * `LiveLiterals$ResendPageKt`, so both names serve one value.
 */
internal object LiveLiteralsResendPage {
    /**
     * Starting text of the saveable emailText state in ResendPage, used when no saved value is
     * restored.
     */
    fun emailTextInitial() = `LiveLiterals$ResendPageKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_emailText$delegate$fun_ResendPage`()
    /**
     * Padding of the Column inside the Card, which gives the card its inner margin.
     */
    fun cardPaddingDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Gap that spacedBy places between the children of that same Column.
     */
    fun columnSpacingDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Font size of ErrorTexto, read only inside the if branch that draws the error text.
     */
    fun errorTextSp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_sp$$arg_2$call_ErrorTexto$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Height of the send button, read into that button's modifier.
     */
    fun buttonHeightDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Corner radius of the RoundedCornerShape given to that button.
     */
    fun buttonCornerDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Size of the progress indicator inside the button's Row, read only within an if branch.
     */
    fun progressIndicatorSizeDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Stroke width of that same indicator, read in the same branch.
     */
    fun progressIndicatorStrokeDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Font size of the button's label inside its Row.
     */
    fun buttonLabelSp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Width of the Spacer placed in the button's Row within that if branch.
     */
    fun buttonInnerPaddingDp() = `LiveLiterals$ResendPageKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
    /**
     * Value given to launchSingleTop when the TextButton navigates; it decides whether a route
     * already on top is reused or pushed again.
     */
    fun launchSingleTopFlag() = `LiveLiterals$ResendPageKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_ResendPage`()
}
