@file:OptIn(InternalComposeApi::class)

package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per dp literal in TematicosData.kt. Each accessor returns the built-in value
 * unless live literals are enabled. When they are, it returns a State that can be updated at run
 * time.
 */
@LiveLiteralFileInfo(file = "/home/dev/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Alerta/Contenido/MapasVerAlertas/Tematicos/TematicosData.kt")
internal object `LiveLiterals$TematicosDataKt` {
    // Cached live literal states, created on first lookup while live literals are enabled.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<Int>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. With
     * them disabled it is never assigned.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: State<Int>? = null

    // Compiled-in dp values returned when live literals are disabled.
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`: Int = 8
    /**
     * This is the maximum height, the second heightIn argument, of the scrolling column. Content
     * taller than 400 dp scrolls inside that bound instead of growing the dialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: Int = 400
    /**
     * 8 dp gap between children of the polygon-properties column. For example, three children get
     * two gaps, 16 dp in total.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`: Int = 8
    /**
     * Same 8 dp spacing for the intersections column, kept as its own entry, so changing one
     * leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`: Int = 8
    /**
     * 12 dp padding inside the Surface of EtiquetaInterseccion. It equals the DetalleInterseccion
     * value below, but the two are separate entries.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`: Int = 12
    /**
     * 12 dp padding inside the Surface of DetalleInterseccion. Editing it does not affect
     * EtiquetaInterseccion.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`: Int = 12

    /**
     * The key must match the string passed to liveLiteral below, character for character. The
     * offset places the literal in the source file. The function name is the key with '-' replaced
     * by '_'.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 4457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
        // This path reads the plain field with no State lookup or allocation, so ordinary runs pay
        // only for this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        }
        // The field is copied to a local because a mutable property cannot be smart-cast to
        // non-null after the check.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        if (tmp1_cache == null) {
            // The built-in value is passed as the default, so the State starts equal to what the
            // disabled path would return.
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`);
            // Caching keeps one State per key, so later reads skip the liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp1_cache
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // the UI that uses it.
        return tmp1_cache.value
    }
    /**
     * Same pattern as above. Lookup is by key, so the order of accessors here does not matter and
     * does not follow their offsets.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", offset = 5695)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogLeyenda", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogLeyenda` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Spacer width inside each card built by forEachIndexed. One value applies to every index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 17026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Padding accessor for EtiquetaInterseccion. Its key differs from the DetalleInterseccion one
     * only in the final function name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", offset = 20999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-EtiquetaInterseccion", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_EtiquetaInterseccion` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Padding accessor for DetalleInterseccion, matched to its own key and cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", offset = 21954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetalleInterseccion", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetalleInterseccion` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Spacing for the intersections column. Its key has no else/if segment, unlike the
     * polygon-properties one, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", offset = 15374)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogIntersecciones", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogIntersecciones` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * Spacing for the else branch of DialogPropiedadesPoligono. The else/if segment in the key
     * ties it to that branch only.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 12012)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`);
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = tmp1_cache
        }
        return tmp1_cache.value
    }
    /**
     * This accessor feeds the 400 dp maximum height, so a change here moves the point where the
     * polygon-properties column starts to scroll.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", offset = 11877)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        }
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DialogPropiedadesPoligono", `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono`);
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_6$call_AlertDialog$fun_DialogPropiedadesPoligono` = tmp1_cache
        }
        return tmp1_cache.value
    }
}
