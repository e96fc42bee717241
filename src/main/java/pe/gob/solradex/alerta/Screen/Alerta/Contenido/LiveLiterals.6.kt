package pe.gob.solradex.alerta.Screen.Alerta.Contenido

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the "Mapas tematicos" screen:
// card, header, status and button texts. Each getter returns the live value when
// live literals are enabled, and otherwise the default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasTematicosScreen.kt")
internal object `LiveLiterals$MapasTematicosScreenKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. When they are
     * disabled, no State is ever created and only the defaults below are read.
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
     * These defaults are what the screen shows when live literals are off. They are also the
     * starting value handed to liveLiteral, so both paths begin from the same text.
     */
    private var verMapaTextDefault: String = "Ver mapa"
    private var encabezadoTextoUnoDefault: String = "Explora información territorial antes de elegir una capa"
    private var encabezadoTextoDosDefault: String = "Selecciona un mapa para abrirlo con sus lotes, zonas y datos relacionados."
    private var cargaTerminadaDefault: String = "ok"
    private var sinCapasMensajeDefault: String = "Aún no hay capas temáticas habilitadas para el aplicativo móvil."
    private var abrirMapaDescripcionDefault: String = "Abrir mapa"
    private var volverBotonDefault: String = "Volver"
    private var volverInicioBotonDefault: String = "Volver al inicio"
    private var reintentarMensajeDefault: String = "Intenta nuevamente en unos segundos."
    private var leyendaPorDefectoDefault: String = "información territorial"

    /**
     * The key encodes where the literal sits in MapaTematicoCard: argument 0 of a Text nested in
     * Row, Column, Row and Card. The offset ties the entry to a position in the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11179)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): String {
        // isLiveLiteralsEnabled is checked on every call, not once. That way a getter returns the
        // plain default whenever the feature is off, even if a State was cached earlier.
        return if (isLiveLiteralsEnabled) {
            // Only a null State falls through to the run block, because State<String>.value is
            // never null. Each literal is registered once and reused on later calls.
            verMapaTextState?.value ?: run {
                // The key passed here must be the same string as the key in the @LiveLiteralInfo
                // annotation above. If they differ, updates sent for the annotated literal would
                // go to a State this getter never reads.
                val value = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    verMapaTextDefault
                )
                // Caching the State, not the String, lets later calls read .value again and pick
                // up a pushed edit. Caching the String would freeze the first value.
                verMapaTextState = value
                value
            }.value
        } else {
            verMapaTextDefault
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 7759)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): String {
        return if (isLiveLiteralsEnabled) {
            encabezadoTextoUnoState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    encabezadoTextoUnoDefault
                )
                encabezadoTextoUnoState = value
                value
            }.value
        } else {
            encabezadoTextoUnoDefault
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos", offset = 8027)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_EncabezadoMapasTematicos`(): String {
        return if (isLiveLiteralsEnabled) {
            encabezadoTextoDosState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EncabezadoMapasTematicos",
                    encabezadoTextoDosDefault
                )
                encabezadoTextoDosState = value
                value
            }.value
        } else {
            encabezadoTextoDosDefault
        }
    }

    /**
     * Unlike the others, this literal is not shown as text. The key marks it as the right side of
     * an equality test for cargaTerminada, so changing the "ok" default changes which load result
     * counts as finished.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-cargaTerminada\$fun-MapasTematicosScreen", offset = 3017)
    fun `String$arg_1$call_EQEQ$val_cargaTerminada$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            cargaTerminadaState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$val-cargaTerminada\$fun-MapasTematicosScreen",
                    cargaTerminadaDefault
                )
                cargaTerminadaState = value
                value
            }.value
        } else {
            cargaTerminadaDefault
        }
    }

    /**
     * In branch-2 of the same when, argument 1 carries the message shown when no layers are
     * enabled for the mobile app.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 5195)
    fun `String$arg_1$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            sinCapasMensajeState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-1\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    sinCapasMensajeDefault
                )
                sinCapasMensajeState = value
                value
            }.value
        } else {
            sinCapasMensajeDefault
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard", offset = 11580)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_MapaTematicoCard`(): String {
        return if (isLiveLiteralsEnabled) {
            abrirMapaDescripcionState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MapaTematicoCard",
                    abrirMapaDescripcionDefault
                )
                abrirMapaDescripcionState = value
                value
            }.value
        } else {
            abrirMapaDescripcionDefault
        }
    }

    /**
     * The first when-branch of EstadoMapasMensaje uses this literal as argument 2, the back-button
     * label. Branch-2 uses "Volver al inicio" in the same position.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 4101)
    fun `String$arg_2$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            volverBotonState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-2\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    volverBotonDefault
                )
                volverBotonState = value
                value
            }.value
        } else {
            volverBotonDefault
        }
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 5296)
    fun `String$arg_2$call_EstadoMapasMensaje$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            volverInicioBotonState?.value ?: run {
                val value = liveLiteral(
                    "String\$arg-2\$call-EstadoMapasMensaje\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    volverInicioBotonDefault
                )
                volverInicioBotonState = value
                value
            }.value
        } else {
            volverInicioBotonDefault
        }
    }

    /**
     * This literal is chosen by a when nested inside argument 1 of the first EstadoMapasMensaje
     * branch, so it appears only under that inner condition.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen", offset = 4028)
    fun `String$branch$when$arg_1$call_EstadoMapasMensaje$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MapasTematicosScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            reintentarMensajeState?.value ?: run {
                val value = liveLiteral(
                    "String\$branch\$when\$arg-1\$call-EstadoMapasMensaje\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MapasTematicosScreen",
                    reintentarMensajeDefault
                )
                reintentarMensajeState = value
                value
            }.value
        } else {
            reintentarMensajeDefault
        }
    }

    /**
     * The key places this literal inside the ifBlank fallback for leyenda in
     * descripcionMapaTematico. It is used only when the legend is blank, so its State is created
     * only after a blank legend first asks for it.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-leyenda\$fun-descripcionMapaTematico", offset = 13242)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_leyenda$fun_descripcionMapaTematico`(): String {
        return if (isLiveLiteralsEnabled) {
            leyendaPorDefectoState?.value ?: run {
                val value = liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-leyenda\$fun-descripcionMapaTematico",
                    leyendaPorDefectoDefault
                )
                leyendaPorDefectoState = value
                value
            }.value
        } else {
            leyendaPorDefectoDefault
        }
    }
}
