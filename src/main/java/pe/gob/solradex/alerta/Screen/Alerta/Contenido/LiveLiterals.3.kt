package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one plain field, one cached State and one getter for each Int value. Every group follows
 * the same order and rules as the first one.
 */
object LiveLiterals {
    /**
     * The runtime members used in this object are marked InternalComposeApi and need this opt-in
     * to compile.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(
        file = "/home/usuario/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt",
    )
    /**
     * Every key below belongs to the source file named in this annotation.
     */
    object MapasTematicosScreenKt {
        /**
         * Starts null and stays null until the first read with live literals enabled. It is never
         * touched while they are off.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Int>? =
            null

        /**
         * The string passed to liveLiteral in the getter repeats this key character for character.
         * Change both together, or the State is registered under a different key. The "\$" escapes
         * make the key hold literal dollar signs rather than string templates.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
            offset = 7359,
        )
        /**
         * Checks isLiveLiteralsEnabled on every call, so flipping the flag changes the source on
         * the next read. After the flag is turned off, the plain field is returned again, even if
         * the State held a different value.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        } else {
            // Copied into a local because a mutable property cannot be smart-cast. The null test
            // below only narrows tmp0 to State<Int>.
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
            val state = if (tmp0 == null) {
                // On the first enabled read, this registers the key with the runtime, seeded from
                // the plain field, so the State starts at 18.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`,
                )
                // Cached so liveLiteral runs at most once per key on this path. Later enabled
                // reads take the else branch and reuse this State.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` =
                    tmp1
                tmp1
            } else {
                tmp0
            }
            // Read on every call rather than copied, so a later change to the State shows on the
            // next read.
            state.value
        }

        /**
         * Declared after the getter, but all of an object's initializers run before any of its
         * functions can be called. The getter therefore never sees the Int default 0. Holds 18,
         * which is returned directly whenever live literals are off.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` =
            18

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
            offset = 7440,
        )
        /**
         * Same rules as the getter above. With live literals off it returns 8; otherwise it
         * returns the State seeded from 8.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`
            val state = if (tmp0 == null) {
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

        private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos` =
            8

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 9146,
        )
        /**
         * Same rules as the first getter. It returns 5 when live literals are off, or the State
         * value that starts at 5.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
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

        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
            5

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 9465,
        )
        /**
         * Same rules as the first getter. It returns 80 when live literals are off, or the State
         * value that starts at 80.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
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

        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
            80

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 11092,
        )
        /**
         * Same rules as the first getter. It returns 14 when live literals are off, or the State
         * value that starts at 14.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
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

        private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
            14

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
            offset = 11720,
        )
        /**
         * Same rules as the first getter. It returns 24 when live literals are off, or the State
         * value that starts at 24.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`
            val state = if (tmp0 == null) {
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
         * Holds the same number as the field for the next key, but the two are separate entries.
         * Changing one leaves the other at 24.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard` =
            24

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EstadoMapasMensaje",
            offset = 11983,
        )
        /**
         * Same rules as the first getter. It returns 24 when live literals are off, or the State
         * value that starts at 24, independent of the entry above.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje`
            val state = if (tmp0 == null) {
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

        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EstadoMapasMensaje` =
            24

        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EstadoMapasMensaje",
            offset = 12356,
        )
        /**
         * Same rules as the first getter. It returns 22 when live literals are off, or the State
         * value that starts at 22.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`(): Int = if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`
        } else {
            val tmp0 =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje`
            val state = if (tmp0 == null) {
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

        /**
         * Seed for its State on the first enabled read. After that State exists, reassigning this
         * field has no effect on enabled reads.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_EstadoMapasMensaje` =
            22
    }

    /**
     * Names that SeguimientoViewModel.kt reads; each one returns the getter of its literal in
     * LiveLiterals$SeguimientoViewModelKt.
     */
    val jsonKey: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$arg-1$call-getString$val-json$fun-cargarServicios$class-SeguimientoViewModel`()
    val identificadorServicioTramite: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-url$fun-crearApiTramite$class-SeguimientoViewModel`()
    val urlDefault: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$val-url$fun-crearApiTramite$class-SeguimientoViewModel`()
    val identificadorServicioToken: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-find$else$when$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$fun-obtenerTokenTramite$class-SeguimientoViewModel`()
    val tokenDefault: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$fun-obtenerTokenTramite$class-SeguimientoViewModel`()
    val documentoDefault: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$fun-$get-documento$$get$val-documento$class-SeguimientoViewModel`()
    val errorObtenerTramites: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$arg-0$call-$set-error$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarPrimeraPagina$class-SeguimientoViewModel`()
    val errorObtenerDetalle: String
        get() = `LiveLiterals$SeguimientoViewModelKt`.`String$branch$when$arg-0$call-$set-errorDetalle$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-cargarDetalleTramite$class-SeguimientoViewModel`()

    /**
     * Values that NotificacionAlertaCardContent.kt reads (sizes in dp).
     */
    val cardPadding: Int = 12
    val columnSpacing: Int = 8
    val rowSpacing: Int = 6
    val iconSize: Int = 18
    val headerText: String = "Ubicación"
    val coordinatesPrefix: String = "Lat: "
    val coordinatesSeparator: String = ", Lon: "
    val cornerRadius: Int = 12
    val borderWidth: Int = 1
    val borderAlpha: Float = 0.5f
    val mapsButtonText: String = "Ver en el mapa"
    val fallbackText: String = "Sin ubicación"
}
