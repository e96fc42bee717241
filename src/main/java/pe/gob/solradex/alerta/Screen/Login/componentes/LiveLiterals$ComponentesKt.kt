package pe.gob.solradex.alerta.Screen.Login.componentes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the login screen components: float widths and
// integer sizes, paddings and corner radii, each with its default value and
// its cached live state.
@LiveLiteralFileInfo(file = "/home/developer/Proyectos/django/alerta/alertaapp/app/src/main/java/pe/gob/solradex/alerta/Screen/Login/componentes/Componentes.kt")
object `LiveLiterals$ComponentesKt` {
    // Float literals
    private var `Float$param-Ancho$fun-RegisterNumberClave`: Float = 0.8f
    /**
     * Holds the same 0.8 as the other float fields, but each is read under its own key, so
     * changing one never changes the others.
     */
    private var `Float$param-Ancho$fun-RegisterNamenumber`: Float = 0.8f
    /**
     * A fraction of 0.8 keeps 80% of the width, for example 288 dp of 360 dp.
     */
    private var `Float$param-Ancho$fun-RegisterNameNumberBorrado`: Float = 0.8f
    /**
     * Passed to fillMaxWidth as a fraction of the available width, so 0.8 of a 400 dp wide parent
     * gives 320 dp. The fraction must stay within 0..1.
     */
    private var `Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado`: Float = 0.8f
    /**
     * Same 0.8 fraction as the phone field, kept separate so the password width can differ.
     */
    private var `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword`: Float = 0.8f
    /**
     * Separate from the password field's value, so the confirmation field can be resized
     * independently.
     */
    private var `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm`: Float = 0.8f
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard`: Int = 28
    /**
     * Used with size(), so 42 yields a 42 dp by 42 dp square box inside the header card.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`: Int = 42
    /**
     * An 80 dp square; with clip and background it bounds both the clipped area and the painted
     * area.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`: Int = 80
    /**
     * Vertical gap of 10 dp between items in the column.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`: Int = 10
    /**
     * Padding of 40 dp applies to every side, so the text loses 80 dp of horizontal room, for
     * example 280 dp left out of 360 dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto`: Int = 40
    /**
     * Outer padding of 32 dp on every side of the button, 64 dp in total across each axis.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton`: Int = 32
    /**
     * Inner padding of 16 dp around the button's content box.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton`: Int = 16
    // State object for Float
    private var `State$Float$param-Ancho$fun-RegisterNumberClave`: State<Float>? = null
    // State object for Float
    private var `State$Float$param-Ancho$fun-RegisterNamenumber`: State<Float>? = null
    // State object for Float
    private var `State$Float$param-Ancho$fun-RegisterNameNumberBorrado`: State<Float>? = null
    // State object for Float
    private var `State$Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado`: State<Float>? = null
    // State object for Float
    private var `State$Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword`: State<Float>? = null
    // State object for Float
    private var `State$Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm`: State<Float>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton`: State<Int>? = null
    // State object for Int
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton`: State<Int>? = null

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp11_modifier\$fun-RegisterPhoneConBorrado", offset = 21395)
    fun `Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado`(): Float {
        // When live literals are disabled, the plain field is returned as it is, so no State is
        // created or read and the value stays the one it was declared with.
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado`
        // The first call with live literals enabled asks liveLiteral for a State under this key,
        // seeded with the field's value. Later calls skip the lookup and read the cached State.
        // The key string repeats the @LiveLiteralInfo key character for character, so the two must
        // be changed together.
        return (`State$Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp11_modifier\$fun-RegisterPhoneConBorrado",
                `Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado`
            ).also {
                // Storing the State here means liveLiteral is called for this key only while the
                // field is still null. Without this assignment, every read would repeat the
                // lookup.
                `State$Float$arg-0$call-fillMaxWidth$val-tmp11_modifier$fun-RegisterPhoneConBorrado` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPassword", offset = 26991)
    fun `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword`(): Float {
        // Same pattern: when disabled, the declared 0.8 is returned without touching any State.
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword`
        // Reuses the cached State, or creates one keyed exactly as in @LiveLiteralInfo.
        return (`State$Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPassword",
                `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword`
            ).also {
                `State$Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPassword` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPasswordConfirm", offset = 29142)
    fun `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm`(): Float {
        // Same disabled path; the confirmation width falls back to its declared 0.8.
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm`
        // Has its own key, so its value can change apart from the password field's value.
        return (`State$Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm`
            ?: liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp12_modifier\$fun-RegisterPasswordConfirm",
                `Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm`
            ).also {
                `State$Float$arg-0$call-fillMaxWidth$val-tmp12_modifier$fun-RegisterPasswordConfirm` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNameNumberBorrado", offset = 18215)
    fun `Float$param-Ancho$fun-RegisterNameNumberBorrado`(): Float {
        // When disabled, the declared 0.8 is returned directly.
        if (!isLiveLiteralsEnabled) return `Float$param-Ancho$fun-RegisterNameNumberBorrado`
        // Lazily creates and caches the State on the first enabled read.
        return (`State$Float$param-Ancho$fun-RegisterNameNumberBorrado`
            ?: liveLiteral(
                "Float\$param-Ancho\$fun-RegisterNameNumberBorrado",
                `Float$param-Ancho$fun-RegisterNameNumberBorrado`
            ).also {
                `State$Float$param-Ancho$fun-RegisterNameNumberBorrado` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNamenumber", offset = 13214)
    fun `Float$param-Ancho$fun-RegisterNamenumber`(): Float {
        // When disabled, the declared 0.8 is returned directly.
        if (!isLiveLiteralsEnabled) return `Float$param-Ancho$fun-RegisterNamenumber`
        // The key string here and in @LiveLiteralInfo must match exactly.
        return (`State$Float$param-Ancho$fun-RegisterNamenumber`
            ?: liveLiteral(
                "Float\$param-Ancho\$fun-RegisterNamenumber",
                `Float$param-Ancho$fun-RegisterNamenumber`
            ).also {
                `State$Float$param-Ancho$fun-RegisterNamenumber` = it
            }).value
    }

    // Accessor for Float
    @LiveLiteralInfo(key = "Float\$param-Ancho\$fun-RegisterNumberClave", offset = 11346)
    fun `Float$param-Ancho$fun-RegisterNumberClave`(): Float {
        // When disabled, the declared 0.8 is returned directly.
        if (!isLiveLiteralsEnabled) return `Float$param-Ancho$fun-RegisterNumberClave`
        // First enabled read seeds the State from the field; later reads use the cache.
        return (`State$Float$param-Ancho$fun-RegisterNumberClave`
            ?: liveLiteral(
                "Float\$param-Ancho\$fun-RegisterNumberClave",
                `Float$param-Ancho$fun-RegisterNumberClave`
            ).also {
                `State$Float$param-Ancho$fun-RegisterNumberClave` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-InicioHeaderCard", offset = 3800)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard`(): Int {
        // Corner radius in dp for the header card shape; the declared 28 is used when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard`
        // Cached State for the 28 dp radius, created on the first enabled read.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-InicioHeaderCard` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard", offset = 4365)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`(): Int {
        // Declared 42 dp size, returned as is when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-InicioHeaderCard",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-InicioHeaderCard` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 6695)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`(): Int {
        // Declared 80 dp size, returned as is when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla", offset = 7265)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`(): Int {
        // Declared 10 dp spacer height, returned as is when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconosPantalla",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IconosPantalla` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto", offset = 8094)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto`(): Int {
        // Declared 40 dp padding, returned as is when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-ErrorTexto",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-ErrorTexto` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton", offset = 8734)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton`(): Int {
        // Declared 32 dp padding, returned as is when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton`
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GradientButton",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GradientButton` = it
            }).value
    }

    // Accessor for Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton", offset = 9554)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton`(): Int {
        // Declared 16 dp inner padding, returned as is when disabled.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton`
        // Keyed separately from the 32 dp outer padding, so the two paddings can change
        // independently.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-GradientButton",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-GradientButton` = it
            }).value
    }
}
