/*
 * Holds fixed Int, Float, Long, String and Boolean values in private vars of a nested object, each
 * under a long backtick-quoted name, and the file annotation ties that object to a screen source
 * file. Every field starts with a set value. The Boolean at the end has an accessor that reads it
 * through the Compose live literal machinery. When the runtime flag isLiveLiteralsEnabled is off,
 * the accessor returns the stored field. When the flag is on, it creates a State with liveLiteral
 * on first use, caches it in the nullable State field that starts as null, and returns that
 * State's current value.
 */
package pe.gob.solradex.alerta.Screen.Login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Silences warnings about things such as unused members, unchecked casts and property naming,
 * which the backtick-quoted private vars in the object below would otherwise raise.
 */
@Suppress(
    "USELESS_CAST",
    "KotlinRedundantDiagnosticSuppress",
    "NOTHING_TO_INLINE",
    "UNUSED_VARIABLE",
    "UNCHECKED_CAST",
    "MemberVisibilityCanBePrivate",
    "PropertyName",
    "unused"
)

/**
 * Singleton with no state of its own; it only groups the nested object, whose members are reached
 * as LiveLiterals.InicioScreenKt.
 */
object LiveLiterals {
    /**
     * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are
     * Compose runtime APIs marked InternalComposeApi; the file annotation records which source
     * file the keys in this object belong to.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/InicioScreen.kt")
    object InicioScreenKt {
        /**
         * Values whose names end in fun_InicioActionCard run from here through the Int 20 below;
         * each is a var, so its starting value can be replaced at runtime, and the type word at
         * the start of every name matches the declared type.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 3
        private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 2
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 34
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 12
        /**
         * Declared as Float rather than Int because the value is a fraction (0.12); the other
         * Float fields follow the same pattern, with fractions from 0.01 up to 0.8 and whole
         * values written as 1f.
         */
        private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Float = 0.12f
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_InicioActionCard`: Int = 20
        /**
         * Values whose names end in fun_CerrarSesionCard start here and run through the Int 20
         * further down, mixing Int sizes, Float fractions and String texts.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CerrarSesionCard`: Int = 22
        private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_CerrarSesionCard`: Int = 1
        private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$val_tmp2_border$fun_CerrarSesionCard`: Float = 0.22f
        private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_CerrarSesionCard`: Int = 2
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 14
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 50
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 16
        private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Float = 0.75f
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 23
        /**
         * This String and the else value three lines down start with the same text, but they are
         * separate fields, so changing one leaves the other as it is.
         */
        private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Cerrar sesión"
        private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Float = 1f
        /**
         * The names of this pair and the next pair carry branch and else, so each pair holds the
         * two alternatives of one conditional text; the two pairs do not depend on each other.
         */
        private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Salir del modo invitado"
        private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Cerrar sesión"
        private var `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Finaliza esta sesión anónima"
        private var `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: String = "Protege tu cuenta al terminar"
        private var `Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Float = 0.72f
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_CerrarSesionCard`: Int = 20
        /**
         * The single Int 1 that follows belongs to the fields ending in fun_MyTopAppBar, and the
         * two Longs after it belong to the same group.
         */
        private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Int = 1
        /**
         * Typed Long because the number, 4294114300, is larger than the Int maximum of 2147483647
         * and would not fit in an Int; the other Long fields are above that limit for the same
         * reason.
         */
        private var `Long$arg_0$call_Color$arg_0$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Long = 4294114300L
        private var `Long$arg_0$call_Color$arg_3$call_centerAlignedTopAppBarColors$arg_5$call_CenterAlignedTopAppBar$fun_MyTopAppBar`: Long = 4278218103L
        /**
         * From here down to the String below, the fields belong to the names ending in
         * fun_MyTopAppBarPop, starting with an Int 1 that matches the one in the previous group.
         */
        private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int = 1
        /**
         * A Boolean that starts as true; its name refers to a set_isClicked call inside an if
         * branch, and no accessor for it is shown.
         */
        private var `Boolean$arg_0$call_$set_isClicked$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Boolean = true
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: Int = 4
        private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_MyTopAppBarPop`: String = "Localized description"
        /**
         * The single field here belongs to the names ending in fun_MyBottomAppBar; it holds the
         * Int 25.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BottomAppBar$fun_MyBottomAppBar`: Int = 25
        /**
         * Fields ending in fun_GameCard (with no suffix) run from here through the Int 16 below,
         * and they are kept apart from the GameCardModern and GameCardLarge groups that share some
         * of the same name parts.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCard`: Int = 16
        private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_GameCard`: Int = 6
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_GameCard`: Int = 8
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 16
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 90
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 12
        /**
         * A Long above the Int range, like the two top-bar Longs, so it cannot be stored as an
         * Int.
         */
        private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Long = 4293586943L
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 48
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 16
        private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Float = 1f
        private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 12
        /**
         * Another Long in the GameCard group, this one under a repeat call in its name; its type
         * is fixed at Long, so a replacement value must also be a Long.
         */
        private var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Long = 4294956800L
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_GameCard`: Int = 16
        /**
         * Fields ending in fun_GameCardModern run from here through the Float 0.7 below and repeat
         * the GameCard pattern with different numbers, for example 72 here where GameCard has 90
         * in the matching position.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_GameCardModern`: Int = 20
        private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp5_elevation$fun_GameCardModern`: Int = 8
        private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_GameCardModern`: Int = 10
        private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_GameCardModern`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 16
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 72
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 16
        /**
         * A small fraction, 0.05, held apart from GameCard, which has a Long in the matching
         * position and no Float.
         */
        private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float = 0.05f
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 60
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 16
        private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float = 1f
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Int = 4
        private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardModern`: Float = 0.7f
        /**
         * Fields ending in fun_GameCardLarge run from here through the Float 0.8 below; most Ints
         * are larger than in the two other card groups, for example 120 where GameCardModern has
         * 72 and GameCard 90.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_GameCardLarge`: Int = 24
        private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_GameCardLarge`: Int = 7
        private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int = 150
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_GameCardLarge`: Int = 8
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 10
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 120
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 20
        /**
         * The smallest fraction in the file, 0.01; a Float is needed because an Int could not hold
         * it.
         */
        private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 0.01f
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 80
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 24
        private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 1f
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Int = 8
        private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_GameCardLarge`: Float = 0.8f
        /**
         * The only field with an accessor in this object; its starting value true is returned
         * whenever live literals are off, and it is also the starting value handed to liveLiteral
         * when they are on.
         */
        private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: Boolean = true
        /**
         * Cache for the State of the Boolean above; null means no State has been created yet, and
         * once it is set, later enabled calls reuse it instead of calling liveLiteral again.
         */
        private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`: State<Boolean>? = null

        // Returns the literal itself unless live literals are on; then the cached live State is used.
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren", offset = 8434)
        fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`(): Boolean {
            // The flag is read on every call, not once, so turning it on later moves this accessor
            // from the plain field to the State path with no other change.
            if (!isLiveLiteralsEnabled) {
                // Plain path: no State is created and the cache field stays null, so the result is
                // always the field's current value.
                return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            }
            // Copied into a local so that the null check and the value read below use one
            // reference that Kotlin can smart-cast; a mutable property could not be smart-cast in
            // the same way.
            var state: State<Boolean>? = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
            // True only on the first call made while the flag is on; after that the cached State
            // is reused.
            if (state == null) {
                // The key passed here is the field name with each underscore written as a hyphen,
                // for example arg_0 becomes arg-0, and it matches the key in the annotation above;
                // the field's true is the starting value of the returned State.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-InicioScren",
                    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren`
                )
                // Writes the new State back so the next enabled call skips creation; without this
                // write, every call would go back to liveLiteral.
                `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_InicioScren` = state
            }
            // Returns the State's current value, which can differ from the field's true once a new
            // value has been set for the key; the field itself is never written back.
            return state.value
        }
    }
}
